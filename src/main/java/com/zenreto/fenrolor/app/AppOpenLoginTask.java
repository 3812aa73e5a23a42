/*
 * Runs a token login and, on the first finish for the application, reports the app open through
 * two analytics paths. The flag kept on the shared application object limits this to one report
 * per application, because later instances of this task find it already set.
 */
package com.zenreto.fenrolor.app;

import androidx.annotation.NonNull;

import com.fenrolor.injectablehelper.HelperManager;
import com.zenreto.fenrolor.model.User;
import com.zenreto.fenrolor.net.AnalyticsManager;
import com.zenreto.fenrolor.net.TokenLoginTask;

/**
 * Token login that sends the app open analytics once, when it finishes.
 */
public class AppOpenLoginTask extends TokenLoginTask {

    public final FenrolorApplication application;

    public AppOpenLoginTask(FenrolorApplication application, User.LoginType loginType, String loginWith) {
        super(loginType, loginWith);
        this.application = application;
    }

    @Override
    public final void onFinish(@NonNull Result result) {
        // The base class handles the result first, and the analytics that follow run for whatever
        // result is passed in.
        super.onFinish(result);
        if (!application.appOpenHandled) {
            AnalyticsManager.INSTANCE.sendAppOpen(AnalyticsManager.AppOpenMechanism.DIRECT, null);
            // The flag is set right after the first report, so only the first finish per
            // application reaches either report.
            application.appOpenHandled = true;
            HelperManager.getService(AppAnalyticsHelper.class).sendAppOpen(
                application.permissionsManager.getNotificationPreferences(),
                application.permissionsManager.getLocationPermissionStatus());
        }
    }
}
