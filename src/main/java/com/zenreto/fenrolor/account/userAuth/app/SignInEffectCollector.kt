/*
 * Turns each one-off sign-in effect into an action on the hosting fragment and its activity. A
 * successful sign-in records completion in shared preferences, reports analytics, then either
 * finishes the activity with RESULT_OK or opens profile enrichment. Other effects navigate, show a
 * bottom sheet or show a toast. The collector reads the fragment's injected helpers and its
 * navigationController, so it depends on the fragment having assigned navigationController before
 * collection starts. It also reads the current UI state value to decide whether this sign-in is a
 * CCPA re-authentication.
 */
package com.zenreto.fenrolor.account.userAuth.app

import android.app.Activity
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.State
import androidx.core.os.bundleOf
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.account.userAuth.app.SignInFragment.Companion.BUNDLE_CCPA_REQUEST_TYPE
import com.zenreto.fenrolor.account.userAuth.app.SignInFragment.Companion.USER_AUTH_COMPLETE_KEY
import com.zenreto.fenrolor.account.userAuth.contract.SignInEffect
import com.zenreto.fenrolor.account.userAuth.contract.SignInUiState
import com.zenreto.fenrolor.account.userAuth.enums.AuthErrorCode
import com.zenreto.fenrolor.account.userAuth.enums.UserAuthScreenNames
import com.zenreto.fenrolor.app.displayBottomSheetFragment
import com.zenreto.fenrolor.model.User
import com.zenreto.fenrolor.net.TaskManager
import com.zenreto.fenrolor.net.UpdateEmailSubscriptionTask
import com.zenreto.fenrolor.util.SharedPreferencesHelper
import com.zenreto.fenrolor.util.ToastHelper
import kotlinx.coroutines.flow.FlowCollector

/**
 * Handles the one-off effects emitted by the sign-in view model on behalf of [SignInFragment].
 */
class SignInEffectCollector(private val fragment: SignInFragment, private val state: State<SignInUiState>) : FlowCollector<SignInEffect> {
    override suspend fun emit(effect: SignInEffect) {
        when (effect) {
            SignInEffect.NavigateToMain -> {
                // The completion flag is written before any finish or navigation, so it is stored
                // even when the activity closes right after.
                SharedPreferencesHelper.putBoolean(USER_AUTH_COMPLETE_KEY, true)
                fragment.accountsAnalyticsHelper.sendAccountsSignInSuccessful(
                    UserAuthScreenNames.SIGN_IN_SCREEN.value,
                    User.LoginType.EMAIL
                )
                // This value is null when the fragment is detached or the launching intent lacks
                // the extra.
                val ccpaRequestType = fragment.activity?.getIntent()
                    ?.getStringExtra(BUNDLE_CCPA_REQUEST_TYPE)

                // Handle CCPA re-authentication
                if (state.value.isCcpaReauth) {
                    // For example, a re-authentication with request type "DELETE" never submits
                    // the subscription update. Any other type, including null, submits it, but
                    // only for American postal codes.
                    if (ccpaRequestType != "DELETE" && fragment.postalCodesHelper.isAmerican) {
                        TaskManager.submit(
                            UpdateEmailSubscriptionTask(true),
                            TaskManager.Queue.DEFAULT
                        )
                    }
                    // The safe calls make setResult and finish no-ops when the fragment has no
                    // activity.
                    fragment.activity?.setResult(Activity.RESULT_OK)
                    fragment.activity?.finish()
                } else {
                    // Profile enrichment flow
                    if (fragment.postalCodesHelper.isCanadian && !fragment.userHelper.isSubscribed()) {
                        // Only Canadian users who are not subscribed go on to enrichment. The
                        // activity stays open in that case, and no result is set here.
                        fragment.navigationController.navigate(R.id.action_signIn_to_profile_enrichment)
                    } else {
                        fragment.activity?.setResult(Activity.RESULT_OK)
                        fragment.activity?.finish()
                    }
                }
            }
            is SignInEffect.NavigateToForgotPassword -> {
                // The effect's email is passed under the "user_email" key to the forgot-password
                // destination.
                val bundle = bundleOf("user_email" to effect.email)
                fragment.navigationController.navigate(R.id.action_menu_signIn_to_forgot_password, bundle)
            }
            is SignInEffect.ShowError -> {
                when (effect.code) {
                    // Invalid-parameter and invalid-credentials codes share the social error
                    // sheet. When the host is not an AppCompatActivity, nothing is shown.
                    AuthErrorCode.INVALID_PARAMETER_CODE.errorCode, AuthErrorCode.INVALID_CREDENTIALS_CODE.errorCode -> {
                        if (fragment.activity is AppCompatActivity) {
                            (fragment.activity as AppCompatActivity).displayBottomSheetFragment(
                                "UserAuthErrorSocialFragment"
                            ) {
                                UserAuthErrorSocialFragment.newInstance(effect.title, effect.message)
                            }
                        }
                    }
                    // A required password reset gets the plain error sheet instead. It is under
                    // the same AppCompatActivity condition, and unmatched codes fall through to a
                    // toast.
                    AuthErrorCode.PASSWORD_RESET_REQUIRED_CODE.errorCode -> {
                        val activity = fragment.activity
                        if (activity is AppCompatActivity) {
                            activity.displayBottomSheetFragment(
                                "UserAuthErrorFragment"
                            ) {
                                UserAuthErrorFragment.newInstance(effect.title, effect.message)
                            }
                        }
                    }
                    else -> ToastHelper.show(effect.message)
                }
            }
            is SignInEffect.NavigateToVerification -> {
                // The verification prompt receives the email and, like the error sheets, is only
                // shown for an AppCompatActivity host.
                val activity = fragment.activity
                if (activity is AppCompatActivity) {
                    activity.displayBottomSheetFragment(
                        "AccountVerificationPromptFragment"
                    ) {
                        AccountVerificationPromptFragment.newInstance(effect.email)
                    }
                }
            }
            is SignInEffect.ShowNetworkError -> {
                // Network errors use a fixed string resource, not text carried by the effect.
                ToastHelper.show(R.string.disconnected_from_the_internet)
            }
        }
    }
}
