/*
 * Routes Facebook and Google sign-in results to one SocialSignInListener, tagging each success,
 * error or cancel with its login type. init must run first: it stores the activity and listener,
 * creates a CallbackManager and registers this object with the Facebook LoginManager.
 * signInWithFacebook and signInWithGoogle start the flows. Facebook results arrive only after the
 * host passes its activity results to socialLoginOnActivityResult. Google results come back
 * through the GoogleLoginTask callback methods.
 */
package com.zenreto.fenrolor.account.userAuth.repository

import android.content.Intent
import androidx.annotation.StringRes
import androidx.fragment.app.FragmentActivity
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.fenrolor.injectablehelper.InjectableHelper
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.model.User
import com.zenreto.fenrolor.net.GoogleLoginTask
import com.zenreto.fenrolor.util.FacebookHelper
import com.zenreto.fenrolor.util.Log
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent

class SocialLoginUserAuthRepository : InjectableHelper(), FacebookCallback<LoginResult>, GoogleLoginTask.Companion.Callback {

    /**
     * When this is null, neither sign-in method starts a flow; the Google path logs a warning
     * instead.
     */
    private var activityContext : FragmentActivity? = null
    /**
     * Set only in init, so calling socialLoginOnActivityResult before init throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var facebookCallbackManager : CallbackManager
    /**
     * Set only in init; any Facebook or Google callback that arrives before init throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var socialSignInListener : SocialSignInListener

    interface SocialSignInListener {
        fun onSocialSignSuccess(loginType : User.LoginType, accessToken : String?)
        fun onSocialSignError(loginType : User.LoginType)
        fun onSocialSignCancel(loginType : User.LoginType)
        fun onSocialSignInErrorMessage(@StringRes messageId : Int)
    }

    /**
     * Call before attempting social sign in. This is good to call in the onViewCreated of a
     * fragment where social sign in is required.
     */
    fun init(signInListener : SocialSignInListener, activity: FragmentActivity?) {
        activityContext = activity
        socialSignInListener = signInListener
        // Each init creates a new manager, and socialLoginOnActivityResult forwards results only
        // to the newest one.
        facebookCallbackManager = CallbackManager.Factory.create()
        LoginManager.getInstance().registerCallback(facebookCallbackManager, this)
    }

    /**
     * onCancel, onError and onSuccess come from FacebookCallback, so they always report the
     * FACEBOOK login type.
     */
    override fun onCancel() {
        socialSignInListener.onSocialSignCancel(User.LoginType.FACEBOOK)
    }

    override fun onError(error: FacebookException) {
        socialSignInListener.onSocialSignError(User.LoginType.FACEBOOK)
    }

    /**
     * These three callbacks come from GoogleLoginTask's Callback and always report the GOOGLE
     * login type.
     */
    override fun onLoginCancelled() {
        socialSignInListener.onSocialSignCancel(User.LoginType.GOOGLE)
    }

    override fun onLoginFailed() {
        socialSignInListener.onSocialSignError(User.LoginType.GOOGLE)
    }

    override fun onLoginSuccess(authCode: String?) {
        // The Google auth code is passed in the listener's accessToken slot and may be null.
        socialSignInListener.onSocialSignSuccess(User.LoginType.GOOGLE, authCode)
    }

    fun signInWithFacebook() {
        val loginManager = LoginManager.getInstance()
        activityContext?.let{ activity ->
            loginManager?.logInWithReadPermissions(activity, listOf("email"))
        }
    }

    fun signInWithGoogle() {
        val activity = activityContext
        val loginTask = activity?.let {
            // Gets GoogleLoginTask from the application's Hilt singleton component through the
            // entry point declared in the companion.
            EntryPointAccessors.fromApplication(
                activity.applicationContext,
                SocialLoginUserAuthRepositoryInterface::class.java
            ).googleLoginTask().login(activity, this)
        }
        if (loginTask == null) {
            Log.w(TAG, "Failed to attempt Google login. Activity not defined.")
        }
    }

    fun socialLoginOnActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        Log.d("UserAuthSignupPromptFragment", "onActivityResult from facebook")
        facebookCallbackManager.onActivityResult(requestCode, resultCode, data)
    }

    override fun onSuccess(result: LoginResult) {
        val accessToken = result.accessToken
        // If the user declined the email permission, the session is revoked and logged out. The
        // listener then gets an error message id instead of a success, so no token reaches it.
        if (result.recentlyDeniedPermissions.contains("email")) {
            FacebookHelper.revokeAllPermissionsAndLogout(accessToken)
            socialSignInListener.onSocialSignInErrorMessage(R.string.account_signup_required_permission_failed)
        } else {
            socialSignInListener.onSocialSignSuccess(User.LoginType.FACEBOOK, accessToken.token)
        }
    }

    companion object {
        private const val TAG = "SocialLoginUserAuthRepository"

        /**
         * Hilt entry point that signInWithGoogle uses to obtain GoogleLoginTask.
         */
        @EntryPoint
        @InstallIn(SingletonComponent::class)
        interface SocialLoginUserAuthRepositoryInterface {
            fun googleLoginTask(): GoogleLoginTask
        }
    }
}
