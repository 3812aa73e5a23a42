/*
 * Navigation event naming an item, its coupon ids, the flyer and the merchant.
 */
package com.zenreto.fenrolor.shoppinglist.events

data class NavigateToCouponMatchupDetails(
    val itemId: Long,
    val couponIds: List<Int>,
    val flyerId: Int,
    val merchantId: Int
) : ShoppingListNavigationEvent()
