/*
 * The kind code decides how target is cast, so a target of the wrong type fails with
 * ClassCastException when the button is clicked.
 */
package listener;

import android.view.View;
import android.widget.PopupMenu;

import sen.untrack.MainActivity;

/**
 * The main screen's taps. Kind 3: the enable button asks for the default browser role through the
 * target MainActivity's launcher. Kind 4: the choose button shows the target PopupMenu.
 */
public final class ClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        switch (this.kind) {
            case 3:
                ((MainActivity) this.target).activityResultLauncher.launch(null);
                break;
            case 4:
                ((PopupMenu) this.target).show();
                break;
            default:
                // Any other kind throws on the first click, not when the listener is made.
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
