/*
 * RecyclerView holder for ShoppingListTextItemView that also records the item's cell type.
 * newBinder returns a Binder that collects state and listeners through chained setters; bind()
 * then pushes them onto the view in one pass, so the setters must come first. A new Binder starts
 * with defaults (inactive, unchecked, quantity 1, no listeners), so binding it also clears
 * listeners from an earlier binding. The swipe handler is the exception: it lives on the holder
 * and stays until a Binder replaces it.
 */
package com.zenreto.fenrolor.widget

import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.content.shoppinglist.NewShoppingListItemCell
import com.zenreto.fenrolor.widget.ShoppingListTextItemView.OnCheckboxClickListener

class ShoppingListTextItemViewHolder(
    itemView: ShoppingListTextItemView,
    val itemViewType: NewShoppingListItemCell.Type,
) : RecyclerView.ViewHolder(itemView) {

    /**
     * Looks the button up by id on every call instead of using the view's own reference.
     */
    fun getQtyBtnView(): ShoppingListQuantityButton {
        return itemView.findViewById(R.id.quantity_button)
    }

    fun getSearchChevronImageView(): ImageView {
        return itemView.findViewById(R.id.search_chevron)
    }

    fun newBinder(): Binder {
        return Binder(this)
    }

    /**
     * Null until a Binder sets it; onSwipe then does nothing.
     */
    private var swipeHandler: (() -> Unit)? = null

    fun onSwipe() {
        swipeHandler?.invoke()
    }

    /**
     * Inner, so its setters can write the holder's swipeHandler directly.
     */
    inner class Binder(
        private val viewHolder: ShoppingListTextItemViewHolder,
    ) {

        private var active = false
        private var checked = false
        private var checkListener: OnCheckboxClickListener? = null
        private var name: String? = null
        private var clickListener: View.OnClickListener? = null
        /**
         * Shown when setQuantity is never called on this Binder.
         */
        private var quantity = 1
        private var quantityClickListener: View.OnClickListener? = null
        private var nameTextClickListener: View.OnClickListener? = null
        private var searchChevronClickListener: View.OnClickListener? = null

        fun setActive(active: Boolean): Binder {
            this.active = active
            return this
        }

        fun setChecked(checked: Boolean): Binder {
            this.checked = checked
            return this
        }

        fun setName(name: String?): Binder {
            this.name = name
            return this
        }

        fun setOnCheckedChangeListener(listener: OnCheckboxClickListener?): Binder {
            this.checkListener = listener
            return this
        }

        fun setOnClickListener(listener: View.OnClickListener): Binder {
            this.clickListener = listener
            return this
        }

        fun setOnQuantityClickListener(listener: View.OnClickListener): Binder {
            this.quantityClickListener = listener
            return this
        }

        fun setOnNameTextClickListener(listener: View.OnClickListener): Binder {
            this.nameTextClickListener = listener
            return this
        }

        fun setOnSearchChevronClickListener(listener: View.OnClickListener): Binder {
            this.searchChevronClickListener = listener
            return this
        }

        fun setQuantity(quantity: Int): Binder {
            this.quantity = quantity
            return this
        }

        /**
         * Takes effect at once on the holder, not at bind(), unlike every other setter.
         */
        fun setSwipeHandler(onSwipeListener: () -> Unit): Binder {
            swipeHandler = onSwipeListener
            return this
        }

        fun bind() {
            // If the item view is not a ShoppingListTextItemView, bind returns and applies
            // nothing.
            val itemView = viewHolder.itemView as? ShoppingListTextItemView ?: return
            itemView.updateCheckBox(checked)
            itemView.setOnCheckboxClickListener(checkListener)
            itemView.updateName(name)
            itemView.updateQuantity(quantity)
            itemView.setOnNameTextClickListener(nameTextClickListener)
            itemView.setOnSearchChevronClickListener(searchChevronClickListener)
            itemView.setOnClickListener(clickListener)
            itemView.setOnQuantityClickListener(quantityClickListener)
            itemView.setActive(active)
        }
    }
}
