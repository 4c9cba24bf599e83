/*
 * Holds only sr_share, as an immutable one-element set.
 */
package app.talveria.params;

import java.util.Set;

import kotlin.collections.SetsKt;

public abstract class SrShareParams {
    public static final Set params = SetsKt.setOf("sr_share");
}
