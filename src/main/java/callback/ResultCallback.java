/*
 * Routes the result of the default-browser request back into the activity.
 */
package callback;

import androidx.activity.result.ActivityResultCallback;

import sen.untrack.MainActivity;

/** When the answer to the default-browser request comes, shows the section that now fits. */
public final class ResultCallback implements ActivityResultCallback<Boolean> {
    public final MainActivity activity;

    public ResultCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onActivityResult(Boolean granted) {
        // The answer itself is ignored: onStart runs for either result.
        this.activity.onStart();
    }
}
