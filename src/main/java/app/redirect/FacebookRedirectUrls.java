/*
 * Holds a static set of ten LinkRedirectionService entries. Each pairs one of five Facebook hosts
 * (bare, l, m, lm, www) with either the l.php path or the flx/warn path, and each uses the key u.
 */
package app.redirect;

import java.util.Set;

import app.talveria.LinkRedirectionService;

import util.Utils;

/**
 * Declared abstract so it cannot be instantiated; the static set is its only member.
 */
public abstract class FacebookRedirectUrls {
    /**
     * All ten entries are built once, when the class initializes, and passed as an array to
     * Utils.setOf.
     */
    public static final Set redirectUrls = Utils.setOf(new LinkRedirectionService[]{
            new LinkRedirectionService("https://facebook.com/l.php", "u"),
            new LinkRedirectionService("https://l.facebook.com/l.php", "u"),
            new LinkRedirectionService("https://m.facebook.com/l.php", "u"),
            new LinkRedirectionService("https://lm.facebook.com/l.php", "u"),
            new LinkRedirectionService("https://www.facebook.com/l.php", "u"),
            new LinkRedirectionService("https://facebook.com/flx/warn/", "u"),
            new LinkRedirectionService("https://l.facebook.com/flx/warn/", "u"),
            new LinkRedirectionService("https://m.facebook.com/flx/warn/", "u"),
            new LinkRedirectionService("https://lm.facebook.com/flx/warn/", "u"),
            new LinkRedirectionService("https://www.facebook.com/flx/warn/", "u"),});

}
