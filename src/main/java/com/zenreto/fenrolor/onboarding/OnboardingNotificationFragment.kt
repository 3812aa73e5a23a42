/*
 * Presents the onboarding step that asks the user to allow notifications, then advances the shared
 * onboarding view model. A positive click records the local flag, push permission state and a
 * responded preference before checking the system setting; if system notifications are off,
 * onboarding is completed and the app's settings screen opens through the AppNotificationSettings
 * contract, whose result callback completes the step. A negative click logs an analytics event and
 * completes the step. Both click handlers are open, so subclasses can change either path.
 */
package com.zenreto.fenrolor.onboarding

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.app.NotificationManagerCompat
import androidx.fragment.app.activityViewModels
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.app.addFlavorName
import com.zenreto.fenrolor.databinding.FragmentOnboardingNotificationBinding
import com.zenreto.fenrolor.extensions.makeExternalAppSettingsIntent
import com.zenreto.fenrolor.injectableService.OnboardingAnalyticsHelper
import com.zenreto.fenrolor.injectableService.PermissionsManager
import com.zenreto.fenrolor.util.SharedPreferencesHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
@StabilityInferred(parameters = 0)
open class OnboardingNotificationFragment: Hilt_OnboardingNotificationFragment(),
    View.OnClickListener {

    @Inject
    lateinit var permissionsManager: PermissionsManager

    @Inject
    lateinit var onboardingAnalyticsHelper: OnboardingAnalyticsHelper

    /**
     * Shared with the host activity, so stepComplete here advances the same flow the activity and
     * other onboarding fragments use.
     */
    val mViewModel: MainOnboardingActivityViewModel by activityViewModels()

    /**
     * Registered in a field initialiser, during construction, which meets the rule that
     * registerForActivityResult is called before the fragment is created.
     */
    private val notificationSettingsLauncher: ActivityResultLauncher<Void?> =
        registerForActivityResult(AppNotificationSettings(), ::onPermissionResult)

    override fun onClick(v: View) {
        when (v.id) {
            R.id.negative_button -> onNegativeNotificationClicked()
            R.id.positive_button -> {
                // All three writes happen before the system check, so the choice is stored
                // whichever branch onPositiveNotificationClicked takes.
                permissionsManager.putLocalNotificationFlag(true)
                permissionsManager.updateBrazePushPermissionState(
                    PermissionsManager.NotificationPermissionStatus.AUTHORIZED
                )

                // Stored under a literal key; any reader must use the same string.
                SharedPreferencesHelper.putBoolean("has_responded_to_push_prompt", true)

                onPositiveNotificationClicked()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // The superclass result is discarded; the binding root is returned instead.
        super.onCreateView(inflater, container, savedInstanceState)

        val binding = FragmentOnboardingNotificationBinding.inflate(inflater, container, false)
        binding.notificationTitle.text = getString(R.string.notifications_title).addFlavorName(getString(R.string.app_name))
        binding.positiveButton.setOnClickListener(this)
        binding.negativeButton.setOnClickListener(this)

        return binding.root
    }

    open fun onNegativeNotificationClicked() {
        this.onboardingAnalyticsHelper.sendOnboardingClickDenyNotification()
        mViewModel.stepComplete()
    }

    open fun onPositiveNotificationClicked() {
        val hasPushEnabled: Boolean =
            permissionsManager.getSystemNotificationFlag(requireContext())
        if (!hasPushEnabled) {
            // completeOnboarding runs before the settings screen opens; stepComplete still follows
            // later in onPermissionResult.
            mViewModel.completeOnboarding()
            notificationSettingsLauncher.launch(null)
        } else {
            mViewModel.stepComplete()
        }
    }

    /**
     * Whatever the settings screen reports, the step is completed.
     */
    private fun onPermissionResult(isGranted: Boolean) {
        if (isGranted) {
            mViewModel.stepComplete()
        } else {
            mViewModel.stepComplete()
        }
    }

    @StabilityInferred(parameters = 0)
    class AppNotificationSettings() : ActivityResultContract<Void?, Boolean>() {
        /**
         * Set on each createIntent and read back in parseResult.
         */
        lateinit var context: Context

        override fun createIntent(context: Context, input: Void?): Intent {
            this.context = context
            val intent = context.makeExternalAppSettingsIntent()

            // Starting an activity from a non-Activity context needs a new task
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }

            return intent
        }

        /**
         * resultCode and intent are ignored; the answer is the system notification setting at
         * return time.
         */
        override fun parseResult(resultCode: Int, intent: Intent?): Boolean {
            // Check if notifications are enabled at the system level. A contract recreated with the
            // fragment has no captured context, so it reports not enabled.
            if (!::context.isInitialized) return false
            val notificationManager = NotificationManagerCompat.from(context)
            return notificationManager.areNotificationsEnabled()
        }
    }
}
