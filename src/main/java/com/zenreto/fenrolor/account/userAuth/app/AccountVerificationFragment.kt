/*
 * Shows the email verification screen and decides where the user goes once verification ends.
 * onViewCreated sets up the binding and a Compose container whose LaunchedEffect collects the view
 * model's effect flow. It also reads the email, back-press logout and auto-resend values from the
 * arguments, and looks up the host activity's main_btn. onResume shows that activity button and
 * makes this fragment its click listener, and onStop hides it and clears the listener. A
 * VerificationSuccess effect and a main_btn click both end in proceedAfterVerification, which
 * either finishes the activity with RESULT_OK or navigates to newsletterOptin.
 */
package com.zenreto.fenrolor.account.userAuth.app

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.navigation.NavController
import androidx.navigation.findNavController
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.account.userAuth.contract.AccountVerificationEffect
import com.zenreto.fenrolor.account.userAuth.enums.AuthErrorCode
import com.zenreto.fenrolor.account.userAuth.viewModel.AccountVerificationViewModel
import com.zenreto.fenrolor.app.displayBottomSheetFragment
import com.zenreto.fenrolor.databinding.AccountVerificationFragmentBinding
import com.zenreto.fenrolor.model.UserHelper
import com.zenreto.fenrolor.net.TaskManager
import com.zenreto.fenrolor.net.UpdateEmailSubscriptionTask
import com.zenreto.fenrolor.util.LocaleHelper
import com.zenreto.fenrolor.util.PostalCodesHelper
import com.zenreto.fenrolor.util.SharedPreferencesHelper
import com.zenreto.fenrolor.util.ToastHelper
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import javax.inject.Inject

@AndroidEntryPoint
class AccountVerificationFragment: Hilt_AccountVerificationFragment(), View.OnClickListener {

    val viewModel by viewModels<AccountVerificationViewModel>()
    private lateinit var binding: AccountVerificationFragmentBinding
    private lateinit var navigationController: NavController
    /**
     * Set from the arguments in onViewCreated. It is null only when there are no arguments, and
     * the == true check treats null like false.
     */
    private var logOutOnBackPress: Boolean? = false

    @Inject
    lateinit var userHelper: UserHelper

    @Inject
    lateinit var postalCodesHelper: PostalCodesHelper

    private var confirmButton: Button? = null

    /**
     * Finishes with RESULT_OK when the CCPA reauth extra is true, the user is not Canadian, or the
     * user is already subscribed. For example, a Canadian unsubscribed user without the extra goes
     * to newsletterOptin. It needs navigationController, so it must not run before onViewCreated.
     */
    private val proceedAfterVerification = {
        val ccpaAuthFlow =
            activity?.intent?.getBooleanExtra("BUNDLE_CCPA_EMAIL_REAUTH", false)
        if (ccpaAuthFlow == true || !postalCodesHelper.isCanadian || userHelper.isSubscribed()) {
            activity?.setResult(Activity.RESULT_OK)
            activity?.finish()
        } else {
            navigationController.navigate(R.id.newsletterOptin)
        }
    }

    /**
     * collect suspends for as long as the flow is active. This runs once per composition through
     * LaunchedEffect(Unit) and is cancelled when that composition is disposed.
     */
    private suspend fun collectEffects() {
        viewModel.effect.collect { effect ->
            when(effect) {
                AccountVerificationEffect.VerificationSuccess -> {
                    // Both flags are written here, while the main_btn path writes only
                    // userAuthComplete.
                    SharedPreferencesHelper.putBoolean("userAuthComplete", true)
                    SharedPreferencesHelper.putBoolean("userAuthEmailVerified", true)
                    // The subscription update task is queued only for users postalCodesHelper
                    // marks as American.
                    if (postalCodesHelper.isAmerican) {
                        TaskManager.submit(UpdateEmailSubscriptionTask(true), TaskManager.Queue.DEFAULT)
                    }
                    proceedAfterVerification()
                }
                is AccountVerificationEffect.ShowError -> {
                    // The invalid-parameter code opens the error bottom sheet, and any other code
                    // shows the effect's message as a toast.
                    if (effect.code == AuthErrorCode.INVALID_PARAMETER_CODE.errorCode) {
                        (activity as? AppCompatActivity)?.displayBottomSheetFragment("UserAuthErrorFragment") {
                            UserAuthErrorFragment()
                        }
                    } else {
                        ToastHelper.show(effect.message)
                    }
                }
                AccountVerificationEffect.ShowNetworkError -> {
                    ToastHelper.show(R.string.network_error)
                }
                AccountVerificationEffect.ResendCodeSuccess -> {
                    ToastHelper.show(R.string.auth_confirmation_resend_success)
                }
            }
        }
    }

    override fun onAttach(context: Context) {
        super .onAttach(context)
        // The callback starts enabled and is bound to this fragment's lifecycle by
        // addCallback(this, ...).
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (logOutOnBackPress == true) {
                    userHelper.logout()
                }
                // Disabling the callback first lets the re-dispatched onBackPressed reach the next
                // handler instead of re-entering this one.
                isEnabled = false
                requireActivity().onBackPressed()
            }
        }
        requireActivity().onBackPressedDispatcher.addCallback(this, callback)
    }

    override fun onClick(v: View?) {
        // A null view or any other id matches no branch and does nothing.
        when(v?.id) {
            R.id.action -> {
                viewModel.resendConfirmationCode()
            }
            // main_btn belongs to the activity, and this listener is attached only between
            // onResume and onStop.
            R.id.main_btn -> {
                SharedPreferencesHelper.putBoolean("userAuthComplete", true)
                proceedAfterVerification()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // The inflater is cloned with a LoginSignUpTheme wrapper, so the inflated views take that
        // theme whatever the activity's theme is.
        binding = AccountVerificationFragmentBinding.inflate(
            inflater.cloneInContext(ContextThemeWrapper(activity, R.style.LoginSignUpTheme)),
            container,
            false
        )
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // confirmButton stays null until onViewCreated, or if the activity has no main_btn, and
        // then nothing is changed here.
        confirmButton?.apply {
            visibility = View.VISIBLE
            text = getString(R.string.already_verified)
            setOnClickListener(this@AccountVerificationFragment)
        }
    }

    override fun onStop() {
        super.onStop()
        // Hiding the button and clearing the listener keeps the shared activity button from
        // calling this fragment once it is stopped.
        confirmButton?.apply {
            visibility = View.GONE
            setOnClickListener(null)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navigationController = view.findNavController()
        binding.apply {
            val resConfig = requireContext().resources.configuration
            // Masks the night bits out of uiMode and compares them with UI_MODE_NIGHT_YES to pick
            // the dark animation file.
            val inDarkMode = (resConfig.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
            val animationName = if (inDarkMode) {
                "verify_email_dark.json"
            } else {
                "verify_email.json"
            }

            // Data binding needs a lifecycle owner to observe LiveData, and using the view's owner
            // stops observation when the view is destroyed.
            lifecycleOwner = viewLifecycleOwner
            accountVerificationViewModel = viewModel

            accountVerificationTextFieldsComposeContainer.apply {
                // Disposing when the view tree lifecycle is destroyed also cancels the
                // LaunchedEffect running collectEffects.
                setViewCompositionStrategy(
                    ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
                )

                setContent {
                    LaunchedEffect(Unit) {
                        collectEffects()
                    }
                    AccountVerificationTextFields(accountVerificationViewModel = viewModel)
                }
            }

            with(imageView) {
                setAnimation(animationName)
                playAnimation()
            }

            logOutOnBackPress = arguments?.getBoolean(LOG_OUT_ON_BACKPRESS)
            // An email passed in the arguments wins, and otherwise the stored user email is used.
            val emailId = arguments?.getString("user_email") ?: userHelper.getEmail()
            viewModel.setEmailId(emailId)

            if (arguments?.getBoolean(AUTO_RESEND_CODE, false) == true) {
                // Clearing the flag in the arguments stops a recreated view, such as one restored
                // from the back stack, from resending again.
                arguments?.putBoolean(AUTO_RESEND_CODE, false)
                viewModel.resendConfirmationCode()
            }

            actionLayout.apply {
                // For Canadian French the prompt and its action are stacked vertically, and for
                // other locales they sit side by side.
                val isFrench = LocaleHelper().defaultLocale == Locale.CANADA_FRENCH
                layoutCtaText.orientation = if (isFrench) LinearLayout.VERTICAL else LinearLayout.HORIZONTAL

                action.apply {
                    text = getString(R.string.send_again)
                    setOnClickListener(this@AccountVerificationFragment)
                }
                tvActionTitle.text = getString(R.string.didnt_get_code)
            }

            // This searches the activity's view hierarchy, not this fragment's binding.
            confirmButton = activity?.findViewById(R.id.main_btn)
        }
    }

    companion object {
        const val TAG = "AccountVerificationFragment"
        const val LOG_OUT_ON_BACKPRESS = "LOG_OUT_ON_BACKPRESS"
        const val AUTO_RESEND_CODE = "AUTO_RESEND_CODE"
    }
}
