/*
 * Wraps a MainActivity as a no-argument function, so anything that takes a Function0, such as
 * MenuDismissListener, can run the update.
 */
package app.actions;

import kotlin.jvm.functions.Function0;

import sen.untrack.MainActivity;

/** Kind 2: shows the stored browser's icon and name on the target MainActivity. */
public final class MainActivityAction implements Function0 {
    public final MainActivity activity;
    public final int kind;

    public MainActivityAction(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 2 is handled; any other kind fails when the action is invoked, not when it is
        // constructed.
        if (this.kind != 2) {
            throw new IllegalStateException("Unknown kind " + this.kind);
        }
        this.activity.updateBrowserInfo();
        return null;
    }
}
