/*
 * Suspending call that fetches all link coupon clippings from the view model's clipping repository
 * and passes them to the shopping list's setter.
 */
package com.zenreto.fenrolor.shoppinglist

import com.zenreto.fenrolor.content.shoppinglist.NewShoppingList

class ClippedLinkCouponsUpdate(
    private val list: NewShoppingList,
    private val viewModel: NewShoppingListViewModel,
) {
    suspend operator fun invoke() {
        val clippings = viewModel.clippingRepository.queryForAllLinkCouponClippings()
        list.setClippedLinkCoupons(clippings)
    }
}
