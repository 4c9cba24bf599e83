package app.talveria.params;

import java.util.Set;

import y1.h_2;

public abstract class LinkedInParams {
    /**
     * trackingId here is spelled differently from tracking_id in CommonTrackingParams.
     */
    public static final Set params = h_2.x0(new String[]{"li_fat_id", "lipi", "lici", "licu", "pivotType", "eBP", "recommendedFlavor", "trackingId", "upsellOrderOrigin"});
}
