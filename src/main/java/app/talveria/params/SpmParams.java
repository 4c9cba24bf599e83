package app.talveria.params;

import java.util.Set;

import y1.h_2;

public abstract class SpmParams {
    /**
     * This is the second argument of the innermost FULL_PARAMS combination, beside IcidParams.
     */
    public static final Set params = h_2.x0(new String[]{"spm", "scm", "scm_id", "scm-url", "pvid"});
}
