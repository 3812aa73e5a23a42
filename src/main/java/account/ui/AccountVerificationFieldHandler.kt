/*
 * Routes one untyped field callback to the verification-code ViewModel. The kind value decides
 * whether the input is wrapped as a text update or as a focus change.
 */
package account.ui

import com.zenreto.fenrolor.account.userAuth.app.AccountVerificationFragment
import com.zenreto.fenrolor.util.FieldAction

/**
 * Routes verification code field updates and focus changes to the fragment's ViewModel.
 */
class AccountVerificationFieldHandler(
    val fragment: AccountVerificationFragment,
    val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(input: Any?) {
        // Kind 0 expects a String and any other kind expects a Boolean, so an input of the other
        // type fails the cast.
        when (kind) {
            0 -> fragment.viewModel.onVerificationCodeAction(
                FieldAction.Update(input as String),
            )
            else -> fragment.viewModel.onVerificationCodeAction(
                FieldAction.FocusChange(input as Boolean),
            )
        }
    }
}
