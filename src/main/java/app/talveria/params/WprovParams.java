package app.talveria.params;

import java.util.Set;

import y1.h_2;

public abstract class WprovParams {
    /**
     * A single name, applied third from last in the FULL_PARAMS nesting.
     */
    public static final Set params = h_2.w0("wprov");
}
