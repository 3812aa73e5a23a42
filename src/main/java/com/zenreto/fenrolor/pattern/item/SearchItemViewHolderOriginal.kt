/*
 * Exposes the views of a SearchItemCellBinding through the SearchItemViewHolder contract, so
 * shared code can fill this layout without knowing its binding type. Each abstract view is read
 * once, when the holder is constructed, from the binding property of the same name. It is kept in
 * a backing field, so later reads return that same view without a lookup.
 */
package com.zenreto.fenrolor.pattern.item

import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import com.fenrolor.designsystem.RoundWebImageView
import com.fenrolor.designsystem.WebImageView
import com.zenreto.fenrolor.databinding.SearchItemCellBinding

class SearchItemViewHolderOriginal(binding: SearchItemCellBinding) :
    SearchItemViewHolder(binding) {
    /**
     * These fields are assigned only after the SearchItemViewHolder constructor has returned, so
     * code in a superclass constructor that read them would get null.
     */
    override val merchantLogoImage: RoundWebImageView = binding.merchantLogoImage
    override val merchantNameText: TextView = binding.merchantNameText
    override val merchantStoreAddressText: TextView = binding.merchantStoreAddressText
    override val headerCtaText: TextView = binding.headerCtaText
    override val itemImage: WebImageView = binding.itemImage
    override val itemNameText: TextView = binding.itemNameText
    override val saleStoryText: TextView = binding.saleStoryText
    override val prePriceText: TextView = binding.prePriceText
    override val priceText: TextView = binding.priceText
    override val postPriceText: TextView = binding.postPriceText
    override val validityText: TextView = binding.validityText
    override val clipButtonLayout: ConstraintLayout = binding.clipButtonLayout
    override val unclipButton: ImageView = binding.unclipButton
    override val clipButton: ImageView = binding.clipButton
    override val couponMatchupLayout: ConstraintLayout = binding.couponMatchupLayout
    override val couponMatchupText: TextView = binding.couponMatchupText
    override val sponsoredBadgeContainer: CardView = binding.sponsoredBadgeContainer
    override val sponsoredBadgeText: TextView = binding.sponsoredBadgeText

    /**
     * Only the merchant logo and item image are reset here; the text, price, badge and clip views
     * keep whatever the last bind gave them.
     */
    override fun clearImage() {
        merchantLogoImage.setImageUrl(null)
        itemImage.setImageUrl(null)
    }
}
