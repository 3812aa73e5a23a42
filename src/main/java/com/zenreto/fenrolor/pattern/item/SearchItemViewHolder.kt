/*
 * Declares the views a search item cell exposes, so code that fills a search result can work with
 * any layout variant through one type. Each subclass takes its own generated view binding, hands
 * that binding's root view up to ComponentViewHolder, and maps every abstract view property to the
 * matching view in its binding.
 */
package com.zenreto.fenrolor.pattern.item

import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBinding
import com.fenrolor.designsystem.RoundWebImageView
import com.fenrolor.designsystem.WebImageView
import com.zenreto.fenrolor.pattern.ComponentViewHolder

/**
 * Only the binding's root is used here, and the binding is not stored; subclasses keep their typed
 * binding to resolve the abstract views.
 */
abstract class SearchItemViewHolder(binding: ViewBinding) : ComponentViewHolder(binding.root) {
    abstract val merchantLogoImage: RoundWebImageView
    abstract val merchantNameText: TextView
    abstract val merchantStoreAddressText: TextView
    abstract val headerCtaText: TextView
    abstract val itemImage: WebImageView
    abstract val itemNameText: TextView
    abstract val saleStoryText: TextView
    abstract val prePriceText: TextView
    abstract val priceText: TextView
    abstract val postPriceText: TextView
    abstract val validityText: TextView
    abstract val clipButtonLayout: ConstraintLayout
    abstract val unclipButton: ImageView
    abstract val clipButton: ImageView
    abstract val couponMatchupLayout: ConstraintLayout
    abstract val couponMatchupText: TextView
    abstract val sponsoredBadgeContainer: CardView
    abstract val sponsoredBadgeText: TextView
}
