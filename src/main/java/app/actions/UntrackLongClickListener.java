/*
 * Gives the button a long-press shortcut to the system screen where the default browser is chosen,
 * started from the button's own context.
 */
package app.actions;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;

/** A long press on the button opens the system's default-apps settings. */
public final class UntrackLongClickListener implements View.OnLongClickListener {
    public final View button;

    public UntrackLongClickListener(View button) {
        this.button = button;
    }

    @Override
    public boolean onLongClick(View view) {
        this.button.getContext().startActivity(new Intent(Settings.ACTION_MANAGE_DEFAULT_APPS_SETTINGS));
        // True consumes the press, so no ordinary click follows it.
        return true;
    }
}
