/*
 * Holds only si, as an immutable one-element set.
 */
package app.talveria.params;

import java.util.Set;

import kotlin.collections.SetsKt;

public abstract class SiParams {
    public static final Set params = SetsKt.setOf("si");
}
