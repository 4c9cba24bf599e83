package app.talveria.params;

import java.util.Set;

import y1.h_2;

public abstract class SailthruParams {
    /**
     * These mixed-case sp names are distinct from spm in SpmParams.
     */
    public static final Set params = h_2.x0(new String[]{"spJobID", "spMailingID", "spReportId", "spUserID"});
}
