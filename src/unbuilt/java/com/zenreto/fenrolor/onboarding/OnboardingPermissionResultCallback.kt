/*
 * Activity-result callback for permission responses, chosen by kind. Kind 0 is the location
 * fragment's notification request, kind 1 is its multi-permission location request, and any other
 * value is the notification fragment's request. Each branch casts both the fragment and the
 * result, so a kind must be paired with the matching fragment and launcher contract. Kind 0 and
 * the default kind both complete the current step whatever the answer.
 */
package com.zenreto.fenrolor.onboarding

import androidx.activity.result.ActivityResultCallback
import androidx.fragment.app.Fragment
import com.zenreto.fenrolor.injectableService.PermissionsManager
import com.zenreto.fenrolor.util.SharedPreferencesHelper
import com.zenreto.fenrolor.util.ToastHelper

internal class OnboardingPermissionResultCallback(
    private val fragment: Fragment,
    private val kind: Int
) : ActivityResultCallback<Any?> {
    override fun onActivityResult(o: Any?) {
        when (kind) {
            0 -> {
                val granted = o as Boolean
                val locationFragment = fragment as OnboardingLocationRequestFragment
                // Only the grant path sets the local notification flag, marks push permission
                // authorized and stores the prompt-answered preference; a denial is only logged.
                if (granted) {
                    locationFragment.onboardingAnalyticsHelper.sendOnboardingClickSystemDialogAllowNotification()
                    ToastHelper.show(2131952951)
                    locationFragment.permissionsManager.putLocalNotificationFlag(true)
                    locationFragment.permissionsManager
                        .updateBrazePushPermissionState(PermissionsManager.NotificationPermissionStatus.AUTHORIZED)
                    SharedPreferencesHelper.putBoolean("has_responded_to_push_prompt", true)
                } else {
                    locationFragment.onboardingAnalyticsHelper.sendOnboardingClickSystemDialogDenyNotification()
                }
                // The step completes on either answer, so a denial does not hold the flow on this
                // prompt.
                locationFragment.viewModel.stepComplete()
            }
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val permissions = o as Map<String, Boolean>
                val locationFragment = fragment as OnboardingLocationRequestFragment
                // Fine location is checked first and then coarse, and either grant goes to the
                // same handler. A missing key counts as denied, so a result holding only a coarse
                // grant still succeeds.
                if (permissions.getOrDefault("android.permission.ACCESS_FINE_LOCATION", false)) {
                    locationFragment.onLocationPermissionGranted()
                } else if (permissions.getOrDefault("android.permission.ACCESS_COARSE_LOCATION", false)) {
                    locationFragment.onLocationPermissionGranted()
                } else {
                    locationFragment.onLocationUnavailable()
                }
            }
            else -> {
                // Comparing with true makes a null or non-Boolean result count as denied instead
                // of throwing, unlike the cast in kind 0.
                val granted = o == true
                val notificationFragment = fragment as OnboardingNotificationFragment
                if (granted) {
                    notificationFragment.permissionsManager
                        .updateBrazePushPermissionState(PermissionsManager.NotificationPermissionStatus.AUTHORIZED)
                }
                notificationFragment.mViewModel.stepComplete()
            }
        }
    }
}
