/*
 * Holds seven query parameter names, compared case-sensitively, so campaignId and campaignid
 * differ.
 */
package app.talveria.params;

import java.util.Set;

import kotlin.collections.SetsKt;

public abstract class EloquaParams {
    public static final Set params = SetsKt.setOf(new String[]{"assetId", "assetType", "campaignId", "elqTrack", "elqTrackId", "recipientId", "siteId"});
}
