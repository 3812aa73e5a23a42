/*
 * Billing details: an optional budget id and auction id, plus a required cost model name.
 */
package com.zenreto.fenrolor.data.maestro.models

interface IBillable {
    val budgetId: Int?
    val auctionUuid: String?
    val costModelType: String
}
