/*
 * Hosts the sign-in screen. It inflates a data-bound layout through a themed inflater and embeds a
 * Compose form driven by the view model's UI state. From that composition it starts the job that
 * feeds view-model effects to SignInEffectCollector. The collector calls back into this fragment's
 * injected helpers and navigationController, which are therefore not private, and
 * navigationController is assigned before setContent runs. The fragment also lays out the sign-up
 * row for the locale, forwards the terms and privacy checkboxes to the view model, picks a light
 * or dark animation, and sends taps on the action view to sign-up.
 */
package com.zenreto.fenrolor.account.userAuth.app

import com.zenreto.fenrolor.app.hide
import android.os.Build
import android.os.Bundle
import com.fenrolor.designsystem.compose.theme.FenrolorFormTheme
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.annotation.RequiresApi
import androidx.appcompat.view.ContextThemeWrapper
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.navigation.NavController
import androidx.navigation.findNavController
import com.zenreto.fenrolor.account.userAuth.enums.UserAuthScreenNames
import com.zenreto.fenrolor.account.userAuth.initialize
import com.zenreto.fenrolor.account.userAuth.viewModel.SignInViewModel
import com.zenreto.fenrolor.databinding.SignInFragmentBinding
import com.zenreto.fenrolor.injectableService.analytics.AccountsAnalyticsHelper
import com.zenreto.fenrolor.model.UserHelper
import com.zenreto.fenrolor.util.LocaleHelper
import com.zenreto.fenrolor.util.PostalCodesHelper
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import javax.inject.Inject

@AndroidEntryPoint
class SignInFragment : Hilt_SignInFragment(), View.OnClickListener {

    @Inject
    lateinit var accountsAnalyticsHelper: AccountsAnalyticsHelper

    @Inject
    lateinit var userHelper: UserHelper

    @Inject
    lateinit var postalCodesHelper: PostalCodesHelper

    /**
     * viewModels() scopes one instance to this fragment, shared by the binding, the Compose form
     * and the effect collector.
     */
    val viewModel: SignInViewModel by viewModels()
    private lateinit var binding: SignInFragmentBinding
    /**
     * This is assigned in onViewCreated, and both onClick and the effect collector read it.
     */
    internal lateinit var navigationController: NavController

    companion object {
        /**
         * This is the shared-preferences key that the collector sets to true after a successful
         * sign-in.
         */
        const val USER_AUTH_COMPLETE_KEY = "userAuthComplete"
        /**
         * This is the intent extra the collector reads during CCPA re-authentication. A value of
         * "DELETE" skips the subscription update.
         */
        const val BUNDLE_CCPA_REQUEST_TYPE = "BUNDLE_CCPA_REQUEST_TYPE"
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Cloning the inflater with Theme_BarBGTheme applies that theme to the inflated views
        // instead of the activity's theme.
        val themedInflater = inflater.cloneInContext(ContextThemeWrapper(activity, com.zenreto.fenrolor.R.style.Theme_BarBGTheme))
        binding = SignInFragmentBinding.inflate(themedInflater, container, false)
        return binding.root
    }

    @RequiresApi(Build.VERSION_CODES.O)
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binding to the view's lifecycle lets bound expressions observe LiveData only while the
        // view exists.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.signInViewModel = viewModel
        activity?.title = getString(com.zenreto.fenrolor.R.string.sign_in)
        navigationController = view.findNavController()

        accountsAnalyticsHelper.sendAccountsImpressionPage(UserAuthScreenNames.SIGN_IN_SCREEN.value)

        val composeView = binding.signInTextFieldsComposeContainer
        // Disposing with the view-tree lifecycle also cancels the LaunchedEffect below, which
        // stops effect collection when the view is destroyed.
        composeView.setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
        )
        composeView.setContent {
            FenrolorFormTheme {
                val state = viewModel.uiState.collectAsState()
                // Reacts to one-off effects emitted by the view model
                LaunchedEffect(Unit) {
                    // The Unit key starts collection once per composition instead of on every
                    // recomposition. The State object, not its value, is passed so the collector
                    // sees the latest UI state at each effect.
                    SignInEffectCollectJob(this@SignInFragment, state).collectEffects()
                }
                SignInView(
                    uiState = state,
                    viewModel = viewModel
                )
            }
        }

        // This reads the state once at view creation, so later changes to editability do not
        // re-hide or re-show these views.
        if (!viewModel.uiState.value.form.email.isEditable) {
            binding.signUpOption.visibility = View.GONE
            binding.signInTextFieldsComposeContainer.hide()
        }
        // For example, in the fr-CA locale the sign-up row stacks vertically, and in every other
        // locale it lays out horizontally.
        val isFrenchCanadianLocale = LocaleHelper().defaultLocale == Locale.CANADA_FRENCH
        binding.signUpOption.orientation = if (isFrenchCanadianLocale) LinearLayout.VERTICAL else LinearLayout.HORIZONTAL
        binding.action.setOnClickListener(this)

        binding.layoutAcceptTermsPrivacy.initialize(
            context = requireContext(),
            onTermsChecked = { viewModel.updateTermsChecked(it) },
            onPrivacyChecked = { viewModel.updatePrivacyChecked(it) })

        // Masking uiMode keeps only the night bits. Only UI_MODE_NIGHT_YES counts as dark, and
        // "no" and "undefined" both get the light animation.
        val isDarkMode = ((requireContext().resources.configuration.uiMode
                and android.content.res.Configuration.UI_MODE_NIGHT_MASK)
                == android.content.res.Configuration.UI_MODE_NIGHT_YES)
        val lottieAnim = if (isDarkMode) {
            "user_auth_money_jar_animation_dark.json"
        } else {
            "user_auth_money_jar_animation_1.json"
        }
        binding.lottieAnimation.setAnimation(lottieAnim)
    }

    override fun onClick(v: View?) {
        // Only the action view's id is handled. Any other id, or a null view, does nothing, and
        // the tap is reported to analytics before the app navigates.
        when (v?.id) {
            com.zenreto.fenrolor.R.id.action -> {
                accountsAnalyticsHelper.sendAccountsClickTappableLabel(UserAuthScreenNames.SIGN_IN_SCREEN.value)
                navigationController.navigate(com.zenreto.fenrolor.R.id.action_menu_signIn_to_sign_up)
            }
        }
    }


}
