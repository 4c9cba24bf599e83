/*
 * Tests for the activity that receives links through the app's VIEW filter. With a browser stored,
 * it unwraps the redirect, strips tracking parameters, hands the result to that browser by
 * package, shows a toast with the count and finishes. With no browser stored, it starts
 * MainActivity and finishes.
 */
package sen.untrack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import preference.PreferenceKeys;

@RunWith(RobolectricTestRunner.class)
public class OpenLinkActivityTest {
    /**
     * No browsers are installed here. Robolectric records started intents without resolving them,
     * so the stored package need not exist.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void aLinkIsCleanedAndHandedToTheStoredBrowser() throws Exception {
        context.getSharedPreferences(PreferenceKeys.preferencesName(context), 0).edit()
                .putString("browser_to_open_untracked_url", "org.example.two").apply();
        Activity activity = Device.openLink(context, "https://l.facebook.com/l.php?u=https%3A%2F%2Fexample.com%2Fa%3Futm_source%3Dfb%26id%3D7&h=x");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("org.example.two", started.getPackage());
        assertEquals("https://example.com/a?id=7", started.getDataString());
        assertEquals("Tracking parameters removed: 1", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withNoBrowserStoredTheMainScreenOpens() throws Exception {
        Activity activity = Device.openLink(context, "https://example.com/?utm_source=x");
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
