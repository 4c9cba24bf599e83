/*
 * Holds five names, including the single letters h and k, matched as whole names.
 */
package app.talveria.params;

import java.util.Set;

import kotlin.collections.SetsKt;

public abstract class MuidParams {
    public static final Set params = SetsKt.setOf(new String[]{"crst", "ct", "h", "k", "muid"});
}
