/*
 * Holds four names, where the case of Id versus ID matters when matching.
 */
package app.talveria.params;

import java.util.Set;

import kotlin.collections.SetsKt;

public abstract class SailthruParams {
    public static final Set params = SetsKt.setOf(new String[]{"spJobID", "spMailingID", "spReportId", "spUserID"});
}
