/*
 * A screen that takes an email and asks the view model to request a password-reset code for it.
 * onCreateView inflates the binding and binds the view model to it. onViewCreated then composes
 * the email field from the view model's ui state and starts collecting its one-off effects. Each
 * effect goes to handleEffect, which either navigates to the confirmation screen with the email,
 * shows an error bottom sheet, or shows a toast for a lost connection.
 */
package com.zenreto.fenrolor.account.userAuth.app

import account.ui.ForgotPasswordEmailHandler
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.fragment.findNavController
import com.fenrolor.designsystem.compose.DSTextField
import com.fenrolor.designsystem.compose.TextFieldType
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.account.userAuth.contract.ForgotPassCodeRequestEffect
import com.zenreto.fenrolor.account.userAuth.viewModel.ForgotPassCodeRequestViewModel
import com.zenreto.fenrolor.app.displayBottomSheetFragment
import com.zenreto.fenrolor.databinding.ForgotPasswordCodeRequestBinding
import com.zenreto.fenrolor.util.ToastHelper
import dagger.hilt.android.AndroidEntryPoint

/**
 * Asks for the account email and requests a password-reset code for it. The request button is
 * bound to the view model in the layout; the email field is composed into its container.
 */
@AndroidEntryPoint
class ForgotPasswordCodeRequestFragment : Hilt_ForgotPasswordCodeRequestFragment() {

    /**
     * Scoped to this fragment by viewModels(), so the binding and the composed field share one
     * instance.
     */
    val viewModel: ForgotPassCodeRequestViewModel by viewModels()
    /**
     * Set in onCreateView; reading it earlier throws.
     */
    private lateinit var binding: ForgotPasswordCodeRequestBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = ForgotPasswordCodeRequestBinding.inflate(inflater, container, false)
        // With the view lifecycle owner set, bound data updates the layout only while the
        // fragment's view exists.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.forgotPassCodeRequestViewModel = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This needs the binding from onCreateView, so it must run after the view is created.
        binding.forgotPasswordEmailComposeContainer.setContent {
            // State is collected with the lifecycle, so the field stops updating while the view is
            // stopped.
            val state by viewModel.uiState.collectAsStateWithLifecycle()
            // Keyed on Unit, so effect collection starts once for the life of this composition and
            // is not restarted on recomposition.
            LaunchedEffect(Unit) { viewModel.effect.collect { handleEffect(it) } }
            // The two handlers differ only by their index, 0 for value changes and 1 for focus
            // changes. A missing error shows as empty text.
            DSTextField(
                modifier = Modifier.fillMaxWidth(),
                value = state.form.email.text,
                onValueChange = ForgotPasswordEmailHandler(this, 0),
                onFocusChange = ForgotPasswordEmailHandler(this, 1),
                label = getString(R.string.email_label),
                supportingText = state.form.email.error?.asString().orEmpty(),
                type = TextFieldType.EMAIL,
                imeAction = ImeAction.Done,
                active = state.isEnabled,
            )
        }
    }

    private fun handleEffect(effect: ForgotPassCodeRequestEffect) {
        // Null when the fragment has no activity or the host is not an AppCompatActivity; the
        // error sheet is then skipped.
        val activity = activity as? AppCompatActivity
        when (effect) {
            // The mailed code and the new password are entered on the next screen, for this email.
            is ForgotPassCodeRequestEffect.NavigateToVerification ->
                findNavController().navigate(
                    R.id.action_forgotPassword_to_confirmChangePassword,
                    bundleOf("user_email" to effect.email),
                )
            is ForgotPassCodeRequestEffect.ShowError ->
                activity?.displayBottomSheetFragment("UserAuthErrorFragment") {
                    // The error title may be null, and a missing message becomes an empty string.
                    UserAuthErrorFragment.newInstance(effect.error?.title, effect.error?.message.orEmpty())
                }
            // The toast needs no activity, so it is shown even when the activity is null.
            ForgotPassCodeRequestEffect.ShowNetworkError -> ToastHelper.show(R.string.disconnected_from_the_internet)
        }
    }
}
