/*
 * Holds an optional string-to-string map and type number, both null when absent.
 */
package com.fenrolor.dvm.sdk.android.external.models

import kotlinx.serialization.Serializable

@Serializable
data class Flyer(
    val flyerItemIdMap: Map<String, String>? = null,
    val flyerTypeId: Int? = null,
)
