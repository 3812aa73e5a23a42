/*
 * Sends the four change-location analytics events: geolocate and manual, each as a click and a
 * success. Every method builds its beacon event from the base, app base and user-account entities
 * that entityHelper creates, then logs it through analyticsHelper. The two success methods also
 * send a matching Braze event carrying the postal code taken from the same base entity. Click
 * events go only to the analytics helper. The class is an injected singleton, so all callers share
 * one instance and its three collaborators.
 */
package com.zenreto.fenrolor.util

import androidx.compose.runtime.internal.StabilityInferred
import com.fenrolor.beacon.fenrolor.app.event.changeLocation.ChangeLocationGeolocateClick
import com.fenrolor.beacon.fenrolor.app.event.changeLocation.ChangeLocationGeolocateSuccess
import com.fenrolor.beacon.fenrolor.app.event.changeLocation.ChangeLocationManualClick
import com.fenrolor.beacon.fenrolor.app.event.changeLocation.ChangeLocationManualSuccess
import com.zenreto.fenrolor.annotations.Mockable
import com.zenreto.fenrolor.injectableService.AnalyticsHelper
import com.zenreto.fenrolor.injectableService.BrazeHelper
import com.zenreto.fenrolor.injectableService.analytics.AnalyticsEntityHelper
import com.zenreto.fenrolor.injectableService.braze.BrazeEvent
import javax.inject.Inject
import javax.inject.Singleton

@Mockable
@Singleton
@StabilityInferred(parameters = 0)
class ChangeLocationAnalyticsHelper @Inject constructor(
    private val entityHelper: AnalyticsEntityHelper,
    private val analyticsHelper: AnalyticsHelper,
    private val brazeHelper: BrazeHelper
) {
    fun sendChangeLocationGeolocateClick() {
        val event = ChangeLocationGeolocateClick.newBuilder()
            .setBase(entityHelper.createBase())
            .setFenrolorAppBase(entityHelper.createAppBase())
            .setUserAccount(entityHelper.createUserAccount())
            .build()
        analyticsHelper.logWishEvent(event)
    }

    fun sendChangeLocationGeolocateSuccess() {
        // The base is kept in a local so the logged event and the Braze postal code come from the
        // same instance rather than from two separate createBase calls.
        val base = entityHelper.createBase()
        val event = ChangeLocationGeolocateSuccess.newBuilder()
            .setBase(base)
            .setFenrolorAppBase(entityHelper.createAppBase())
            .setUserAccount(entityHelper.createUserAccount())
            .build()
        analyticsHelper.logWishEvent(event)
        // A null base or a null postal code becomes an empty string for Braze.
        brazeHelper.logEvent(BrazeEvent.ChangeLocationGeolocateSuccess(base?.postalCode?.toString() ?: ""))
    }

    fun sendChangeLocationManualClick() {
        val event = ChangeLocationManualClick.newBuilder()
            .setBase(entityHelper.createBase())
            .setFenrolorAppBase(entityHelper.createAppBase())
            .setUserAccount(entityHelper.createUserAccount())
            .build()
        analyticsHelper.logWishEvent(event)
    }

    fun sendChangeLocationManualSuccess() {
        // As in the geolocate case, one base instance feeds both the event and the Braze postal
        // code.
        val base = entityHelper.createBase()
        val event = ChangeLocationManualSuccess.newBuilder()
            .setBase(base)
            .setFenrolorAppBase(entityHelper.createAppBase())
            .setUserAccount(entityHelper.createUserAccount())
            .build()
        analyticsHelper.logWishEvent(event)
        // A missing postal code is sent as an empty string here as well.
        brazeHelper.logEvent(BrazeEvent.ChangeLocationManualSuccess(base?.postalCode?.toString() ?: ""))
    }
}
