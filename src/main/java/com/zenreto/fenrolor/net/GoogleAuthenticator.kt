/*
 * Signs a user in with Google in two steps: identify gets a Google ID token through Credential
 * Manager, then authorize asks Google Identity for the email scope with offline access to obtain a
 * server auth code. login runs them in that order, stops at the first failure and maps each
 * internal failure reason onto LoginFailureReason. authorize wraps the callback-based Task and
 * activity-result APIs in suspendCoroutine, so the coroutine only continues once one of those
 * callbacks resumes it. logout clears stored credential state through the same CredentialManager.
 */
package com.zenreto.fenrolor.net

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.credentials.ClearCredentialStateRequest
import androidx.credentials.CredentialManager
import androidx.credentials.CustomCredential
import androidx.credentials.GetCredentialRequest
import androidx.credentials.exceptions.GetCredentialException
import com.google.android.gms.auth.api.identity.AuthorizationRequest
import com.google.android.gms.auth.api.identity.Identity
import com.google.android.gms.common.Scopes
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.Scope
import com.google.android.libraries.identity.googleid.GetSignInWithGoogleOption
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.zenreto.fenrolor.R
import dagger.Reusable
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * The only fields are the two injected dependencies, so a reused instance carries no per-login
 * state between calls.
 */
@Reusable
class GoogleAuthenticator @Inject constructor(
    private val credentialManager: CredentialManager,
    private val crashlytics: FirebaseCrashlytics,
) {
    companion object {
        private const val TAG = "GoogleAuthenticator"

        /**
         * Profile fields copied as-is from the GoogleIdTokenCredential in login; each stays
         * nullable and gets no default.
         */
        data class UserInfo(
            val givenName: String?,
            val displayName: String?,
            val familyName: String?,
            val phoneNumber: String?,
            val profilePictureUri: Uri?,
        )

        /**
         * Success combines the ID token from identify with the auth code from authorize; authCode
         * is nullable because it passes serverAuthCode through unchanged.
         */
        sealed class LoginResult {
            data class Success(
                val idToken: String,
                val authCode: String?,
                val userInfo: UserInfo,
            ) : LoginResult()

            data class Failure(
                val reason: LoginFailureReason,
            ) : LoginResult()
        }

        /**
         * UserCanceled can come from either step, IdentityUnknown only from identify, and
         * AuthorizationDenied from any UNKNOWN authorize failure, including task and
         * intent-parsing errors, not only an explicit denial.
         */
        sealed class LoginFailureReason {
            object UserCanceled : LoginFailureReason()

            object IdentityUnknown : LoginFailureReason()

            object AuthorizationDenied : LoginFailureReason()
        }
    }

    /**
     * Requests offline access with the same web client id used in identify, so the returned server
     * auth code is meant for that backend client.
     */
    private suspend fun authorize(activity: ComponentActivity): AuthorizeResult {
        return suspendCoroutine { continuation ->
            val request =
                AuthorizationRequest.builder()
                    .setRequestedScopes(
                        listOf(Scope(Scopes.EMAIL)),
                    )
                    .requestOfflineAccess(activity.getString(R.string.default_web_client_id))
                    .build()

            // If access is already granted, the success result has no resolution and carries the
            // auth code directly (else branch); otherwise a consent screen must be launched.
            Identity.getAuthorizationClient(activity)
                .authorize(request)
                .addOnSuccessListener { authorizationResult ->
                    if (authorizationResult.hasResolution()) {
                        try {
                            // A missing pending intent is thrown into the catch below and ends as
                            // UNKNOWN rather than leaving the coroutine suspended.
                            val pendingIntent = authorizationResult.pendingIntent
                                ?: throw Exception("Unexpected error. No pending intent defined.")

                            // Registering on activityResultRegistry directly, instead of
                            // registerForActivityResult, lets the launcher be created at call time
                            // after the activity has started; the key is the same fixed string on
                            // every call.
                            val result = activity.activityResultRegistry.register(
                                "$TAG.authorize",
                                ActivityResultContracts.StartIntentSenderForResult(),
                                object : ActivityResultCallback<ActivityResult> {
                                    override fun onActivityResult(
                                        result: ActivityResult,
                                    ) {
                                        val intentData: Intent? = result.data
                                        when (result.resultCode) {
                                            // The auth code is read back from the returned intent;
                                            // an ApiException while parsing becomes UNKNOWN, which
                                            // login reports as AuthorizationDenied.
                                            Activity.RESULT_OK -> continuation.resume(
                                                try {
                                                    AuthorizeResult.Success(
                                                        Identity.getAuthorizationClient(activity)
                                                            .getAuthorizationResultFromIntent(intentData)
                                                            .serverAuthCode,
                                                    )
                                                } catch (e: ApiException) {
                                                    AuthorizeResult.Failure(AuthorizeFailureReason.UNKNOWN)
                                                },
                                            )

                                            // Dismissing the consent screen maps to USER_CANCELED,
                                            // which login turns into UserCanceled.
                                            Activity.RESULT_CANCELED -> continuation.resume(
                                                AuthorizeResult.Failure(AuthorizeFailureReason.USER_CANCELED),
                                            )

                                            else -> throw Exception(
                                                "Unexpected error. No result code defined.",
                                            )
                                        }
                                    }
                                },
                            )

                            result.launch(IntentSenderRequest.Builder(pendingIntent.intentSender).build())
                        } catch (e: Exception) {
                            // Errors from building or launching the request are sent to
                            // Crashlytics and resolved as UNKNOWN.
                            crashlytics.recordException(e)
                            Log.e(TAG, "Failed to authorize Google user. Unexpected error.", e)
                            continuation.resume(
                                AuthorizeResult.Failure(
                                    AuthorizeFailureReason.UNKNOWN,
                                ),
                            )
                        }
                    } else {
                        continuation.resume(
                            AuthorizeResult.Success(
                                authorizationResult.serverAuthCode,
                            ),
                        )
                    }
                }
                .addOnFailureListener { e ->
                    Log.e(TAG, "Failed to authorize Google user.", e)
                    // Task failures are only logged, not sent to Crashlytics, and end as UNKNOWN.
                    continuation.resume(AuthorizeResult.Failure(AuthorizeFailureReason.UNKNOWN))
                }
        }
    }

    /**
     * Catches every exception so callers only ever see an IdentifyResult; the Google option is
     * built with the web client id so the ID token is issued for that server client.
     */
    @Suppress("TooGenericExceptionCaught")
    private suspend fun identify(context: Context): IdentifyResult {
        try {
            val getCredentialRequest =
                GetCredentialRequest.Builder()
                    .addCredentialOption(
                        GetSignInWithGoogleOption.Builder(
                            context.getString(R.string.default_web_client_id),
                        ).build(),
                    )
                    .build()

            // Suspends while Credential Manager may show its sign-in UI; cancellation and missing
            // accounts surface as GetCredentialException.
            val result = credentialManager.getCredential(context, getCredentialRequest)
            val credential = result.credential

            // Only a CustomCredential of the Google ID token type can be parsed by createFrom;
            // anything else is thrown here and reported as UNKNOWN by the generic catch.
            if (credential !is CustomCredential ||
                !credential.type.equals("com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL")
            ) {
                throw Exception("Unexpected credential type ${credential.type}.")
            }

            val googleIdTokenCredential = GoogleIdTokenCredential.createFrom(credential.data)
            Log.d(TAG, "Finished identifying Google user.")
            return IdentifyResult.Success(googleIdTokenCredential)
        } catch (e: GetCredentialException) {
            // Cancellation is kept apart so login can report UserCanceled; interrupted and
            // no-credential outcomes are logged at debug level only, and every other type is also
            // recorded in Crashlytics.
            when (e.type) {
                android.credentials.GetCredentialException.TYPE_USER_CANCELED -> {
                    return IdentifyResult.Failure(IdentifyFailureReason.USER_CANCELED)
                }
                android.credentials.GetCredentialException.TYPE_INTERRUPTED,
                android.credentials.GetCredentialException.TYPE_NO_CREDENTIAL,
                -> {
                    Log.d(TAG, "Failed to identify Google user.", e)
                    return IdentifyResult.Failure(IdentifyFailureReason.UNKNOWN)
                }
                else -> {
                    crashlytics.recordException(e)
                    Log.w(TAG, "Failed to identify Google user. Unexpected error.", e)
                    return IdentifyResult.Failure(IdentifyFailureReason.UNKNOWN)
                }
            }
        } catch (e: Exception) {
            crashlytics.recordException(e)
            Log.w(TAG, "Failed to identify Google user. Unexpected error.", e)
            return IdentifyResult.Failure(IdentifyFailureReason.UNKNOWN)
        }
    }

    /**
     * Authorization runs only after identification succeeds. For example, if identify succeeds but
     * the consent screen is dismissed, the result is Failure(UserCanceled) and the ID token
     * already obtained is dropped.
     */
    @Suppress("TooGenericExceptionCaught")
    suspend fun login(activity: ComponentActivity): LoginResult {
        val identifyResult = identify(activity)

        if (identifyResult is IdentifyResult.Failure) {
            return LoginResult.Failure(
                when (identifyResult.reason) {
                    IdentifyFailureReason.USER_CANCELED -> LoginFailureReason.UserCanceled
                    IdentifyFailureReason.UNKNOWN -> LoginFailureReason.IdentityUnknown
                },
            )
        }

        // The cast holds because the Failure case returned just above.
        val googleIdTokenCredential =
            (identifyResult as IdentifyResult.Success).credential

        val authorizeResult = authorize(activity)

        if (authorizeResult is AuthorizeResult.Success) {
            // The authToken field of AuthorizeResult.Success holds the server auth code and is
            // returned as authCode.
            return LoginResult.Success(
                googleIdTokenCredential.idToken,
                authorizeResult.authToken,
                UserInfo(
                    googleIdTokenCredential.givenName,
                    googleIdTokenCredential.displayName,
                    googleIdTokenCredential.familyName,
                    googleIdTokenCredential.phoneNumber,
                    googleIdTokenCredential.profilePictureUri,
                ),
            )
        }

        // The cast holds because Success returned above, so only the two failure reasons remain to
        // map.
        return LoginResult.Failure(
            when ((authorizeResult as AuthorizeResult.Failure).reason) {
                AuthorizeFailureReason.USER_CANCELED -> LoginFailureReason.UserCanceled
                AuthorizeFailureReason.UNKNOWN -> LoginFailureReason.AuthorizationDenied
            },
        )
    }

    /**
     * Only Credential Manager state is cleared; the authorization client used by authorize is not
     * called here.
     */
    suspend fun logout() {
        credentialManager.clearCredentialState(ClearCredentialStateRequest())
    }
}
