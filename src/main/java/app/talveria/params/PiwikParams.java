/*
 * Holds two names, pk_campaign and pk_kwd, as a read-only set.
 */
package app.talveria.params;

import java.util.Set;

import kotlin.collections.SetsKt;

public abstract class PiwikParams {
    public static final Set params = SetsKt.setOf(new String[]{"pk_campaign", "pk_kwd"});
}
