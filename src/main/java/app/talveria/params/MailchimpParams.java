package app.talveria.params;

import java.util.Set;

import y1.h_2;

public abstract class MailchimpParams {
    /**
     * These two mc_ names are reachable through FULL_PARAMS only, never BASIC_PARAMS.
     */
    public static final Set params = h_2.x0(new String[]{"mc_cid", "mc_eid"});
}
