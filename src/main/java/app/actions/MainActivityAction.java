package app.actions;

import d2.a_2;

import sen.untrack.MainActivity;

/** Kind 2: shows the stored browser's icon and name on the target MainActivity. */
public final class MainActivityAction implements a_2 {
    public final MainActivity activity;
    public final int kind;

    public MainActivityAction(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (this.kind != 2) {
            throw new IllegalStateException("Unknown kind " + this.kind);
        }
        this.activity.updateBrowserInfo();
        return null;
    }
}
