/*
 * Screen state pairing the form snapshot with enabled and loading flags; the defaults give an
 * empty, enabled, idle form.
 */
package com.zenreto.fenrolor.account.userAuth.contract

import androidx.compose.runtime.Immutable
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.util.UiText

@Immutable
data class SignUpUiState(
    val form: SignUpFormState = SignUpFormState(),
    val isEnabled: Boolean = true,
    val isLoading: Boolean = false,
    val passwordRequirements: UiText = UiText.StringResource(
        R.string.fluffy_password_requirements
    ),
)
