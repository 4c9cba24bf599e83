/*
 * Queries the package manager for web browsers and wraps a few Kotlin runtime helpers for Java
 * callers.
 */
package util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import browser.BrowserInfo;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

public final class Utils {
    /** A link as browsers take it; both queries below ask with it. */
    private static Intent browserIntent() {
        return new Intent(Intent.ACTION_VIEW, Uri.parse("http://"));
    }

    /**
     * The package that opens a web link by default, or null when none does. Where the user has
     * picked no default, this is the system's chooser.
     */
    public static String getDefaultBrowserPackage(Context context) {
        // MATCH_DEFAULT_ONLY limits the match to activities in the DEFAULT category, as an
        // implicit startActivity would.
        ResolveInfo resolveInfo = context.getPackageManager().resolveActivity(browserIntent(), PackageManager.MATCH_DEFAULT_ONLY);
        return resolveInfo == null ? null : resolveInfo.activityInfo.packageName;
    }

    /** Every installed activity that opens a web link, this app's left out. */
    public static List<BrowserInfo> getInstalledBrowsers(Context context) {
        PackageManager packageManager = context.getPackageManager();
        List<BrowserInfo> browsers = new ArrayList<>();
        // MATCH_ALL turns off the platform's filtering of results; an app with two matching
        // activities gives two entries, because nothing removes duplicates.
        for (ResolveInfo resolveInfo : packageManager.queryIntentActivities(browserIntent(), PackageManager.MATCH_ALL)) {
            String packageName = resolveInfo.activityInfo.packageName;
            // This app is left out so it can't be picked and then handed its own cleaned links.
            if (!packageName.equals(context.getPackageName())) {
                browsers.add(new BrowserInfo(resolveInfo.loadLabel(packageManager).toString(), packageName));
            }
        }
        return browsers;
    }

    /**
     * These methods pass their arguments unchanged to the Kotlin runtime's Intrinsics and SetsKt;
     * setOf keeps the array's order and drops repeated items.
     */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static Set setOf(Object[] items) {
        return SetsKt.setOf(items);
    }

    public static Set setOfSingle(Object item) {
        return SetsKt.setOf(item);
    }
}
