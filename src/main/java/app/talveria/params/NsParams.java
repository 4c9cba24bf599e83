/*
 * Holds five names sharing the ns_ prefix, iterated in the listed order.
 */
package app.talveria.params;

import java.util.Set;

import kotlin.collections.SetsKt;

public abstract class NsParams {
    public static final Set params = SetsKt.setOf(new String[]{"ns_source", "ns_mchannel", "ns_campaign", "ns_linkname", "ns_fee"});
}
