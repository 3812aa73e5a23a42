/*
 * Shows a bottom-sheet prompt that asks the user to turn on notifications, worded and illustrated
 * according to the Trigger passed to newInstance. show() does not display this fragment as a
 * dialog of its own: it places it as the content of a DesignSystemBottomSheetDialogFragment and
 * registers it as that sheet's cancel listener, so dismiss() and onCancel act on the wrapping
 * sheet. The positive button records consent and then either confirms at once or launches
 * AppNotificationSettings, whose result is read from the live notification state. The negative
 * button and a cancel record the other two outcomes. The same Trigger-to-enum mapping is repeated
 * in onViewCreated, getAnalyticsTrigger and sendSystemDialogAction, so a new Trigger value has to
 * be added to all three.
 */
package com.zenreto.fenrolor.prompts.notificationpermissions

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.core.app.NotificationManagerCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import com.fenrolor.beacon.fenrolor.app.enumeration.permissions.NotificationPermissionType
import com.fenrolor.beacon.fenrolor.app.enumeration.prompts.NotificationBottomSheetTrigger
import com.fenrolor.beacon.fenrolor.app.enumeration.systemDialog.NotificationPermissionDialogTrigger
import com.fenrolor.beacon.fenrolor.app.enumeration.systemDialog.SystemDialogSourceType
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.app.helper.AppThemeHelper
import com.zenreto.fenrolor.databinding.FragmentNotificationPermissionBinding
import com.zenreto.fenrolor.extensions.makeExternalAppSettingsIntent
import com.zenreto.fenrolor.injectableService.PermissionsManager
import com.zenreto.fenrolor.pattern.dialogfragments.DesignSystemBottomSheetDialogFragment
import com.zenreto.fenrolor.pattern.dialogfragments.IDesignSystemSheetActions
import com.zenreto.fenrolor.prompts.AppPromptAnalyticsHelper
import com.zenreto.fenrolor.prompts.SystemDialogAnalyticsHelper
import com.zenreto.fenrolor.services.notificationPermissions.NotificationPermissionsManager
import com.zenreto.fenrolor.util.SharedPreferencesHelper
import com.zenreto.fenrolor.util.ToastHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class NotificationPermissionPromptFragment : Hilt_NotificationPermissionPromptFragment(),
    IDesignSystemSheetActions, View.OnClickListener {

    private lateinit var binding: FragmentNotificationPermissionBinding
    /**
     * Null when the fragment was built without arguments; then the layout keeps its default
     * content, no impression is sent and sendSystemDialogAction sends nothing.
     */
    private var trigger: Trigger? = null
    /**
     * Only read on a positive click with TRIGGER_ADD_WATCHLIST, where it names the watchlist item
     * whose notification toggle is requested.
     */
    private var watchlistItemName: String? = null

    // Result of the system permission dialog or the app settings screen
    private val notificationSettingsLauncher: ActivityResultLauncher<Void?> =
        registerForActivityResult(AppNotificationSettings { requireContext() }) { notificationsEnabled ->
            sendSystemDialogAction(
                if (notificationsEnabled) NotificationPermissionType.Authorized else NotificationPermissionType.Denied
            )
            // The launcher is registered in a field initializer, which runs before the fragment is
            // created, as registerForActivityResult requires; the requireContext lambda is only
            // invoked later, in parseResult. Only an enabled result closes the sheet, so after a
            // denial the prompt stays open and the user can try again or decline.
            if (notificationsEnabled) {
                ToastHelper.show(R.string.preference_notifications_enabled)
                dismiss()
            }
        }

    @Inject
    lateinit var appPromptAnalyticsHelper: AppPromptAnalyticsHelper

    @Inject
    lateinit var notificationPermissionsManager: NotificationPermissionsManager

    @Inject
    lateinit var permissionsManager: PermissionsManager

    @Inject
    lateinit var systemDialogAnalyticsHelper: SystemDialogAnalyticsHelper

    override fun shouldPersist(): Boolean = true
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // The trigger was stored with putSerializable, so it is read back with the untyped get
            // and cast; a missing key gives null.
            trigger = it.get(BUNDLE_TRIGGER) as Trigger?
            watchlistItemName = it.getString(BUNDLE_WL_ITEM_NAME, null)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentNotificationPermissionBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        trigger?.let { itTrigger ->
            val isDarkMode = AppThemeHelper.isDarkModeEnabled(requireContext())

            // Each trigger picks one illustration with a light and a dark variant, plus a title
            // and subtitle; for example, TRIGGER_ADD_WATCHLIST in dark mode uses the eyeball dark
            // drawable and the added-watchlist strings.
            val (imageRes, titleRes, subtitleRes) = when (itTrigger) {
                Trigger.TRIGGER_ADD_STORE_FAVOURITES -> Triple(
                    if (!isDarkMode) R.drawable.image_illustration_notificationbell_light_rounded_light else R.drawable.image_illustration_notificationbell_light_rounded_dark,
                    R.string.notification_permission_favourited_store_title,
                    R.string.notification_permission_favourited_store_subtitle
                )

                Trigger.TRIGGER_SEARCH_FOR_STORE -> Triple(
                    if (!isDarkMode) R.drawable.image_illustration_notificationbell_light_anycloud_light else R.drawable.image_illustration_notificationbell_light_anycloud_dark,
                    R.string.notification_permission_searched_store_title,
                    R.string.notification_permission_searched_store_subtitle
                )

                Trigger.TRIGGER_CLICK_INTO_STOREFRONT -> Triple(
                    if (!isDarkMode) R.drawable.image_illustration_notificationbell_light_triangles_light else R.drawable.image_illustration_notificationbell_light_triangles_dark,
                    R.string.notification_permission_clicked_into_store_title,
                    R.string.notification_permission_clicked_into_store_subtitle
                )

                Trigger.TRIGGER_ADD_WATCHLIST -> Triple(
                    if (!isDarkMode) R.drawable.image_illustration_notificationbell_light_eyeball_light else R.drawable.image_illustration_notificationbell_light_eyeball_dark,
                    R.string.notification_permission_added_watchlist_title,
                    R.string.notification_permission_added_watchlist_subtitle
                )
            }

            binding.notificationImage.setImageResource(imageRes)
            binding.textviewTitle.setText(titleRes)
            binding.textviewSubtitle.setText(subtitleRes)
        }

        // Both buttons share onClick, which tells them apart by view id.
        binding.positiveButton.setOnClickListener(this)
        binding.negativeButton.setOnClickListener(this)

        // A null trigger reaches else and returns early, so no impression is recorded for a sheet
        // without a trigger.
        val screenType = when (trigger) {
            Trigger.TRIGGER_SEARCH_FOR_STORE -> NotificationBottomSheetTrigger.Search
            Trigger.TRIGGER_ADD_STORE_FAVOURITES -> NotificationBottomSheetTrigger.Favourite
            Trigger.TRIGGER_CLICK_INTO_STOREFRONT -> NotificationBottomSheetTrigger.Storefront
            Trigger.TRIGGER_ADD_WATCHLIST -> NotificationBottomSheetTrigger.WatchList
            else -> null
        } ?: return

        appPromptAnalyticsHelper.sendNotificationBottomSheetImpression(screenType)
    }

    /**
     * Returns null only when trigger is null; the analytics helper is then called with a null
     * trigger.
     */
    private fun getAnalyticsTrigger(): NotificationBottomSheetTrigger? {
        return when (trigger) {
            Trigger.TRIGGER_ADD_STORE_FAVOURITES -> NotificationBottomSheetTrigger.Favourite
            Trigger.TRIGGER_SEARCH_FOR_STORE -> NotificationBottomSheetTrigger.Search
            Trigger.TRIGGER_CLICK_INTO_STOREFRONT -> NotificationBottomSheetTrigger.Storefront
            Trigger.TRIGGER_ADD_WATCHLIST -> NotificationBottomSheetTrigger.WatchList
            else -> null
        }
    }

    /**
     * Favourites map to Browse, while search and storefront both map to Storefront and differ only
     * in the dialog trigger. A null trigger returns before anything is sent.
     */
    private fun sendSystemDialogAction(action: NotificationPermissionType) {
        val (sourceType, dialogTrigger) = when (trigger) {
            Trigger.TRIGGER_ADD_STORE_FAVOURITES -> SystemDialogSourceType.Browse to NotificationPermissionDialogTrigger.BottomSheet_Favorites
            Trigger.TRIGGER_SEARCH_FOR_STORE -> SystemDialogSourceType.Storefront to NotificationPermissionDialogTrigger.BottomSheet_Search
            Trigger.TRIGGER_CLICK_INTO_STOREFRONT -> SystemDialogSourceType.Storefront to NotificationPermissionDialogTrigger.BottomSheet_Storefront
            Trigger.TRIGGER_ADD_WATCHLIST -> SystemDialogSourceType.WatchList to NotificationPermissionDialogTrigger.BottomSheet_WatchList
            else -> return
        }
        systemDialogAnalyticsHelper.sendNotificationPermissionSystemDialogAction(
            sourceType,
            action,
            dialogTrigger
        )
    }

    /**
     * Closes the wrapping sheet rather than this fragment; dismissAllowingStateLoss also works
     * after state has been saved, as can happen in the launcher callback. If the parent is not a
     * DesignSystemBottomSheetDialogFragment, nothing is closed.
     */
    override fun dismiss() {
        (parentFragment as? DesignSystemBottomSheetDialogFragment)?.dismissAllowingStateLoss()
    }

    /**
     * Called because show() sets this fragment as the sheet's cancelListener; a cancel is reported
     * as NotDetermined.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        appPromptAnalyticsHelper.sendNotificationBottomSheetAction(
            getAnalyticsTrigger(),
            NotificationPermissionType.NotDetermined
        )

        // Watchlist prompts never add to the dismissed counter, whether the sheet is cancelled,
        // accepted or declined.
        if (trigger != Trigger.TRIGGER_ADD_WATCHLIST) {
            notificationPermissionsManager.incDismissedCounter()
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.positive_button -> {
                appPromptAnalyticsHelper.sendNotificationBottomSheetAction(
                    getAnalyticsTrigger(),
                    NotificationPermissionType.Authorized
                )
                // For the watchlist, the fragment result is posted on the activity's fragment
                // manager so a listener for that request key can toggle the item's notification;
                // nothing is posted when the item name is null.
                if (trigger != Trigger.TRIGGER_ADD_WATCHLIST) {
                    notificationPermissionsManager.incDismissedCounter()
                } else {
                    if (watchlistItemName != null) {
                        requireActivity().supportFragmentManager.setFragmentResult(
                            "com.zenreto.fenrolor.ui.watchlist.TOGGLE_NOTIFICATION",
                            bundleOf("TOGGLE_NOTIFICATION_ITEM_NAME" to watchlistItemName)
                        )
                    }
                }
                // The local flag and the push permission state are recorded as authorized before
                // the system permission is known; the actual system outcome is reported later
                // through sendSystemDialogAction in the launcher callback.
                permissionsManager.putLocalNotificationFlag(true)
                permissionsManager.updateBrazePushPermissionState(PermissionsManager.NotificationPermissionStatus.AUTHORIZED)

                SharedPreferencesHelper.putBoolean("has_responded_to_push_prompt",true)
                // If notifications are already enabled, no system dialog or settings screen is
                // opened.
                if (!notificationPermissionsManager.areNotificationsEnabled()) {
                    notificationSettingsLauncher.launch(null)
                } else {
                    ToastHelper.show(R.string.preference_notifications_enabled)
                    this.dismiss()
                }
            }

            R.id.negative_button -> {
                appPromptAnalyticsHelper.sendNotificationBottomSheetAction(
                    getAnalyticsTrigger(),
                    NotificationPermissionType.Denied
                )
                if (trigger != Trigger.TRIGGER_ADD_WATCHLIST) {
                    notificationPermissionsManager.incDismissedCounter()
                }
                // Declining records denied and closes the sheet; no system dialog is shown.
                permissionsManager.putLocalNotificationFlag(false)
                permissionsManager.updateBrazePushPermissionState(PermissionsManager.NotificationPermissionStatus.DENIED)
                SharedPreferencesHelper.putBoolean("has_responded_to_push_prompt",true)
                this.dismiss()
            }
        }
    }

    /**
     * Kotlin enums are Serializable, which lets newInstance put the trigger into the arguments
     * Bundle.
     */
    enum class Trigger {
        // Bottom Sheets
        TRIGGER_ADD_STORE_FAVOURITES,
        TRIGGER_SEARCH_FOR_STORE,
        TRIGGER_CLICK_INTO_STOREFRONT,
        TRIGGER_ADD_WATCHLIST
    }

    /**
     * Takes no input and returns whether notifications are enabled once the launched screen
     * returns.
     */
    class AppNotificationSettings(
        private val contextProvider: (() -> Context)? = null
    ) : ActivityResultContract<Void?, Boolean>() {
        /**
         * Set by createIntent and used by parseResult only when no contextProvider was given.
         */
        private lateinit var context: Context
        override fun createIntent(context: Context, input: Void?): Intent {
            this.context = context
            // Below Android 13 there is no runtime POST_NOTIFICATIONS permission, so the app
            // settings screen is opened instead; FLAG_ACTIVITY_NEW_TASK is needed when the context
            // is not an Activity.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                val intent = context.makeExternalAppSettingsIntent()
                if (context !is Activity) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                return intent
            } else {
                // These action and extra strings are the ones androidx RequestMultiplePermissions
                // uses, so the activity result registry handles the intent as a runtime permission
                // request for POST_NOTIFICATIONS.
                return Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                    .putExtra("androidx.activity.result.contract.extra.PERMISSIONS",
                        arrayOf(Manifest.permission.POST_NOTIFICATIONS))
            }
        }

        /**
         * Ignores resultCode and the returned intent and reads the live notification state. A
         * deny, a back press or a change made in settings all give the correct answer.
         * Without a contextProvider, createIntent must run first or the lateinit context throws.
         */
        override fun parseResult(resultCode: Int, intent: Intent?): Boolean {
            return NotificationManagerCompat.from(contextProvider?.invoke() ?: context).areNotificationsEnabled()
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(trigger: Trigger): NotificationPermissionPromptFragment {
            val args = Bundle().apply {
                putSerializable(BUNDLE_TRIGGER, trigger)
            }
            val fragment = NotificationPermissionPromptFragment()
            fragment.arguments = args
            return fragment
        }
        @JvmStatic
        fun newInstance(trigger: Trigger, itemName: String?): NotificationPermissionPromptFragment {
             val args = Bundle().apply {
                putSerializable(BUNDLE_TRIGGER, trigger)
                putSerializable(BUNDLE_WL_ITEM_NAME, itemName)
            }
            val fragment = NotificationPermissionPromptFragment()
            fragment.arguments = args
            return fragment
        }

        private const val BUNDLE_TRIGGER = "BUNDLE_TRIGGER"
        private const val BUNDLE_WL_ITEM_NAME = "BUNDLE_WL_ITEM_NAME"
        /**
         * Fragment tag under which show() adds the wrapping sheet.
         */
        const val TAG = "NotificationPermissionFragment"
    }

    /**
     * This fragment becomes the sheet's content and cancel listener, and the sheet is the fragment
     * that is actually shown, under TAG.
     */
    fun show(fragmentManager: FragmentManager) {
        val bottomSheetFragment =
            DesignSystemBottomSheetDialogFragment.newInstance()
        bottomSheetFragment.setContentFragment(this)
        bottomSheetFragment.cancelListener = this
        bottomSheetFragment.show(fragmentManager, TAG)
    }
}
