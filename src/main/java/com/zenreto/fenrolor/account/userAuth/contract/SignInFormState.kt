/*
 * Sign-in form state: email and password fields plus terms and privacy checkbox flags, all empty
 * or unchecked by default.
 */
package com.zenreto.fenrolor.account.userAuth.contract

import androidx.compose.runtime.Immutable
import com.zenreto.fenrolor.util.FieldState

@Immutable
data class SignInFormState(
    val email: FieldState = FieldState(),
    val password: FieldState = FieldState(),
    val isTermsChecked: Boolean = false,
    val isPrivacyChecked: Boolean = false
) {
    /**
     * Only the two field errors count; the checkbox flags never affect this result.
     */
    fun hasNoErrors(): Boolean = email.error == null && password.error == null
}
