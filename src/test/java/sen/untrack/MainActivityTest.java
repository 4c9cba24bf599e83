/*
 * Robolectric tests of the main screen. While the app is not the default browser, the screen shows
 * the enable layout. Tapping it requests the browser role, or opens the default apps settings when
 * RoleManager has no such role. Once the app is default, the screen shows a chooser of installed
 * browsers; the picked package is stored under browser_to_open_untracked_url, and its name and
 * icon are shown. Every test starts with two fake browsers installed and reads results back from
 * the same preferences file the app uses.
 */
package sen.untrack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.role.RoleManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.provider.Settings;
import android.view.Menu;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.preference.SwitchPreferenceCompat;

import app.actions.SettingsFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPopupMenu;

import preference.PreferenceKeys;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private Context context;

    /**
     * Runs before each test. Robolectric gives each test a fresh application, so the two browsers
     * are installed anew every time.
     */
    @Before
    public void installBrowsers() {
        context = RuntimeEnvironment.getApplication();
        Device.installBrowser(context, "org.example.one", "One");
        Device.installBrowser(context, "org.example.two", "Two");
    }

    private SharedPreferences prefs() {
        // Mode 0 is MODE_PRIVATE, and the file name comes from PreferenceKeys so that it matches
        // the file the app writes.
        return context.getSharedPreferences(PreferenceKeys.preferencesName(context), 0);
    }

    private static boolean shows(Activity activity, int id) {
        // findViewById returning null throws here, so a missing id fails the test instead of
        // counting as hidden.
        return activity.findViewById(id).getVisibility() == View.VISIBLE;
    }

    @Test
    public void notDefaultBrowserTapAsksForTheRoleAndTheAnswerShowsTheChooser() throws Exception {
        // Makes the browser role available so the tap takes the RoleManager path. The next test
        // leaves this out and gets the settings path instead.
        shadowOf(context.getSystemService(RoleManager.class)).addAvailableRole(RoleManager.ROLE_BROWSER);
        MainActivity activity = Device.launch(context);
        assertTrue(shows(activity, R.id.enableUntrackLayout));
        assertTrue(!shows(activity, R.id.chooseBrowserLayout));

        activity.findViewById(R.id.enableUntrack).performClick();
        // getNextStartedActivityForResult consumes the recorded start, so this returns the role
        // request and later calls see only later starts.
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(RoleManager.ACTION_REQUEST_ROLE, request.getAction());
        assertEquals(RoleManager.ROLE_BROWSER, request.getStringExtra(Intent.EXTRA_ROLE_NAME));

        // The app is made default before the result is delivered, so the activity's result
        // handling re-checks its status and switches to the chooser.
        Device.makeDefaultBrowser(context);
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, null);
        assertTrue(shows(activity, R.id.chooseBrowserLayout));
        assertTrue(!shows(activity, R.id.enableUntrackLayout));
    }

    @Test
    public void withoutTheRoleTapAndLongPressOpenTheDefaultAppsSettings() throws Exception {
        MainActivity activity = Device.launch(context);
        activity.findViewById(R.id.enableUntrack).performClick();
        // A tap starts the settings screen for a result, while a long press starts it plainly.
        // Each start is read with the matching getter.
        assertEquals(Settings.ACTION_MANAGE_DEFAULT_APPS_SETTINGS,
                shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
        activity.findViewById(R.id.enableUntrack).performLongClick();
        assertEquals(Settings.ACTION_MANAGE_DEFAULT_APPS_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void defaultBrowserShowsTheChooserWithTheStoredBrowser() throws Exception {
        Device.makeDefaultBrowser(context);
        // The value is stored before launch so that the activity reads it when it is created.
        // "Two" is the label that installBrowser gave that package.
        prefs().edit().putString("browser_to_open_untracked_url", "org.example.two").apply();
        MainActivity activity = Device.launch(context);
        assertTrue(shows(activity, R.id.chooseBrowserLayout));
        assertTrue(!shows(activity, R.id.enableUntrackLayout));
        assertEquals("Two", ((TextView) activity.findViewById(R.id.browserName)).getText().toString());
    }

    @Test
    public void pickingABrowserFromThePopupStoresItAndShowsIt() throws Exception {
        Device.makeDefaultBrowser(context);
        MainActivity activity = Device.launch(context);
        activity.findViewById(R.id.chooseBrowser).performClick();
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        Menu menu = popup.getMenu();
        // Only the two fake browsers appear, in the order One then Two.
        assertEquals(2, menu.size());
        assertEquals("One", menu.getItem(0).getTitle());
        assertEquals("Two", menu.getItem(1).getTitle());

        // performIdentifierAction runs the item's click listener as a tap would; the popup is
        // dismissed afterwards.
        menu.performIdentifierAction(menu.getItem(1).getItemId(), 0);
        popup.dismiss();
        // The "" default means a missing value fails the check rather than passing.
        assertEquals("org.example.two", prefs().getString("browser_to_open_untracked_url", ""));
        assertEquals("Two", ((TextView) activity.findViewById(R.id.browserName)).getText().toString());
        // A non-null drawable shows that the icon was loaded for the picked package.
        assertNotNull(((ImageView) activity.findViewById(R.id.browserIcon)).getDrawable());
    }

    @Test
    public void settingsSwitchIsOnByDefaultAndStoresItsValue() throws Exception {
        MainActivity activity = Device.launch(context);
        SettingsFragment settings = (SettingsFragment) activity.getSupportFragmentManager().findFragmentById(R.id.settingsContainer);
        SwitchPreferenceCompat skip = settings.findPreference("skip_link_redirection_services");
        assertTrue(skip.isChecked());
        skip.performClick();
        // The default passed here is true, so a value that was never written would read as true.
        // Reading false proves the click stored the new state.
        assertEquals(false, prefs().getBoolean("skip_link_redirection_services", true));
    }
}
