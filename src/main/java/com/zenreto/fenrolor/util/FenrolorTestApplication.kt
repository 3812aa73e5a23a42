/*
 * Runs app-wide startup: it opens the startup traces, registers this application as the context
 * for HelperManager, sets up push, Facebook and Firebase, then counts stored clippings to decide
 * whether sync stays on. Services are looked up from HelperManager by class at each use rather
 * than held, apart from the performance helper. The context is registered before the sid,
 * preference-version, push and later calls run, and BuildType.onApplicationCreated is the last
 * step before the onCreate trace ends.
 */
package com.zenreto.fenrolor.util

import android.app.Application
import android.database.Cursor
import androidx.compose.runtime.internal.StabilityInferred
import com.facebook.FacebookSdk
import com.fenrolor.injectablehelper.ContextHelper
import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.app.BuildType
import com.zenreto.fenrolor.content.UriHelper
import com.zenreto.fenrolor.injectableService.ApplicationHelper
import com.zenreto.fenrolor.injectableService.BrazeHelper
import com.zenreto.fenrolor.injectableService.FirebaseHelper
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper
import com.zenreto.fenrolor.injectableService.GoogleAdManagerHelper
import com.zenreto.fenrolor.injectableService.ServiceManager
import com.zenreto.fenrolor.injectableService.SidHelper
import com.zenreto.fenrolor.model.User
import com.zenreto.fenrolor.model.ltc.LoadToCardManager
import com.zenreto.fenrolor.net.AnalyticsManager
import com.zenreto.fenrolor.net.FenrolorAccountsManager
import com.zenreto.fenrolor.net.POSTCardManager
import com.zenreto.fenrolor.net.TaskManager
import com.zenreto.fenrolor.services.performance.StartupPerformanceHelper

/**
 * Starts two startup traces. Only FENROLOR_APPLICATION_ON_CREATE is stopped at the end of this
 * method; LAUNCH_FIRST_SCREEN stays open after onCreate returns.
 */
@StabilityInferred(parameters = 0)
open class FenrolorTestApplication : Application() {
    override fun onCreate() {
        super.onCreate()

        // Kept in a local so the same instance that starts the traces also stops the onCreate
        // trace at the end.
        val startupPerformanceHelper = HelperManager.getService(StartupPerformanceHelper::class.java)
        startupPerformanceHelper.startTrace(StartupPerformanceHelper.StartupTraceType.FENROLOR_APPLICATION_ON_CREATE)
        startupPerformanceHelper.startTrace(StartupPerformanceHelper.StartupTraceType.LAUNCH_FIRST_SCREEN)
        startupPerformanceHelper.addAttr(
            StartupPerformanceHelper.StartupTraceType.LAUNCH_FIRST_SCREEN,
            StartupPerformanceHelper.RefreshRequiredTraceAttr.FALSE
        )

        HelperManager.getService(GoogleAdManagerHelper::class.java).initGoogleAdsTestDevices()

        HelperManager.getService(ContextHelper::class.java).registerContext(this)
        HelperManager.getService(SidHelper::class.java).setSid()

        HelperManager.getService(ApplicationHelper::class.java).updateSharedPrefVersions()

        HelperManager.getService(BrazeHelper::class.java).setupPushNotifications()

        // Set the Braze external user id if we have a user already logged in.
        if (User.getLoginType() != User.LoginType.NONE) {
            HelperManager.getService(BrazeHelper::class.java).changeUser(User.getFenrolorGUID())
        }

        FacebookSdk.sdkInitialize(this)
        Log.d(this::class.simpleName, "Facebook Hash Key: ${FacebookSdk.getApplicationSignature(this)}")

        // Obtain the Firebase helper so it is set up for the app
        HelperManager.getService(FirebaseHelper::class.java)

        // Too many clippings on the device disables sync
        var tooManyClippings = false

        // Stays 0 if the query throws or returns no cursor, so a failed count leaves sync enabled.
        var count = 0
        var c: Cursor? = null
        try {
            c = contentResolver.query(
                UriHelper.CLIPPINGS_URI,
                arrayOf("_id"),
                null,
                null,
                null
            )
            count = c?.count ?: 0
        } catch (e: Exception) {
            Log.e(this::class.simpleName, "can't grab clippings on startup")
        } finally {
            // Runs on both success and exception, so the cursor is never left open.
            c?.close()
        }
        // Strictly greater than: 500 clippings keeps sync on, 501 turns it off and reports 501 to
        // analytics.
        if (count > 500) {
            tooManyClippings = true
        }

        if (tooManyClippings) {
            AnalyticsManager.sendTooManyClippings(count)
        }

        LoadToCardManager.initialize(
            TaskManager.getInstanceForLtc(),
            POSTCardManager(),
            HelperManager.getService(FenrolorAccountsManager::class.java)
        )
        // Set on every start, so once the count falls back to 500 or fewer, sync is enabled again.
        ServiceManager.getSyncManager().enabled = !tooManyClippings

        // Mark tutorials as shown for updated installs that have completed onboarding
        if (SharedPreferencesHelper.fenrolorPreferences != null) {
            // Both checks must hold; a fresh install, or an update that has not finished
            // onboarding, keeps the tutorials unmarked.
            if ((HelperManager.getService(FenrolorDeviceHelper::class.java)).isInstallFromUpdate() &&
                (HelperManager.getService(ActivityHelper::class.java)).isOnboardingComplete(
                )) {
                SharedPreferencesHelper.putBoolean("TUTORIAL_SHOWED_FAVOURITES_KEY", true)
                SharedPreferencesHelper.putBoolean("tutorial_showed_flyer_browse", true)
            }
        }

        BuildType.onApplicationCreated(this)
        // BuildType.onApplicationCreated runs inside this trace, so its time is counted in the
        // onCreate measurement.
        startupPerformanceHelper.stopTrace(StartupPerformanceHelper.StartupTraceType.FENROLOR_APPLICATION_ON_CREATE)
    }
}
