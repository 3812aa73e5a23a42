/*
 * Coupon item identifier; as a data class, equal ids mean equal identifiers.
 */
package com.zenreto.fenrolor.app

data class CouponItemIdentifier(val id: Long): ItemIdentifier()
