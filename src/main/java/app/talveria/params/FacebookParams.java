/*
 * Holds twenty parameter names in listed order. Lookups match whole names only, so fbclid does not
 * match a longer name that starts with it.
 */
package app.talveria.params;

import java.util.Set;

import kotlin.collections.SetsKt;

public abstract class FacebookParams {
    public static final Set params = SetsKt.setOf(new String[]{"_ft_", "_sref_", "comment_tracking", "eid", "entry_point", "epa", "fb_action_ids", "fb_action_types", "fb_ref", "fb_source", "fbclid", "fref", "from", "hrc", "placement", "rc", "ref_type", "referrer", "refsrc", "sfnsn"});
}
