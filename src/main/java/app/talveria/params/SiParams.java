package app.talveria.params;

import java.util.Set;

import y1.h_2;

public abstract class SiParams {
    /**
     * A single two-letter name, kept as its own group in FULL_PARAMS.
     */
    public static final Set params = h_2.w0("si");
}
