/*
 * Holds the single name zanpid, the last operand added to the full union.
 */
package app.talveria.params;

import java.util.Set;

import kotlin.collections.SetsKt;

public abstract class ZanpidParams {
    public static final Set params = SetsKt.setOf("zanpid");
}
