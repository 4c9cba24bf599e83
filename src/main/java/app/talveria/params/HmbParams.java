package app.talveria.params;

import java.util.Set;

import y1.h_2;

public abstract class HmbParams {
    /**
     * Only in FULL_PARAMS, between HubSpotParams and SailthruParams in nesting order.
     */
    public static final Set params = h_2.x0(new String[]{"hmb_campaign", "hmb_medium", "hmb_source"});
}
