/*
 * Holds three names with the hmb_ prefix; each is matched whole, not as a prefix.
 */
package app.talveria.params;

import java.util.Set;

import kotlin.collections.SetsKt;

public abstract class HmbParams {
    public static final Set params = SetsKt.setOf(new String[]{"hmb_campaign", "hmb_medium", "hmb_source"});
}
