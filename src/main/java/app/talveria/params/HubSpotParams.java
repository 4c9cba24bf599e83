/*
 * Holds five names, two of them starting with a double underscore, stored exactly as written.
 */
package app.talveria.params;

import java.util.Set;

import kotlin.collections.SetsKt;

public abstract class HubSpotParams {
    public static final Set params = SetsKt.setOf(new String[]{"__hssc", "__hstc", "_hsenc", "_hsmi", "hsCtaTracking"});
}
