/*
 * Forwards each incoming link without showing a screen of its own.
 */
package sen.untrack;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import app.talveria.LinkUntracker;
import app.talveria.UntrackedLink;

import preference.PreferenceKeys;

/**
 * Takes each link opened with this app, cleans it and opens it in the browser picked on the main
 * screen. With no browser picked yet, the main screen opens instead.
 */
public final class OpenLinkActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SharedPreferences prefs = getSharedPreferences(PreferenceKeys.preferencesName(this), MODE_PRIVATE);
        // The empty default means no browser has been picked yet.
        String browser = prefs.getString("browser_to_open_untracked_url", "");
        if (browser.isEmpty()) {
            startActivity(new Intent(this, MainActivity.class));
        } else {
            // Redirect services are skipped unless the setting is turned off; while the setting
            // has never been saved, true applies.
            UntrackedLink untrackedLink = LinkUntracker.untrack(getIntent().getData().toString(),
                    prefs.getBoolean("skip_link_redirection_services", true));
            // setPackage sends the link only to the picked browser, not through a chooser or back
            // to this app.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(untrackedLink.link)).setPackage(browser));
            Toast.makeText(this, getString(R.string.tracking_parameters_removed, untrackedLink.trackingParametersCount),
                    Toast.LENGTH_SHORT).show();
        }
        // The activity finishes in both branches, so none of its screens is left behind.
        finish();
    }
}
