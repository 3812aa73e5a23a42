/*
 * Compares shopping list cells for DiffUtil: contents by isContentEqual, identity by equality plus
 * agreement on being the view model's active text item, so a cell gaining or losing that state
 * counts as a new item.
 */
package com.zenreto.fenrolor.shoppinglist

import androidx.recyclerview.widget.DiffUtil
import com.zenreto.fenrolor.content.shoppinglist.NewShoppingListItemCell
import java.lang.ref.WeakReference

class DiffCallback(
    val viewModel: WeakReference<NewShoppingListViewModel>
): DiffUtil.ItemCallback<NewShoppingListItemCell>() {
    override fun areContentsTheSame(
        oldItem: NewShoppingListItemCell,
        newItem: NewShoppingListItemCell
    ): Boolean {
        return oldItem.isContentEqual(newItem)
    }

    override fun areItemsTheSame(
        oldItem: NewShoppingListItemCell,
        newItem: NewShoppingListItemCell
    ): Boolean {
        val activeTextItemStableId = viewModel.get()?.activeTextItemStableId
        // With no view model or no active id, both flags are false and equality alone decides.
        val oldItemIsActive = activeTextItemStableId?.let { oldItem.stableId == it } ?: false
        val newItemIsActive = activeTextItemStableId?.let { newItem.stableId == it } ?: false

        return oldItemIsActive == newItemIsActive && oldItem == newItem
    }
}
