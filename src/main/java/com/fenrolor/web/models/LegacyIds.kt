/*
 * Groups optional flyer, ecom and merchant records; each defaults to null when its key is absent.
 */
package com.fenrolor.web.models

import kotlinx.serialization.Serializable

@Serializable
data class LegacyIds(
    val flyer: FlyerItem? = null,
    val ecom: EcomItem? = null,
    val merchant: MerchantItem? = null
)
