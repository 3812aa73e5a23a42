/*
 * Binds one premium flyer card in an Epoxy list: the storefront header, a favourite toggle, the
 * main flyer image with a shimmer loader, an optional badge that shifts the date label, an
 * optional featured-deal card and a row of personalized deal cards. Epoxy sets the annotated
 * attributes on the generated subclass, then calls bind with a Holder whose properties resolve the
 * layout's views. Each section writes both its shown and its hidden state, so a recycled holder
 * does not keep a previous flyer's badge or deal row. The featured card's contents are rewritten
 * only while it is visible.
 */
package com.zenreto.fenrolor.ui.maestro.epoxy

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.forEach
import androidx.core.view.get
import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.fenrolor.designsystem.AspectRatioImageView
import com.zenreto.fenrolor.ui.common.KotlinEpoxyHolder
import com.fenrolor.designsystem.shimmer.ShimmerFrameLayout
import com.fenrolor.designsystem.tag.DSTag
import com.google.android.material.card.MaterialCardView
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.app.loadImageFromUrl
import com.zenreto.fenrolor.data.maestro.models.PersonalizedDealItemModel
import com.zenreto.fenrolor.extensions.makeGone
import com.zenreto.fenrolor.extensions.makeVisible
import com.zenreto.fenrolor.widget.RoundWebImageView
import com.fenrolor.designsystem.WebImageView

/**
 * Abstract because Epoxy's annotation processor generates the concrete model, with setters for
 * each attribute below.
 */
@EpoxyModelClass(layout = R.layout.premium_flyer_layout)
abstract class PremiumFlyerModel : EpoxyModelWithHolder<PremiumFlyerModel.Holder>() {

    @EpoxyAttribute
    var flyerImageUrl: String? = null

    @EpoxyAttribute
    var flyerClickListener: View.OnClickListener? = null

    @EpoxyAttribute
    var favouriteClickListener: View.OnClickListener? = null

    @JvmField
    @EpoxyAttribute
    var isPersonalizedDealsFlyer = false

    @EpoxyAttribute
    var featuredItemVisible = false

    @EpoxyAttribute
    var featuredItemImageUrl: String? = null

    @EpoxyAttribute
    var featuredItemMerchantLogoUrl: String? = null

    @EpoxyAttribute
    var featuredItemDescription: String? = null

    @EpoxyAttribute
    var featuredItemSaleStory: String? = null

    @EpoxyAttribute
    var featuredItemClickListener: View.OnClickListener? = null

    /**
     * Replaces flyerImageUrl as the main image only when personalizedDealsItems has at least three
     * entries.
     */
    @EpoxyAttribute
    var personalizedDealsFlyerThumbnail: String? = null

    @EpoxyAttribute
    var personalizedDealItemClickListener: PersonalizedDealItemClickListener? = null

    @EpoxyAttribute
    var recommendedDealsText: String? = null

    @EpoxyAttribute
    var recommendedDealsBackgroundColor: Int? = null

    @EpoxyAttribute
    var recommendedDealsTextColor: Int? = null

    @EpoxyAttribute
    var storefrontLogoUrl = ""

    @EpoxyAttribute
    var flyerTitle = ""

    /**
     * -1 means no badge; any other value is shown as the tag text and moves the date label closer.
     */
    @EpoxyAttribute
    @StringRes
    var badgeTextStringRes = -1

    @EpoxyAttribute
    var badgeTextStyle: DSTag.Style = DSTag.Style.Primary

    @EpoxyAttribute
    var dateLabel = ""

    /**
     * Passed straight to ContextCompat.getDrawable in bind, so callers need to supply a real
     * drawable resource rather than the -1 default.
     */
    @EpoxyAttribute
    @DrawableRes
    var favouriteStateDrawableRes = -1

    /**
     * Needs at least three entries for either the deal row or the thumbnail swap to take effect.
     */
    @EpoxyAttribute
    var personalizedDealsItems: List<PersonalizedDealItemModel> = listOf()

    override fun bind(holder: Holder) {

        holder.merchantLogo.setImageUrl(storefrontLogoUrl)
        holder.flyerTitle.text = flyerTitle

        holder.flyerFavouriteButton
            .setImageDrawable(
                ContextCompat.getDrawable(
                    holder.flyerFavouriteButton.context,
                    favouriteStateDrawableRes
                )
            )
        holder.flyerFavouriteButton.setOnClickListener(favouriteClickListener)

        val shimmerLoader = holder.shimmerLoader
        val flyerImage = holder.flyerImage
        // This check ignores isPersonalizedDealsFlyer. For example, three items with a non-empty
        // thumbnail load the thumbnail even on a regular flyer, while two items fall back to
        // flyerImageUrl.
        if (personalizedDealsItems.size >= 3 && !personalizedDealsFlyerThumbnail.isNullOrEmpty()) {
            flyerImage.loadImageFromUrl(
                personalizedDealsFlyerThumbnail,
                shimmerLoader
            )
        } else {
            flyerImage.loadImageFromUrl(
                flyerImageUrl,
                shimmerLoader
            )
        }

        // The cast assumes the date view sits directly inside a ConstraintLayout. The same params
        // object is assigned back and then mutated below.
        val dateStringLayoutParams =
            holder.dateString.layoutParams as ConstraintLayout.LayoutParams
        val marginStart: Int
        // With a badge the date gets the smaller margin_l start margin; without one it gets
        // margin_2xl, so it keeps an offset while the badge is gone.
        if (badgeTextStringRes != -1) {
            holder.badgePart.setText(badgeTextStringRes)
            holder.badgePart.setTagStyle(badgeTextStyle)
            holder.badgePart.isVisible = true

            marginStart = holder.dateString.resources.getDimensionPixelSize(R.dimen.margin_l)
            holder.dateString.layoutParams = dateStringLayoutParams
        } else {
            marginStart = holder.dateString.resources.getDimensionPixelSize(R.dimen.margin_2xl)
            holder.dateString.layoutParams = dateStringLayoutParams
            holder.badgePart.isGone = true
        }

        // Only the start margin is replaced. The top, right and bottom margins are copied from the
        // current params, so layout values are preserved.
        dateStringLayoutParams.setMargins(
            marginStart,
            dateStringLayoutParams.topMargin,
            dateStringLayoutParams.rightMargin,
            dateStringLayoutParams.bottomMargin
        )
        holder.dateString.text = dateLabel

        holder.container.setOnClickListener(flyerClickListener);
        holder.featuredItemContainer.isVisible = featuredItemVisible
        // When hidden, the old listener and images stay on the gone container; they are
        // overwritten the next time it is shown.
        if (featuredItemVisible) {
            holder.featuredItemContainer.setOnClickListener(featuredItemClickListener)
            holder.featuredItemImage.setImageUrl(featuredItemImageUrl)
            holder.featuredItemMerchantLogo.setImageUrl(featuredItemMerchantLogoUrl);
            holder.featuredItemSaleStory.text = featuredItemSaleStory
            holder.featuredItemDescription.text = featuredItemDescription
        }

        val personalizedDealsContainer = holder.personalizedDealsContainer
        // Unlike the thumbnail check, this one also requires the personalized-deals flag.
        if (isPersonalizedDealsFlyer && personalizedDealsItems.size >= 3) {
            personalizedDealsContainer.makeVisible()
            // Collects only the container's direct MaterialCardView children, in child order, so
            // card i shows personalizedDealsItems[i]. Other views in the container are skipped.
            val children = (0 until personalizedDealsContainer.childCount)
                .map { personalizedDealsContainer[it] }
                .filterIsInstance<MaterialCardView>()

            children.forEachIndexed { index, child ->
                val item = personalizedDealsItems[index]
                // Only each card's direct children are checked, so any WebImageView directly
                // inside the card receives the item's thumbnail.
                child.forEach {
                    if (it is WebImageView) {
                        it.setImageUrl(item.clipping.thumb)
                    }
                }
                // Reports a 1-based position found with indexOf: the third item reports 3. Equal
                // items would all report the first match's position.
                child.setOnClickListener {
                    personalizedDealItemClickListener?.onClick(
                        item,
                        personalizedDealsItems.indexOf(item) + 1
                    )
                }
            }
        } else {
            personalizedDealsContainer.makeGone()
        }
    }

    /**
     * Receives the tapped personalized deal together with its 1-based position in the list.
     */
    interface PersonalizedDealItemClickListener {
        fun onClick(
            item: PersonalizedDealItemModel,
            position: Int
        )
    }

    /**
     * View references for the ids in premium_flyer_layout, read by bind on every call.
     */
    class Holder : KotlinEpoxyHolder() {
        val merchantLogo by bind<RoundWebImageView>(R.id.merchant_logo)
        val flyerTitle by bind<TextView>(R.id.catalog_title)
        val flyerFavouriteButton by bind<ImageView>(R.id.favouriteButton)
        val flyerImage by bind<AspectRatioImageView>(R.id.flyer_image)
        val badgePart by bind<DSTag>(R.id.flyer_badge)
        val dateString by bind<TextView>(R.id.date)
        val container by bind<CardView>(R.id.container)
        val featuredItemContainer by bind<CardView>(R.id.featured_deal_item_holder)
        val featuredItemImage by bind<WebImageView>(R.id.featured_deal_item_img)
        val featuredItemMerchantLogo by bind<WebImageView>(R.id.merchant_logo_on_featured_deal)
        val featuredItemSaleStory by bind<TextView>(R.id.featured_deal_item_sale_story)
        val featuredItemDescription by bind<TextView>(R.id.featured_deal_item_description)
        val personalizedDealsContainer by bind<ConstraintLayout>(R.id.personalized_deals_container)
        val shimmerLoader by bind<ShimmerFrameLayout>(R.id.shimmerLoader)
    }
}
