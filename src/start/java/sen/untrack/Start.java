/*
 * Drives the app from end to end in a Robolectric test. It installs fake browsers, may make the
 * app the default browser, launches the main screen, may pick a browser from the popup, saves a
 * screenshot and may open a link. Each step prints what the screen or the started intent shows, so
 * the run reads as a log. Picking depends on the default step, because the chooser section shows
 * only then.
 */
package sen.untrack;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app in Robolectric, its host, as Android does (README: "Start the app"). Options,
 * as -D system properties: browsers (installed, "Label=package,..."), default (true: the app is
 * the default browser), pick (a browser's label, picked from the main screen's popup), link (then
 * opened with the app) and png (where the screenshot goes).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Each entry is split at '=' into a label and a package, both trimmed; an entry without
        // '=' throws. By default, One and Two are installed.
        for (String browser : System.getProperty("browsers", "One=org.example.one,Two=org.example.two").split(",")) {
            String[] labelAndPackage = browser.split("=");
            Device.installBrowser(context, labelAndPackage[1].trim(), labelAndPackage[0].trim());
        }
        if (Boolean.parseBoolean(System.getProperty("default", "false"))) {
            Device.makeDefaultBrowser(context);
        }
        MainActivity activity = Device.launch(context);
        print(activity);

        String pick = System.getProperty("pick");
        if (pick != null) {
            // Fails early with a hint, instead of later on a missing popup, when the chooser
            // section is hidden.
            assertTrue("The chooser shows only when the app is the default browser: add -Ddefault=true",
                    activity.findViewById(R.id.chooseBrowserLayout).isShown());
            activity.findViewById(R.id.chooseBrowser).performClick();
            PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
            Menu menu = popup.getMenu();
            MenuItem picked = null;
            StringBuilder titles = new StringBuilder();
            // Titles are collected for the log during matching; when titles repeat, the last match
            // wins.
            for (int index = 0; index < menu.size(); index++) {
                titles.append(index == 0 ? "" : ", ").append(menu.getItem(index).getTitle());
                if (pick.contentEquals(menu.getItem(index).getTitle())) {
                    picked = menu.getItem(index);
                }
            }
            System.out.println("Popup: " + titles);
            assertTrue("No browser named " + pick + " in the popup", picked != null);
            // Runs the picked item's action as a tap would, then dismiss fires the popup's dismiss
            // listener; the screen is printed again after both.
            menu.performIdentifierAction(picked.getItemId(), 0);
            popup.dismiss();
            System.out.println("Picked: " + pick);
            print(activity);
        }
        screenshot(activity, System.getProperty("png", "target/main-screen.png"));

        String link = System.getProperty("link");
        if (link != null) {
            Activity opened = Device.openLink(context, link);
            System.out.println("Opened " + link + " with " + opened.getClass().getName());
            // getNextStartedActivity takes the next intent that the opened activity started.
            Intent handedOn = shadowOf(opened).getNextStartedActivity();
            // A package-only intent, as sent to a picked browser, has no component, while the
            // intent to MainActivity, sent when no browser is picked, has one, so the output tells
            // the two apart.
            System.out.println("Handed on: " + handedOn.getAction() + " to package " + handedOn.getPackage()
                    + (handedOn.getComponent() == null ? "" : " component " + handedOn.getComponent().getClassName())
                    + " link " + handedOn.getDataString());
            // This is null when no toast was shown, as when the main screen opens instead.
            System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
        }
    }

    private static void print(MainActivity activity) {
        // isShown is true only when the view and every ancestor are visible.
        boolean chooser = activity.findViewById(R.id.chooseBrowserLayout).isShown();
        System.out.println("Main screen: the " + (chooser ? "browser chooser" : "enable") + " section shows");
        System.out.println("  enable button: " + ((TextView) activity.findViewById(R.id.enableUntrack)).getText());
        System.out.println("  choose button: " + ((TextView) activity.findViewById(R.id.chooseBrowser)).getText());
        System.out.println("  browser name: " + ((TextView) activity.findViewById(R.id.browserName)).getText());
    }

    private static void screenshot(Activity activity, String file) throws Exception {
        View screen = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size; createBitmap throws on a zero width or
        // height.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + file + " (" + bitmap.getWidth() + "x" + bitmap.getHeight() + ")");
    }
}
