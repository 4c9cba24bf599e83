package app.talveria;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class BasicTrackingFilter {
    /**
     * Uses the kind-0 provider, which has only the redirectUrls sets.
     */
    public static final Lazy filter = LazyKt.lazy(TrackingParamSetProvider.BASIC_PARAMS);
}
