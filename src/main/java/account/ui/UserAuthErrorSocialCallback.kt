/*
 * Turns a no-argument callback into Facebook sign-in, Google sign-in or closing the error sheet.
 */
package account.ui

import com.zenreto.fenrolor.account.userAuth.app.UserAuthErrorSocialFragment
import com.zenreto.fenrolor.pattern.dialogfragments.DesignSystemBottomSheetDialogFragment

// actionId selects the social sign-in or the dismiss action
class UserAuthErrorSocialCallback(val fragment: UserAuthErrorSocialFragment, val actionId: Int) : () -> Unit {
    override fun invoke() {
        when(actionId){
            0 -> fragment.viewModel.signInWithFacebook()
            1 -> fragment.viewModel.signInWithGoogle()
            else -> (fragment.parentFragment as? DesignSystemBottomSheetDialogFragment)?.dismiss()
        }
    }
}
