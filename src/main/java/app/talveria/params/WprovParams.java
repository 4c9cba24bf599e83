/*
 * Holds only wprov, as an immutable one-element set.
 */
package app.talveria.params;

import java.util.Set;

import kotlin.collections.SetsKt;

public abstract class WprovParams {
    public static final Set params = SetsKt.setOf("wprov");
}
