package app.talveria.params;

import java.util.Set;

import y1.h_2;

public abstract class SourceIdParams {
    /**
     * igshid is also in CommonTrackingParams, so removing it here leaves that entry.
     */
    public static final Set params = h_2.x0(new String[]{"igshid", "srcid"});
}
