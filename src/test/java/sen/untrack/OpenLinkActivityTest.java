package sen.untrack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import preference.PreferenceKeys;

@RunWith(RobolectricTestRunner.class)
public class OpenLinkActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** Opens the link as a browser app receives it: through the manifest's VIEW filter. */
    private Activity open(String link) throws Exception {
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(link)).addCategory(Intent.CATEGORY_BROWSABLE)
                .setPackage(context.getPackageName());
        ResolveInfo target = context.getPackageManager().resolveActivity(view, 0);
        Class activity = Class.forName(target.activityInfo.name);
        return (Activity) Robolectric.buildActivity(activity, view).setup().get();
    }

    @Test
    public void aLinkIsCleanedAndHandedToTheStoredBrowser() throws Exception {
        context.getSharedPreferences(PreferenceKeys.preferencesName(context), 0).edit()
                .putString("browser_to_open_untracked_url", "org.example.two").apply();
        Activity activity = open("https://l.facebook.com/l.php?u=https%3A%2F%2Fexample.com%2Fa%3Futm_source%3Dfb%26id%3D7&h=x");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("org.example.two", started.getPackage());
        assertEquals("https://example.com/a?id=7", started.getDataString());
        assertEquals("Tracking parameters removed: 1", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withNoBrowserStoredTheMainScreenOpens() throws Exception {
        Activity activity = open("https://example.com/?utm_source=x");
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
