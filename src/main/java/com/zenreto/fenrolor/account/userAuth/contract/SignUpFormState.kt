/*
 * Holds each sign-up field's state and both consent checkboxes as one immutable form snapshot.
 */
package com.zenreto.fenrolor.account.userAuth.contract

import androidx.compose.runtime.Immutable
import com.zenreto.fenrolor.util.FieldState

@Immutable
data class SignUpFormState(
    val firstName: FieldState = FieldState(),
    val email: FieldState = FieldState(),
    val password: FieldState = FieldState(),
    val confirmPassword: FieldState = FieldState(),
    val isTermsChecked: Boolean = false,
    val isPrivacyChecked: Boolean = false,
) {
    /**
     * Looks only at the four field errors, so the terms and privacy flags never affect the result.
     */
    fun hasNoErrors(): Boolean =
        firstName.error == null &&
            email.error == null &&
            password.error == null &&
            confirmPassword.error == null
}
