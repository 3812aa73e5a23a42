/*
 * Handles the buttons of the verification prompt, which sits inside a bottom sheet. Kind 0
 * launches AccountVerificationActivity with the fragment's email, and other kinds only close the
 * sheet. Both paths dismiss the parent, but only when the parent is a
 * DesignSystemBottomSheetDialogFragment; otherwise the dismiss is skipped.
 */
package account.ui

import android.content.Intent
import android.view.View
import com.zenreto.fenrolor.account.userAuth.app.AccountVerificationActivity
import com.zenreto.fenrolor.account.userAuth.app.AccountVerificationPromptFragment
import com.zenreto.fenrolor.pattern.dialogfragments.DesignSystemBottomSheetDialogFragment

/**
 * Click listener for AccountVerificationPromptFragment.
 */
class PromptClickListener(
    val fragment: AccountVerificationPromptFragment,
    val kind: Int,
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (kind) {
            0 -> {
                // This is null when the fragment has no activity or that activity has no intent.
                val ccpaEmailReAuth =
                    fragment.activity
                        ?.intent
                        ?.getBooleanExtra("BUNDLE_CCPA_EMAIL_REAUTH", false)

                val nextIntent = Intent(
                    fragment.activity,
                    AccountVerificationActivity::class.java,
                )
                nextIntent.putExtra("user_email", fragment.emailId)

                // Comparing with true also covers the null case, so a missing activity leaves the
                // flag out of the new intent and the flag is only carried over, never newly set.
                if (ccpaEmailReAuth == true) {
                    nextIntent.putExtra("BUNDLE_CCPA_EMAIL_REAUTH", true)
                }

                // The sheet is dismissed only after the next screen has been started.
                fragment.startActivity(nextIntent)

                (fragment.parentFragment as? DesignSystemBottomSheetDialogFragment)
                    ?.dismiss()
            }
            else -> {
                (fragment.parentFragment as? DesignSystemBottomSheetDialogFragment)
                    ?.dismiss()
            }
        }
    }
}
