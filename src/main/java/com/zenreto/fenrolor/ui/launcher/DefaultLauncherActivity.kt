/*
 * Runs app start-up from the launcher activity: onCreate prepares the window, begins collecting
 * navigation from the view model, then fires the view model's start-up calls, and the public
 * launch methods open the next screen. The launcher stays under the main screen or onboarding
 * until one of them returns RESULT_OK, which finishes it; the welcome route finishes it at once.
 */
package com.zenreto.fenrolor.ui.launcher

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.lifecycleScope
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.account.userAuth.app.WelcomeActivity
import com.zenreto.fenrolor.app.MainActivity
import com.zenreto.fenrolor.extensions.registerGlobalContext
import com.zenreto.fenrolor.model.UserHelper
import com.zenreto.fenrolor.onboarding.MainOnboardingActivity
import com.zenreto.fenrolor.services.advertisements.AdAdaptedManager
import com.zenreto.fenrolor.util.RequestCodeHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The app's launcher: starts the app's background set-up and routes to sign-in, onboarding or the
 * main screen as [DefaultLauncherActivityViewModel] decides.
 */
@AndroidEntryPoint
class DefaultLauncherActivity : Hilt_DefaultLauncherActivity() {

    val viewModel: DefaultLauncherActivityViewModel by viewModels()

    @Inject
    lateinit var userHelper: UserHelper

    @Inject
    lateinit var adAdaptedManager: AdAdaptedManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called here and again in onResume, so the registration is repeated each time the
        // activity comes back to the foreground.
        registerGlobalContext()
        // The splash screen is only installed on API 31 and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            installSplashScreen()
        }
        setContentView(R.layout.activity_launch)

        // Launched before the view model calls below so navigation is already being collected when
        // start-up begins; lifecycleScope runs on the immediate main dispatcher, so this coroutine
        // starts at once and runs up to its first suspension.
        lifecycleScope.launch { observeDefaultNavigation() }

        // These four calls run in this order; the routing decision comes back through the
        // collection started above.
        viewModel.initializeApp()
        viewModel.updateFenrolorAccountsSID()
        viewModel.updateRetailerIds()
        viewModel.proceedAppStartUp()
    }

    override fun onResume() {
        super.onResume()
        registerGlobalContext()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a RESULT_OK from the main screen or onboarding closes the launcher.
        if ((requestCode == RequestCodeHelper.LAUNCHER_TO_BROWSE_REQUEST_CODE ||
                requestCode == RequestCodeHelper.ONBOARDING_COMPLETE_REQUEST_CODE) && resultCode == RESULT_OK
        ) {
            finish()
        }
    }

    /**
     * Finishes right away, so the welcome screen replaces the launcher instead of sitting above
     * it.
     */
    fun startWelcomeActivity() {
        startActivityForResult(
            Intent(this, WelcomeActivity::class.java),
            RequestCodeHelper.LAUNCHER_TO_WELCOME_REQUEST_CODE,
        )
        finish()
    }

    fun launchOnboarding() {
        startActivityForResult(
            Intent(this, MainOnboardingActivity::class.java),
            RequestCodeHelper.ONBOARDING_COMPLETE_REQUEST_CODE,
        )
    }

    /**
     * The request code is what onActivityResult matches to close the launcher; a null deeplinkUri
     * leaves the intent without data.
     */
    fun launchMainActivity(deeplinkUri: Uri?, isNewUser: Boolean) {
        val intent = Intent(this, MainActivity::class.java)
        intent.data = deeplinkUri
        intent.putExtra("NEW_USER", isNewUser)
        startActivityForResult(intent, RequestCodeHelper.LAUNCHER_TO_BROWSE_REQUEST_CODE)
    }
}
