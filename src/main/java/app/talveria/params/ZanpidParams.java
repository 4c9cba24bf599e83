package app.talveria.params;

import java.util.Set;

import y1.h_2;

public abstract class ZanpidParams {
    /**
     * This is the outermost and last set combined into FULL_PARAMS.
     */
    public static final Set params = h_2.w0("zanpid");
}
