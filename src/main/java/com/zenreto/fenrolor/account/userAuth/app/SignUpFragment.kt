/*
 * Runs the sign-up screen. It inflates a data-bound layout under a fixed theme, hosts a Compose
 * form backed by SignUpViewModel, and wires up the terms and privacy checkboxes and the sign-in
 * link. EffectCollector gathers one-off effects from the view model inside the composition and
 * turns them into navigation, analytics and error messages. navigationController is assigned
 * before the composition starts collecting effects and before the click listener is set, because
 * both of them use it.
 */
package com.zenreto.fenrolor.account.userAuth.app

import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.view.ContextThemeWrapper
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.NavController
import androidx.navigation.findNavController
import com.fenrolor.designsystem.compose.theme.FenrolorFormTheme
import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.account.userAuth.contract.SignUpEffect
import com.zenreto.fenrolor.account.userAuth.enums.AuthErrorCode
import com.zenreto.fenrolor.account.userAuth.enums.UserAuthScreenNames
import com.zenreto.fenrolor.account.userAuth.initialize
import com.zenreto.fenrolor.account.userAuth.repository.UserAuthRepository
import com.zenreto.fenrolor.account.userAuth.viewModel.SignUpViewModel
import com.zenreto.fenrolor.app.displayBottomSheetFragment
import com.zenreto.fenrolor.databinding.SignUpFragmentBinding
import com.zenreto.fenrolor.injectableService.analytics.AccountsAnalyticsHelper
import com.zenreto.fenrolor.model.User
import com.zenreto.fenrolor.net.TaskManager
import com.zenreto.fenrolor.net.UpdateEmailSubscriptionTask
import com.zenreto.fenrolor.prompts.AppPromptAnalyticsHelper
import com.zenreto.fenrolor.util.LocaleHelper
import com.zenreto.fenrolor.util.PostalCodesHelper
import com.zenreto.fenrolor.util.SharedPreferencesHelper
import com.zenreto.fenrolor.util.ToastHelper
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

@AndroidEntryPoint
internal class SignUpFragment : Hilt_SignUpFragment(), View.OnClickListener {

    /**
     * Assigned in onViewCreated; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var navigationController: NavController
    /**
     * Assigned in onCreateView and read in onViewCreated, so onCreateView must run first.
     */
    private lateinit var binding: SignUpFragmentBinding

    @Inject
    lateinit var userAuthRepository: UserAuthRepository

    val viewModel: SignUpViewModel by viewModels()

    companion object {
        // Bundle key under which the signed-up email is passed to the verification destination.
        const val KEY_USER_EMAIL_ID = "user_email"
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Cloning the inflater with a ContextThemeWrapper applies Theme_App_Common_NoActionBar to
        // this layout, whatever the host activity's theme is.
        binding = SignUpFragmentBinding.inflate(
            inflater.cloneInContext(
                ContextThemeWrapper(
                    activity,
                    R.style.Theme_App_Common_NoActionBar
                )
            ), container, false
        )
        return binding.root
    }

    @Inject
    lateinit var appPromptAnalyticsHelper: AppPromptAnalyticsHelper

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        navigationController = view.findNavController()

        // Binding to the view lifecycle, not the fragment's, stops the layout's observed data from
        // updating once the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.signUpViewModel = viewModel
        activity?.title = getString(R.string.sign_up)

        binding.signUpTextFieldsComposeContainer.apply {
            // Disposes the composition when the fragment's view lifecycle is destroyed, which also
            // cancels the effect collection started below.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                // The Unit key starts collection once per composition; recomposition does not
                // restart it.
                LaunchedEffect(Unit) {
                    viewModel.effect.collect(EffectCollector(this@SignUpFragment))
                }
                FenrolorFormTheme { SignUpTextFieldsComposable(viewModel, appPromptAnalyticsHelper) }
            }
        }

        val accountsAnalyticsHelper =
            HelperManager.getService(AccountsAnalyticsHelper::class.java)
        accountsAnalyticsHelper.sendAccountsImpressionPage(
            UserAuthScreenNames.SIGN_UP_SCREEN.value
        )

        val loginBinding = binding.layoutSignIn
        // Exact Locale equality means only fr_CA stacks the sign-in prompt vertically; for
        // example, fr_FR and en_CA stay horizontal.
        loginBinding.layoutCtaText.orientation =
            if (LocaleHelper().defaultLocale == Locale.CANADA_FRENCH) LinearLayout.VERTICAL else
                LinearLayout.HORIZONTAL
        loginBinding.action.apply {
            setOnClickListener(this@SignUpFragment)
        }

        binding.layoutAcceptTermsPrivacy.initialize(
            context = requireContext(),
            onTermsChecked = { viewModel.updateTermsChecked(it) },
            onPrivacyChecked = { viewModel.updatePrivacyChecked(it) }
        )

        binding.lottieAnimation.apply {
            setAnimation(
                when (requireContext().resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) {
                    Configuration.UI_MODE_NIGHT_YES -> "user_auth_money_jar_animation_dark.json"
                    else -> "user_auth_money_jar_animation_1.json"
                }
            )
        }

    }

    private fun subscribeUser() {
        // Submits the subscription update with true on the default queue and does not wait for its
        // result.
        TaskManager.submit(UpdateEmailSubscriptionTask(true), TaskManager.Queue.DEFAULT)
    }


    /**
     * Keeps a reference to the fragment so it can reach the private navigationController and
     * subscribeUser.
     */
    private class EffectCollector(private val fragment: SignUpFragment) : FlowCollector<SignUpEffect> {
        override suspend fun emit(effect: SignUpEffect) {
            when (effect) {
                is SignUpEffect.NavigateToVerification -> {
                    val bundle = bundleOf(
                        KEY_USER_EMAIL_ID to effect.email,
                        "LOG_OUT_ON_BACKPRESS" to true
                    )
                    // This flag, the analytics event and the optional subscription all happen
                    // before navigation, only on the successful sign-up path.
                    SharedPreferencesHelper.putBoolean("userAuthComplete", true)
                    HelperManager.getService(AccountsAnalyticsHelper::class.java)
                        .sendAccountsSignInSuccessful(
                            UserAuthScreenNames.SIGN_UP_SCREEN.value,
                            User.LoginType.EMAIL
                        )
                    // The email subscription is requested only when isAmerican is true; otherwise
                    // sign-up proceeds without it.
                    if (PostalCodesHelper().isAmerican) {
                        fragment.subscribeUser()
                    }
                    fragment.navigationController.navigate(R.id.accountVerificationFragment, bundle)
                }

                is SignUpEffect.ShowError -> {
                    // Only an invalid-parameter error code opens the bottom sheet with the error's
                    // title and message; any other code shows a toast of the error message.
                    if (effect.error?.code == AuthErrorCode.INVALID_PARAMETER_CODE.errorCode) {
                        (fragment.activity as? AppCompatActivity)?.displayBottomSheetFragment(
                            "UserAuthErrorFragment",
                            { UserAuthErrorFragment.newInstance(effect.error!!.title, effect.error!!.message) }
                        )
                    } else {
                        ToastHelper.show(effect.error?.message)
                    }
                }

                is SignUpEffect.ShowNetworkError -> {
                    // Network failures show a fixed string resource with no detail from the
                    // effect.
                    ToastHelper.show(R.string.failed_update_basic_list_item)
                }

            }
        }
    }

    override fun onClick(v: View?) {
        // Only the sign-in link (the layout's action view) is handled. Clicks from any other view,
        // or a null view, do nothing.
        when (v?.id) {
            R.id.action -> {
                HelperManager.getService(AccountsAnalyticsHelper::class.java)
                    .sendAccountsClickTappableLabel(UserAuthScreenNames.SIGN_UP_SCREEN.value)
                navigationController.navigate(R.id.action_signUpFragment_to_signInFragment)
            }
        }
    }
}
