/*
 * Serializable holder for an optional string-to-string map and integer type id; either may be
 * missing and defaults to null.
 */
package com.fenrolor.web.models

import kotlinx.serialization.Serializable

@Serializable
data class FlyerItem(
    val flyerItemIdMap: Map<String, String>? = null,
    val flyerTypeId: Int? = null
)
