/*
 * Holds the verification code field's state. hasNoErrors is true exactly when that field carries
 * no error.
 */
package com.zenreto.fenrolor.account.userAuth.contract

import androidx.compose.runtime.Immutable
import com.zenreto.fenrolor.util.FieldState

@Immutable
data class AccountVerificationFormState(
    val verificationCode: FieldState = FieldState(),
) {
    fun hasNoErrors(): Boolean = verificationCode.error == null
}
