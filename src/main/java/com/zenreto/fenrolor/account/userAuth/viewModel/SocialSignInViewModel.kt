/*
 * Runs Facebook and Google sign-in for one activity and turns the result into an app login. init
 * passes this listener and the activity to the shared SocialLoginUserAuthRepository, and the two
 * sign-in methods then start its flows. The repository reports back through the listener
 * overrides. A token goes through checks and then into a queued TokenLoginTask. On success, a
 * wrapper is posted to successTokenLiveData and completion is recorded. Every other outcome forces
 * a logout of that login type, and most of them also show a dialog on the held activity.
 */
package com.zenreto.fenrolor.account.userAuth.viewModel

import androidx.compose.runtime.internal.StabilityInferred
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.account.userAuth.enums.UserAuthScreenNames
import com.zenreto.fenrolor.account.userAuth.repository.SocialLoginUserAuthRepository
import com.zenreto.fenrolor.app.LiveDataWrapper
import com.zenreto.fenrolor.app.ResourceStatus
import com.zenreto.fenrolor.injectableService.analytics.AccountsAnalyticsHelper
import com.zenreto.fenrolor.model.User
import com.zenreto.fenrolor.model.ltc.LoadToCardManager
import com.zenreto.fenrolor.net.Task
import com.zenreto.fenrolor.net.TaskManager
import com.zenreto.fenrolor.net.TokenLoginTask
import com.zenreto.fenrolor.net.UpdateEmailSubscriptionTask
import com.zenreto.fenrolor.util.DialogHelper
import com.zenreto.fenrolor.util.Log
import com.zenreto.fenrolor.util.PostalCodes
import com.zenreto.fenrolor.util.SharedPreferencesHelper

/**
 * View model for logging in with social sign in channels.
 */
@StabilityInferred(parameters = 0)
class SocialSignInViewModel : ViewModel(), SocialLoginUserAuthRepository.SocialSignInListener {

    /**
     * Used for logouts and dialogs. init sets it and the destroy observer clears it, so any later
     * callback may pass null here.
     */
    private var activity: FragmentActivity? = null

    /**
     * Observers get a SUCCESS wrapper with null data and null error only after a TokenLoginTask
     * succeeds. postValue delivers it on the main thread, whichever thread onFinish runs on.
     */
    val successTokenLiveData: MutableLiveData<LiveDataWrapper<String, Exception>> by lazy {
        MutableLiveData<LiveDataWrapper<String, Exception>>()
    }

    /**
     * Fixed at true, so a successful login takes the branch that posts to successTokenLiveData and
     * writes the preference.
     */
    private val successFlowEnabled = true

    /**
     * Initialize this view model
     * @param activity required for handling social sign in
     */
    fun init(activity: FragmentActivity?, fragment: Fragment) {
        this.activity = activity
        // The owner check means that if init is later called with another activity, destroying the
        // old one does not clear the new reference. On destroy the repository is re-initialised
        // with a null activity.
        activity?.lifecycle?.addObserver(LifecycleEventObserver { owner, event ->
            if (event == Lifecycle.Event.ON_DESTROY && this.activity === owner) {
                this.activity = null
                HelperManager.getService(SocialLoginUserAuthRepository::class.java).init(this, null)
            }
        })
        val socialSignInRepository: SocialLoginUserAuthRepository =
            HelperManager.getService(SocialLoginUserAuthRepository::class.java)
        // Must run before signInWithFacebook or signInWithGoogle, or the repository has no
        // listener or activity for their callbacks.
        socialSignInRepository.init(this, activity)
    }

    /**
     * Both the success callback and the error callback come here. The error callback passes a null
     * token, so it ends in the invalid-token path.
     */
    private fun handleSignInResult(loginType: User.LoginType, token: String?) {
        Log.d(
            "UserAuthSignupPromptFragment",
            "handleSignInResult $loginType"
        )
        // Only Facebook and Google sign in are handled here
        when (loginType) {
            // Any other login type returns at once, with no logout, dialog or task.
            User.LoginType.FACEBOOK,
            User.LoginType.GOOGLE -> {
            }
            else -> return
        }
        // A null or empty token logs out that login type and shows the can't-connect message, and
        // no task is queued.
        if (token.isNullOrEmpty()) {
            Log.d(
                "UserAuthSignupPromptFragment",
                "handleSignInResult -- invalid login token"
            )
            User.forceLogout(activity, loginType)
            DialogHelper.showOkDialog(activity, R.string.login_fail_cant_connect)
            return
        }
        // When skipped or cancelled, the task forces a logout without a dialog. onSkipped runs
        // super before the logout, while onCancelled logs out before calling super.
        TaskManager.queueSyncTask(object : TokenLoginTask(loginType, token) {
            override fun onSkipped() {
                super.onSkipped()
                User.forceLogout(activity, loginType)
            }

            override fun onCancelled(task: Task<*, *>) {
                User.forceLogout(activity, loginType)
                super.onCancelled(task)
            }

            override fun onFinish(result: Result) {
                super.onFinish(result)
                Log.d(
                    TAG,
                    "TokenLoginTask -- $result"
                )
                // SUCCESS finishes the login. EMAIL_ERROR shows the incorrect-login message. Every
                // other result shows the can't-connect message, and both failure paths log out
                // first.
                when (result) {
                    Result.SUCCESS -> {
                        if (successFlowEnabled.not()) {
                            Log.d("UserAuthSignupPromptFragment", "onLoginComplete")
                            if (PostalCodes.isAmerican()) {
                                TaskManager.submit(
                                    UpdateEmailSubscriptionTask(true),
                                    TaskManager.Queue.DEFAULT
                                )
                            }
                        } else {
                            // Notify observers of the successful sign in
                            successTokenLiveData.postValue(LiveDataWrapper(ResourceStatus.SUCCESS, null, null))
                            // Mark user auth as completed
                            SharedPreferencesHelper.putBoolean("userAuthComplete", true)
                        }
                        // Both types are attributed to the welcome screen. The else branch cannot
                        // be reached, because handleSignInResult has already returned for every
                        // type other than FACEBOOK and GOOGLE.
                        when (loginType) {
                            User.LoginType.FACEBOOK -> HelperManager.getService(
                                AccountsAnalyticsHelper::class.java
                            )
                                .sendAccountsSignInSuccessful(
                                    UserAuthScreenNames.WELCOME_SCREEN.value,
                                    User.LoginType.FACEBOOK)
                            User.LoginType.GOOGLE -> HelperManager.getService(
                                AccountsAnalyticsHelper::class.java)
                                .sendAccountsSignInSuccessful(
                                    UserAuthScreenNames.WELCOME_SCREEN.value,
                                    User.LoginType.GOOGLE
                                )
                            else -> {
                            }
                        }
                        // Runs after every successful token login, whichever branch the flag
                        // picked.
                        LoadToCardManager.getInstance().performFullSync(null)
                    }
                    Result.EMAIL_ERROR -> {
                        User.forceLogout(activity, loginType)
                        DialogHelper.showOkDialog(activity, R.string.login_fail_incorrect_login)
                    }
                    else -> {
                        User.forceLogout(activity, loginType)
                        DialogHelper.showOkDialog(activity, R.string.login_fail_cant_connect)
                    }
                }
            }
        })
    }

    /**
     * Start the sign in with facebook flow
     */
    fun signInWithFacebook() {
        val socialSignInRepository: SocialLoginUserAuthRepository =
            HelperManager.getService(SocialLoginUserAuthRepository::class.java)
            socialSignInRepository.signInWithFacebook()
    }

    /**
     * Start the sign in with google flow
     */
    fun signInWithGoogle() {
        val socialSignInRepository: SocialLoginUserAuthRepository =
            HelperManager.getService(SocialLoginUserAuthRepository::class.java)
        socialSignInRepository.signInWithGoogle()
    }

    /**
     * @param loginType Method the user has chosen to sign in with
     * @param accessToken Token to supply backend in order to verify social sign in
     */
    override fun onSocialSignSuccess(loginType: User.LoginType, accessToken: String?) {
        handleSignInResult(loginType, accessToken)
    }

    /**
     * @param loginType Method user had signed in with prior to this cancellation
     */
    override fun onSocialSignCancel(loginType: User.LoginType) {
        // A cancelled flow only logs out that type, with no dialog.
        User.forceLogout(activity, loginType)
    }

    /**
     * @param loginType Method used by signed in user when encountering this error
     */
    override fun onSocialSignError(loginType: User.LoginType) {
        // Gives errors the same logout and can't-connect dialog as an empty token, but only for
        // Facebook and Google types.
        handleSignInResult(loginType, null)
    }

    /**
     * @param messageId Message to be displayed to user
     */
    override fun onSocialSignInErrorMessage(messageId: Int) {
        // Shows the repository's message on the activity held at that moment.
        DialogHelper.showOkDialog(activity, messageId)
    }
}
