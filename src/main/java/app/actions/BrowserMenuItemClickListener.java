/*
 * Ties a popup menu item to one browser, so a click on it passes that item's BrowserInfo to the
 * handler as its only argument.
 */
package app.actions;

import android.view.MenuItem;

import browser.BrowserInfo;

import kotlin.jvm.functions.Function1;

/** Hands the browser of the picked menu item to the handler. */
public final class BrowserMenuItemClickListener implements MenuItem.OnMenuItemClickListener {
    public final Function1 handler;
    public final BrowserInfo browserInfo;

    public BrowserMenuItemClickListener(Function1 handler, BrowserInfo browserInfo) {
        this.handler = handler;
        this.browserInfo = browserInfo;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        this.handler.invoke(this.browserInfo);
        // Returning true marks the click as consumed.
        return true;
    }
}
