/*
 * Holds the views of one fixed-height coupon card so the coupon model can fill them in bind; each
 * property is looked up by its resource id through the bind delegate from KotlinEpoxyHolder.
 */
package com.fenrolor.designsystem.dealsitem

import android.widget.ImageButton

import androidx.cardview.widget.CardView

import com.fenrolor.designsystem.DesignSystemResources
import com.fenrolor.designsystem.WebImageView
import com.zenreto.fenrolor.ui.common.KotlinEpoxyHolder
import com.google.android.material.textview.MaterialTextView

import de.hdodenhof.circleimageview.CircleImageView

class FixedHeightLinkedCouponHolder : KotlinEpoxyHolder() {
    val merchantLogo: CircleImageView by bind(DesignSystemResources.id.merchant_logo)
    val productImg: WebImageView by bind(DesignSystemResources.id.product_img)
    val description: MaterialTextView by bind(DesignSystemResources.id.product_description)
    val price: MaterialTextView by bind(DesignSystemResources.id.price)
    val validityDate: MaterialTextView by bind(DesignSystemResources.id.valid_date)
    val dealCard: CardView by bind(DesignSystemResources.id.deal_card)
    /**
     * Clip toggle that the model shows, gives a click handler and sets to its checked image state
     * only when direct clipping is enabled; otherwise the model hides it.
     */
    val clipButton: ImageButton by bind(DesignSystemResources.id.item_direct_clipping_button)
}
