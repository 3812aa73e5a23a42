/*
 * Holds a list header row and sets it up through a Binder. The binder is created with a fixed
 * header type, collects the title, the action button text and its listener, and applies them all
 * in bind.
 */
package com.zenreto.fenrolor.widget

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.content.shoppinglist.NewShoppingListItemCell

class ShoppingListHeaderViewHolder(
    view: NewShoppingListHeaderView,
    val itemViewType: NewShoppingListItemCell.Type
) : RecyclerView.ViewHolder(view) {
    fun newBinder(headerType: NewShoppingListHeaderView.HeaderType): Binder =
        Binder(this, headerType)

    /**
     * Looks the action button up by id on every read instead of caching it.
     */
    val addItemTextView: TextView
        get() = itemView.findViewById(R.id.header_action_btn)

    inner class Binder(
        private val viewHolder: ShoppingListHeaderViewHolder,
        private val headerType: NewShoppingListHeaderView.HeaderType,
    ) {
        private var headerName: String? = null
        private var actionButtonName: String? = null
        private var actionButtonClickListener: View.OnClickListener? = null
        private var centerTextIfNoActionBtn = true

        fun setHeaderName(headerName: String?) = apply { this.headerName = headerName }

        fun setActionButtonName(actionButtonName: String?) = apply {
            this.actionButtonName = actionButtonName
        }

        fun setActionButtonClickListener(listener: View.OnClickListener?) = apply {
            this.actionButtonClickListener = listener
        }

        // Unlike the other setters it returns Unit, so it cannot be chained. Call it on the binder
        // as its own statement before bind.
        fun setCenterTextIfNoActionBtn(center: Boolean) {
            this.centerTextIfNoActionBtn = center
        }

        // Applies the header type first, passing the centering flag. Action button visibility is
        // updated last, after its text and listener are set.
        fun bind() {
            val v = viewHolder.itemView as? NewShoppingListHeaderView ?: return
            v.updateType(headerType, centerTextIfNoActionBtn)
            v.updateActionButtonText(actionButtonName)
            v.updateHeaderText(headerName)
            v.setActionButtonClickListener(actionButtonClickListener)
            v.updateActionButtonVisibility()
        }
    }
}
