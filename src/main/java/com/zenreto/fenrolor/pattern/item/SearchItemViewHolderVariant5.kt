/*
 * Maps each view of the variant-5 search item cell binding onto the abstract views declared by
 * SearchItemViewHolder. Code that works against the base type can then fill this layout's parts
 * without knowing the layout: the merchant header, item image, name and price lines, validity,
 * clip controls, coupon matchup and sponsored badge. The clearImage override resets the two web
 * images.
 */
package com.zenreto.fenrolor.pattern.item

import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import com.fenrolor.designsystem.RoundWebImageView
import com.fenrolor.designsystem.WebImageView
import com.zenreto.fenrolor.databinding.SearchItemCellVariant5Binding

/**
 * Every property is read once from the binding at construction, so each one always points at the
 * same view for the life of the holder.
 */
class SearchItemViewHolderVariant5(binding: SearchItemCellVariant5Binding) : SearchItemViewHolder(binding) {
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
     * Only the merchant logo and item image get a null URL; the text views keep whatever they last
     * showed.
     */
    override fun clearImage() {
        merchantLogoImage.setImageUrl(null)
        itemImage.setImageUrl(null)
    }
}
