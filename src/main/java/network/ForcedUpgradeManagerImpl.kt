package network

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.fenrolor.injectablehelper.HelperManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.appupdate.AppUpdateOptions
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.UpdateAvailability
import com.zenreto.fenrolor.app.FenrolorApplication
import com.zenreto.fenrolor.feature.forcedupgrade.ForcedUpgradeManager
import com.zenreto.fenrolor.injectableService.FirebaseHelper

/**
 * The forced upgrade behind the remote flag forced_app_upgrade_enabled: while it is on, each
 * activity that comes to the front asks Play for an update and, when one is available and may be
 * installed immediately, starts the immediate (blocking) update flow. An immediate update already
 * under way is brought back to the front the same way.
 */
class ForcedUpgradeManagerImpl : ForcedUpgradeManager {

    override fun initialize() {
        val application = FenrolorApplication.getContext()?.applicationContext as? Application ?: return
        application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityResumed(activity: Activity) = checkForcedUpgrade(activity)
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }

    private fun checkForcedUpgrade(activity: Activity) {
        if (!HelperManager.getService(FirebaseHelper::class.java).isForcedAppUpgradeEnabled) {
            return
        }
        val appUpdateManager = AppUpdateManagerFactory.create(activity)
        appUpdateManager.appUpdateInfo.addOnSuccessListener { appUpdateInfo ->
            val availability = appUpdateInfo.updateAvailability()
            val immediateUpdateAvailable = availability == UpdateAvailability.UPDATE_AVAILABLE &&
                appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)
            if (immediateUpdateAvailable || availability == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
                appUpdateManager.startUpdateFlow(
                    appUpdateInfo,
                    activity,
                    AppUpdateOptions.newBuilder(AppUpdateType.IMMEDIATE).build()
                )
            }
        }
    }
}
