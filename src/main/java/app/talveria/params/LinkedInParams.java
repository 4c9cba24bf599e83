/*
 * Holds nine names that mix snake_case and camelCase; matching is case-sensitive, so the casing
 * must be kept.
 */
package app.talveria.params;

import java.util.Set;

import kotlin.collections.SetsKt;

public abstract class LinkedInParams {
    public static final Set params = SetsKt.setOf(new String[]{"li_fat_id", "lipi", "lici", "licu", "pivotType", "eBP", "recommendedFlavor", "trackingId", "upsellOrderOrigin"});
}
