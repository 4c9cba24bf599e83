/*
 * Saves a browser pick so that later link openings know where to send cleaned links.
 */
package selection;

import android.content.Context;

import browser.BrowserInfo;

import kotlin.jvm.functions.Function1;

import preference.PreferenceKeys;

/**
 * Kind 4: stores the package of the picked BrowserInfo as the browser that opens cleaned links,
 * in the preferences of the target context.
 */
public final class BrowserSelectionHandler implements Function1 {
    public final int kind;
    public final Object target;

    public BrowserSelectionHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object browserInfo) {
        if (this.kind != 4) {
            throw new IllegalStateException("Unknown kind " + this.kind);
        }
        // target must be a Context; anything else fails here with ClassCastException.
        Context context = (Context) this.target;
        // OpenLinkActivity reads this same key; apply updates the in-memory values at once and
        // writes the file in the background.
        context.getSharedPreferences(PreferenceKeys.preferencesName(context), Context.MODE_PRIVATE).edit()
                .putString("browser_to_open_untracked_url", ((BrowserInfo) browserInfo).packageName)
                .apply();
        return null;
    }
}
