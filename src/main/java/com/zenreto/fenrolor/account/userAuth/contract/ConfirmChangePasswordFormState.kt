/*
 * Holds the verification code, new password and confirmation fields of the confirm form, each
 * defaulting to FieldState().
 */
package com.zenreto.fenrolor.account.userAuth.contract

import androidx.compose.runtime.Immutable
import com.zenreto.fenrolor.util.FieldState

@Immutable
data class ConfirmChangePasswordFormState(
    val verificationCode: FieldState = FieldState(),
    val newPassword: FieldState = FieldState(),
    val confirmPassword: FieldState = FieldState()
) {
    /**
     * A non-null error in any one of the three fields makes this false.
     */
    fun hasNoErrors(): Boolean =
        verificationCode.error == null &&
            newPassword.error == null &&
            confirmPassword.error == null
}
