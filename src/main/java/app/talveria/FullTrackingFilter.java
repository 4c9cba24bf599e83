package app.talveria;

import x1.c_2;

public abstract class FullTrackingFilter {
    /**
     * Uses the kind-1 provider, which combines all 32 tracking parameter groups.
     */
    public static final c_2 filter = new c_2(TrackingParamSetProvider.FULL_PARAMS);
}
