/*
 * Answers app-state questions (whether onboarding and user auth are complete) from stored
 * preferences, and builds system settings intents. The location-settings intent is checked with
 * the package manager and replaced by this app's details page when nothing can handle it. The
 * device helper is looked up once, when the class loads, and is used for the package name in the
 * app-details URI.
 */
package com.zenreto.fenrolor.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.fragment.app.FragmentActivity;

import com.fenrolor.injectablehelper.HelperManager;
import com.fenrolor.injectablehelper.InjectableHelper;
import com.zenreto.fenrolor.app.FenrolorApplication;
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper;

import java.lang.ref.WeakReference;

import javax.inject.Inject;

public class ActivityHelper extends InjectableHelper {
    public static final FenrolorDeviceHelper deviceHelper = HelperManager.getService(FenrolorDeviceHelper.class);

    @Inject
    public ActivityHelper() {
    }

    public boolean isOnboardingComplete() {
        return SharedPreferencesHelper.isOnboardingCompleted();
    }

    public boolean shouldShowUserAuthFlow() {
        // Always false, so the user auth flow is never offered.
        return false;
    }

    public boolean isUserAuthComplete() {
        return SharedPreferencesHelper.getBoolean("userAuthComplete", false);
    }

    public boolean hasActivityFor(Intent intent) {
        // A null intent or a missing application context counts as having no handler.
        if (intent == null) return false;

        Context context = FenrolorApplication.getContext();
        if (context == null) return false;

        // MATCH_DEFAULT_ONLY limits resolution to activities that accept implicit launches, as
        // startActivity requires.
        return context.getPackageManager().resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY) != null;
    }

    public Intent locationSettingsIntent() {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        // NEW_TASK lets the intent be started from a non-activity context.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        return !hasActivityFor(intent) ? appSettingsIntent() : intent;
    }

    public Intent appSettingsIntent() {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // A "package:" URI naming this app selects its own details screen.
        intent.setData(Uri.fromParts("package", deviceHelper.getPackageName(), null));

        return intent;
    }

    public FragmentActivity getActivity(WeakReference<FragmentActivity> weakActivity) {
        if (weakActivity == null) {
            return null;
        }

        // Returns null both for a null reference and for one whose activity has already been
        // collected.
        return weakActivity.get();
    }
}
