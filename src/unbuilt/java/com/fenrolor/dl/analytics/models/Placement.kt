package com.fenrolor.dl.analytics.models

import jb.g_2

/**
 * SlotId may be null, but slotIndex is a non-null Int.
 */
data class Placement(
    @field:g_2(name = "slot_id") val slotId: String?,
    @field:g_2(name = "slot_index") val slotIndex: Int
)
