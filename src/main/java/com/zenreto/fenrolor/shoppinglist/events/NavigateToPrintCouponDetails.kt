/*
 * Navigation event carrying the coupon id and merchant id for print details.
 */
package com.zenreto.fenrolor.shoppinglist.events

data class NavigateToPrintCouponDetails(
    val couponId: Int,
    val merchantId: Int
) : ShoppingListNavigationEvent()
