package com.fenrolor.web.models

import kotlinx.serialization.Serializable

// ---------------------------------------------------------------------------
// Enums
// ---------------------------------------------------------------------------

/** The category of offer (e.g. buy X get Y, percent off, etc.). */
@Serializable
enum class OfferType {
    /**
     * Serialized by constant name, so renaming any entry breaks decoding of existing payloads.
     */
    UNSPECIFIED,
    BUY_X_GET_Y,
    AMOUNT_OFF,
    PERCENT_OFF,
    SPECIFIED_PRICE,
    UP_TO_X_OFF,
    UP_TO_X_PERCENT_OFF
}
