/*
 * Holds three names, including the single letter s, matched as a whole name.
 */
package app.talveria.params;

import java.util.Set;

import kotlin.collections.SetsKt;

public abstract class SrcParams {
    public static final Set params = SetsKt.setOf(new String[]{"s", "src", "vertical"});
}
