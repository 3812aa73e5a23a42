/*
 * Contract for persisting one location history point per call.
 */
package com.ixtaren.internal.data.locations

import com.ixtaren.internal.models.LocationHistoryPoint

internal interface LocationHistoryRepository {
    fun recordPoint(locationHistoryPoint: LocationHistoryPoint)
}
