package app.talveria.params;

import java.util.Set;

import y1.h_2;

public abstract class IcidParams {
    /**
     * This is the innermost set in the FULL_PARAMS nesting, combined first with SpmParams.
     */
    public static final Set params = h_2.w0("icid");
}
