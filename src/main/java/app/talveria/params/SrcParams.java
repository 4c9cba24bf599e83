package app.talveria.params;

import java.util.Set;

import y1.h_2;

public abstract class SrcParams {
    /**
     * Includes the one-letter name s, distinct from src and from sourceid in CommonTrackingParams.
     */
    public static final Set params = h_2.x0(new String[]{"s", "src", "vertical"});
}
