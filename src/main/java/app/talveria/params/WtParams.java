/*
 * Holds two names; the dot is part of each name, not a separator.
 */
package app.talveria.params;

import java.util.Set;

import kotlin.collections.SetsKt;

public abstract class WtParams {
    public static final Set params = SetsKt.setOf(new String[]{"WT.nav", "WT.mc_id"});
}
