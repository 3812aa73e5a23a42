/*
 * Binds one deal tile in an Epoxy list. bind copies the model's attributes onto the views that
 * Holder finds in the deal_tile layout, hides views whose optional values are missing, and uses
 * itemType to choose between the tag and the validity date. Each branch sets the visibility of
 * every view it touches, because a reused holder would otherwise keep the state of an earlier
 * item.
 */
package com.fenrolor.designsystem.dealsitem

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyAttribute.Option.DoNotHash
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.fenrolor.designsystem.AspectRatioImageView
import com.fenrolor.designsystem.DesignSystemResources
import com.fenrolor.designsystem.RoundWebImageView
import com.zenreto.fenrolor.ui.common.KotlinEpoxyHolder
import com.fenrolor.designsystem.helpers.formatPriceText
import com.fenrolor.designsystem.tag.DSTag

/**
 * Epoxy's processor generates the concrete DealItemModel_ with setters for each attribute, so this
 * class stays abstract.
 */
@EpoxyModelClass
abstract class DealItemModel : EpoxyModelWithHolder<DealItemModel.Holder>() {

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

    @EpoxyAttribute
    var tagText: String? = null

    @EpoxyAttribute
    var itemType: ItemType = ItemType.NoType

    @EpoxyAttribute
    var imageRatio: Float = 1F

    @EpoxyAttribute
    var tagStyle: DSTag.Style = DSTag.Style.Primary

    /**
     * Like description and priceString, this has no default, so it must be set before the model is
     * bound; bind reads all three.
     */
    @EpoxyAttribute
    lateinit var productImg: String

    @EpoxyAttribute
    lateinit var description: String

    @EpoxyAttribute
    lateinit var priceString: String

    @EpoxyAttribute
    var layoutParams: ViewGroup.LayoutParams? = null

    /**
     * DoNotHash keeps the listener out of equals and hashCode, so a new listener instance on its
     * own does not mark the item as changed.
     */
    @EpoxyAttribute(DoNotHash)
    var itemClickListener: View.OnClickListener? = null

    enum class ItemType{
        FlyerItem, EcomItem, MerchantItem, NoType
    }

    override fun getDefaultLayout(): Int = DesignSystemResources.layout.deal_tile

    override fun bind(holder: Holder) {
        // Null and empty URLs both hide the logo.
        merchantLogo?.let {
            if (it.isNotEmpty()) {
                holder.merchantLogo.apply {
                    setImageUrl(merchantLogo)
                    visibility = View.VISIBLE
                }
            } else {
                holder.merchantLogo.visibility = View.GONE
            }
        } ?: run { holder.merchantLogo.visibility = View.GONE }
        holder.productImg.loadImageFromUrl(productImg)

        // A ratio of 0 falls back to 1.
        holder.productImg.ratio = if (imageRatio == 0F) 1F else imageRatio
        holder.description.text = description
        // Only null hides it; an empty string shows an empty view.
        holder.special.visibility = special?.let {
            View.VISIBLE
        } ?: View.GONE
        holder.special.text = special

        // a zero price is hidden
        holder.price.visibility =
            if (priceString != "0.0") View.VISIBLE else View.GONE

        // The hiding above matches only the exact text "0.0", so "0" stays visible. The text is
        // set either way.
        holder.price.text = formatPriceText(
            context = holder.price.context,
            prePrice = prePrice,
            price = priceString,
            postPrice = postPrice
        )

        // A local val can be smart-cast to non-null after isNullOrEmpty; the mutable property
        // cannot.
        val tagType = tagText

        when (itemType) {
            ItemType.FlyerItem, ItemType.NoType -> {
                holder.tag.visibility = View.GONE
                holder.validityDate.visibility =
                    if (validityDate == null) View.GONE else View.VISIBLE
                holder.validityDate.text = validityDate
            }

            // The tag shows even when tagText is null, with an empty label. The date is hidden,
            // but its old text is kept.
            ItemType.EcomItem -> {
                holder.validityDate.visibility = View.GONE
                holder.tag.visibility = View.VISIBLE
                holder.tag.setTagStyle(tagStyle)
                holder.tag.setText(tagType.orEmpty())
            }

            // The tag shows only for a non-empty tagText. In both branches the validity date
            // follows the flyer rule and is visible whenever it is non-null.
            ItemType.MerchantItem -> {
                if (!tagType.isNullOrEmpty()) {
                    holder.tag.visibility = View.VISIBLE
                    holder.tag.setTagStyle(tagStyle)
                    holder.tag.setText(tagType)
                    holder.validityDate.text = validityDate
                    holder.validityDate.visibility =
                        if (validityDate == null) View.GONE else View.VISIBLE
                } else {
                    holder.tag.visibility = View.GONE
                    holder.validityDate.visibility =
                        if (validityDate == null) View.GONE else View.VISIBLE
                    holder.validityDate.text = validityDate
                }
            }
        }

        holder.dealCard.setOnClickListener(itemClickListener)
        // Null leaves the container's current params in place, and on a reused holder those may
        // come from an earlier item.
        layoutParams?.let {
            holder.container.setLayoutParams(it)
        }
    }

    /**
     * Each view is looked up by id through KotlinEpoxyHolder's bind delegate.
     */
    class Holder : KotlinEpoxyHolder() {
        val container by bind<ConstraintLayout>(DesignSystemResources.id.container)
        val merchantLogo by bind<RoundWebImageView>(DesignSystemResources.id.merchant_logo)
        val productImg by bind<AspectRatioImageView>(DesignSystemResources.id.product_img)
        val description by bind<TextView>(DesignSystemResources.id.product_description)
        val special by bind<TextView>(DesignSystemResources.id.special)
        val price by bind<TextView>(DesignSystemResources.id.price)
        val validityDate by bind<TextView>(DesignSystemResources.id.valid_date)
        val dealCard by bind<CardView>(DesignSystemResources.id.deal_card)
        val tag by bind<DSTag>(DesignSystemResources.id.type_tag)
    }
}
