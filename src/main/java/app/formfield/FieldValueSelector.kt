/*
 * Maps a fixed integer code to one projection over auth screen states. Most codes read a form
 * field. Codes 4, 9, 12, 15, 17, 21 and 24 return a copy of the state with its enabled and loading
 * flags set, and codes 14 and 19 test a String as an e-mail. The screen actions pass instances to
 * handleFieldValidation as getters, such as code 23 paired with code 19 for the sign-in e-mail.
 */
package app.formfield

import com.zenreto.fenrolor.account.userAuth.contract.ChangePasswordUiState
import com.zenreto.fenrolor.account.userAuth.contract.ConfirmChangePasswordUiState
import com.zenreto.fenrolor.account.userAuth.contract.ForgotPassCodeRequestUiState
import com.zenreto.fenrolor.account.userAuth.contract.SignInUiState
import com.zenreto.fenrolor.account.userAuth.contract.SignUpUiState
import com.zenreto.fenrolor.app.isValidEmail

/**
 * Reads a form field from an auth screen state, checks an e-mail string, or updates the
 * state's two flags; [index] picks which.
 */
class FieldValueSelector<T, R>(val index: Int) : (T) -> R {
    /**
     * Needed because the final cast to the type parameter R cannot be checked at runtime, so a
     * wrong R is not caught here but where the caller uses the value.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(input: T): R {
        // Each branch casts input to the type its code expects, so a state of another screen
        // throws ClassCastException. Codes from 29 upward, and negative codes, fall to the else
        // branch and read the sign-up first name.
        val result: Any? = when (index) {
            0 -> (input as ChangePasswordUiState).form.currentPassword
            1 -> (input as ChangePasswordUiState).form.newPassword
            2 -> (input as ChangePasswordUiState).form.currentPassword
            3 -> (input as ChangePasswordUiState).form.confirmPassword
            // The flags always come as an opposite pair: isEnabled true with isLoading false here
            // and at 12, 17 and 24, and the reverse at 9, 15 and 21.
            4 -> (input as ChangePasswordUiState).copy(isEnabled = true, isLoading = false)
            5 -> (input as ConfirmChangePasswordUiState).form.newPassword
            6 -> (input as ConfirmChangePasswordUiState).form.verificationCode
            7 -> (input as ConfirmChangePasswordUiState).form.newPassword
            8 -> (input as ConfirmChangePasswordUiState).form.verificationCode
            9 -> (input as ConfirmChangePasswordUiState).copy(isEnabled = false, isLoading = true)
            10 -> (input as ConfirmChangePasswordUiState).form.confirmPassword
            11 -> (input as ConfirmChangePasswordUiState).form.confirmPassword
            12 -> (input as ConfirmChangePasswordUiState).copy(isEnabled = true, isLoading = false)
            13 -> (input as ForgotPassCodeRequestUiState).form.email
            14 -> (input as String).isValidEmail()
            15 -> (input as ForgotPassCodeRequestUiState).copy(isEnabled = false, isLoading = true)
            16 -> (input as ForgotPassCodeRequestUiState).form.email
            17 -> (input as ForgotPassCodeRequestUiState).copy(isEnabled = true, isLoading = false)
            18 -> (input as SignInUiState).form.email
            19 -> (input as String).isValidEmail()
            20 -> (input as SignInUiState).form.password
            21 -> (input as SignInUiState).copy(isEnabled = false, isLoading = true)
            22 -> (input as SignInUiState).form.password
            23 -> (input as SignInUiState).form.email
            24 -> (input as SignInUiState).copy(isEnabled = true, isLoading = false)
            25 -> (input as SignUpUiState).form.confirmPassword
            26 -> (input as SignUpUiState).form.confirmPassword
            27 -> (input as SignUpUiState).form.password
            28 -> (input as SignUpUiState).form.password
            else -> (input as SignUpUiState).form.firstName
        }
        return result as R
    }
}
