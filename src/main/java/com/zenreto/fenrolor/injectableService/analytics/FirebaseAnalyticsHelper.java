/*
 * Sends Firebase Analytics events after filling the bundle with shared context: the sid, account
 * GUID, app and OS versions, device model, postal code and platform. logEvent is a plain alias for
 * logFirebaseEvent. Nothing is sent when ContextHelper holds no Context.
 */
package com.zenreto.fenrolor.injectableService.analytics;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;

import com.fenrolor.beacon.fenrolor.app.enumeration.Platform;
import com.fenrolor.injectablehelper.ContextHelper;
import com.fenrolor.injectablehelper.HelperManager;
import com.fenrolor.injectablehelper.InjectableHelper;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper;
import com.zenreto.fenrolor.injectableService.SidHelper;
import com.zenreto.fenrolor.model.User;
import com.zenreto.fenrolor.util.Log;
import com.zenreto.fenrolor.util.PostalCodes;

public class FirebaseAnalyticsHelper extends InjectableHelper {

    /** The form the screens call: same as logFirebaseEvent. */
    public void logEvent(String name, Bundle bundle) {
        logFirebaseEvent(name, bundle);
    }

    public void logFirebaseEvent(String name, Bundle bundle) {
        ContextHelper contextHelper = HelperManager.getService(ContextHelper.class);
        final Context context = contextHelper.getContext();
        // FirebaseAnalytics needs a Context, so a null Context ends the call before any bundle
        // work or lookup.
        FirebaseAnalytics analytics = context == null ? null : FirebaseAnalytics.getInstance(context);
        if (analytics == null) {
            return;
        }

        // A non-null bundle is filled in place, so the caller's own Bundle object gains these
        // keys. A null bundle is replaced with a fresh one.
        final Bundle newBundle = bundle == null ? new Bundle() : bundle;

        // Each key is added only when absent, so the caller's values win. For example, a bundle
        // already holding "postal_code" keeps it, and PostalCodes.fromPreferences is never called.
        // containsKey also counts a key mapped to null as present, so that null is sent.
        if (!newBundle.containsKey("sid")) {
            final SidHelper sidHelper = HelperManager.getService(SidHelper.class);
            newBundle.putString("sid", sidHelper.getSid());
        }
        if (!newBundle.containsKey("account_guid")) {
            newBundle.putString("account_guid", User.getFenrolorGUID());
        }
        if (!newBundle.containsKey("app_version")) {
            FenrolorDeviceHelper deviceHelper = HelperManager.getService(FenrolorDeviceHelper.class);
            newBundle.putString("app_version", deviceHelper.getPackageVersionName());
        }
        if (!newBundle.containsKey("system_version")) {
            newBundle.putString("system_version", Build.VERSION.RELEASE);
        }
        if (!newBundle.containsKey("system_model")) {
            newBundle.putString("system_model", Build.MODEL);
        }
        if (!newBundle.containsKey("postal_code")) {
            newBundle.putString("postal_code", PostalCodes.fromPreferences());
        }
        if (!newBundle.containsKey("device_platform")) {
            newBundle.putString("device_platform", Platform.Android.name());
        }

        // The log line shows the final bundle, including every key added above.
        Log.i("FirebaseAnalyticsHelper", "Sending FirebaseEvent " + name + " " + newBundle);
        analytics.logEvent(name, newBundle);
    }
}
