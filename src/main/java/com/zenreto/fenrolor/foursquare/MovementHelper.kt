/*
 * Wraps the movement SDK with two static entry points: one rebuilds, optionally clears and stops
 * the SDK, and the other sends the user's identity to it. A feature flag is also read when an
 * instance is created. updateUserInfo reaches the SDK through MovementSdk.get() and does not
 * configure it itself. resetMovementSdk is the code here that calls MovementSdk.with.
 */
package com.zenreto.fenrolor.foursquare

import android.content.Context
import com.fenrolor.injectablehelper.HelperManager
import com.fenrolor.injectablehelper.InjectableHelper
import com.ixtaren.movement.MovementSdk
import com.ixtaren.movement.UserInfo
import com.zenreto.fenrolor.annotations.Mockable
import com.zenreto.fenrolor.injectableService.FeatureFlagHelper
import com.zenreto.fenrolor.util.AidFoursquare
import com.zenreto.fenrolor.util.Flavor
import com.zenreto.fenrolor.util.FlavorHelper
import com.zenreto.fenrolor.util.StringHelper

@Mockable
class MovementHelper : InjectableHelper() {
    /**
     * This flag is read once per instance, at construction, from the FeatureFlagHelper service
     * that HelperManager returns.
     */
    private val pilgrimEnabled = HelperManager.getService(FeatureFlagHelper::class.java).isFeatureEnabled(
        FeatureFlagHelper.Feature.FOURSQUARE_PILGRIM
    )

    companion object {
        @JvmStatic
        fun resetMovementSdk(context: Context, clearData: Boolean) {
            // The builder carries the consumer credentials and is handed to MovementSdk.with
            // before any clear or stop call below.
            val builder: MovementSdk.Builder = MovementSdk.Builder(context)
                .consumer(
                    "YOUR_CONSUMER_KEY",
                    "YOUR_CONSUMER_SECRET"
                )
            MovementSdk.with(builder)
            // Clearing runs only when requested and comes before the enabled check, so the data is
            // wiped whether or not the SDK is currently running.
            if (clearData) {
                MovementSdk.clearAllData(context)
            }
            // Stop is issued only while the SDK reports itself enabled.
            if (MovementSdk.isEnabled()) {
                MovementSdk.stop(context)
            }
        }

        @JvmStatic
        fun updateUserInfo(accountGuid: String?, userId: String?) {
            // Identity fields are added only for non-null inputs, so a null argument leaves that
            // key unset.
            val userInfo: UserInfo = UserInfo()
            if (accountGuid != null) {
                userInfo.put("account_guid", accountGuid)
            }
            if (userId != null) {
                userInfo.setUserId(userId)
            }
            FlavorHelper()
            // The Reebee flavor reports ReebeeApp; every other flavor reports FenrolorApp.
            val aid: AidFoursquare =
                if (FlavorHelper.currentFlavor == Flavor.Reebee) AidFoursquare.ReebeeApp else AidFoursquare.FenrolorApp
            userInfo.put("aid", aid.toString())
            // When neither identifier is usable (each is null or empty), the built info is dropped
            // and the SDK is not updated. For example, a null guid with userId "42" still proceeds
            // and sets only the user id.
            if (accountGuid.isNullOrEmpty() && userId.isNullOrEmpty()) {
                return
            } else {
                try {
                    userInfo.put("app_version", "65.1.0")
                    String.format("updateUserInfo: Finished assigning application version name %s.", "65.1.0")
                } catch (l: Exception) {
                    // A failure while setting the app version is ignored.
                }
                // At least one identifier is non-empty by this point, and the aid key is always
                // included with it. The info is sent with the flag set to true.
                MovementSdk.get().setUserInfo(userInfo, true)
                return
            }
        }
    }
}
