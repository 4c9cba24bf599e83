package app.talveria.params;

import java.util.Set;

import y1.h_2;

public abstract class HubSpotParams {
    /**
     * A mix of underscore-prefixed and camelCase names, kept with their exact casing.
     */
    public static final Set params = h_2.x0(new String[]{"__hssc", "__hstc", "_hsenc", "_hsmi", "hsCtaTracking"});
}
