/*
 * Serializable clipped item ids: flyer ids are Long, ecom and merchant ids are String, and each
 * list defaults to empty.
 */
package com.fenrolor.web.contract.model

import kotlinx.serialization.Serializable

@Serializable
data class Clippings(
    val flyerItemIds: List<Long> = emptyList(),
    val ecomItemIds: List<String> = emptyList(),
    val merchantItemIds: List<String> = emptyList(),
)
