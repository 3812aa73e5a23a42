/*
 * Declares the abstract base for location fetchers and a callback that feeds results from either
 * the fused provider or a platform LocationListener source into one future. Each success or
 * failure event becomes a Kotlin Result handed to that future. Status changes and enabled
 * providers are ignored.
 */
package app.location

import android.location.Location
import android.location.LocationListener
import android.os.Bundle
import com.ixtaren.api.FoursquareLocation
import com.ixtaren.internal.util.g
import com.google.android.gms.location.LocationAvailability
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationResult

internal abstract class LocationFetcher : LocationSource {

    class FutureLocationCallback(
        private val future: g<Result<FoursquareLocation>>,
    ) : LocationCallback(), LocationListener {

        override fun onLocationResult(locationResult: LocationResult) {
            // A result with no last location is reported as a failure rather than skipped.
            val location = locationResult.lastLocation
            if (location != null) {
                future.a(Result.success(FoursquareLocation(location)))
            } else {
                future.a(Result.failure(IllegalStateException("Could not get a location object")))
            }
        }

        override fun onLocationAvailability(locationAvailability: LocationAvailability) {
            // Only an unavailable state is forwarded; availability becoming true sends nothing.
            if (!locationAvailability.isLocationAvailable) {
                future.a(Result.failure(IllegalStateException("Could not get a location object, it is not available")))
            }
        }

        override fun onLocationChanged(location: Location) {
            future.a(Result.success(FoursquareLocation(location)))
        }

        override fun onStatusChanged(provider: String, status: Int, extras: Bundle) = Unit

        override fun onProviderEnabled(provider: String) {}

        override fun onProviderDisabled(provider: String) {
            future.a(Result.failure(IllegalStateException("Provider $provider is disabled")))
        }
    }
}
