/*
 * Lists general tracking query-parameter names as a read-only set that iterates in the listed
 * order. TrackingParamSetProvider adds it fifth into the full union, so names it shares with other
 * groups, such as cid in GoogleParams, are kept once there.
 */
package app.talveria.params;

import java.util.Set;

import kotlin.collections.SetsKt;

public abstract class CommonTrackingParams {
    /**
     * Entries are exact, case-sensitive strings: Campaign and campaign would be different names,
     * and characters such as the hyphen in widget-ref or the leading underscores in _ga are part
     * of the name, not patterns.
     */
    public static final Set params = SetsKt.setOf(new String[]{"AID", "CJEVENT", "Campaign", "FMID", "IPID", "LGWCODE", "LID",
            "Origin", "WebSiteMapNodeID", "__twitter_impression", "_blrs", "_from", "_ga", "_nc_cat", "_nc_sid",
            "_trkparms", "_trksid", "action_object_map", "action_ref_map", "action_type_map", "ae", "afid", "amp",
            "asgtbndr", "awc", "bbaid", "bih", "biw", "bxid", "c", "c_id", "campaign_id", "cardId", "ceid", "cid",
            "cid", "clickid", "cmpid", "cndid", "coagent", "cotracking", "cp_ksver", "creative", "creativeASIN",
            "cshid", "curator_clanid", "dTribesID", "dartycid", "dchild", "draftsforfriends", "eblink", "ectrans",
            "emci", "emdi", "exta", "fir", "guccounter", "guce_referrer", "guce_referrer_sig", "hasha", "hashb",
            "hashc", "hc_location", "hc_ref", "iax", "igshid", "im_company", "im_edp", "imp_id", "iradid", "iradtype",
            "irgwc", "irmptype", "irpid", "is_copy_url", "is_from_webapp", "itm_campaign", "itm_content", "itm_element",
            "itm_medium", "itm_source", "itm_term", "ito", "itok", "lgw_code", "logTag", "mbid", "mbid", "mp_value1",
            "ncid", "nr_email_referer", "pageKey", "pcampaignid", "pdBoUid", "pd_rd_i", "pd_rd_p", "pd_rd_r", "pd_rd_r",
            "pd_rd_w", "pd_rd_wg", "pdpClick", "psc", "psf_variant", "qid", "qr", "ranEAID", "ranMID", "ranSiteID",
            "ref", "refId", "refRID", "ref_", "ref_src", "ref_url", "referral", "referringSource", "rlz", "sacat",
            "sc_campaign", "sc_channel", "sc_content", "sc_country", "sc_geo", "sc_medium", "sc_outcome", "scid",
            "scrolla", "sender_device", "sender_web_id", "ser", "share_ab_group", "smid", "smtyp", "snr", "source",
            "source_location", "sourceid", "stm_campaign", "stm_content", "stm_element", "stm_medium", "stm_source",
            "stm_term", "sxsrf", "taid", "tbas", "tpcc", "tracelog", "trackID", "tracking_id", "tracking_type", "trk",
            "trkCampaign", "u_code", "usg", "widget-ref", "xtor"});
}
