/*
 * Replaces the list's loyalty program coupon clippings with the clipping repository's query for
 * all such clippings.
 */
package com.zenreto.fenrolor.shoppinglist

import com.zenreto.fenrolor.content.shoppinglist.NewShoppingList

suspend fun loadLoyaltyCouponClippings(
    list: NewShoppingList,
    model: NewShoppingListViewModel
) {
    list.clippedLoyaltyProgramCoupons =
        model.clippingRepository.queryForAllLoyaltyProgramCouponClippings()
}
