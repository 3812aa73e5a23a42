/*
 * Shows the confirm-password-change screen. It inflates a data-bound layout under the Compose
 * theme, passes the email argument to the view model, builds a footer whose clickable span goes
 * back, and hosts the Compose form. One-shot effects from the view model are collected inside that
 * composition. Success records completion, may queue an email subscription and finishes the
 * activity with RESULT_OK. Errors become either a toast or a bottom sheet.
 */
package com.zenreto.fenrolor.account.userAuth.app

import android.app.Activity
import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.zenreto.fenrolor.account.userAuth.contract.ConfirmChangePasswordEffect
import com.zenreto.fenrolor.account.userAuth.enums.AuthErrorCode
import com.zenreto.fenrolor.account.userAuth.viewModel.ConfirmChangePasswordViewModel
import com.zenreto.fenrolor.app.displayBottomSheetFragment
import com.zenreto.fenrolor.app.loadImageResource
import com.zenreto.fenrolor.databinding.ConfirmChangePasswordFragmentBinding
import com.zenreto.fenrolor.net.TaskManager
import com.zenreto.fenrolor.net.UpdateEmailSubscriptionTask
import com.zenreto.fenrolor.util.PostalCodesHelper
import com.zenreto.fenrolor.util.SharedPreferencesHelper
import com.zenreto.fenrolor.util.StringsHelper
import com.zenreto.fenrolor.util.ToastHelper
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.FlowCollector

@AndroidEntryPoint
class ConfirmChangePasswordFragment : Hilt_ConfirmChangePasswordFragment() {

    private lateinit var binding: ConfirmChangePasswordFragmentBinding
    /**
     * Scoped to this fragment; the same instance backs both the data-binding variables and the
     * Compose content.
     */
    val viewModel: ConfirmChangePasswordViewModel by viewModels()

    private fun subscribeUser() {
        // Called only from the Success effect, and only when PostalCodesHelper reports the user as
        // American.
        TaskManager.submit(UpdateEmailSubscriptionTask(true), TaskManager.Queue.DEFAULT)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The inflater is cloned with a ContextThemeWrapper so the layout, including the Compose
        // container, resolves attributes from ComposeTheme. Passing false leaves attaching the
        // root to the fragment framework.
        binding = ConfirmChangePasswordFragmentBinding.inflate(
            inflater.cloneInContext(ContextThemeWrapper(activity, com.zenreto.fenrolor.R.style.ComposeTheme)),
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binding to the view lifecycle rather than the fragment stops bound updates once the view
        // is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.confirmChangePasswordViewModel = viewModel
        // Without a user_email argument setEmailId is never called, so the view model keeps
        // whatever email it already holds.
        arguments?.getString("user_email")?.let {
            viewModel.setEmailId(it)
        }

        binding.confirmResetPasswordImage.loadImageResource(this) { com.zenreto.fenrolor.R.drawable.editors_choice_default_static }

        // Only the button-text substring of the footer becomes a bold, brand-coloured clickable
        // span. Its click triggers a back press; the nullable cast makes it a no-op when the
        // fragment has no activity.
        val footerText = StringsHelper.textWithClickableText(
            SpannableStringBuilder(resources.getString(com.zenreto.fenrolor.R.string.user_auth_guest_footer_text)),
            resources.getString(com.zenreto.fenrolor.R.string.user_auth_guest_footer_button_text),
            resources.getColor(com.zenreto.fenrolor.R.color.brandPrimary400),
            Typeface.DEFAULT_BOLD,
            binding.footerTextAction
        ) { (activity as AppCompatActivity?)?.onBackPressed() }

        binding.footerTextAction.apply {
            text = footerText
            // Clickable spans in a TextView receive taps only with LinkMovementMethod set.
            movementMethod = LinkMovementMethod.getInstance()
        }

        binding.confirmChangePasswordTextFieldsComposeContainer.apply {
            // Disposal follows the view tree's lifecycle, so the composition and its effect
            // collection end together with this fragment's view.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                // Keyed on Unit, collection starts once when the content enters composition,
                // survives recompositions, and is cancelled when the composition is disposed.
                LaunchedEffect(Unit) {
                    collectEffects()
                }
                ConfirmChangePassword(viewModel)
            }
        }
    }

    private suspend fun collectEffects() {
        viewModel.effect.collect(EffectCollector(this))
    }

    private class EffectCollector(
        private val fragment: ConfirmChangePasswordFragment
    ) : FlowCollector<ConfirmChangePasswordEffect> {
        override suspend fun emit(effect: ConfirmChangePasswordEffect) {
            when (effect) {
                ConfirmChangePasswordEffect.Success -> {
                    SharedPreferencesHelper.putBoolean("userAuthComplete", true)
                    if (PostalCodesHelper().isAmerican) {
                        fragment.subscribeUser()
                    }
                    // If the fragment is detached, activity is null and neither the result nor
                    // finish happens, although the flag above was already stored.
                    fragment.activity?.setResult(Activity.RESULT_OK)
                    fragment.activity?.finish()
                }
                ConfirmChangePasswordEffect.ShowNetworkError -> {
                    ToastHelper.show(com.zenreto.fenrolor.R.string.user_auth_error_no_connection)
                }
                is ConfirmChangePasswordEffect.ShowError -> {
                    val errorState = effect.error
                    // Only INVALID_PARAMETER_CODE opens the bottom sheet; a null error or any
                    // other code shows a toast with the possibly null message.
                    if (errorState?.code == AuthErrorCode.INVALID_PARAMETER_CODE.errorCode) {
                        val activity = fragment.activity as? AppCompatActivity
                        activity?.let { activity ->
                            activity.displayBottomSheetFragment("UserAuthErrorFragment") {
                                UserAuthErrorFragment.newInstance(
                                    effect.error?.title,
                                    effect.error?.message.orEmpty()
                                )
                            }
                        }
                    } else {
                        ToastHelper.show(errorState?.message)
                    }
                }
            }
        }
    }

}
