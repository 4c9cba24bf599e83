/*
 * Runs the main screen. The constructor registers an activity-result launcher, and onCreate binds
 * the two buttons. onStart needs both buttons bound; it wires their listeners, fills a popup menu
 * with the installed browsers, installs a SettingsFragment, and shows one of two layouts depending
 * on whether the default browser package is sen.untrack. updateBrowserInfo shows the icon and
 * label of the browser package saved in shared preferences, and clears them when that package
 * resolves to nothing.
 */
package sen.untrack;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupMenu;

import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import contract.ResultContract;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import base.BaseActivity;

import callback.ResultCallback;

import selection.BrowserSelectionHandler;

import app.actions.BrowserMenuItemClickListener;
import app.actions.MainActivityAction;
import app.actions.MenuDismissListener;
import app.actions.SettingsFragment;
import app.actions.UntrackLongClickListener;

import browser.BrowserInfo;

import preference.PreferenceKeys;

import listener.ClickListener;

import util.Utils;

public final class MainActivity extends BaseActivity {
    /**
     * Bound in onCreate. If it is still null, onStart calls
     * Utils.throwUninitializedPropertyAccessException.
     */
    public MaterialButton enableUntrackButton;

    public static final int NO_FLAGS = 0;

    public MaterialButton chooseBrowserButton;

    /**
     * Registered in the constructor because an AndroidX activity-result registration must happen
     * before the owner reaches STARTED.
     */
    public final ActivityResultLauncher activityResultLauncher;

    public MainActivity() {
        super();
        ResultContract resultContract = new ResultContract();
        ResultCallback resultCallback = new ResultCallback(this);
        // getAndIncrement gives each registration from this activity a distinct numeric suffix on
        // its key.
        this.activityResultLauncher = this.activityResultRegistry.register("activity_rq#" + this.nextLocalRequestCode.getAndIncrement(), this, resultContract, resultCallback);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        View viewById = findViewById(R.id.enableUntrack);
        Utils.checkNotNullExpressionValue(viewById, "findViewById(R.id.enableUntrack)");
        this.enableUntrackButton = (MaterialButton) viewById;
        View viewById2 = findViewById(R.id.chooseBrowser);
        Utils.checkNotNullExpressionValue(viewById2, "findViewById(R.id.chooseBrowser)");
        this.chooseBrowserButton = (MaterialButton) viewById2;
    }

    @Override
    public final void onStart() {
        super.onStart();

        // enable untrack button
        MaterialButton enableUntrackButton = this.enableUntrackButton;
        MaterialButton chooseBrowserButton;
        // onStart runs each time the activity becomes visible, so the listeners, the menu and the
        // fragment are rebuilt each time. The menu therefore picks up browsers installed since the
        // last start.
        if (enableUntrackButton != null) {
            enableUntrackButton.setOnClickListener(new ClickListener(3, this));
            enableUntrackButton.setOnLongClickListener(new UntrackLongClickListener(enableUntrackButton));
            // open browser menu
            chooseBrowserButton = this.chooseBrowserButton;
            if (chooseBrowserButton != null) {
                Iterable<BrowserInfo> browsers = Utils.getInstalledBrowsers(this);
                BrowserSelectionHandler handler = new BrowserSelectionHandler(4, this);
                MainActivityAction updateBrowserInfo = new MainActivityAction(this, 2);

                final PopupMenu menu = new PopupMenu(this, chooseBrowserButton);
                Menu popupItems = menu.getMenu();

                int index = 0;

                // Each browser becomes an item in group 1 whose id and order equal its position;
                // three browsers get ids 0, 1 and 2 in list order. Each item's listener holds the
                // shared handler and its own BrowserInfo.
                for (BrowserInfo item : browsers) {
                    MenuItem newItem = popupItems.add(1, index, index, item.label);
                    newItem.setOnMenuItemClickListener(new BrowserMenuItemClickListener(handler, item));
                    ++index;
                }

                // PopupMenu calls its dismiss listener however the menu closes, whether an item
                // was picked or not. This listener wraps the MainActivityAction built above.
                menu.setOnDismissListener(new MenuDismissListener(updateBrowserInfo));
                chooseBrowserButton.setOnClickListener(new ClickListener(4, menu));


                // startup settings fragment
                FragmentManager localFragmentManager = this.getSupportFragmentManager();
                FragmentTransaction localFragmentTransaction = localFragmentManager.beginTransaction();
                // replace is used instead of add, so repeated onStart calls leave one
                // SettingsFragment in the container rather than stacking them.
                localFragmentTransaction.replace(R.id.settingsContainer, new SettingsFragment());
                localFragmentTransaction.commit();


                LinearLayoutCompat enableUntrackLayout = this.findViewById(R.id.enableUntrackLayout);
                LinearLayoutCompat chooseBrowserLayout = this.findViewById(R.id.chooseBrowserLayout);

                // When the default browser is sen.untrack, only chooseBrowserLayout is shown and
                // it is refreshed right away. Otherwise only enableUntrackLayout is shown.
                if (Utils.areEqual("sen.untrack", Utils.getDefaultBrowserPackage(this))) {
                    enableUntrackLayout.setVisibility(View.GONE);
                    chooseBrowserLayout.setVisibility(View.VISIBLE);
                    this.updateBrowserInfo();
                } else {
                    enableUntrackLayout.setVisibility(View.VISIBLE);
                    chooseBrowserLayout.setVisibility(View.GONE);
                }

                // Returning here skips the uninitialized-property calls below, which run only when
                // a button was never bound.
                return;
            }

            Utils.throwUninitializedPropertyAccessException("chooseBrowserButton");
        } else {
            Utils.throwUninitializedPropertyAccessException("enableUntrackButton");
        }
    }

    public final void updateBrowserInfo() {

        SharedPreferences prefs = this.getSharedPreferences(PreferenceKeys.preferencesName(this), MODE_PRIVATE);
        String browser = prefs.getString("browser_to_open_untracked_url", "");

        if (browser != null) {
            // The intent names only a package. When resolveActivity finds no match it returns
            // null, and the icon and name below are cleared instead of keeping an earlier
            // browser's.
            Intent intent = new Intent();
            intent.setPackage(browser);

            ResolveInfo resolveInfo = this.getPackageManager().resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);

            // findViewById returns null when the layout lacks the view, so each view is updated
            // only when it is present.
            ImageView browserIcon = this.findViewById(R.id.browserIcon);
            if (browserIcon != null) {
                if (resolveInfo != null) {
                    browserIcon.setImageDrawable(resolveInfo.loadIcon(getPackageManager()));
                } else {
                    browserIcon.setImageDrawable(null);
                }
            }

            MaterialTextView browserName = this.findViewById(R.id.browserName);
            if (browserName != null) {
                if (resolveInfo != null) {
                    browserName.setText(resolveInfo.loadLabel(getPackageManager()));
                } else {
                    browserName.setText(null);
                }
            }
        }
    }
}
