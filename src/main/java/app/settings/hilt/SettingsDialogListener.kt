/*
 * Runs the positive-button action of settings confirmation dialogs, with the branch chosen by the
 * action code given at construction. Sign-out and search-history clearing act at once. Account
 * deletion takes two clicks here: DeleteMyAccount1 opens one more dialog whose positive button is
 * a new listener with DeleteMyAccount2, and only that second click sends the delete request. The
 * fragment supplies the analytics helper, repositories and user data used.
 */
package app.settings.hilt

import android.app.AlertDialog
import android.content.DialogInterface
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.app.ccpa.CcpaFormActivity
import com.zenreto.fenrolor.settings.DeleteAccountObserver
import com.zenreto.fenrolor.settings.SettingsFragment
import com.zenreto.fenrolor.util.ToastHelper
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class SettingsDialogListener(
    val fragment: SettingsFragment,
    val action: Int,
) : DialogInterface.OnClickListener {
    /**
     * Codes held in action. They are numbered separately from SettingsPreferenceListener.Action,
     * where SignOut is 0x1 rather than 0x0.
     */
    interface Action {
        companion object {
            const val SignOut: Int = 0x0
            const val ClearSearchHistory: Int = 0x1
            const val DeleteMyAccount1: Int = 0x2
            const val DeleteMyAccount2: Int = 0x3
        }
    }

    /**
     * The pressed button is not read, so the result depends only on action.
     */
    override fun onClick(dialog: DialogInterface, which: Int) {
        // Any code other than 0x0 to 0x2, DeleteMyAccount2 included, reaches the else branch.
        when (action) {
            Action.SignOut -> {
                // Analytics is sent before logout runs.
                fragment.settingsAnalyticsHelper.sendSettingClickSignOut()
                fragment.logout()
            }

            Action.ClearSearchHistory -> {
                fragment.recentSearchesRepository.clearHistory()
                ToastHelper.show(R.string.clear_search_history_toast)
            }

            Action.DeleteMyAccount1 -> {
                fragment.settingsAnalyticsHelper.sendSettingsClickContinueDeleteMyAccount()
                // With no attached activity the last dialog is not shown, so deletion stops at
                // this step. Its null negative listener only dismisses the dialog.
                fragment.getActivity()?.let { activity ->
                    AlertDialog.Builder(activity, R.style.AlertDialog_Fenrolor)
                        .setTitle(R.string.userauth_delete_account_flow_dialog_three_title)
                        .setMessage(R.string.userauth_delete_account_flow_dialog_three_message)
                        .setPositiveButton(
                            R.string.userauth_delete_account_flow_dialog_three_positive_button,
                            SettingsDialogListener(fragment, Action.DeleteMyAccount2),
                        )
                        .setNegativeButton(R.string.settings_sign_out_confirmation_dialog_negative_button, null)
                        .create()
                        .show()
                }
            }

            else -> {
                // Final confirmation: sends the account deletion request
                fragment.settingsAnalyticsHelper.sendSettingsClickConfirmDeleteMyAccount()
                // The request runs on the io scheduler, and the result is delivered on the main
                // thread to DeleteAccountObserver. A null email is sent as an empty string.
                fragment.repository.performCcpaRequest(
                    CcpaFormActivity.RequestType.DELETE,
                    "",
                    "",
                    fragment.userHelper.getEmail() ?: "",
                )
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(DeleteAccountObserver(fragment))
            }
        }
    }
}
