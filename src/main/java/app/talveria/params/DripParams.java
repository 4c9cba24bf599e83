package app.talveria.params;

import java.util.Set;

import y1.h_2;

public abstract class DripParams {
    /**
     * A single name with two leading underscores; the exact spelling matters for string equality.
     */
    public static final Set params = h_2.w0("__s");
}
