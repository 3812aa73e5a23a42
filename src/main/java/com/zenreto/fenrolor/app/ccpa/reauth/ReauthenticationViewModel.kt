/*
 * Signs in again with Facebook or Google, then checks the resulting account. loginWithFacebook or
 * loginWithGoogle records loginType and starts the provider flow; a success yields a token, which
 * onToken trades for an email on an IO thread. That email is compared with the one on file, and
 * the outcome is posted to state. Failures and cancellations map to the Login* or Reauth* states
 * depending on whether an email was given. handleOnActivityResult relies on loginType having been
 * set by the most recent login call.
 */
package com.zenreto.fenrolor.app.ccpa.reauth

import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginResult
import com.zenreto.fenrolor.model.User
import com.zenreto.fenrolor.net.GoogleLoginTask
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

/**
 * Signs in again with a third party and compares the account's email with the one on file
 * (email is null when no account is signed in).
 */
class ReauthenticationViewModel(
    private val reauthHelper: ThirdPartyReauthHelper,
    private val email: String?,
) : ViewModel() {

    /**
     * Written only inside this class; observers see the read-only state.
     */
    private val mutableState = MutableLiveData<ReauthViewState>()
    val state: LiveData<ReauthViewState> = mutableState

    /**
     * Stays NONE until a login starts, and is forwarded with activity results so the helper knows
     * which provider they belong to.
     */
    var loginType: User.LoginType = User.LoginType.NONE
        private set

    /**
     * Holds the email lookup so that onCleared can drop it and no state is posted after the view
     * model is gone.
     */
    private val disposables = CompositeDisposable()

    fun loginWithFacebook(activity: AppCompatActivity) {
        loginType = User.LoginType.FACEBOOK
        reauthHelper.loginWithFacebook(activity, object : FacebookCallback<LoginResult> {
            override fun onSuccess(result: LoginResult) {
                // Prefers the authentication token when the result has one, and otherwise uses the
                // access token.
                onToken(result.authenticationToken?.token ?: result.accessToken.token)
            }

            override fun onCancel() {
                mutableState.value = canceled()
            }

            override fun onError(error: FacebookException) {
                mutableState.value = failed()
            }
        })
    }

    fun loginWithGoogle(activity: AppCompatActivity) {
        loginType = User.LoginType.GOOGLE
        reauthHelper.loginWithGoogle(activity, object : GoogleLoginTask.Companion.Callback {
            override fun onLoginSuccess(authCode: String?) {
                // A success without an auth code counts as a failure, and no email lookup is made.
                if (authCode == null) mutableState.value = failed() else onToken(authCode)
            }

            override fun onLoginFailed() {
                mutableState.value = failed()
            }

            override fun onLoginCancelled() {
                mutableState.value = canceled()
            }
        })
    }

    fun handleOnActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        reauthHelper.handleOnActivityResult(loginType, requestCode, resultCode, data)
    }

    private fun onToken(token: String) {
        // Loading is posted before the lookup starts.
        mutableState.value = ReauthViewState.Loading
        // The result is observed on the main thread because LiveData.setValue must be called
        // there.
        disposables.add(
            reauthHelper.fetchEmailFromToken(loginType, token)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ tokenEmail ->
                    mutableState.value = when {
                        // With no email on file, any account that signs in counts as a successful
                        // login.
                        email == null -> ReauthViewState.LoginSuccessful
                        email.equals(tokenEmail, ignoreCase = true) -> ReauthViewState.ReauthSuccessful
                        else -> ReauthViewState.ReauthFailed
                    }
                }, {
                    mutableState.value = failed()
                })
        )
    }

    private fun failed() = if (email == null) ReauthViewState.LoginFailed else ReauthViewState.ReauthFailed

    private fun canceled() = if (email == null) ReauthViewState.LoginCanceled else ReauthViewState.ReauthCanceled

    /**
     * clear() disposes the pending lookups but leaves the container usable.
     */
    override fun onCleared() {
        disposables.clear()
    }
}
