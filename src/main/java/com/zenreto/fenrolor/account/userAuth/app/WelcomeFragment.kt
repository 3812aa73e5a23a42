/*
 * Shows the sign-in landing screen with Facebook, Google and email buttons, a skip button and a
 * Lottie animation chosen by device language. Activity results go to the social-login repository.
 * The view model's successTokenLiveData, observed once the view exists, picks the next
 * destination. The action bar stays hidden from resume until stop.
 */
package com.zenreto.fenrolor.account.userAuth.app

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import account.ui.WelcomeFragmentCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.fenrolor.injectablehelper.HelperManager
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.account.userAuth.enums.UserAuthScreenNames
import com.zenreto.fenrolor.account.userAuth.repository.SocialLoginUserAuthRepository
import com.zenreto.fenrolor.account.userAuth.viewModel.SocialSignInViewModel
import com.zenreto.fenrolor.app.ResourceStatus
import com.zenreto.fenrolor.app.addFlavorName
import com.zenreto.fenrolor.app.setAnimationResource
import com.zenreto.fenrolor.databinding.LoginLandingScreenFragmentBinding
import com.zenreto.fenrolor.injectableService.FeatureFlagHelper
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper
import com.zenreto.fenrolor.injectableService.analytics.AccountsAnalyticsHelper
import com.zenreto.fenrolor.prompts.loginprompt.initialize
import java.util.Locale
import unnamed.LoginButtonContainer

class WelcomeFragment : Fragment() {

    internal lateinit var viewModel: SocialSignInViewModel
    private lateinit var binding: LoginLandingScreenFragmentBinding
    internal lateinit var navController: NavController

    /**
     * Every result reaching this fragment is passed unchanged to the social-login repository after
     * the base handling.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        HelperManager.getService(SocialLoginUserAuthRepository::class.java)
            .socialLoginOnActivityResult(requestCode, resultCode, data)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = LoginLandingScreenFragmentBinding.inflate(inflater, container, false)

        // The view model is scoped to this fragment, so the same instance survives a configuration
        // change. Even so, init runs again for each new view, with an activity that may be null.
        viewModel = ViewModelProvider(this).get(SocialSignInViewModel::class.java)
        viewModel.init(activity, this)

        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // This pairs with onStop, which shows the action bar again.
        val activity = activity as AppCompatActivity?
        activity?.supportActionBar?.hide()
    }

    override fun onStop() {
        super.onStop()
        val activity = activity as AppCompatActivity?
        activity?.supportActionBar?.show()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The flag is read once per view. Both the skip button and the token observer use this
        // value, so a flag change is only seen when the view is recreated.
        val isForceNewUserGateEnabled =
            HelperManager.getService(FeatureFlagHelper::class.java)
                .isFeatureEnabled(FeatureFlagHelper.Feature.FORCE_GATE_NEW_USERS)

        // Each button gets a callback bound to this fragment and its own index: 0 for Facebook, 1
        // for Google and 2 for email. The skip button uses 3.
        binding.loginContainer.setContent {
            LoginButtonContainer(
                onFacebookLoginClicked = WelcomeFragmentCallback(this, 0),
                onGoogleLoginClicked = WelcomeFragmentCallback(this, 1),
                onEmailLoginClicked = WelcomeFragmentCallback(this, 2),
            )
        }
        // Skipping sign-in is offered only while the new-user gate is off.
        binding.btnSkip.isVisible = !isForceNewUserGateEnabled
        binding.btnSkip.setOnClickListener { WelcomeFragmentCallback(this, 3).invoke() }

        binding.signinExplainLable.text =
            getString(R.string.welcome_section_signin_screen_title).addFlavorName(
                getString(
                    R.string.fenrolor_app_name
                )
            )

        context?.let {
            binding.layoutFooter.initialize(it)
        }

        context?.let {
            val fenrolorDeviceHelper = HelperManager.getService(FenrolorDeviceHelper::class.java)
            val currentLanguage = fenrolorDeviceHelper.deviceDefaultLanguage
            // contentEquals compares characters exactly, including case. Any other language name,
            // or French written in another form, gets the default animation.
            if (currentLanguage.contentEquals(DEVICE_LANGUAGE_FRENCH)) {
                binding.welcomeScreenLottieAnimation.setAnimationResource(this) {
                    R.raw.welcome_page_animation_french
                }
            } else {
                binding.welcomeScreenLottieAnimation.setAnimationResource(this) {
                    R.raw.welcome_page_animation
                }
            }
            binding.welcomeScreenLottieAnimation.setFontAssetDelegate(WelcomeFontAssetDelegate(it))
        } ?: run {
            FirebaseCrashlytics.getInstance()
                .log("Can not show Welcome animation. Context is null")
        }
        // The impression is sent on every view creation, so coming back to this screen from the
        // back stack reports it again.
        HelperManager.getService(AccountsAnalyticsHelper::class.java)
            .sendAccountsImpressionPage(UserAuthScreenNames.WELCOME_SCREEN.value)
        // This must be set before the observer is registered, because the observer's callback
        // navigates through it.
        navController = Navigation.findNavController(view)

        viewModel.successTokenLiveData.observe(
            viewLifecycleOwner
        ) { result ->
            // The social sign-in view model posts SUCCESS once the token login finished; it has no
            // email verification state of its own, so a provider's signed-in account counts as verified.
            val isEmailVerified = result.status == ResourceStatus.SUCCESS
            // With the gate on, SUCCESS goes to the flyer list and any other status goes to
            // account verification. With the gate off, every status goes to the flyer list.
            if (isForceNewUserGateEnabled) {
                if (isEmailVerified) {
                    navigateToNextSignInPage()
                } else {
                    navController.navigate(R.id.action_welcomeFragment_to_accountVerificationFragment)
                }
            } else {
                navigateToNextSignInPage()
            }

        }
    }

    private fun loadProgramaticNextPage() {
        navController.navigate(R.id.action_welcomeFragment_to_loginOptionsFragment)
    }

    private fun nativeSignIn() {
        if (isAdded) {
            navController.navigate(R.id.action_welcomeFragment_to_signInCodeFragment)
        }
    }

    private fun navigateToNextSignInPage() {
        if (isAdded) {
            // This pops everything above the welcome destination but keeps that destination
            // itself. The navigate call below then starts from the welcome screen, for example
            // after the verification screen had been pushed on top of it.
            navController.popBackStack(R.id.welcomeFragment, false)
            navController.navigate(R.id.action_welcomeFragment_to_flyerListFragment)
        }
    }

    companion object {
        /**
         * displayLanguage gives the language name as written in the default locale when this
         * object is initialized, for example "French" under an English default. It is not a code
         * such as fr.
         */
        val DEVICE_LANGUAGE_FRENCH: String = Locale.CANADA_FRENCH.displayLanguage
    }
}
