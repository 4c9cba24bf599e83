package app.talveria.params;

import java.util.Set;

import y1.h_2;

public abstract class NsParams {
    /**
     * Only part of FULL_PARAMS; the kind-0 set never includes these names.
     */
    public static final Set params = h_2.x0(new String[]{"ns_source", "ns_mchannel", "ns_campaign", "ns_linkname", "ns_fee"});
}
