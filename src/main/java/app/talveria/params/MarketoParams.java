package app.talveria.params;

import java.util.Set;

import y1.h_2;

public abstract class MarketoParams {
    /**
     * This single name belongs to the kind-1 set only.
     */
    public static final Set params = h_2.w0("mkt_tok");
}
