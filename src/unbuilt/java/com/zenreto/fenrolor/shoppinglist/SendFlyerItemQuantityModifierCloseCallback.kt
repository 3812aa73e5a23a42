/*
 * Holds the old and new quantities, the close action and the clipping until a flyer lookup
 * completes. It then sends a quantity-modifier close analytics event built from those values, the
 * first returned flyer and the clipping's id.
 */
package com.zenreto.fenrolor.shoppinglist

import com.fenrolor.beacon.fenrolor.app.enumeration.shoppingList.ShoppingListQuantityModifierCloseResultAction
import com.zenreto.fenrolor.content.Flyer.Model as ComFlyerModel
import com.zenreto.fenrolor.content.ItemClipping
import com.zenreto.fenrolor.db.entities.Flyer
import com.zenreto.fenrolor.db.tasks.GetFlyersTask

class SendFlyerItemQuantityModifierCloseCallback(
    private val model: NewShoppingListViewModel,
    private val oldQuantity: Int,
    private val newQuantity: Int,
    private val action: ShoppingListQuantityModifierCloseResultAction,
    private val clipping: ItemClipping
) : GetFlyersTask.FlyersTaskCallback {
    override fun onFlyersTaskCompleted(task: GetFlyersTask, result: List<Flyer>) {
        // This guard keeps result[0] from throwing on an empty list, so with no flyers the event
        // is dropped, as it is on cancellation.
        if (result.isEmpty()) return
        model.shoppingListAnalyticsHelper.sendShoppingListFlyerItemQuantityModifierClose(
            oldQuantity = oldQuantity,
            newQuantity = newQuantity,
            action = action,
            flyer = ComFlyerModel(result[0]),
            flyerItemSessionDataId = clipping.id
        )
    }

    override fun onFlyersTaskCancelled(task: GetFlyersTask) {
    }
}
