/*
 * Adapts a no-argument function to PopupMenu's dismiss callback, so it runs however the menu
 * closes, by a pick or by a tap outside it.
 */
package app.actions;

import android.widget.PopupMenu;

import kotlin.jvm.functions.Function0;

/** Runs the action each time the menu closes. */
public final class MenuDismissListener implements PopupMenu.OnDismissListener {
    public final Function0 action;

    public MenuDismissListener(Function0 action) {
        this.action = action;
    }

    @Override
    public void onDismiss(PopupMenu menu) {
        this.action.invoke();
    }
}
