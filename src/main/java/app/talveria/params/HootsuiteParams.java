/*
 * Holds only hootPostId, as an immutable one-element set.
 */
package app.talveria.params;

import java.util.Set;

import kotlin.collections.SetsKt;

public abstract class HootsuiteParams {
    public static final Set params = SetsKt.setOf("hootPostId");
}
