/*
 * Binds a fixed-height deal tile with an optional clipping button. bind fills the logo, product
 * image and texts, and hides special and the validity date when they are null and the price when
 * it is "0.0". It then either shows the clip button with its listener and checked image state or
 * hides it. The button only displays the clipped value: a click goes to clipButtonClickListener,
 * and the image changes only when a model with a new clipped value is bound.
 */
package com.fenrolor.designsystem.dealsitem

import android.view.View
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyAttribute.Option.DoNotHash
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.fenrolor.designsystem.DesignSystemResources
import com.fenrolor.designsystem.extensions.loadImageFromUrl
import com.fenrolor.designsystem.helpers.formatPriceText

@EpoxyModelClass
abstract class FixedHeightDealItemModel : EpoxyModelWithHolder<FixedHeightDealItemHolder>() {
  @EpoxyAttribute
  var merchantLogo: String? = null

  @EpoxyAttribute
  var special: String? = null

  @EpoxyAttribute
  var prePrice: String? = null

  @EpoxyAttribute
  var postPrice: String? = null

  @EpoxyAttribute
  var validityDate: String? = null

  /**
   * With these empty defaults, an unset description shows blank, and an unset price, not being
   * "0.0", stays visible.
   */
  @EpoxyAttribute
  var description: String = ""

  @EpoxyAttribute
  var price: String = ""

  @EpoxyAttribute
  var productImg: String? = null

  @EpoxyAttribute(DoNotHash)
  var itemClickListener: View.OnClickListener? = null

  @EpoxyAttribute
  var showDirectClippingButton: Boolean = false

  @EpoxyAttribute
  var clipped: Boolean = false

  @EpoxyAttribute(DoNotHash)
  var clipButtonClickListener: View.OnClickListener? = null

  /**
   * A negated attribute means "not checked", so clipped true gives [state_checked] and false gives
   * [-state_checked], merged with the button's own state. The content description follows the same
   * state.
   */
  private fun changeClipState(holder: FixedHeightDealItemHolder) {
    holder.clipButton?.setImageState(
      intArrayOf(android.R.attr.state_checked * if (clipped) 1 else -1),
      true
    )
    if (clipped) {
      holder.clipButton.contentDescription = "clipped item"
    } else {
      holder.clipButton.contentDescription = "unclipped item"
    }
  }

  override fun getDefaultLayout(): Int = DesignSystemResources.layout.fixed_height_deal_item

  override fun bind(holder: FixedHeightDealItemHolder) {
    holder.merchantLogo.loadImageFromUrl(merchantLogo)
    holder.productImg.setImageUrl(productImg)

    holder.description.text = description
    holder.special.visibility = special?.let {
      View.VISIBLE
    } ?: View.GONE
    holder.special.text = special

    // a zero price is hidden
    holder.price.visibility =
      if (price != "0.0") View.VISIBLE else View.GONE
    holder.price.text = formatPriceText(
      context = holder.price.context,
      prePrice = prePrice,
      price = price,
      postPrice = postPrice
    )

    holder.validityDate.visibility =
      validityDate?.let { View.VISIBLE } ?: View.GONE
    holder.validityDate.text = validityDate

    holder.dealCard.setOnClickListener(itemClickListener)

    // The listener and checked state are applied only when the button is shown; the hidden branch
    // leaves them as a previous bind set them.
    if (showDirectClippingButton) {
      holder.clipButton.apply {
        visibility = View.VISIBLE
        setOnClickListener(clipButtonClickListener)
      }
      changeClipState(holder)
    } else {
      holder.clipButton?.visibility = View.GONE
    }
  }
}
