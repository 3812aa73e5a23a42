/*
 * Opens a URL by trying, in order, a custom tab, then any activity that handles a plain view
 * intent for it, then the store listing for Chrome, and finally a long toast. The first attempt
 * that starts returns at once. Failures of the first two attempts are reported as analytics events
 * through the injected analytics service. The instance method only forwards to the static one, so
 * both entry points behave the same.
 */
package com.zenreto.fenrolor.util;

import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.content.ContextCompat;

import com.fenrolor.injectablehelper.HelperManager;
import com.fenrolor.injectablehelper.InjectableHelper;
import com.zenreto.fenrolor.injectableService.analytics.FirebaseAnalyticsHelper;

public class CustomChromeTabUtil extends InjectableHelper {
    /**
     * The instance form the injected callers use; same as {@link #openUrl(Context, String)}.
     */
    public void openCustomChromeTab(Context context, String url) {
        openUrl(context, url);
    }

    public static void openUrl(Context context, String url) {
        // A null context, or a null or empty url, logs a warning and returns without any analytics
        // event or toast.
        if (context == null || TextUtils.isEmpty(url)) {
            Log.w("CustomChromeTabUtil", "Failed to open url. Undefined Context or url.");
            return;
        }

        boolean openedInCustomTab = false;
        boolean openedInBrowser = false;
        boolean startedChromeStore = false;

        // Try custom tab
        CustomTabsIntent.Builder customTabsIntentBuilder = new CustomTabsIntent.Builder();
        customTabsIntentBuilder.setUrlBarHidingEnabled(true);
        // Toolbar color, forced fully opaque
        customTabsIntentBuilder.setToolbarColor(ContextCompat.getColor(context, 2131099695) | 0xff000000);
        customTabsIntentBuilder.setCloseButtonIcon(
                BitmapFactory.decodeResource(context.getResources(), 2131231138));
        customTabsIntentBuilder.setShowTitle(true);
        try {
            final CustomTabsIntent browserIntent = customTabsIntentBuilder.build();
            Intent launchIntent = browserIntent.intent;
            launchIntent.setData(Uri.parse(url));
            ContextCompat.startActivity(context, launchIntent, browserIntent.startAnimationBundle);
            openedInCustomTab = true;
        } catch (Exception e) {
            Bundle params = new Bundle();
            params.putString("errorMessage", e.getMessage());
            HelperManager.getService(FirebaseAnalyticsHelper.class).logEvent("ChromeNotInstalled", params);
        }
        if (openedInCustomTab) {
            Log.d("CustomChromeTabUtil", "Finished opening url in Chrome Custom Tab. " + url);
            return;
        }

        // Try any other valid browser
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // Checking resolveActivity before starting means a missing browser produces an analytics
        // event instead of an ActivityNotFoundException.
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(intent);
            openedInBrowser = true;
        } else {
            HelperManager.getService(FirebaseAnalyticsHelper.class).logEvent("BrowserNotInstalled", new Bundle());
        }
        if (openedInBrowser) {
            Log.d("CustomChromeTabUtil", "Finished opening url in browser. " + url);
            return;
        }

        // Try to get Chrome
        Intent marketIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.android.chrome"));
        // No analytics event is logged here; if no store app resolves, only the warning and toast
        // below remain.
        if (marketIntent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(marketIntent);
            startedChromeStore = true;
        }
        if (startedChromeStore) {
            Log.d("CustomChromeTabUtil", "Finished opening Google Play Store to install Chrome.");
            return;
        }

        // Give up
        Log.w("CustomChromeTabUtil", "Failed to open url in Chrome Custom Tab and browser. " + url);
        // Reached only when all three attempts have failed.
        Toast.makeText(context, 2131953639, Toast.LENGTH_LONG).show();
    }
}
