/*
 * Checks BaseLocationProvider.requestSingleLocation: without fine location permission it throws.
 * Once permission is granted, it returns the fix a LatchedLocationListener hands to the request's
 * future, or null when the provider reports itself disabled. The third argument counts cleanups,
 * showing one per granted request and none for the refused one.
 */
package com.ixtaren.internal.location

import android.Manifest
import android.app.Application
import android.content.Context
import android.location.Location
import android.location.LocationManager
import androidx.test.core.app.ApplicationProvider
import com.ixtaren.api.FoursquareLocation
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BaseLocationProviderTest {

    private val context: Context = ApplicationProvider.getApplicationContext()

    /**
     * Both lookups are stubbed to return null, so only requestSingleLocation's own path is
     * exercised.
     */
    private val provider = object : BaseLocationProvider() {
        override fun getBalancedLocation(context: Context): FoursquareLocation? = null
        override fun getLowPowerLocation(context: Context): FoursquareLocation? = null
    }

    @Test
    fun aSingleLocationNeedsThePermissionAndAFailedProviderGivesNoLocation() {
        var cleanUps = 0
        val refused = runCatching { provider.requestSingleLocation(context, { _, _ -> }, { cleanUps++ }) }
        assertTrue(refused.exceptionOrNull() is IllegalStateException)
        assertEquals(0, cleanUps)

        shadowOf(context as Application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val fix = Location(LocationManager.GPS_PROVIDER).apply { latitude = 43.65; longitude = -79.38; accuracy = 12f; time = 1_000L }
        // The request lambda completes the future itself, synchronously, with the prepared GPS
        // fix.
        val found = provider.requestSingleLocation(context, { future, _ ->
            BaseLocationProvider.LatchedLocationListener(future).onLocationChanged(fix)
        }, { cleanUps++ })
        assertEquals(43.65, found!!.lat, 0.0)
        assertEquals(-79.38, found.lng, 0.0)
        assertEquals(12.0, found.accuracy, 0.0)

        // A disabled provider completes the future without a location, so the result is null.
        val none = provider.requestSingleLocation(context, { future, _ ->
            BaseLocationProvider.LatchedLocationListener(future).onProviderDisabled(LocationManager.GPS_PROVIDER)
        }, { cleanUps++ })
        assertNull(none)
        assertEquals(2, cleanUps)
    }
}
