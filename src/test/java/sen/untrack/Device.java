/*
 * Drives Robolectric's shadow package manager so that tests see a device with browsers installed
 * and can start the app as the system would. installBrowser registers a fake browser activity with
 * a VIEW filter for web links and a MAIN launcher filter. launch and openLink find the activity
 * class by resolving an intent against the manifest rather than naming it, so a test fails if the
 * manifest stops routing that intent. makeDefaultBrowser records OpenLinkActivity as the preferred
 * handler, which later status checks see.
 */
package sen.untrack;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowPackageManager;

/** Sets up the device's part in Robolectric's package manager: installed browsers, the default. */
public final class Device {
    /** Installs a browser: an activity that opens web links. */
    public static void installBrowser(Context context, String packageName, String label) {
        ShadowPackageManager packageManager = shadowOf(context.getPackageManager());
        ComponentName browser = new ComponentName(packageName, packageName + ".Browser");
        // Calling this twice with one package reuses the same activity entry rather than adding
        // another.
        ActivityInfo activityInfo = packageManager.addActivityIfNotPresent(browser);
        // Both the activity and application labels are set, so the name shown is "One" or "Two"
        // whichever label the app reads.
        activityInfo.nonLocalizedLabel = label;
        activityInfo.applicationInfo.nonLocalizedLabel = label;
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addCategory(Intent.CATEGORY_BROWSABLE);
        filter.addDataScheme("http");
        filter.addDataScheme("https");
        packageManager.addIntentFilterForActivity(browser, filter);
        // This is a separate second filter. Putting MAIN into the VIEW filter would make the VIEW
        // filter require both actions to be absent from the intent.
        IntentFilter main = new IntentFilter(Intent.ACTION_MAIN);
        main.addCategory(Intent.CATEGORY_DEFAULT);
        main.addCategory(Intent.CATEGORY_LAUNCHER);
        packageManager.addIntentFilterForActivity(browser, main);
    }

    /** Starts the app as the launcher does: the launcher intent resolved through the manifest. */
    public static MainActivity launch(Context context) throws ClassNotFoundException {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // getLaunchIntentForPackage gives null when the manifest declares no launcher activity,
        // and this line then throws a NullPointerException.
        Class activity = Class.forName(launch.getComponent().getClassName());
        // The cast fails with ClassCastException if the launcher entry is any activity other than
        // MainActivity.
        return (MainActivity) Robolectric.buildActivity(activity, launch).setup().get();
    }

    /** Opens the link with the app as a browser app receives it: through the manifest's VIEW filter. */
    public static Activity openLink(Context context, String link) throws ClassNotFoundException {
        // setPackage restricts resolution to the app itself, so the fake browsers installed by
        // tests are never candidates. The BROWSABLE category matches what a browser sends.
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(link)).addCategory(Intent.CATEGORY_BROWSABLE)
                .setPackage(context.getPackageName());
        // resolveActivity gives null when no manifest filter matches, and the next line then
        // throws.
        ResolveInfo receiver = context.getPackageManager().resolveActivity(view, 0);
        Class activity = Class.forName(receiver.activityInfo.name);
        return (Activity) Robolectric.buildActivity(activity, view).setup().get();
    }

    /** Makes the app the default browser, as the user's choice would. */
    public static void makeDefaultBrowser(Context context) {
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("http");
        // The preference covers only the http scheme with the DEFAULT category. A null set of
        // alternatives is passed.
        context.getPackageManager().addPreferredActivity(filter, IntentFilter.MATCH_CATEGORY_SCHEME, null,
                new ComponentName(context, OpenLinkActivity.class));
    }
}
