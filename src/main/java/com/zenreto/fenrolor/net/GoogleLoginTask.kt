/*
 * Runs a Google sign-in on a background coroutine and reports the outcome to a caller-supplied
 * callback on the main thread. login launches into a scope owned by this class and asks
 * GoogleAuthenticator to log in with the given activity. On success it stores the user's given and
 * family names through UserHelper before passing on the auth code. Any exception thrown in the
 * coroutine is recorded in Crashlytics and logged, and in that case no callback method runs.
 */
package com.zenreto.fenrolor.net

import android.util.Log
import androidx.activity.ComponentActivity
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.zenreto.fenrolor.model.UserHelper
import com.zenreto.fenrolor.net.GoogleAuthenticator.Companion.LoginFailureReason
import com.zenreto.fenrolor.net.GoogleAuthenticator.Companion.LoginResult
import dagger.Reusable
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@Reusable
class GoogleLoginTask @Inject constructor(
    private val authenticator: GoogleAuthenticator,
    private val userHelper: UserHelper,
    private val firebaseCrashlytics: FirebaseCrashlytics
) {

    /**
     * SupervisorJob keeps one failed login from cancelling the whole scope, so later calls to
     * login can still launch.
     */
    private val scope = CoroutineScope(Dispatchers.Default + SupervisorJob() + CoroutineName(TAG))

    /**
     * The returned Job lets the caller cancel the attempt; a cancelled or failed attempt invokes
     * no callback method.
     */
    fun login(activity: ComponentActivity, callback: Callback): Job = scope.launch(
        CoroutineExceptionHandler { _, throwable ->
            firebaseCrashlytics.recordException(throwable)
            Log.w(TAG, "Failed to login.", throwable)
        }
    ) {
        when (val result = authenticator.login(activity)) {
            is LoginResult.Success -> {
                withContext(Dispatchers.Main) {
                    userHelper.setName(result.userInfo.givenName, result.userInfo.familyName)
                    callback.onLoginSuccess(result.authCode)
                }
            }
            is LoginResult.Failure -> {
                withContext(Dispatchers.Main) {
                    // AuthorizationDenied and IdentityUnknown both lead to onLoginFailed; only
                    // UserCanceled is reported as a cancellation.
                    when (result.reason) {
                        LoginFailureReason.AuthorizationDenied,
                        LoginFailureReason.IdentityUnknown -> callback.onLoginFailed()
                        LoginFailureReason.UserCanceled -> callback.onLoginCancelled()
                    }
                }
            }
        }

        Log.d(TAG, "Finished attempting login.")
    }

    companion object {
        const val TAG = "GoogleLoginTask"

        interface Callback {
            fun onLoginSuccess(authCode: String?)
            fun onLoginFailed()
            fun onLoginCancelled()
        }
    }
}
