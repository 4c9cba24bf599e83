package app.actions;

import android.view.MenuItem;

import browser.BrowserInfo;

import d2.l_2;

/** Hands the browser of the picked menu item to the handler. */
public final class BrowserMenuItemClickListener implements MenuItem.OnMenuItemClickListener {
    public final l_2 handler;
    public final BrowserInfo browserInfo;

    public BrowserMenuItemClickListener(l_2 handler, BrowserInfo browserInfo) {
        this.handler = handler;
        this.browserInfo = browserInfo;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        this.handler.c(this.browserInfo);
        return true;
    }
}
