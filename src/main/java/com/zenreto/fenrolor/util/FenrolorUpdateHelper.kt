/*
 * Decides when to offer a Play in-app update for one activity and drives the resulting flow.
 * checkUpdate keeps LAST_UPDATE_PROMPT_DATE in shared preferences equal to the install or latest
 * update time. Once at least appUpdatePromptTriggerInterval whole days have passed since that
 * time, it asks AppUpdateManager for update info and starts a flexible flow, or an immediate one
 * when flexible is not allowed. For flexible flows, updateListener is registered first; it
 * completes the install once downloaded and removes itself when the install ends. Both injected
 * fields must be set before checkUpdate runs.
 */
package com.zenreto.fenrolor.util

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import androidx.compose.runtime.internal.StabilityInferred
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.appupdate.AppUpdateOptions
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability
import com.zenreto.fenrolor.injectableService.FirebaseHelper
import com.zenreto.fenrolor.prompts.AppPromptAnalyticsHelper
import com.fenrolor.beacon.fenrolor.app.enumeration.prompts.UpdateAppPromptActionType
import com.fenrolor.beacon.fenrolor.app.enumeration.prompts.UpdateAppPromptTrigger
import dagger.hilt.android.qualifiers.ActivityContext
import dagger.hilt.android.scopes.ActivityScoped
import java.util.Date
import java.util.concurrent.TimeUnit
import javax.inject.Inject

@ActivityScoped
@StabilityInferred(parameters = 0)
class FenrolorUpdateHelper @Inject constructor(
    @ActivityContext private val activityContext: Context
) {

    @Inject
    lateinit var firebaseHelper: FirebaseHelper

    @Inject
    lateinit var appPromptAnalyticsHelper: AppPromptAnalyticsHelper

    /**
     * Created lazily from the activity context on first access; the calls below use ?. because the
     * property type is nullable.
     */
    private val appUpdateManager: AppUpdateManager? by lazy { AppUpdateManagerFactory.create(activityContext) }

    /**
     * Referring to updateListener inside its own lambda works because the body only runs after the
     * property is initialized. A DOWNLOADED status sends the Update analytics action and installs,
     * while INSTALLED, FAILED and CANCELED unregister the listener.
     */
    private val updateListener: InstallStateUpdatedListener = InstallStateUpdatedListener { installState ->
        if (installState.installStatus() == InstallStatus.DOWNLOADED) {
            appPromptAnalyticsHelper.sendUpdateAppPromptAction(UpdateAppPromptTrigger.InApp, UpdateAppPromptActionType.Update)
            appUpdateManager?.completeUpdate()
        }
        if (installState.installStatus() == InstallStatus.INSTALLED ||
            installState.installStatus() == InstallStatus.FAILED ||
            installState.installStatus() == InstallStatus.CANCELED
        ) {
            appUpdateManager?.unregisterListener(updateListener)
        }
        if (installState.installStatus() == InstallStatus.INSTALLED) {
            Log.d(inAppUpdateTag, "Update installed")
        } else {
            Log.d(inAppUpdateTag, "Update status: ${installState.installStatus()}")
        }
    }

    /**
     * Does nothing at all when the remote appUpdatePromptEnabled flag is off.
     */
    fun checkUpdate() {
        if (firebaseHelper.appUpdatePromptEnabled) {
            val packageName = activityContext.packageName
            try {
                val lastUpdatePrompt = SharedPreferencesHelper.getLong("LAST_UPDATE_PROMPT_DATE", -1L)
                val firstInstallTime = activityContext.packageManager.getPackageInfo(packageName, 0).firstInstallTime
                val lastUpdateTime = activityContext.packageManager.getPackageInfo(packageName, 0).lastUpdateTime

                // First time saving update prompt date
                if (firstInstallTime == lastUpdateTime && lastUpdatePrompt == -1L) {
                    // First run after a fresh install with nothing stored seeds the clock with the
                    // install time, so a prompt can come interval days after install.
                    SharedPreferencesHelper.putLong("LAST_UPDATE_PROMPT_DATE", firstInstallTime)
                } else if (lastUpdateTime > lastUpdatePrompt) { // update detected
                    // Any update newer than the stored time restarts the clock from that update;
                    // otherwise the stored value is left alone.
                    SharedPreferencesHelper.putLong("LAST_UPDATE_PROMPT_DATE", lastUpdateTime)
                }
            } catch (e: PackageManager.NameNotFoundException) {
                // On a failed package lookup the stored value is unchanged and the interval check
                // below still runs on it.
                Log.d(inAppUpdateTag, e.message)
            }

            val lastPrompt = SharedPreferencesHelper.getLong("LAST_UPDATE_PROMPT_DATE", -1L)
            // Stays -1 only when the package lookup failed before anything was ever stored, and
            // then no check happens.
            if (lastPrompt != -1L) {
                val dateDiff = Date().time - lastPrompt
                // toDays truncates: with an interval of 3, 71 elapsed hours gives 2 and skips the
                // check, while 72 hours gives 3.
                val dateDiffInDays = TimeUnit.MILLISECONDS.toDays(dateDiff)
                if (dateDiffInDays >= firebaseHelper.appUpdatePromptTriggerInterval) {
                    // Only a success listener is attached, so a failed info request simply shows
                    // no prompt.
                    val appUpdateInfoTask = appUpdateManager?.appUpdateInfo
                    Log.d(inAppUpdateTag, "Checking for updates")
                    appUpdateInfoTask?.addOnSuccessListener { appUpdateInfo ->
                        if (appUpdateInfo?.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {
                            Log.d(inAppUpdateTag, "An update is available")
                            // Flexible is tried first, so when both types are allowed the user
                            // gets the flexible flow.
                            if (appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)) {
                                appPromptAnalyticsHelper.sendUpdateAppPromptImpression(UpdateAppPromptTrigger.InApp)
                                // Registered before the flow starts so download progress is seen;
                                // the immediate branch registers no listener.
                                appUpdateManager?.registerListener(updateListener)
                                // The cast throws if the injected context is not an Activity; the
                                // flow result comes back to that activity with REQUEST_CODE.
                                appUpdateManager?.startUpdateFlowForResult(
                                    appUpdateInfo,
                                    activityContext as Activity,
                                    AppUpdateOptions.newBuilder(AppUpdateType.FLEXIBLE).build(),
                                    REQUEST_CODE
                                )
                            } else if (appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {
                                appPromptAnalyticsHelper.sendUpdateAppPromptImpression(UpdateAppPromptTrigger.InApp)
                                appUpdateManager?.startUpdateFlowForResult(
                                    appUpdateInfo,
                                    activityContext as Activity,
                                    AppUpdateOptions.newBuilder(AppUpdateType.IMMEDIATE).build(),
                                    REQUEST_CODE
                                )
                            }
                        } else {
                            // Any other availability is only logged and no flow starts.
                            if (appUpdateInfo?.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
                                Log.d(inAppUpdateTag, "Developer Updating")
                            } else {
                                Log.d(inAppUpdateTag, "An update is not available")
                            }
                        }
                    }
                }
            }
        }
    }

    companion object {
        const val inAppUpdateTag = "in-app update"

        /**
         * Mutable and read each time a flow starts, so a change affects only later update flows.
         */
        var REQUEST_CODE = 1786 // The value can be changed according to the situation.
    }
}
