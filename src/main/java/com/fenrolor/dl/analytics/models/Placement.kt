/*
 * Maps a JSON slot with a nullable slot id and a required integer index.
 */
package com.fenrolor.dl.analytics.models

import com.squareup.moshi.Json

data class Placement(
    @field:Json(name = "slot_id") val slotId: String?,
    @field:Json(name = "slot_index") val slotIndex: Int
)
