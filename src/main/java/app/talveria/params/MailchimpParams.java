/*
 * Holds two names, mc_cid and mc_eid, as a read-only set.
 */
package app.talveria.params;

import java.util.Set;

import kotlin.collections.SetsKt;

public abstract class MailchimpParams {
    public static final Set params = SetsKt.setOf(new String[]{"mc_cid", "mc_eid"});
}
