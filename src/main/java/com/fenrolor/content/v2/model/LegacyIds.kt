/*
 * Sealed hierarchy of four identifier cases, so a when over LegacyIds can be exhaustive. Only
 * Flyer has a defaulted field.
 */
package com.fenrolor.content.v2.model

sealed class LegacyIds {
    data class Flyer(
        val flyerItemIdMap: Map<Int, Long> = emptyMap(),
        val flyerTypeId: Int
    ) : LegacyIds()

    data class Merchant(
        val merchantItemId: String
    ) : LegacyIds()

    data class Coupon(
        val couponId: Int
    ) : LegacyIds()

    data class Ecom(
        val ecomItemId: String
    ) : LegacyIds()
}
