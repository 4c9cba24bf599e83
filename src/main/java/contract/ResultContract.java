/*
 * Builds the intent for the default-browser request and turns the returned code into a Boolean;
 * the input object is never used.
 */
package contract;

import android.app.Activity;
import android.app.role.RoleManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;

import androidx.activity.result.contract.ActivityResultContract;

/**
 * Asks the system to make this app the default browser. Where the browser role can't be asked
 * for, it opens the default-apps settings instead. The result tells whether the user agreed.
 */
public final class ResultContract extends ActivityResultContract<Object, Boolean> {
    @Override
    public Intent createIntent(Context context, Object input) {
        // RoleManager exists only from Android 10 (API 29), and a device may still lack the
        // browser role, so both are checked before the role is requested.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            RoleManager roleManager = context.getSystemService(RoleManager.class);
            if (roleManager != null && roleManager.isRoleAvailable(RoleManager.ROLE_BROWSER)) {
                return roleManager.createRequestRoleIntent(RoleManager.ROLE_BROWSER);
            }
        }
        return new Intent(Settings.ACTION_MANAGE_DEFAULT_APPS_SETTINGS);
    }

    @Override
    public Boolean parseResult(int resultCode, Intent intent) {
        // Only RESULT_OK counts as agreement, and the returned intent is not read.
        return resultCode == Activity.RESULT_OK;
    }
}
