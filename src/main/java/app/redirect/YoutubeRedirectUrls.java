/*
 * Holds a one-entry set, built by Utils.setOfSingle, for the YouTube redirect URL keyed by q.
 */
package app.redirect;

import java.util.Set;

import app.talveria.LinkRedirectionService;

import util.Utils;

public abstract class YoutubeRedirectUrls {
    public static final Set redirectUrls = Utils.setOfSingle(
            new LinkRedirectionService("https://www.youtube.com/redirect", "q"));
}
