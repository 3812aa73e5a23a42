/*
 * Email field of the code-request form; the form counts as valid exactly when that field's error
 * is null.
 */
package com.zenreto.fenrolor.account.userAuth.contract

import androidx.compose.runtime.Immutable
import com.zenreto.fenrolor.util.FieldState

@Immutable
data class ForgotPassCodeRequestFormState(
    val email: FieldState = FieldState()
) {
    fun hasNoErrors(): Boolean = email.error == null
}
