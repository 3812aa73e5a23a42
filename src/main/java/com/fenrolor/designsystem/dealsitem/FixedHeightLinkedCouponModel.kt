/*
 * Epoxy model for a fixed-height coupon card: its attributes carry logo and product image URLs,
 * texts, click listeners and clip flags, and bind copies them into the views of
 * FixedHeightLinkedCouponHolder. The clip button is shown or hidden for each model, and when shown
 * its image state and accessibility text follow the clipped flag.
 */
package com.fenrolor.designsystem.dealsitem

import android.view.View

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyAttribute.Option.DoNotHash
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.fenrolor.designsystem.DesignSystemResources
import com.fenrolor.designsystem.extensions.loadImageFromUrl

@EpoxyModelClass
abstract class FixedHeightLinkedCouponModel : EpoxyModelWithHolder<FixedHeightLinkedCouponHolder>() {
    @EpoxyAttribute
    var merchantLogo: String? = null

    @EpoxyAttribute
    var productImg: String? = null

    @EpoxyAttribute
    var description: String? = null

    @EpoxyAttribute
    var price: String? = null

    @EpoxyAttribute
    var validityDate: String? = null

    /**
     * DoNotHash keeps the listener out of Epoxy's equals and hashCode, so a new listener instance
     * alone does not make the diff treat the model as changed.
     */
    @EpoxyAttribute(DoNotHash)
    var itemClickListener: View.OnClickListener? = null

    @EpoxyAttribute
    var clipped = false

    @EpoxyAttribute
    var showDirectClippingButton = false

    @EpoxyAttribute(DoNotHash)
    var clipButtonClickListener: View.OnClickListener? = null

    private fun changeClipState(holder: FixedHeightLinkedCouponHolder) {
        // Checked state when clipped, explicitly unchecked otherwise
        val states = intArrayOf(android.R.attr.state_checked * if (clipped) 1 else -1)
        // Passing true merges the given state into the button's drawable state instead of
        // replacing it.
        holder.clipButton?.setImageState(states, true)
        when (clipped) {
            true -> holder.clipButton.contentDescription = "clipped item"
            false -> holder.clipButton.contentDescription = "unclipped item"
        }
    }

    override fun getDefaultLayout(): Int = DesignSystemResources.layout.fixed_height_link_coupon_item

    override fun bind(holder: FixedHeightLinkedCouponHolder) {
        holder.merchantLogo.loadImageFromUrl(merchantLogo)
        holder.productImg.setImageUrl(productImg)
        holder.description.text = description
        holder.price.text = price
        holder.validityDate.text = validityDate

        // A null listener clears any handler that a recycled card may still hold from an earlier
        // binding.
        holder.dealCard.setOnClickListener(itemClickListener)

        if (showDirectClippingButton) {
            holder.clipButton.visibility = View.VISIBLE
            holder.clipButton.setOnClickListener(clipButtonClickListener)
            changeClipState(holder)
        } else {
            holder.clipButton.visibility = View.GONE
        }
    }
}
