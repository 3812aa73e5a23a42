/*
 * Converts the outcome of an authorization activity into an AuthorizeResult and resumes the
 * suspended caller with it, so the waiting coroutine gets either the server auth code or a
 * failure.
 */
package com.zenreto.fenrolor.net

import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.google.android.gms.auth.api.identity.Identity
import com.google.android.gms.common.api.ApiException
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

class AuthorizeResultCallback(
    private val activity: ComponentActivity,
    private val continuation: Continuation<AuthorizeResult>,
) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        // An ApiException while reading the intent becomes null, so it ends in the same
        // USER_CANCELED failure as a missing server auth code.
        val authorizationResult = try {
            Identity.getAuthorizationClient(activity)
                .getAuthorizationResultFromIntent(result.data)
        } catch (e: ApiException) {
            null
        }
        continuation.resume(
            authorizationResult
                ?.serverAuthCode
                ?.let {
                    AuthorizeResult.Success(authToken = it)
                } ?: AuthorizeResult.Failure(
                AuthorizeFailureReason.USER_CANCELED
            )
        )
    }
}
