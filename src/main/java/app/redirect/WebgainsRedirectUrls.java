/*
 * Holds a one-entry set, built by Utils.setOfSingle, for the Webgains click URL keyed by wgtarget.
 */
package app.redirect;

import java.util.Set;

import app.talveria.LinkRedirectionService;

import util.Utils;

public abstract class WebgainsRedirectUrls {
    public static final Set redirectUrls = Utils.setOfSingle(
            new LinkRedirectionService("https://track.webgains.com/click.html", "wgtarget"));
}
