/*
 * Locates an item by slot id and index, mapped by Moshi.
 */
package com.fenrolor.analytics.models

import com.squareup.moshi.Json

data class Placement(
    @Json(name = "slot_id")
    val slotId: String?,
    @Json(name = "slot_index")
    val slotIndex: Int
)
