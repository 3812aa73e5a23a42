/*
 * Lists the six offer kinds an OfferPricing can carry; kotlinx serializes them by name.
 */
package com.fenrolor.content.v2.model

import kotlinx.serialization.Serializable

@Serializable
enum class OfferType {
    BUY_X_GET_Y,
    AMOUNT_OFF,
    PERCENT_OFF,
    SPECIFIED_PRICE,
    UP_TO_X_OFF,
    UP_TO_X_PERCENT_OFF,
}
