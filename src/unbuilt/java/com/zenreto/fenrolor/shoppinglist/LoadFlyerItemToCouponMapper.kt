/*
 * Sets the list's flyer-item-to-coupon mapper from the repository's coupons for the list's clipped
 * flyer item ids under the given id.
 */
package com.zenreto.fenrolor.shoppinglist

import com.zenreto.fenrolor.content.shoppinglist.NewShoppingList

suspend fun loadFlyerItemToCouponMapper(
    list: NewShoppingList,
    model: NewShoppingListViewModel,
    id: Long) {

            list.flyerItemToCouponMapper = model.shoppingListRepository.getCouponsForItems(
                id,
                list.clippedFlyerItemIds
            )
}
