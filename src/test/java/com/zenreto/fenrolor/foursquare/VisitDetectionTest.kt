/*
 * Drives the application's movementFacade through the conditions it checks on each start call: the
 * remote-config flag, the fine-location permission and the account's do-not-sell date. The same
 * facade is called repeatedly. Each call's return value and isStarted show whether the SDK is
 * running after that call.
 */
package com.zenreto.fenrolor.foursquare

import android.Manifest
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.fenrolor.injectablehelper.HelperManager
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.ixtaren.movement.MovementSdk
import com.zenreto.fenrolor.account.model.ClientAccountUser
import com.zenreto.fenrolor.app.FenrolorApplication
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The visit-detection SDK the app starts (FenrolorApplication.onCreate -> MovementFacade.start). */
@RunWith(RobolectricTestRunner::class)
class VisitDetectionTest {

    @Test
    fun theSdkRunsOnlyWithTheFlagFineLocationAndNoDoNotSell() {
        val app = ApplicationProvider.getApplicationContext<FenrolorApplication>()
        val facade = app.movementFacade
        // The app started with the flag off and no location permission.
        assertFalse(facade.isStarted)

        // setDefaultsAsync completes asynchronously. The main looper is idled until its task is
        // done, so the flag is in effect before start is called.
        val defaults = FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf<String, Any>("foursquare_pilgrim_enabled" to true))
        while (!defaults.isComplete) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // With the flag on but no location permission granted, start still refuses.
        assertFalse(facade.start(app))
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        assertTrue(facade.start(app))
        assertTrue(facade.isStarted)
        // Once started, the SDK has user info set.
        assertNotNull(MovementSdk.get().userInfo)

        // The user's do-not-sell request stops the running SDK at the next start.
        HelperManager.getService(ClientAccountUser::class.java).setPrivacyDoNotSellDate("2024-05-01")
        // The same facade that was running now returns false and reports itself stopped.
        assertFalse(facade.start(app))
        assertFalse(facade.isStarted)
    }
}
