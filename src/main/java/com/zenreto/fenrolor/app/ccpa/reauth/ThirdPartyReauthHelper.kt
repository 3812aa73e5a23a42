/*
 * Starts Facebook or Google sign-in from an activity and reads the email claim out of a returned
 * token. For Facebook, loginWithFacebook first registers the caller's callback on the shared
 * callback manager and then opens the login; the host activity must pass its activity results to
 * handleOnActivityResult so the callback manager can deliver the outcome. Google sign-in is handed
 * to a GoogleLoginTask that is looked up through a Hilt entry point. fetchEmailFromToken wraps the
 * token decoding in a Single, so failures arrive as errors instead of exceptions.
 */
package com.zenreto.fenrolor.app.ccpa.reauth

import android.content.Intent
import android.util.Base64
import androidx.appcompat.app.AppCompatActivity
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.zenreto.fenrolor.annotations.Mockable
import com.zenreto.fenrolor.model.User
import com.zenreto.fenrolor.net.GoogleLoginTask
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent
import io.reactivex.Single
import org.json.JSONObject

/**
 * Handles third-party authentication flows for CCPA reauthentication:
 * Google Sign-In and Facebook Login.
 */
@Mockable
class ThirdPartyReauthHelper(
    private val loginManager: LoginManager,
    private val facebookCallbackManager: CallbackManager
) {

    /**
     * Only Facebook login results are routed to the shared Facebook callback manager.
     */
    fun handleOnActivityResult(
        loginType: User.LoginType,
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        // Every other login type is dropped, so Google results never pass through here.
        when (loginType) {
            User.LoginType.FACEBOOK -> {
                facebookCallbackManager.onActivityResult(requestCode, resultCode, data)
            }
            else -> {}
        }
    }

    fun loginWithFacebook(
        activity: AppCompatActivity,
        callback: FacebookCallback<LoginResult>
    ) {
        // Registering before the login starts is what lets a result passed on later by
        // handleOnActivityResult reach this callback.
        LoginManager.getInstance().registerCallback(facebookCallbackManager, callback)
        // Only the email read permission is requested.
        loginManager.logInWithReadPermissions(activity, listOf("email"))
    }

    fun loginWithGoogle(
        activity: AppCompatActivity,
        callbacks: GoogleLoginTask.Companion.Callback
    ) {
        // The task is resolved from the singleton component on each call, since the helper is not
        // built with one.
        EntryPointAccessors.fromApplication(
            activity.applicationContext,
            Companion.ThirdPartyReauthHelperInterface::class.java
        )
            .googleLoginTask()
            .login(
                activity = activity,
                callback = callbacks
            )
    }

    fun fetchEmailFromToken(
        loginType: User.LoginType,
        token: String,
    ): Single<String> = Single.create { emitter ->
        try {
            // The token payload is the second part of the JWT
            val payload = token.split(".")[1]
            // JWT segments use the URL-safe alphabet without '=' padding, hence these flags; a
            // token with no dot makes the index above throw instead.
            val json = JSONObject(
                String(Base64.decode(payload, Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP))
            )
            // getString throws when the payload has no "email" key, which sends the call to the
            // error branch.
            emitter.onSuccess(json.getString("email"))
        } catch (e: Exception) {
            // A missing segment, bad Base64, bad JSON or a missing email all end here as one
            // IllegalArgumentException that keeps the original cause.
            emitter.onError(IllegalArgumentException("Unable to read email from $loginType token", e))
        }
    }

    companion object {
        const val TAG = "ThirdPartyReauthHelper"

        @EntryPoint
        @InstallIn(SingletonComponent::class)
        interface ThirdPartyReauthHelperInterface {
            fun googleLoginTask(): GoogleLoginTask
        }
    }
}
