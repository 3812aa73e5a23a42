/*
 * Turns each UI state into a Boolean for ValidityFlow. The result is true only when no request is
 * running, the form reports no errors, and handleFieldValidation accepts the email against
 * Patterns.EMAIL_ADDRESS. Because && short-circuits, that validation, which is given the mutable
 * state and an invalid-email message, runs only when the first two checks pass.
 */
package com.zenreto.fenrolor.account.userAuth.viewModel

import android.util.Patterns
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.account.userAuth.contract.ForgotPassCodeRequestUiState
import com.zenreto.fenrolor.util.handleFieldValidation
import kotlinx.coroutines.flow.FlowCollector

internal class ValidityCollector(
    private val downstream: FlowCollector<Boolean>,
    private val viewModel: ForgotPassCodeRequestViewModel
) : FlowCollector<ForgotPassCodeRequestUiState> {

    override suspend fun emit(uiState: ForgotPassCodeRequestUiState) {
        val isValid = !uiState.isLoading && uiState.form.hasNoErrors() && handleFieldValidation(
            viewModel.mutableUiState,
            { it.form.email },
            { state, email -> state.copy(form = state.form.copy(email = email)) },
            false,
            R.string.signup_email_invalid,
            { text -> Patterns.EMAIL_ADDRESS.matcher(text).matches() }
        )
        downstream.emit(isValid)
    }
}
