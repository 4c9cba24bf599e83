/*
 * Builds the name sets that BasicTrackingFilter and FullTrackingFilter wrap in Lazy holders. Each
 * holder invokes its shared provider once, and invoke delegates to buildParamSet, which unions
 * fixed sets selected by kind. SetsKt.plus returns a new insertion-ordered set on each call and
 * leaves its operands unchanged, so every call rebuilds the union from the source sets. A name
 * present in several operands is kept once, at the position of its first occurrence.
 */
package app.talveria;

import java.util.Set;

import app.redirect.FacebookRedirectUrls;
import app.redirect.GoogleRedirectUrls;
import app.redirect.MessengerRedirectUrls;
import app.redirect.WebgainsRedirectUrls;
import app.redirect.YoutubeRedirectUrls;
import app.talveria.params.CommonTrackingParams;
import app.talveria.params.DripParams;
import app.talveria.params.EloquaParams;
import app.talveria.params.FacebookParams;
import app.talveria.params.GoogleParams;
import app.talveria.params.HmbParams;
import app.talveria.params.HootsuiteParams;
import app.talveria.params.HubSpotParams;
import app.talveria.params.IcidParams;
import app.talveria.params.LinkedInParams;
import app.talveria.params.MailchimpParams;
import app.talveria.params.MarketoParams;
import app.talveria.params.MicrosoftParams;
import app.talveria.params.MuidParams;
import app.talveria.params.NsParams;
import app.talveria.params.OpenstatParams;
import app.talveria.params.PartnerParams;
import app.talveria.params.PiwikParams;
import app.talveria.params.SailthruParams;
import app.talveria.params.ScIcampaignParams;
import app.talveria.params.SearchParams;
import app.talveria.params.SiParams;
import app.talveria.params.SourceIdParams;
import app.talveria.params.SpmParams;
import app.talveria.params.SrShareParams;
import app.talveria.params.SrcParams;
import app.talveria.params.TikTokParams;
import app.talveria.params.UtmParams;
import app.talveria.params.VeroParams;
import app.talveria.params.WprovParams;
import app.talveria.params.WtParams;
import app.talveria.params.ZanpidParams;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 0 combines the redirectUrls of the five redirect URL classes. Any other kind combines
 * 32 tracking parameter groups.
 */
public final class TrackingParamSetProvider extends Lambda implements Function0 {
    // Selects which group of parameter sets is combined
    public final int kind;
    /**
     * Kind 0 instance, shared as the initializer of BasicTrackingFilter.filter.
     */
    public static final TrackingParamSetProvider BASIC_PARAMS = new TrackingParamSetProvider(0);
    /**
     * Kind 1 instance, used by FullTrackingFilter.filter; any kind other than 0 selects the same
     * branch, e.g. 2 or -1.
     */
    public static final TrackingParamSetProvider FULL_PARAMS = new TrackingParamSetProvider(1);

    public TrackingParamSetProvider(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Both branches call buildParamSet, which switches on kind again, so the choice of sets is
        // made only there.
        switch (this.kind) {
            case 0:
                return buildParamSet();
            default:
                return buildParamSet();
        }
    }

    /**
     * Each call allocates fresh intermediate sets, four for kind 0 and thirty-one for the other
     * branch, and returns the last one built.
     */
    public final Set buildParamSet() {
        switch(this.kind) {
            case 0:
                // Four nested calls over five sets, with FacebookRedirectUrls innermost and
                // YoutubeRedirectUrls outermost.
                return SetsKt.plus(SetsKt.plus(SetsKt.plus(SetsKt.plus(FacebookRedirectUrls.redirectUrls, GoogleRedirectUrls.redirectUrls), MessengerRedirectUrls.redirectUrls), WebgainsRedirectUrls.redirectUrls), YoutubeRedirectUrls.redirectUrls);
            // Example: sc occurs in SearchParams, GoogleParams and MicrosoftParams. SearchParams
            // is added first, so sc keeps its place from that set, and the later copies add
            // nothing to the union.
            default:
                // There are 31 nested calls over 32 sets: IcidParams and SpmParams are innermost
                // and ZanpidParams is the last argument. To add a group, wrap one more SetsKt.plus
                // call around the outside and append ", NewParams.params)" so the parentheses stay
                // balanced.
                return SetsKt.plus(SetsKt.plus(SetsKt.plus(SetsKt.plus(SetsKt.plus(SetsKt.plus(SetsKt.plus(SetsKt.plus(SetsKt.plus(SetsKt.plus(
                        SetsKt.plus(SetsKt.plus(SetsKt.plus(SetsKt.plus(SetsKt.plus(SetsKt.plus(SetsKt.plus(SetsKt.plus(SetsKt.plus(SetsKt.plus(
                        SetsKt.plus(SetsKt.plus(SetsKt.plus(SetsKt.plus(SetsKt.plus(SetsKt.plus(SetsKt.plus(SetsKt.plus(SetsKt.plus(SetsKt.plus(
                        SetsKt.plus(IcidParams.params,
                        SpmParams.params), ScIcampaignParams.params), SearchParams.params), CommonTrackingParams.params),
                        NsParams.params), DripParams.params), FacebookParams.params), GoogleParams.params),
                        HootsuiteParams.params), HubSpotParams.params), HmbParams.params), SailthruParams.params),
                        SourceIdParams.params), LinkedInParams.params), MailchimpParams.params), MarketoParams.params),
                        MuidParams.params), MicrosoftParams.params), EloquaParams.params), PartnerParams.params),
                        PiwikParams.params), SrShareParams.params), SiParams.params), TikTokParams.params),
                        SrcParams.params), UtmParams.params), VeroParams.params), WtParams.params),
                        WprovParams.params), OpenstatParams.params), ZanpidParams.params);
        }
    }
}
