/*
 * Holds the current, new and confirmation password fields of the change form, each defaulting to
 * an empty FieldState().
 */
package com.zenreto.fenrolor.account.userAuth.contract

import androidx.compose.runtime.Immutable
import com.zenreto.fenrolor.util.FieldState

@Immutable
data class ChangePasswordFormState(
    val currentPassword: FieldState = FieldState(),
    val newPassword: FieldState = FieldState(),
    val confirmPassword: FieldState = FieldState()
) {
    /**
     * A non-null error in any one of the three fields makes this false.
     */
    fun hasNoErrors(): Boolean =
        currentPassword.error == null &&
            newPassword.error == null &&
            confirmPassword.error == null
}
