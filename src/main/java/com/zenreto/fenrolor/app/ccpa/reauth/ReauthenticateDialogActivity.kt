/*
 * Asks the user to sign in again and reports the outcome through the activity result. The three
 * login buttons are drawn in Compose, and each is bound to a ReauthActionRunner.
 * ReauthStateObserver watches the view model's state while the activity is started. Results that
 * come back from other screens either end this screen right away (email sign-in) or go to the view
 * model, which forwards them with its current login type.
 */
package com.zenreto.fenrolor.app.ccpa.reauth

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import app.reauth.ReauthActionRunner
import app.reauth.ReauthStateObserver
import com.zenreto.fenrolor.app.ccpa.CCPAViewModelFactory
import com.zenreto.fenrolor.databinding.ActivityReauthenticateBinding
import com.zenreto.fenrolor.injectableService.LayoutHelper
import com.zenreto.fenrolor.model.UserHelper
import com.zenreto.fenrolor.net.ContentDownloadTask2Facade
import com.zenreto.fenrolor.util.PostalCodesHelper
import com.zenreto.fenrolor.util.RequestCodeHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.LoginButtonContainer

/**
 * Asks the user to sign in again (Facebook, Google or email) before a data request; the result
 * code tells the form how it went.
 */
@AndroidEntryPoint
class ReauthenticateDialogActivity : Hilt_ReauthenticateDialogActivity() {

    @Inject
    lateinit var contentDownloadTask: ContentDownloadTask2Facade

    @Inject
    lateinit var userHelper: UserHelper

    @Inject
    lateinit var layoutHelper: LayoutHelper

    @Inject
    lateinit var postalCodesHelper: PostalCodesHelper

    lateinit var binding: ActivityReauthenticateBinding

    /**
     * Built by CCPAViewModelFactory because ReauthenticationViewModel needs constructor arguments.
     */
    val viewModel: ReauthenticationViewModel by viewModels { CCPAViewModelFactory() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityReauthenticateBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.loginButtonContainer.setContent {
            LoginButtonContainer(
                onFacebookLoginClicked = ReauthActionRunner(this, 0),
                onGoogleLoginClicked = ReauthActionRunner(this, 1),
                onEmailLoginClicked = ReauthActionRunner(this, 2),
            )
        }
        // Tied to this activity's lifecycle, so state changes reach the observer only while the
        // activity is at least started.
        viewModel.state.observe(this, ReauthStateObserver(this, 0))
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == RequestCodeHelper.CCPA_EMAIL_REAUTH_REQUEST_CODE) {
            // The email sign-in screen reports the outcome itself.
            setResult(if (resultCode == Activity.RESULT_OK) 101 else resultCode)
            finish()
        } else {
            // Every other request code is given to the view model, which passes it to the
            // third-party helper together with loginType.
            viewModel.handleOnActivityResult(requestCode, resultCode, data)
        }
    }

    companion object {
        const val TAG = "ReauthenticateDialogActivity"
    }
}
