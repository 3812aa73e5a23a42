/*
 * Screen state for the confirm step: it starts with an empty form, enabled and not loading, and
 * takes its requirements text from change_password_requirements rather than password_rules.
 */
package com.zenreto.fenrolor.account.userAuth.contract

import androidx.compose.runtime.Immutable
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.util.UiText

@Immutable
data class ConfirmChangePasswordUiState(
    val form: ConfirmChangePasswordFormState = ConfirmChangePasswordFormState(),
    val isEnabled: Boolean = true,
    val isLoading: Boolean = false,
    val passwordRequirements: UiText = UiText.StringResource(
        R.string.change_password_requirements
    )
)
