/*
 * Handles clicks and value changes for settings preferences, with one listener instance per
 * preference whose action code picks the branch. Click actions either act directly (analytics,
 * stored flags, a queued background task) or open web pages, screens, bottom sheets and
 * confirmation dialogs. Those dialogs' positive buttons hand off to SettingsDialogListener with
 * its own action codes. Change actions check the new value and store it through the fragment's
 * helpers, then return true to let the preference keep it or false to reject it. State lives in
 * the fragment and its helpers, and this class holds only the fragment and the code.
 */
package app.settings.hilt

import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.preference.ListPreference
import androidx.preference.Preference
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.account.userAuth.app.AccountVerificationPromptFragment
import com.zenreto.fenrolor.account.userAuth.app.ChangePasswordFragment
import com.zenreto.fenrolor.app.FenrolorApplication
import com.zenreto.fenrolor.app.WebViewActivity
import com.zenreto.fenrolor.app.ccpa.CcpaFormActivity
import com.zenreto.fenrolor.app.displayBottomSheetFragment
import com.zenreto.fenrolor.injectableService.PermissionsManager
import com.zenreto.fenrolor.net.DeleteSuggestedShoppingItemsTask
import com.zenreto.fenrolor.net.TaskManager
import com.zenreto.fenrolor.pattern.dialogfragments.DesignSystemBottomSheetDialogFragment
import com.zenreto.fenrolor.prompts.loginprompt.UserAuthSignupPromptFragment
import com.zenreto.fenrolor.prompts.notificationpermissions.NotificationPermissionPromptFragment
import com.zenreto.fenrolor.app.SettingsEnhancedNotificationActivity
import com.zenreto.fenrolor.settings.SettingsFragment
import com.zenreto.fenrolor.shoppinglist.AutoDeleteInterval
import com.zenreto.fenrolor.util.FlavorHelper
import com.zenreto.fenrolor.util.HelpUrl
import com.zenreto.fenrolor.util.SharedPreferencesHelper
import com.zenreto.fenrolor.util.ToastHelper

class SettingsPreferenceListener(
    val fragment: SettingsFragment,
    val action: Int,
) : Preference.OnPreferenceClickListener, Preference.OnPreferenceChangeListener {

    /**
     * onPreferenceClick and onPreferenceChange each match their own subset of these codes and send
     * any other code to their else branch.
     */
    interface Action {
        companion object {
            const val TermsOfUse: Int = 0x0
            const val SignOut: Int = 0x1
            const val DeleteMyAccount: Int = 0x2
            const val SignIn: Int = 0x3
            const val ChangePassword: Int = 0x4
            const val ShoppingListAutoDelete: Int = 0x5
            const val ShoppingListAutoDeleteIntervalChanged: Int = 0x6
            const val RequestYourData: Int = 0x7
            const val PrivacyPolicy: Int = 0x8
            const val EnhancedNotifications: Int = 0x9
            const val ApplicationNotificationsPreferenceChange: Int = 0xa
            const val AddWatchListPrompt: Int = 0xb
            const val LogoVersionSelect: Int = 0xc
            const val ClearSearchHistory: Int = 0xd
        }
    }

    /**
     * Returns true when the click was handled. SignOut, DeleteMyAccount, SignIn and
     * AddWatchListPrompt return true only when the fragment has an activity; otherwise they fall
     * out of the when and return false.
     */
    override fun onPreferenceClick(preference: Preference): Boolean {
        when (action) {
            Action.TermsOfUse -> {
                // The page opens inside the app: the intent names WebViewActivity explicitly and
                // carries the parsed URL as its data. With a null application context nothing
                // opens, yet the click still counts as handled.
                val uri = Uri.parse(FlavorHelper.getHelpUrl(HelpUrl.TERMS_OF_USE))
                FenrolorApplication.getContext()?.let { application ->
                    fragment.startActivity(
                        Intent(Intent.ACTION_VIEW, uri, application, WebViewActivity::class.java)
                    )
                }
                return true
            }

            Action.PrivacyPolicy -> {
                // Same flow as TermsOfUse, using the privacy URL.
                val uri = Uri.parse(FlavorHelper.getHelpUrl(HelpUrl.PRIVACY))
                FenrolorApplication.getContext()?.let { application ->
                    fragment.startActivity(
                        Intent(Intent.ACTION_VIEW, uri, application, WebViewActivity::class.java)
                    )
                }
                return true
            }

            Action.SignOut -> {
                (fragment.getActivity())?.let {
                    // The positive button hands off to SettingsDialogListener with SignOut, which
                    // sends analytics and then logs out. The null negative listener only dismisses
                    // the dialog.
                    val dialog = AlertDialog.Builder(it, R.style.AlertDialog_Fenrolor)
                        .setTitle(R.string.settings_sign_out_confirmation_dialog_title)
                        .setMessage(R.string.settings_sign_out_confirmation_dialog_message)
                        .setPositiveButton(
                            R.string.settings_sign_out_confirmation_dialog_positive_button,
                            SettingsDialogListener(fragment, SettingsDialogListener.Action.SignOut),
                        )
                        .setNegativeButton(
                            R.string.settings_sign_out_confirmation_dialog_negative_button,
                            null,
                        )
                        .create()
                    dialog.show()
                    return true
                }
            }

            Action.DeleteMyAccount -> {
                (fragment.getActivity())?.let {
                    // First of three dialogs in account deletion. This one shows the user's email
                    // in its message, and its positive button opens the next dialog through
                    // DeleteMyAccount1. The request is sent only after the third dialog is
                    // confirmed.
                    fragment.settingsAnalyticsHelper.sendSettingsClickDeleteMyAccount()
                    val builder = AlertDialog.Builder(it, R.style.AlertDialog_Fenrolor)
                        .setTitle(R.string.userauth_delete_account_flow_dialog_two_title)
                        .setMessage(
                            fragment.requireContext().getString(
                                R.string.userauth_delete_account_flow_dialog_two_message,
                                fragment.userHelper.getEmail(),
                            )
                        )
                        .setPositiveButton(
                            R.string.userauth_delete_account_flow_dialog_two_positive_button,
                            SettingsDialogListener(fragment, SettingsDialogListener.Action.DeleteMyAccount1),
                        )
                        .setNegativeButton(
                            R.string.settings_sign_out_confirmation_dialog_negative_button,
                            null,
                        )
                    val dialog = builder.create()
                    dialog.show()
                    return true
                }
            }

            Action.SignIn -> {
                val activity = fragment.getActivity()
                if (activity != null) {
                    // The signup prompt becomes the content of an expanded bottom sheet shown on
                    // the parent fragment manager. The dismiss listener is set before show, so it
                    // is in place whenever the sheet closes.
                    val signupFragment = UserAuthSignupPromptFragment.newInstance(null)
                    val bottomSheet = DesignSystemBottomSheetDialogFragment.newInstance(true)
                    bottomSheet.dismissListener = SettingsDismissListener(fragment, 0)
                    bottomSheet.setShouldExpand(true)
                    bottomSheet.setContentFragment(signupFragment)
                    bottomSheet.show(fragment.getParentFragmentManager(), signupFragment.getTag())
                    return true
                }
            }

            Action.ChangePassword -> {
                // The default of false means a missing value is treated as unverified.
                val emailVerified = SharedPreferencesHelper.getBoolean(
                    "userAuthEmailVerified",
                    false,
                )
                if (!emailVerified) {
                    val activity = fragment.getActivity()
                    // The prompt appears only when the host is an AppCompatActivity. In any other
                    // host nothing is shown, though true is still returned.
                    if (activity is AppCompatActivity) {
                        activity.displayBottomSheetFragment(
                            "AccountVerificationPromptFragment",
                        ) {
                            AccountVerificationPromptFragment()
                        }
                    }
                } else {
                    val changePasswordFragment = ChangePasswordFragment()
                    val parentFragmentManager = fragment.getParentFragmentManager()
                    // The password screen replaces the container's content and is added to the
                    // back stack, so back restores the replaced fragment.
                    parentFragmentManager
                        .beginTransaction()
                        .replace(R.id.fragment_container_view, changePasswordFragment)
                        .addToBackStack("ChangePassFrag")
                        .commit()
                }
                return true
            }

            Action.ShoppingListAutoDelete -> {
                fragment.settingsAnalyticsHelper.sendSettingsClickShoppingListAutoDelete()
                // Only records the click; the interval itself is set in onPreferenceChange.
                fragment.shoppingListAutoDeleteHelper.setAutoDeleteDidUserClickSetting(true)
                return true
            }

            Action.RequestYourData -> {
                if (fragment.getActivity() != null) {
                    // The form's result comes back to the fragment under request code 100.
                    fragment.startActivityForResult(
                        Intent(FenrolorApplication.getContext(), CcpaFormActivity::class.java),
                        100,
                    )
                    // The form is launched whatever these values are; only the analytics event
                    // depends on them, with country passed before state.
                    val ccpaState = fragment.postalCodesHelper.ccpaState
                    val ccpaCountry = fragment.postalCodesHelper.ccpaCountry
                    // Only reported when both the state and the country are known
                    if (ccpaState != null && ccpaCountry != null) {
                        fragment.settingsAnalyticsHelper.sendSettingsClickRequestYourData(
                            ccpaCountry.identifier,
                            ccpaState.identifier,
                        )
                    }
                }
                return true
            }

            Action.ClearSearchHistory -> {
                // Only asks for confirmation. The history is cleared, and the toast shown, by
                // SettingsDialogListener's ClearSearchHistory branch.
                AlertDialog.Builder(fragment.getActivity(), R.style.AlertDialog_Fenrolor)
                    .setTitle(R.string.clear_search_history_confirmation_dialog_title)
                    .setMessage(R.string.clear_search_history_confirmation_dialog_message)
                    .setPositiveButton(
                        R.string.clear_search_history_confirmation_dialog_positive_button,
                        SettingsDialogListener(fragment, SettingsDialogListener.Action.ClearSearchHistory),
                    )
                    .setNegativeButton(
                        R.string.clear_search_history_confirmation_dialog_negative_button,
                        null,
                    )
                    .create()
                    .show()
                return true
            }

            Action.EnhancedNotifications -> {
                // Returns true even when no context is available and nothing opens.
                FenrolorApplication.getContext()?.let { application ->
                    fragment.startActivity(Intent(application, SettingsEnhancedNotificationActivity::class.java))
                }
                return true
            }

            Action.AddWatchListPrompt -> {
                val activity = fragment.getActivity()
                if (activity != null) {
                    val trigger = NotificationPermissionPromptFragment.Trigger.TRIGGER_ADD_WATCHLIST
                    val promptFragment = NotificationPermissionPromptFragment.newInstance(trigger)
                    val bottomSheet = DesignSystemBottomSheetDialogFragment.newInstance()
                    // newInstance may give null here, so each call is null-safe. With a null sheet
                    // nothing shows, but true is still returned.
                    bottomSheet?.setContentFragment(promptFragment)
                    // The prompt fragment receives the sheet's cancel events.
                    bottomSheet?.cancelListener = promptFragment
                    bottomSheet?.show(fragment.getParentFragmentManager(), "NotificationPermissionFragment")
                    return true
                }
            }

            Action.LogoVersionSelect -> {
                // Each click feeds exactly one event to the accumulator, and nothing else happens
                // here.
                fragment.continuousEventsAccumulator.onEvent()
                return true
            }

            else -> {
                // Clears the shopping list history
                fragment.settingsAnalyticsHelper.sendSettingsClearShoppingListHistory()
                // Every code not matched above lands here. The analytics event is already sent,
                // but the deletion task is queued only when an activity with a content resolver
                // exists. Without one, no task and no toast occur, yet true is returned.
                val context = fragment.getActivity()
                if (context != null && context.getContentResolver() != null) {
                    TaskManager.submit(
                        DeleteSuggestedShoppingItemsTask(context.getContentResolver()),
                        TaskManager.Queue.DEFAULT,
                    )
                    // The toast follows the submit call directly rather than waiting on the task.
                    ToastHelper.show(R.string.settings_clear_shopping_list_history_toast)
                }
                return true
            }
        }
        // Reached only when a branch that needs an activity found none.
        return false
    }

    /**
     * Returning true lets the preference store newValue; returning false keeps the old value.
     */
    override fun onPreferenceChange(preference: Preference, newValue: Any?): Boolean {
        when (action) {
            Action.ShoppingListAutoDeleteIntervalChanged -> {
                // Precondition: this listener is attached to a ListPreference.
                val listPreference = preference as ListPreference
                // Picking the entry that is already selected is rejected, so no interval,
                // timestamp or analytics work runs.
                if (listPreference.getValue() == newValue) return false

                try {
                    // The entry value arrives as text, for example "7" becomes 7 before the
                    // lookup. A null value becomes the text "null" and fails to parse here.
                    val intervalInt = newValue.toString().toInt()
                    val autoDeleteInterval = AutoDeleteInterval.find(intervalInt)
                    fragment.shoppingListAutoDeleteHelper.setAutoDeleteInterval(autoDeleteInterval)
                    // The new interval is stored before the execution timestamp is adjusted, and
                    // analytics is sent only after both succeed.
                    fragment.shoppingListAutoDeleteHelper.adjustAutoDeleteExecutionTimestampForConfiguredInterval()
                    fragment.settingsAnalyticsHelper.sendSettingsClickShoppingListAutoDeleteConfigurationOption(autoDeleteInterval)
                    return true
                } catch (e: NumberFormatException) {
                    // A non-integer value is logged and rejected, so the stored interval stays as
                    // it was.
                    Log.e(
                        SettingsFragment.TAG,
                        "Couldn't parse auto delete interval from ${newValue?.toString()}",
                        e,
                    )
                    return false
                }
            }

            Action.ApplicationNotificationsPreferenceChange -> {
                // newValue is the switch state and must be a Boolean for this cast.
                val flag = newValue as Boolean
                // The in-app flag is stored first, then the same choice is forwarded as AUTHORIZED
                // for true or DENIED for false.
                fragment.permissionsManager.putLocalNotificationFlag(flag)

                val status = if (flag) {
                    PermissionsManager.NotificationPermissionStatus.AUTHORIZED
                } else {
                    PermissionsManager.NotificationPermissionStatus.DENIED
                }
                fragment.permissionsManager.updateBrazePushPermissionState(status)

                // The event reports the permission type, the new in-app flag and the system
                // notification flag read from the fragment's context.
                fragment.permissionsAnalyticsHelper.sendNotificationPermissionChanged(
                    fragment.permissionsManager.getNotificationPermissionType(),
                    flag,
                    fragment.permissionsManager.getSystemNotificationFlag(fragment.requireContext()),
                )
                fragment.settingsAnalyticsHelper.sendSettingsClickNotificationPermission(flag)
                return true
            }

            else -> {
                // Every other change code is treated as the app theme list, with the same cast and
                // same-value check as the interval branch.
                val listPreference = preference as ListPreference
                if (listPreference.getValue() == newValue) {
                    return false
                }

                // The chosen entry value is stored as the theme string and then reported.
                // Re-picking the current entry already returned false above, so no beacon fires
                // for it.
                val newAppTheme = newValue.toString()
                fragment.appThemeHelper.setAppTheme(newAppTheme)
                fragment.appThemeHelper.fireSettingAppThemeChangedBeacon(newAppTheme)
                return true
            }
        }
    }
}
