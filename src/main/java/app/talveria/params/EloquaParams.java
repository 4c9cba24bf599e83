package app.talveria.params;

import java.util.Set;

import y1.h_2;

public abstract class EloquaParams {
    /**
     * campaignId here is distinct from campaign_id in CommonTrackingParams.
     */
    public static final Set params = h_2.x0(new String[]{"assetId", "assetType", "campaignId", "elqTrack", "elqTrackId", "recipientId", "siteId"});
}
