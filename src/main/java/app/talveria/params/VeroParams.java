package app.talveria.params;

import java.util.Set;

import y1.h_2;

public abstract class VeroParams {
    /**
     * Applied right after UtmParams in the FULL_PARAMS nesting.
     */
    public static final Set params = h_2.x0(new String[]{"vero_conv", "vero_id"});
}
