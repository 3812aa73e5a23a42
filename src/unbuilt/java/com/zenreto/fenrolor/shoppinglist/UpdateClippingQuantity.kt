/*
 * Applies a quantity change to a clipping through updateClipping, treating zero as deletion, then
 * calls refreshData.
 */
package com.zenreto.fenrolor.shoppinglist

import com.zenreto.fenrolor.app.sendSafely
import com.zenreto.fenrolor.content.Clipping
import com.zenreto.fenrolor.content.EcomItemClipping
import com.zenreto.fenrolor.content.ItemClipping
import com.zenreto.fenrolor.shoppinglist.events.ShoppingListUiEffect

internal suspend fun NewShoppingListViewModel.updateClippingQuantity(
    qty: Int,
    clipping: Clipping
) {
    if (qty == 0) {
        // Other clipping types emit no deletion effect but are still passed to updateClipping as
        // deleted.
        if (clipping is ItemClipping) uiEffectChannel.sendSafely(
            ShoppingListUiEffect.ItemDeleted.FlyerItem(clipping)
        ) else if (clipping is EcomItemClipping) uiEffectChannel.sendSafely(
            ShoppingListUiEffect.ItemDeleted.EcomItem(clipping)
        )
        clipping.isDeleted = true
        updateClipping(clipping)
        clipping.isDeleted = false
    } else {
        // The new value is set only for the updateClipping call. With quantity 2 and qty 5,
        // updateClipping sees 5, and then the object reverts to 2.
        val previousQty = clipping.quantity
        clipping.quantity = qty
        updateClipping(clipping)
        clipping.quantity = previousQty
    }
    refreshData()
}
