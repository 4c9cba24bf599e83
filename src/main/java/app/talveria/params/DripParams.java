/*
 * Holds only __s, as an immutable one-element set.
 */
package app.talveria.params;

import java.util.Set;

import kotlin.collections.SetsKt;

public abstract class DripParams {
    public static final Set params = SetsKt.setOf("__s");
}
