/*
 * Holds two names, vero_conv and vero_id, as a read-only set.
 */
package app.talveria.params;

import java.util.Set;

import kotlin.collections.SetsKt;

public abstract class VeroParams {
    public static final Set params = SetsKt.setOf(new String[]{"vero_conv", "vero_id"});
}
