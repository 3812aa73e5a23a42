/*
 * Turns one untyped field callback into a ViewModel action chosen by kind. Kinds 0 and 1 are the
 * verification code's text update and focus change, 2 and 3 are the new password's, and 4 and
 * above are the confirm password's.
 */
package account.ui

import com.zenreto.fenrolor.account.userAuth.app.ConfirmChangePasswordFragment
import com.zenreto.fenrolor.util.FieldAction

/**
 * Routes verification code and password field updates and focus changes
 * to the fragment's ViewModel.
 */
class ConfirmChangePasswordFieldHandler(
    val fragment: ConfirmChangePasswordFragment,
    val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(input: Any?) {
        // Even kinds cast input to String and odd kinds cast it to Boolean. For example, kind 3
        // with true becomes FocusChange(true) on the new password, and kinds past 5 land in the
        // last branch.
        when (kind) {
            0 -> fragment.viewModel.onVerificationCodeAction(
                FieldAction.Update(input as String),
            )
            1 -> fragment.viewModel.onVerificationCodeAction(
                FieldAction.FocusChange(input as Boolean),
            )
            2 -> fragment.viewModel.onNewPasswordAction(
                FieldAction.Update(input as String),
            )
            3 -> fragment.viewModel.onNewPasswordAction(
                FieldAction.FocusChange(input as Boolean),
            )
            4 -> fragment.viewModel.onConfirmPasswordAction(
                FieldAction.Update(input as String),
            )
            else -> fragment.viewModel.onConfirmPasswordAction(
                FieldAction.FocusChange(input as Boolean),
            )
        }
    }
}
