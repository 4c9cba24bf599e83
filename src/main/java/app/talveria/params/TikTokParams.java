/*
 * Holds two names, tt_content and tt_medium, as a read-only set.
 */
package app.talveria.params;

import java.util.Set;

import kotlin.collections.SetsKt;

public abstract class TikTokParams {
    public static final Set params = SetsKt.setOf(new String[]{"tt_content", "tt_medium"});
}
