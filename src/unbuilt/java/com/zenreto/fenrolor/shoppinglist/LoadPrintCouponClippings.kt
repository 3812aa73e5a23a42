/*
 * Replaces the list's print coupon clippings with the clipping repository's query for all of them.
 */
package com.zenreto.fenrolor.shoppinglist

import com.zenreto.fenrolor.content.shoppinglist.NewShoppingList

suspend fun loadPrintCouponClippings(
    list: NewShoppingList,
    model: NewShoppingListViewModel
) {
    list.clippedPrintCoupons =
        model.clippingRepository.queryForAllPrintCouponClippings()
}
