/*
 * Shows one MerchantClippingItem in a RecyclerView row. bind loads the product image with Glide,
 * fills the texts, switches the valid-date and expired views, then applies the selection state
 * through updateSelectionStateViews. Taps and long presses on the row are forwarded to
 * clickListener. The listener is read only when a click happens, so it can be set or replaced
 * after bind. Because rows are recycled, optional views are cleared or hidden whenever the new
 * item lacks their value.
 */
package com.fenrolor.designsystem.merchantitem

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.fenrolor.designsystem.R
import com.fenrolor.designsystem.tag.DSTag

class MerchantClippingCellViewHolder(itemView: View) :
  RecyclerView.ViewHolder(itemView) {
  /**
   * NONE hides both the overlay and the indicator. UNSELECTED shows the indicator but leaves the
   * overlay invisible, so it still takes up layout space.
   */
  enum class SelectionState {
    NONE,SELECTED,UNSELECTED,
  }
  private val productImg: ImageView = itemView.findViewById<ImageView>(R.id.product_img)
  private val productTitle: TextView = itemView.findViewById<TextView>(R.id.product_title)
  private val price: TextView = itemView.findViewById<TextView>(R.id.price)
  private val postPrice: TextView = itemView.findViewById<TextView>(R.id.post_price)
  private val address: DSTag = itemView.findViewById<DSTag>(R.id.address)
  private val validDate: TextView = itemView.findViewById<TextView>(R.id.valid_date)
  private val overlay: View = itemView.findViewById<View>(R.id.clipping_cell_overlay)
  private val stateIndicator: ImageView = itemView.findViewById<ImageView>(R.id.clipping_cell_state_indicator)
  private val expiredTag: DSTag = itemView.findViewById<DSTag>(R.id.expired_tag)

  /**
   * When this is null, taps do nothing, but long presses are still consumed.
   */
  var clickListener: MerchantClippingCellClickListener? = null

  private fun updateSelectionStateViews(selectionState: SelectionState) {
    when (selectionState) {
      SelectionState.SELECTED -> {
        overlay.visibility = View.VISIBLE
        stateIndicator.visibility = View.VISIBLE

        itemView.isSelected = true
        itemView.isActivated = true
      }
      SelectionState.UNSELECTED -> {
        overlay.visibility = View.INVISIBLE
        stateIndicator.visibility = View.VISIBLE

        itemView.isSelected = false
        itemView.isActivated = false
      }
      else -> {
        overlay.visibility = View.GONE
        stateIndicator.visibility = View.GONE

        itemView.isSelected = false
        itemView.isActivated = false
      }
    }
  }

  fun bind(item: MerchantClippingItem) {
    Glide.with(itemView.context)
      .asBitmap()
      .load(item.productImg)
      .into(productImg)
    productTitle.text = item.productTitle
    price.text = item.price

    // Cleared first so that a null postPrice does not leave the previous item's text in a reused
    // row.
    postPrice.text = null
    item.postPrice?.let {
      postPrice.text = it
    }

    address.tagTextView.text = null
    item.address?.let {
      address.tagTextView.text = it
    }

    // An expired item hides its date even when one is set: a validDate with isExpired true gives
    // GONE.
    if (item.validDate != null && !item.isExpired) {
      validDate.visibility = View.VISIBLE
      validDate.text = item.validDate
    } else {
      validDate.visibility = View.GONE
    }

    if (item.isExpired) {
      // While the expired tag is shown, the title is limited to two lines, and to three otherwise.
      productTitle.maxLines = 2
      expiredTag.visibility = View.VISIBLE
    } else {
      productTitle.maxLines = 3
      expiredTag.visibility = View.GONE
    }

    updateSelectionStateViews(item.selectionState)

    itemView.setOnClickListener { dispatchClick() }

    itemView.setOnLongClickListener { dispatchLongClick() }
  }

  private fun dispatchLongClick(): Boolean {
    clickListener?.onMerchantCellLongClick()
    // Returning true consumes the long press, so no click is fired after it.
    return true
  }

  private fun dispatchClick() {
    clickListener?.onMerchantCellClick()
  }
}
