/*
 * Handles the welcome screen buttons: each instance, fixed to an actionId, first logs the click
 * through the AccountsAnalyticsHelper taken from HelperManager, then starts Facebook or Google
 * sign-in, opens sign-up, or skips authentication. In every branch the analytics event is sent
 * before the action it records.
 */
package account.ui

import android.app.Activity
import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.account.userAuth.app.WelcomeFragment
import com.zenreto.fenrolor.account.userAuth.enums.UserAuthScreenNames
import com.zenreto.fenrolor.injectableService.analytics.AccountsAnalyticsHelper
import com.zenreto.fenrolor.model.User
import com.zenreto.fenrolor.util.SharedPreferencesHelper

// actionId selects which welcome screen button this callback handles
class WelcomeFragmentCallback(val fragment: WelcomeFragment, val actionId: Int) : () -> Unit {
    override fun invoke() {
        when(actionId){
            0 ->{
                HelperManager.getService<AccountsAnalyticsHelper>(AccountsAnalyticsHelper::class.java).sendAccountsClickSignInButton(UserAuthScreenNames.WELCOME_SCREEN.value, User.LoginType.FACEBOOK)
                fragment.viewModel.signInWithFacebook()
            }
            1 ->{
                HelperManager.getService<AccountsAnalyticsHelper>(AccountsAnalyticsHelper::class.java).sendAccountsClickSignInButton(UserAuthScreenNames.WELCOME_SCREEN.value, User.LoginType.GOOGLE)
                fragment.viewModel.signInWithGoogle()
            }
            2 ->{
                HelperManager.getService<AccountsAnalyticsHelper>(AccountsAnalyticsHelper::class.java).sendAccountsClickSignInButton(UserAuthScreenNames.WELCOME_SCREEN.value, User.LoginType.EMAIL)
                // The email choice opens the sign-up screen rather than signing in, though it is
                // logged as an EMAIL sign-in click.
                fragment.navController.navigate(R.id.action_welcomeFragment_to_signUpFragment)
            }
            else -> {
                HelperManager.getService<AccountsAnalyticsHelper>(AccountsAnalyticsHelper::class.java).sendAccountsClickSkip(UserAuthScreenNames.WELCOME_SCREEN.value)
                // Skip navigates on, stores userAuthComplete as true, reports RESULT_OK and
                // finishes the host activity; if the fragment has no activity, setting the result
                // and finishing are skipped.
                fragment.navController.navigate(R.id.action_welcomeFragment_to_fenrolor)
                SharedPreferencesHelper.putBoolean("userAuthComplete", true)
                fragment.activity?.setResult(Activity.RESULT_OK)
                fragment.activity?.finish()
            }
        }
    }
}
