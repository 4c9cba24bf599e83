/*
 * Lazily builds the kind-1 union of tracking parameter sets on first access.
 */
package app.talveria;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class FullTrackingFilter {
    public static final Lazy filter = LazyKt.lazy(TrackingParamSetProvider.FULL_PARAMS);
}
