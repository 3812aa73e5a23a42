/*
 * Holds an auction identifier and its price details as one kotlinx-serializable value.
 */
package com.fenrolor.web.contract.model

import kotlinx.serialization.Serializable

@Serializable
data class AdAuctionInfo(val auctionId: String, val priceDetails: PriceDetails)
