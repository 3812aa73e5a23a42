/*
 * Shows an alert dialog asking to turn notifications on: its positive button opens this package's
 * app notification settings, and its negative button only reports the dismissal. The prompt type
 * comes from the fragment arguments set by newInstance and tags every analytics event. Dismissal
 * is passed on to the host activity when the activity listens for it.
 */
package com.zenreto.fenrolor.prompts.notificationpermissions

import android.app.AlertDialog
import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import androidx.fragment.app.DialogFragment
import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.app.addFlavorName
import com.zenreto.fenrolor.prompts.AppPromptAnalyticsHelper

/**
 * The notification permission prompt the app-prompt queue sends: it asks to turn notifications on
 * and opens this app's notification settings. Impression, settings and dismiss clicks are
 * reported under the prompt's type.
 */
class NotificationPermissionDialogFragment : DialogFragment() {

    /**
     * Read from the arguments on each access, so it survives fragment recreation; it is null when
     * the fragment was built without newInstance.
     */
    private val promptType: String?
        get() = arguments?.getString(BUNDLE_PROMPT_TYPE)

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val analytics = HelperManager.getService(AppPromptAnalyticsHelper::class.java)
        // A saved state means the dialog is being recreated, for example after rotation, so the
        // impression is reported only on first creation.
        if (savedInstanceState == null) {
            analytics.sendPromptImpression(promptType)
        }
        return AlertDialog.Builder(requireActivity(), R.style.DesignSystem_AlertDialog)
            .setTitle(R.string.app_prompt_notification_permission_header)
            .setMessage(getString(R.string.app_prompt_notification_permission_subtext).addFlavorName(getString(R.string.fenrolor)))
            .setPositiveButton(R.string.app_settings) { _, _ ->
                startActivity(
                    Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                        .putExtra(Settings.EXTRA_APP_PACKAGE, requireContext().packageName)
                )
                analytics.sendPromptPositiveClick(promptType)
            }
            .setNegativeButton(R.string.app_prompt_notification_permission_cancel) { _, _ ->
                analytics.sendPromptClickDismiss(promptType)
            }
            .create()
    }

    /** Forwards the dismissal to the host activity, which shows the next queued prompt. */
    override fun onDismiss(dialog: DialogInterface) {
        // The super call runs the fragment's own dismissal handling first; an activity that does
        // not implement OnDismissListener is not told.
        super.onDismiss(dialog)
        (activity as? DialogInterface.OnDismissListener)?.onDismiss(dialog)
    }

    companion object {
        const val TAG = "NotificationPermissionDialogFragment"
        private const val BUNDLE_PROMPT_TYPE = "BUNDLE_PROMPT_TYPE"

        fun newInstance(promptType: String): NotificationPermissionDialogFragment =
            NotificationPermissionDialogFragment().apply {
                arguments = Bundle().apply { putString(BUNDLE_PROMPT_TYPE, promptType) }
            }
    }
}
