/*
 * Screen state for changing a password: the form, enabled and loading flags, and the requirements
 * text shown to the user.
 */
package com.zenreto.fenrolor.account.userAuth.contract

import androidx.compose.runtime.Immutable
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.util.UiText

@Immutable
data class ChangePasswordUiState(
    val form: ChangePasswordFormState = ChangePasswordFormState(),
    val isEnabled: Boolean = true,
    val isLoading: Boolean = false,
    val passwordRequirements: UiText = UiText.StringResource(
        R.string.password_rules
    )
)
