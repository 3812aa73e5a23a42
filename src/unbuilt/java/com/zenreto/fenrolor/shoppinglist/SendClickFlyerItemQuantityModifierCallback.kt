/*
 * Once a flyer lookup returns at least one flyer, sends a quantity-modifier click analytics event
 * for the clipping, using its current quantity and id and the first returned flyer.
 */
package com.zenreto.fenrolor.shoppinglist

import com.zenreto.fenrolor.content.Flyer.Model as ComFlyerModel
import com.zenreto.fenrolor.content.ItemClipping
import com.zenreto.fenrolor.db.entities.Flyer
import com.zenreto.fenrolor.db.tasks.GetFlyersTask

class SendClickFlyerItemQuantityModifierCallback(
    private val model: NewShoppingListViewModel,
    private val clipping: ItemClipping
) : GetFlyersTask.FlyersTaskCallback {
    override fun onFlyersTaskCompleted(task: GetFlyersTask, result: List<Flyer>) {
        // An empty result or a cancellation sends nothing, and any flyers after result[0] are
        // ignored.
        if (result.isEmpty()) return
        model.shoppingListAnalyticsHelper.sendShoppingListClickFlyerItemQuantityModifier(
            currentQuantity = clipping.quantity,
            flyer = ComFlyerModel(result[0]),
            flyerItemSessionDataId = clipping.id
        )
    }

    override fun onFlyersTaskCancelled(task: GetFlyersTask) {
    }
}
