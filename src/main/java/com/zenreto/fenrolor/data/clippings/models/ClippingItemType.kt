/*
 * Ties each clipping kind to a string value and finds a kind by that value.
 */
package com.zenreto.fenrolor.data.clippings.models

enum class ClippingItemType(val value: String) {
    MERCHANT_ITEM("merchant_item"),
    LINK_COUPON("link_coupon"),
    OFFER("offer");

    companion object {
        fun fromString(value: String): ClippingItemType? {
            // The match is exact and case-sensitive, and any unknown value returns null.
            return values().find { it.value == value }
        }
    }
}
