/*
 * Builds the settings screen from the settings XML resource and keeps each change in the shared
 * preferences file.
 */
package app.actions;

import android.os.Bundle;

import androidx.preference.PreferenceFragmentCompat;

import preference.PreferenceKeys;

import sen.untrack.R;

/** The settings screen, on the preferences file that the rest of the app reads. */
public final class SettingsFragment extends PreferenceFragmentCompat {
    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        // The file is named before the resource is loaded, so the loaded preferences read from and
        // write to that file.
        getPreferenceManager().setSharedPreferencesName(PreferenceKeys.preferencesName(requireContext()));
        setPreferencesFromResource(R.xml.settings, rootKey);
    }
}
