/*
 * Holds the views of the fixed_height_deal_item layout that FixedHeightDealItemModel binds, each
 * looked up by id through KotlinEpoxyHolder's bind delegate. Unlike DealItemModel's holder, the
 * logo here is a CircleImageView and the card is a ConstraintLayout.
 */
package com.fenrolor.designsystem.dealsitem

import android.widget.ImageButton
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.fenrolor.designsystem.DesignSystemResources
import com.fenrolor.designsystem.WebImageView
import com.zenreto.fenrolor.ui.common.KotlinEpoxyHolder
import de.hdodenhof.circleimageview.CircleImageView

class FixedHeightDealItemHolder : KotlinEpoxyHolder() {
    val merchantLogo by bind<CircleImageView>(DesignSystemResources.id.merchant_logo)
    val productImg by bind<WebImageView>(DesignSystemResources.id.product_img)
    val description by bind<TextView>(DesignSystemResources.id.product_description)
    val special by bind<TextView>(DesignSystemResources.id.special)
    val price by bind<TextView>(DesignSystemResources.id.price)
    val validityDate by bind<TextView>(DesignSystemResources.id.valid_date)
    val dealCard by bind<ConstraintLayout>(DesignSystemResources.id.deal_card)
    /**
     * Shown, and given its checked image state, only when the model's showDirectClippingButton is
     * true.
     */
    val clipButton by bind<ImageButton>(DesignSystemResources.id.item_direct_clipping_button)
}
