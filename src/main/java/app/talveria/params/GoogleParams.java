/*
 * Holds many very short names such as t, z and cd, alongside longer ones. In the full union, names
 * shared with other groups keep their earlier position: sc comes from SearchParams and cid from
 * CommonTrackingParams, and later copies add nothing.
 */
package app.talveria.params;

import java.util.Set;

import kotlin.collections.SetsKt;

public abstract class GoogleParams {
    public static final Set params = SetsKt.setOf(new String[]{"ei", "gclsrc", "gs_gbg", "gs_l", "gs_lcp", "gs_mss", "gs_rn",
            "gws_rd", "ocid", "sei", "ved", "ab_channel", "feature", "aip", "ds", "npa", "qt", "tid", "z", "cid", "uid",
            "geoid", "sc", "ua", "uip", "cc", "ci", "ck", "cm", "cn", "cs", "dclid", "dr", "gclid", "de", "fl", "je",
            "sd", "sr", "ul", "vp", "ni", "t", "cd", "cg1", "cg2", "cg3", "cg4", "cg5", "dh", "dl", "dp", "dt",
            "linkid", "aid", "aiid", "an", "av", "ea", "ec", "el", "ev", "ic", "in", "ip", "iq", "iv", "ta", "ti", "tr",
            "ts", "tt", "col", "cos", "cu", "pal", "promoa", "tcc", "sa", "sn", "st", "clt", "dit", "dns", "pdt", "plt",
            "rrt", "srt", "tcp", "utc", "utl", "utt", "utv", "exd", "exf"});
}
