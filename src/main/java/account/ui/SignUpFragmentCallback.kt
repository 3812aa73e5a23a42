/*
 * Adapts sign-up form events the same way: an instance fixed to one actionId casts each incoming
 * value and routes it to the view model handler for terms, privacy, first name, email, password or
 * confirm-password.
 */
package account.ui

import com.zenreto.fenrolor.account.userAuth.app.SignUpFragment
import com.zenreto.fenrolor.util.FieldAction

// actionId selects which sign-up form event this callback forwards to the view model
internal class SignUpFragmentCallback(val fragment: SignUpFragment, val actionId: Int) : (Any?) -> Unit {
    override fun invoke(p0: Any?) {
        // Ids 0, 1, 2, 4, 6 and 8 take a Boolean, and 3, 5 and 7 take a String. Any other id, such
        // as 9, sends a String update to the confirm-password field.
        when(actionId){
            0 -> fragment.viewModel.onConfirmPasswordAction(FieldAction.FocusChange(p0 as Boolean))
            1 -> fragment.viewModel.updateTermsChecked(p0 as Boolean)
            2 -> fragment.viewModel.updatePrivacyChecked(p0 as Boolean)
            3 -> fragment.viewModel.onFirstNameAction(FieldAction.Update(p0 as String))
            4 -> fragment.viewModel.onFirstNameAction(FieldAction.FocusChange(p0 as Boolean))
            5 -> fragment.viewModel.onEmailAction(FieldAction.Update(p0 as String))
            6 -> fragment.viewModel.onEmailAction(FieldAction.FocusChange(p0 as Boolean))
            7 -> fragment.viewModel.onPasswordAction(FieldAction.Update(p0 as String))
            8 -> fragment.viewModel.onPasswordAction(FieldAction.FocusChange(p0 as Boolean))
            else -> fragment.viewModel.onConfirmPasswordAction(FieldAction.Update(p0 as String))
        }
    }
}
