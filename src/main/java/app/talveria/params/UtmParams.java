/*
 * Holds eighteen names with the utm_ prefix. Each is a full, case-sensitive name, so variants that
 * are not listed are different strings.
 */
package app.talveria.params;

import java.util.Set;

import kotlin.collections.SetsKt;

public abstract class UtmParams {
    public static final Set params = SetsKt.setOf(new String[]{"utm_campaign", "utm_channel", "utm_cid", "utm_content", "utm_id", "utm_medium", "utm_name", "utm_place", "utm_pubreferrer", "utm_reader", "utm_referrer", "utm_social", "utm_social-type", "utm_source", "utm_swu", "utm_term", "utm_userid", "utm_viz_id"});
}
