/*
 * Navigation event identifying a coupon by id together with its loyalty program and merchant.
 */
package com.zenreto.fenrolor.shoppinglist.events

data class NavigateToLpcDetails(
    val couponId: Int,
    val loyaltyProgramId: Int,
    val merchantId: Int,
) : ShoppingListNavigationEvent()
