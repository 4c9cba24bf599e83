/*
 * Holds two names; igshid also appears in CommonTrackingParams, so the union holds one copy.
 */
package app.talveria.params;

import java.util.Set;

import kotlin.collections.SetsKt;

public abstract class SourceIdParams {
    public static final Set params = SetsKt.setOf(new String[]{"igshid", "srcid"});
}
