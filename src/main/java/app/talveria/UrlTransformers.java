/*
 * Holds the AMP viewer prefix and a helper that strips it.
 */
package app.talveria;

public final class UrlTransformers {
    /** Where Google's AMP viewer shows a page: the page's own host and path follow it. */
    public static final String AMP_VIEWER = "https://www.google.com/amp/s/";

    /** The page's own https address for a link into the AMP viewer; any other link as it is. */
    public static String cleanAmpLink(String link) {
        if (!link.startsWith(AMP_VIEWER)) {
            return link;
        }
        return "https://" + link.substring(AMP_VIEWER.length());
    }
}
