/*
 * Serializable record of an item id and store code, both defaulting to null.
 */
package com.fenrolor.web.models

import kotlinx.serialization.Serializable

@Serializable
data class MerchantItem(
    val merchantItemId: String? = null,
    val storeCode: String? = null,
)
