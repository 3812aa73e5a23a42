/*
 * Adapts sign-in form events to one function type: each instance pairs a fragment with an
 * actionId, and each call casts its argument and passes it to the fragment's view model or
 * navigation controller.
 */
package account.ui

import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.account.userAuth.app.SignInFragment
import com.zenreto.fenrolor.util.FieldAction

// actionId selects which sign-in form event this callback forwards to the view model
class SignInFragmentCallback(val fragment: SignInFragment, val actionId: Int) : (Any?) -> Unit {
    override fun invoke(p0: Any?) {
        // Casts are unchecked: ids 0, 1, 3 and 5 need a Boolean, and 2 and 4 need a String, or
        // ClassCastException is thrown.
        when(actionId){
            0 -> fragment.viewModel.updateTermsChecked(p0 as Boolean)
            1 -> fragment.viewModel.updatePrivacyChecked(p0 as Boolean)
            2 -> fragment.viewModel.onEmailAction(FieldAction.Update(p0 as String))
            3 -> fragment.viewModel.onEmailAction(FieldAction.FocusChange(p0 as Boolean))
            4 -> fragment.viewModel.onPasswordAction(FieldAction.Update(p0 as String))
            5 -> fragment.viewModel.onPasswordAction(FieldAction.FocusChange(p0 as Boolean))
            else -> if(p0 as Boolean){
                // Any other id navigates only on true, so false does nothing.
                fragment.navigationController.navigate(R.id.action_signInFragment_to_navigation_saved_lists)
            }
        }
    }
}
