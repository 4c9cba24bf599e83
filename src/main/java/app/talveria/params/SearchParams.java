/*
 * Holds six short names; sc, sp and qs are shared with MicrosoftParams.
 */
package app.talveria.params;

import java.util.Set;

import kotlin.collections.SetsKt;

public abstract class SearchParams {
    public static final Set params = SetsKt.setOf(new String[]{"cvid", "form", "pq", "qs", "sc", "sp"});
}
