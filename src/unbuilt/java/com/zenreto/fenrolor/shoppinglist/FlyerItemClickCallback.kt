/*
 * Callback for a GetFlyersTask that wraps the first flyer found in a content Flyer model and sends
 * a flyer-item click analytic for the given clipping. Cancellation is ignored.
 */
package com.zenreto.fenrolor.shoppinglist

import com.zenreto.fenrolor.content.ItemClipping
import com.zenreto.fenrolor.db.entities.Flyer
import com.zenreto.fenrolor.db.tasks.GetFlyersTask

class FlyerItemClickCallback(
    private val model: NewShoppingListViewModel,
    private val clipping: ItemClipping
) : GetFlyersTask.FlyersTaskCallback {
    override fun onFlyersTaskCancelled(task: GetFlyersTask) {
        // Not used
    }

    override fun onFlyersTaskCompleted(task: GetFlyersTask, result: List<Flyer>) {
        // An empty lookup sends no analytic, and only the first flyer is used when several come
        // back.
        if (result.isEmpty()) return
        val contentFlyer = com.zenreto.fenrolor.content.Flyer.Model(result[0])
        // send the click flyer item analytic with the found flyer
        model.shoppingListAnalyticsHelper.sendShoppingListClickFlyerItem(
            contentFlyer,
            clipping.id
        )
    }
}
