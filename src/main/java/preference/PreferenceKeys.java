/*
 * Derives one shared file name from the package, for example "a.b_preferences" for package a.b.
 */
package preference;

import android.content.Context;

public final class PreferenceKeys {
    /** The preferences file that the settings screen writes and the rest of the app reads. */
    public static String preferencesName(Context context) {
        return context.getPackageName() + "_preferences";
    }
}
