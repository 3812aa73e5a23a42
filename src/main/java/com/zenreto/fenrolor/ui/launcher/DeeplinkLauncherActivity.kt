/*
 * Routes an incoming deep link to the right first screen and records how long startup took.
 * onCreate passes the intent's URI to the view model, starts the STARTUP_LOAD trace, observes the
 * view model's navigation on the lifecycle scope, and then starts the deep link flow. onNewIntent
 * reruns the same flow with an optional location override. The three start methods each close the
 * startup traces before launching MainActivity, onboarding or welcome for a result.
 * onActivityResult finishes the launcher once one of those screens reports RESULT_OK.
 */
package com.zenreto.fenrolor.ui.launcher

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.lifecycleScope
import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.account.userAuth.app.WelcomeActivity
import com.zenreto.fenrolor.app.MainActivity
import com.zenreto.fenrolor.app.hide
import com.zenreto.fenrolor.deeplinks.DeepLinkHelper
import com.zenreto.fenrolor.extensions.registerGlobalContext
import com.zenreto.fenrolor.model.UserHelper
import com.zenreto.fenrolor.monitor.DeeplinkTracer
import com.zenreto.fenrolor.onboarding.MainOnboardingActivity
import com.zenreto.fenrolor.services.advertisements.AdAdaptedManager
import com.zenreto.fenrolor.services.appsFlyer.AppsFlyerHelper
import com.zenreto.fenrolor.services.performance.StartupPerformanceHelper
import com.zenreto.fenrolor.util.Flavor
import com.zenreto.fenrolor.util.FlavorHelper
import com.zenreto.fenrolor.util.RequestCodeHelper
import com.zenreto.fenrolor.util.SharedPreferencesHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
Deeplink launcher hilt activity
 */
@AndroidEntryPoint
class DeeplinkLauncherActivity : Hilt_DeeplinkLauncherActivity() {
    companion object {
        const val LOCATION_OVERRIDE = "LOCATION_OVERRIDE"
        internal const val LOG_TAG = "DeeplinkLauncherActivity"

        /**
         * Closes LAUNCH_FIRST_SCREEN and then STARTUP_LOAD the same way: it adds the
         * initial-screen attribute (skipped when attr is null), tags the launch as DEEPLINK, and
         * then stops the trace. The attributes go on before stopTrace so that they are set while
         * the trace is still running.
         */
        fun stopStartupTraces(attr: StartupPerformanceHelper.InitialScreenTraceAttr?) {
            val startupPerformanceHelper =
                HelperManager.getService(StartupPerformanceHelper::class.java)

            attr?.let {
                startupPerformanceHelper.addAttr(
                    StartupPerformanceHelper.StartupTraceType.LAUNCH_FIRST_SCREEN,
                    it
                )
            }
            startupPerformanceHelper.addAttr(
                StartupPerformanceHelper.StartupTraceType.LAUNCH_FIRST_SCREEN,
                StartupPerformanceHelper.LauncherTypeTraceAttr.DEEPLINK
            )
            startupPerformanceHelper.stopTrace(
                StartupPerformanceHelper.StartupTraceType.LAUNCH_FIRST_SCREEN
            )

            attr?.let {
                startupPerformanceHelper.addAttr(
                    StartupPerformanceHelper.StartupTraceType.STARTUP_LOAD,
                    it
                )
            }
            startupPerformanceHelper.addAttr(
                StartupPerformanceHelper.StartupTraceType.STARTUP_LOAD,
                StartupPerformanceHelper.LauncherTypeTraceAttr.DEEPLINK
            )
            startupPerformanceHelper.stopTrace(
                StartupPerformanceHelper.StartupTraceType.STARTUP_LOAD
            )
        }
    }

    internal val viewModel by viewModels<DeeplinkLauncherActivityViewModel>()

    @Inject
    lateinit var deepLinkHelper: DeepLinkHelper

    @Inject
    lateinit var userHelper: UserHelper

    @Inject
    lateinit var adAdaptedManager: AdAdaptedManager

    @Inject
    lateinit var appsFlyerHelper: AppsFlyerHelper

    @Inject
    lateinit var deeplinkTracer: DeeplinkTracer

    /**
     * The launcher closes only when one of its own three request codes comes back with RESULT_OK.
     * A cancelled result, or any other request code, leaves the activity in place.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if ((requestCode == RequestCodeHelper.LAUNCHER_TO_BROWSE_REQUEST_CODE ||
                    requestCode == RequestCodeHelper.ONBOARDING_COMPLETE_REQUEST_CODE ||
                    requestCode == RequestCodeHelper.LAUNCHER_TO_WELCOME_REQUEST_CODE) && resultCode == RESULT_OK
        ) {
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.registerGlobalContext()
        // The URI may be null, for example when the activity starts without data. It is handed to
        // the view model before the splash screen or the layout is set up.
        viewModel.fetchDeeplinks(intent?.data)
        // installSplashScreen is called only on API 31 (S) and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            installSplashScreen()
        }

        setContentView(R.layout.activity_launch)

        // The Fenrolor flavor hides the splash container; every other flavor hides the splash
        // background instead.
        if (FlavorHelper.currentFlavor == Flavor.Fenrolor) {
            findViewById<View>(R.id.deeplink_launcher_splash_container).hide()
        } else {
            findViewById<View>(R.id.deeplink_launcher_splash_background).hide()
        }
        // STARTUP_LOAD starts here and is stopped in stopStartupTraces when one of the start
        // methods runs. That makes it measure the time from launcher creation to the first routed
        // screen.
        val startupPerformanceHelper =
            HelperManager.getService(StartupPerformanceHelper::class.java)
        startupPerformanceHelper.startTrace(
            StartupPerformanceHelper.StartupTraceType.STARTUP_LOAD
        )

        // A normal launch is marked as not needing a refresh.
        startupPerformanceHelper.addAttr(
            StartupPerformanceHelper.StartupTraceType.STARTUP_LOAD,
            StartupPerformanceHelper.RefreshRequiredTraceAttr.FALSE
        )

        // Route to the screen the view model decides on
        lifecycleScope.launch {
            // The coroutine belongs to lifecycleScope, so it is cancelled when the activity is
            // destroyed. It is launched before handleDeeplinkFlow below.
            observeDeeplinkNavigation()
        }
        // The preference defaults to true when it is missing, so the very first open writes false.
        // Every later open reads false and skips the write.
        if (SharedPreferencesHelper.getBoolean("users_first_app_open", true)) {
            SharedPreferencesHelper.putBoolean("users_first_app_open", false)
        }
        viewModel.handleDeeplinkFlow(intent?.data)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent replaces the stored intent, so later reads of intent see this deep link rather
        // than the one that created the activity.
        setIntent(intent)
        // The flag is false when the extra is absent. onCreate never passes it, so only a relaunch
        // through onNewIntent can request the override.
        val locationOverride = intent.getBooleanExtra(LOCATION_OVERRIDE, false)
        viewModel.handleDeeplinkFlow(intent.data, locationOverride = locationOverride)
    }

    override fun onResume() {
        super.onResume()
        this.registerGlobalContext()
    }

    internal fun startMainActivity(
        uri: Uri?,
        isNewUser: Boolean,
        isUniversalDeeplink: Boolean,
        showSuccessToast: Boolean
    ) {
        // The three booleans travel as extras under the keys "NEW_USER", "SHOW_SUCCESS_TOAST" and
        // "universal_deeplink". The URI rides along as the intent data.
        val intent = Intent(this, MainActivity::class.java)
        intent.data = uri
        intent.putExtra("NEW_USER", isNewUser)
        intent.putExtra("SHOW_SUCCESS_TOAST", showSuccessToast)
        intent.putExtra("universal_deeplink", isUniversalDeeplink)
        // With a null attr, only the DEEPLINK launcher type is recorded on both traces, with no
        // initial-screen attribute.
        stopStartupTraces(null)
        startActivityForResult(intent, RequestCodeHelper.LAUNCHER_TO_BROWSE_REQUEST_CODE)
    }

    internal fun startOnboarding(uri: Uri?) {
        val intent = Intent(this, MainOnboardingActivity::class.java)
        intent.data = uri
        // Both traces are tagged ONBOARDING. ONBOARDING_COMPLETE_REQUEST_CODE lets
        // onActivityResult finish the launcher once onboarding returns OK.
        stopStartupTraces(StartupPerformanceHelper.InitialScreenTraceAttr.ONBOARDING)
        startActivityForResult(intent, RequestCodeHelper.ONBOARDING_COMPLETE_REQUEST_CODE)
    }

    internal fun startWelcomeActivity() {
        val intent = Intent(this, WelcomeActivity::class.java)
        stopStartupTraces(StartupPerformanceHelper.InitialScreenTraceAttr.AUTH)
        startActivityForResult(intent, RequestCodeHelper.LAUNCHER_TO_WELCOME_REQUEST_CODE)
        // The launcher finishes right after starting WelcomeActivity instead of waiting for its
        // result.
        finish()
    }
}
