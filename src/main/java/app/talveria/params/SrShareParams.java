package app.talveria.params;

import java.util.Set;

import y1.h_2;

public abstract class SrShareParams {
    /**
     * This name adds nothing to BASIC_PARAMS; it appears only in the kind-1 set.
     */
    public static final Set params = h_2.w0("sr_share");
}
