/*
 * Holds one clipped-item row and fills it through a Binder. A caller gets a fresh binder from
 * newBinder, chains setters to record values and listeners, then calls bind, which pushes
 * everything into the ShoppingListClippedItemView in one pass. Each binder starts from defaults,
 * so anything the caller leaves unset clears the row on bind. Text and URLs become null and are
 * hidden, the quantity becomes null and its button turns INVISIBLE, isValid is true so the gray
 * filter is removed, and listeners are removed. The swipe handler is the exception: it is stored
 * on the holder at once and fired by onSwipe.
 */
package com.zenreto.fenrolor.widget

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.zenreto.fenrolor.content.ValidityTag
import com.zenreto.fenrolor.content.shoppinglist.NewShoppingListItemCell

class ShoppingListClippedItemViewHolder(
    itemView: ShoppingListClippedItemView,
    val itemViewType: NewShoppingListItemCell.Type,
) : RecyclerView.ViewHolder(itemView) {

    /**
     * Set by the Binder's setSwipeHandler as soon as that setter is called, not on bind, and kept
     * until replaced. onSwipe does nothing while it is null.
     */
    var swipeHandler: (() -> Unit)? = null

    fun newBinder(): Binder {
        return Binder(this)
    }

    fun onSwipe() {
        swipeHandler?.invoke()
    }

    inner class Binder(
        private val viewHolder: ShoppingListClippedItemViewHolder,
    ) {

        private var checked = false
        private var onCheckboxClickListener: ShoppingListClippedItemView.OnCheckboxClickListener? = null

        private var merchantLogoUrl: String? = null
        private var merchantName: String? = null
        private var imageUrl: String? = null

        private var name: String? = null
        private var pricePrefix: String? = null
        private var price: String? = null
        private var priceSuffix: String? = null
        private var saleStory: String? = null
        private var address: String? = null
        private var validityTag: ValidityTag? = null
        private var isValid = true

        private var matchupText: String? = null
        private var quantity: Int? = null
        private var matchupDetailsButtonText: String? = null

        private var matchupDetailsButtonClickListener: View.OnClickListener? = null
        private var quantityButtonClickListener: View.OnClickListener? = null
        private var onClickListener: View.OnClickListener? = null

        fun setAddress(address: String?) = apply {
            this.address = address
        }

        fun setChecked(checked: Boolean) = apply {
            this.checked = checked
        }

        fun setImageUrl(imageUrl: String?) = apply {
            this.imageUrl = imageUrl
        }

        fun setIsValid(isValid: Boolean) = apply {
            this.isValid = isValid
        }

        fun setMatchupDetailsButtonClickListener(listener: View.OnClickListener?) = apply {
            this.matchupDetailsButtonClickListener = listener
        }

        fun setMatchupDetailsButtonText(matchupDetailsButtonText: String?) = apply {
            this.matchupDetailsButtonText = matchupDetailsButtonText
        }

        fun setMatchupText(matchupText: String?) = apply {
            this.matchupText = matchupText
        }

        fun setMerchantLogoUrl(merchantLogoUrl: String?) = apply {
            this.merchantLogoUrl = merchantLogoUrl
        }

        fun setMerchantName(merchantName: String?) = apply {
            this.merchantName = merchantName
        }

        fun setName(name: String?) = apply {
            this.name = name
        }

        fun setOnCheckboxClickListener(listener: ShoppingListClippedItemView.OnCheckboxClickListener?) = apply {
            this.onCheckboxClickListener = listener
        }

        fun setOnClickListener(listener: View.OnClickListener) = apply {
            this.onClickListener = listener
        }

        fun setPrice(price: String?) = apply {
            this.price = price
        }

        fun setPricePrefix(pricePrefix: String?) = apply {
            this.pricePrefix = pricePrefix
        }

        fun setPriceSuffix(priceSuffix: String?) = apply {
            this.priceSuffix = priceSuffix
        }

        /**
         * Takes a non-null Int, so the only way to bring quantity back to null, which hides the
         * button, is to start a new binder.
         */
        fun setQuantity(quantity: Int) = apply {
            this.quantity = quantity
        }

        fun setQuantityButtonClickListener(listener: View.OnClickListener?) = apply {
            this.quantityButtonClickListener = listener
        }

        fun setSaleStory(saleStory: String?) = apply {
            this.saleStory = saleStory
        }

        /**
         * Writes the holder's field right away, so the handler takes effect even if bind is never
         * called.
         */
        fun setSwipeHandler(handler: () -> Unit) = apply {
            this@ShoppingListClippedItemViewHolder.swipeHandler = handler
        }

        fun setValidityTag(validityTag: ValidityTag?) = apply {
            this.validityTag = validityTag
        }

        /**
         * The order matters. The merchant logo and name are set before
         * updateMerchantLayoutVisibility, and the matchup text and button before
         * updateMatchupLayoutVisibility, because both of those read their children's current
         * visibility. Returns without changes if itemView is not a ShoppingListClippedItemView.
         */
        fun bind() {
            val v = viewHolder.itemView as? ShoppingListClippedItemView ?: return
            v.updateCheckBox(checked)
            v.setOnCheckboxClickListener(onCheckboxClickListener)
            v.updateMerchantLogoUrl(merchantLogoUrl)
            v.updateMerchantName(merchantName)
            v.updateMerchantLayoutVisibility()
            v.updateImageUrl(imageUrl)
            v.updateName(name)
            v.updateQuantity(quantity)
            v.updateSaleStory(saleStory)
            v.updatePrice(pricePrefix, price, priceSuffix)
            v.updateAddress(address)
            v.updateValidityTag(validityTag)
            v.updateValidityIndicator(isValid)
            v.updateMatchupText(matchupText)
            v.updateMatchupDetailsButtonText(matchupDetailsButtonText)
            v.setMatchupsDetailsButtonClickListener(matchupDetailsButtonClickListener)
            v.updateMatchupLayoutVisibility()
            v.setQuantityClickListener(quantityButtonClickListener)
            v.setOnClickListener(onClickListener)
        }
    }
}
