/*
 * Holds the single name icid, the innermost operand of the full union.
 */
package app.talveria.params;

import java.util.Set;

import kotlin.collections.SetsKt;

public abstract class IcidParams {
    public static final Set params = SetsKt.setOf("icid");
}
