/*
 * Signs the user out through GoogleAuthenticator on a background coroutine and, when a callback is
 * given, reports success on the main thread. Any exception is recorded in Crashlytics and logged,
 * and the callback is not called then.
 */
package com.zenreto.fenrolor.net

import android.util.Log
import com.google.firebase.crashlytics.FirebaseCrashlytics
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
class GoogleLogoutTask @Inject constructor(
    private val authenticator: GoogleAuthenticator,
    private val firebaseCrashlytics: FirebaseCrashlytics
) {

    /**
     * SupervisorJob keeps one failed logout from cancelling the scope for later calls.
     */
    private val scope = CoroutineScope(Dispatchers.Default + SupervisorJob() + CoroutineName(TAG))

    fun logout(callback: Callback? = null): Job = scope.launch(
        CoroutineExceptionHandler { _, throwable ->
            firebaseCrashlytics.recordException(throwable)
            Log.w(TAG, "Failed to logout.", throwable)
        }
    ) {
        authenticator.logout()
        // The callback is optional, so calling logout() with none gives a fire-and-forget
        // sign-out.
        if (callback != null) {
            withContext(Dispatchers.Main) {
                callback.onLogoutSuccess()
            }
        }
        Log.d(TAG, "Finished logging out.")
    }

    companion object {
        const val TAG = "GoogleLoginTask"

        interface Callback {
            fun onLogoutSuccess()
        }
    }
}
