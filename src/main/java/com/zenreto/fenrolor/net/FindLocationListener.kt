/*
 * Adapts location updates from LocationHelper into a GetLocationTask, reporting every delivered
 * location as an active success.
 */
package com.zenreto.fenrolor.net

import android.location.Location
import com.zenreto.fenrolor.injectableService.LocationHelper

class FindLocationListener(val task: GetLocationTask) : LocationHelper.LocationListener {
    override fun onNewLocation(location: Location?) {
        task.reportResult(location, GetLocationTask.SUCCESS_ACTIVE)
    }
}
