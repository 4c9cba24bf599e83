/*
 * Holds names with the sc_i prefix; setOf stores each distinct name once, in first-listed order.
 */
package app.talveria.params;

import java.util.Set;

import kotlin.collections.SetsKt;

public abstract class ScIcampaignParams {
    public static final Set params = SetsKt.setOf(new String[]{"sc_icampaign", "sc_ichannel", "sc_icontent", "sc_ioutcome", "sc_iplace", "sc_igeo", "sc_icountry", "sc_iplace"});
}
