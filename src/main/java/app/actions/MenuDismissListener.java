package app.actions;

import android.widget.PopupMenu;

import d2.a_2;

/** Runs the action each time the menu closes. */
public final class MenuDismissListener implements PopupMenu.OnDismissListener {
    public final a_2 action;

    public MenuDismissListener(a_2 action) {
        this.action = action;
    }

    @Override
    public void onDismiss(PopupMenu menu) {
        this.action.a();
    }
}
