/*
 * Reacts to each value passed in, with the integer kind picking the behaviour. Kind 0 treats the
 * value as a ReauthViewState and updates the progress bar, and for most outcome states it also
 * sets a result code and finishes the dialog. On LoginSuccessful it starts a content download with
 * a new observer of kind 1 as the callback. For any value, that kind 1 observer hides the bar,
 * sets result 100 and finishes, so after a successful login the dialog closes only once the
 * download reports back.
 */
package app.reauth

import com.zenreto.fenrolor.app.ccpa.reauth.ReauthViewState
import com.zenreto.fenrolor.app.ccpa.reauth.ReauthenticateDialogActivity
import com.zenreto.fenrolor.app.hide
import com.zenreto.fenrolor.app.show
import com.zenreto.fenrolor.util.Log

class ReauthStateObserver(
    val activity: ReauthenticateDialogActivity,
    val kind: Int,
) : Function1<Any?, Unit> {
    override fun invoke(p: Any?) {
        when (kind) {
            0 -> {
                // Throws ClassCastException if kind 0 receives anything other than a
                // ReauthViewState.
                val newState = p as ReauthViewState
                when (newState) {
                    ReauthViewState.Loading -> {
                        activity.binding.reauthProgressBar.show()
                    }

                    ReauthViewState.ReauthSuccessful -> {
                        activity.binding.reauthProgressBar.hide()
                        activity.setResult(101)
                        activity.finish()
                    }

                    ReauthViewState.ReauthFailed -> {
                        activity.binding.reauthProgressBar.hide()
                        activity.setResult(103)
                        activity.finish()
                    }

                    ReauthViewState.LoginSuccessful -> /* start content download task */ {
                        val postalCode = activity.postalCodesHelper.fromPreferences()
                        // Without a stored postal code no download starts, and nothing here hides
                        // the progress bar or finishes the dialog.
                        if (postalCode == null) {
                            Log.d(ReauthenticateDialogActivity.TAG, "refresh - no postal code")
                        } else {
                            activity.contentDownloadTask(postalCode, false, false, ReauthStateObserver(activity, 1))
                        }
                    }

                    ReauthViewState.LoginFailed -> {
                        activity.binding.reauthProgressBar.hide()
                        // The user is logged out using the view model's login type before result
                        // 102 is reported.
                        activity.userHelper.forceLogout(activity, activity.viewModel.loginType)
                        activity.setResult(102)
                        activity.finish()
                    }

                    ReauthViewState.ReauthCanceled,
                    ReauthViewState.LoginCanceled,
                    -> {
                        // Unlike the other outcome states, no result code is set before finishing.
                        activity.binding.reauthProgressBar.hide()
                        activity.finish()
                    }

                }
            }

            else -> {
                // Content download finished, return to calling activity
                activity.binding.reauthProgressBar.hide()
                activity.setResult(100)
                activity.finish()
            }
        }
    }
}
