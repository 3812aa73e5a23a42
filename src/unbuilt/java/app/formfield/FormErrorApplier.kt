/*
 * Builds state transformers that write an auth error's message into one field of a screen state,
 * returning a new state through nested copy calls that keep every other field as it was. The code
 * fixes screen and field: 0 and 1 target the account-verification code, 2 and 3 change-password, 4
 * and 5 confirm-change-password, 6 and 7 sign-in, and the rest sign-up. One instance holds one
 * error, so it is built once the error is known and applied to a state of the matching type.
 */
package app.formfield

import com.zenreto.fenrolor.account.userAuth.contract.AccountVerificationUiState
import com.zenreto.fenrolor.account.userAuth.contract.ChangePasswordUiState
import com.zenreto.fenrolor.account.userAuth.contract.ConfirmChangePasswordUiState
import com.zenreto.fenrolor.account.userAuth.contract.SignInUiState
import com.zenreto.fenrolor.account.userAuth.contract.SignUpUiState
import com.zenreto.fenrolor.account.userAuth.repository.UserAuthError
import com.zenreto.fenrolor.util.UiText

/**
 * Puts the message of [error] on one field of an auth screen state; [index] picks screen and field.
 */
class FormErrorApplier(val error: UserAuthError, val index: Int) : (Any?) -> Any? {
    /**
     * The input is cast without a type check, so a state of the wrong screen throws
     * ClassCastException. Every code from 9 upward, like any negative code, is treated as the
     * sign-up e-mail case.
     */
    override fun invoke(input: Any?): Any? {
        return when (index) {
            // Unlike code 1, this branch also sets isEditable to true and loading to false in the
            // same copy, so one update both shows the error and ends the loading state.
            0 -> {
                val state = input as AccountVerificationUiState
                state.copy(
                    form = state.form.copy(
                        verificationCode = state.form.verificationCode.copy(
                            error = UiText.RawString(error.message),
                            isEditable = true
                        ),
                    ),
                    loading = false
                )
            }

            // Only the error is replaced; isEditable and loading keep whatever values the state
            // already had.
            1 -> {
                val state = input as AccountVerificationUiState
                state.copy(
                    form = state.form.copy(
                        verificationCode = state.form.verificationCode.copy(error = UiText.RawString(error.message))
                    )
                )
            }

            // Codes 2 and 3 differ only in the field: newPassword here and currentPassword at code
            // 3. An error already on the other field is kept.
            2 -> {
                val state = input as ChangePasswordUiState
                state.copy(
                    form = state.form.copy(
                        newPassword = state.form.newPassword.copy(error = UiText.RawString(error.message))
                    )
                )
            }

            3 -> {
                val state = input as ChangePasswordUiState
                state.copy(
                    form = state.form.copy(
                        currentPassword = state.form.currentPassword.copy(error = UiText.RawString(error.message))
                    )
                )
            }

            4 -> {
                val state = input as ConfirmChangePasswordUiState
                state.copy(
                    form = state.form.copy(
                        newPassword = state.form.newPassword.copy(error = UiText.RawString(error.message))
                    )
                )
            }

            5 -> {
                val state = input as ConfirmChangePasswordUiState
                state.copy(
                    form = state.form.copy(
                        verificationCode = state.form.verificationCode.copy(error = UiText.RawString(error.message))
                    )
                )
            }

            // On sign-in, code 6 marks the password and code 7 the e-mail; code 8 and the else
            // branch do the same for sign-up.
            6 -> {
                val state = input as SignInUiState
                state.copy(
                    form = state.form.copy(
                        password = state.form.password.copy(error = UiText.RawString(error.message))
                    )
                )
            }

            7 -> {
                val state = input as SignInUiState
                state.copy(
                    form = state.form.copy(
                        email = state.form.email.copy(error = UiText.RawString(error.message))
                    )
                )
            }

            8 -> {
                val state = input as SignUpUiState
                state.copy(
                    form = state.form.copy(
                        password = state.form.password.copy(error = UiText.RawString(error.message))
                    )
                )
            }

            else -> {
                val state = input as SignUpUiState
                state.copy(
                    form = state.form.copy(
                        email = state.form.email.copy(error = UiText.RawString(error.message))
                    )
                )
            }
        }
    }
}
