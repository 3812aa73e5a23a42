/*
 * Handles activity results for the login dialog, routed by request type: 0 is a Google sign-in
 * result and any other value an e-mail login. Only RESULT_OK results are acted on; other result
 * codes leave the fragment untouched. Successful paths end either in the fragment's
 * handleLoginResult or in restarting sync and refreshing the dialog.
 */
package app.login

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.tasks.Task
import com.zenreto.fenrolor.app.login.LoginDialogFragment
import com.zenreto.fenrolor.injectableService.ServiceManager
import com.zenreto.fenrolor.model.User
import com.zenreto.fenrolor.util.Log

class LoginResultHandler(
    val loginFragment: LoginDialogFragment,
    val requestType: Int,
) : ActivityResultCallback<ActivityResult> {
    @Suppress("ktlint")
    override fun onActivityResult(result: ActivityResult) {
        when (requestType) {
            // Google sign-in result
            0 -> if (result.resultCode == Activity.RESULT_OK) {
                val signedInAccountTask: Task<GoogleSignInAccount> =
                    GoogleSignIn.getSignedInAccountFromIntent(result.data)
                // A failed task reports a null auth code to the fragment, while a successful task
                // whose account is null reports nothing.
                if (signedInAccountTask.isSuccessful) {
                    signedInAccountTask.result?.let { account ->
                        loginFragment.handleLoginResult(User.LoginType.GOOGLE, account.serverAuthCode)
                    }
                } else {
                    Log.d("LoginDialogFragment", "Google login failed")
                    loginFragment.handleLoginResult(User.LoginType.GOOGLE, null)
                }
            }
            // E-mail login result
            else -> if (result.resultCode == Activity.RESULT_OK) { if (loginFragment.userHelper.isLoggedIn &&
                     loginFragment.userHelper.loginType == User.LoginType.EMAIL
                 ) {loginFragment.binding.loadingView.show()
                     // This runs only when the user is now logged in with the e-mail login type,
                     // after the loading view has been shown.
                     ServiceManager.getSyncManager().restartSync()
                     loginFragment.refresh()
            }
        }}
    }
}
