/*
 * Runs one of four reauthentication actions chosen by the integer kind given at construction, so
 * one class can serve wherever a no-argument callback is expected. Kinds 0 and 1 hand off to the
 * dialog's view model for Facebook or Google login, kind 2 starts an email reauthentication screen
 * for a result, and any other kind closes the dialog.
 */
package app.reauth

import android.content.Intent
import com.zenreto.fenrolor.account.userAuth.app.WelcomeActivity
import com.zenreto.fenrolor.app.ccpa.reauth.ReauthenticateDialogActivity
import com.zenreto.fenrolor.util.RequestCodeHelper

class ReauthActionRunner(
    val activity: ReauthenticateDialogActivity,
    val kind: Int,
) : Function0<Unit> {
    override fun invoke() {
        when (kind) {
            0 -> {
                activity.viewModel.loginWithFacebook(activity)
            }

            1 -> {
                activity.viewModel.loginWithGoogle(activity)
            }

            2 -> {
                // The CCPA email and request type are copied forward from the dialog's own intent;
                // if either extra is missing, getStringExtra returns null and that null is what
                // gets put.
                val intent: Intent = Intent(activity, WelcomeActivity::class.java).apply {
                    putExtra(
                        "starting_fragment",
                        2131297837,
                    )
                    putExtra("BUNDLE_CCPA_EMAIL_REAUTH", true)
                    putExtra(
                        "BUNDLE_CCPA_EMAIL",
                        activity.intent.getStringExtra("BUNDLE_CCPA_EMAIL"),
                    )
                    putExtra(
                        "BUNDLE_CCPA_REQUEST_TYPE",
                        activity.intent.getStringExtra("BUNDLE_CCPA_REQUEST_TYPE"),
                    )
                }
                // The outcome comes back to the dialog activity under this request code.
                activity.startActivityForResult(intent, RequestCodeHelper.CCPA_EMAIL_REAUTH_REQUEST_CODE)
            }

            else -> {
                // Close the dialog
                activity.finish()
            }
        }
    }
}
