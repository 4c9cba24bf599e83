package app.talveria;

import x1.c_2;

public abstract class BasicTrackingFilter {
    /**
     * Uses the kind-0 provider, which has only the redirectUrls sets.
     */
    public static final c_2 filter = new c_2(TrackingParamSetProvider.BASIC_PARAMS);
}
