/*
 * Routes the email field's callback to the forgot-password ViewModel. Kind 0 sends the input
 * String as an Update, and any other kind sends it as a Boolean FocusChange.
 */
package account.ui

import com.zenreto.fenrolor.account.userAuth.app.ForgotPasswordCodeRequestFragment
import com.zenreto.fenrolor.util.FieldAction

/**
 * Routes email field updates and focus changes to the fragment's ViewModel.
 */
class ForgotPasswordEmailHandler(
    val fragment: ForgotPasswordCodeRequestFragment,
    val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(input: Any?) {
        // The cast fails if the input type doesn't match the kind.
        when (kind) {
            0 -> fragment.viewModel.onEmailAction(
                FieldAction.Update(input as String),
            )
            else -> fragment.viewModel.onEmailAction(
                FieldAction.FocusChange(input as Boolean),
            )
        }
    }
}
