/*
 * Holds only mkt_tok, as an immutable one-element set.
 */
package app.talveria.params;

import java.util.Set;

import kotlin.collections.SetsKt;

public abstract class MarketoParams {
    public static final Set params = SetsKt.setOf("mkt_tok");
}
