/*
 * Holds five names, including scm-url, whose hyphen is stored literally.
 */
package app.talveria.params;

import java.util.Set;

import kotlin.collections.SetsKt;

public abstract class SpmParams {
    public static final Set params = SetsKt.setOf(new String[]{"spm", "scm", "scm_id", "scm-url", "pvid"});
}
