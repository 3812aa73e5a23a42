/*
 * Contract for location sources. The availability checks take a Context, while both location
 * getters are annotated @WorkerThread and return null when no location is obtained.
 */
package com.ixtaren.internal.location

import android.content.Context
import androidx.annotation.WorkerThread
import com.ixtaren.api.FoursquareLocation

internal interface LocationProvider {
    fun isLocationUnavailable(context: Context): Boolean

    fun isNetworkDisabled(context: Context): Boolean

    @WorkerThread
    fun getBalancedLocation(context: Context): FoursquareLocation?

    @WorkerThread
    fun getLowPowerLocation(context: Context): FoursquareLocation?
}
