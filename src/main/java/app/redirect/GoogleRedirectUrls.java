/*
 * Holds a static set of four LinkRedirectionService entries: the Google url endpoint keyed by q,
 * and three DoubleClick or Google Ad Services click endpoints keyed by adurl.
 */
package app.redirect;

import java.util.Set;

import app.talveria.LinkRedirectionService;

import util.Utils;

public abstract class GoogleRedirectUrls {
    public static final Set redirectUrls = Utils.setOf(new LinkRedirectionService[]
    {new LinkRedirectionService("https://www.google.com/url", "q"),
            new LinkRedirectionService("https://adclick.g.doubleclick.net/pcs/click", "adurl"),
            new LinkRedirectionService("https://googleads.g.doubleclick.net/aclk", "adurl"),
            new LinkRedirectionService("https://www.googleadservices.com/pagead/aclk", "adurl"),});
}
