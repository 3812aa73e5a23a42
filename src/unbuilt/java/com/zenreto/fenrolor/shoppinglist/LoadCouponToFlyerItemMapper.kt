/*
 * Sets the list's coupon-to-flyer-item mapper from the repository, using the given id and the
 * list's clipped print coupon ids.
 */
package com.zenreto.fenrolor.shoppinglist

import com.zenreto.fenrolor.content.shoppinglist.NewShoppingList

suspend fun loadCouponToFlyerItemMapper(
    list: NewShoppingList,
    model: NewShoppingListViewModel,
    id: Long) {

    list.couponToFlyerItemMapper = model.shoppingListRepository.getItemsForCoupons(
        id,
        list.clippedPrintCouponIds
    )
}
