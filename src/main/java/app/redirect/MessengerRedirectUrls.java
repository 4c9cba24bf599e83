/*
 * Holds a static set of five LinkRedirectionService entries. Each pairs one of five Messenger
 * hosts (l, lm, m, bare, www) with the l.php path and the key u, as the Facebook list does.
 */
package app.redirect;

import java.util.Set;

import app.talveria.LinkRedirectionService;

import util.Utils;

public abstract class MessengerRedirectUrls {
    public static final Set redirectUrls = Utils.setOf(new LinkRedirectionService[]{
            new LinkRedirectionService("https://l.messenger.com/l.php", "u"),
            new LinkRedirectionService("https://lm.messenger.com/l.php", "u"),
            new LinkRedirectionService("https://m.messenger.com/l.php", "u"),
            new LinkRedirectionService("https://messenger.com/l.php", "u"),
            new LinkRedirectionService("https://www.messenger.com/l.php", "u"),});
}
