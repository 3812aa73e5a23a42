/*
 * Binds one search result to a card in an Epoxy list. bind copies fields of a
 * SearchItemDomainModel into the views of Holder, hides each text that is blank, and gathers every
 * shown text into one accessibility description for the whole cell. Taps on the cell, the coupon
 * matchup row and the clip button go to ClickListeners, and the clip tap also flips isClipped on
 * the bound item. The layout comes from the constructor's variant, and the last bound holder's
 * clip button layout is kept in clipButtonLayout for outside use.
 */
package com.zenreto.fenrolor.search.epoxy

import android.view.View.GONE
import android.view.View.VISIBLE
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.interpolator.view.animation.FastOutSlowInInterpolator
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.fenrolor.designsystem.RoundWebImageView
import com.fenrolor.designsystem.WebImageView
import com.zenreto.fenrolor.ui.common.KotlinEpoxyHolder
import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.extensions.getStr
import com.zenreto.fenrolor.injectableService.TextHelper
import com.zenreto.fenrolor.search.model.domain.SearchItemDomainModel
import com.zenreto.fenrolor.util.Dates

@EpoxyModelClass
abstract class SearchItemModel(
    private val sponsoredBadgeVariant: Long? = null
) : EpoxyModelWithHolder<SearchItemModel.Holder>()
{
    @EpoxyAttribute
    var searchItemDomainModel: SearchItemDomainModel? = null

    /**
     * Excluded from Epoxy's hashing, so a new listener instance does not by itself mark the model
     * as changed or cause a rebind.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    var clickListeners: ClickListeners? = null

    /**
     * Set to the holder's clip button layout on each bind, so it points at the most recently bound
     * view and stays null until the first bind.
     */
    var clipButtonLayout: ConstraintLayout? = null
        private set

    /**
     * True gives the cell the searchItemLightBackground3 color instead of white.
     */
    @EpoxyAttribute
    var inTheSameRowAsWebView: Boolean = false

    override fun getDefaultLayout(): Int {
        return when (sponsoredBadgeVariant) {
            1L -> R.layout.search_item_light_background_1
            2L -> R.layout.search_item_light_background_2
            3L -> R.layout.search_item_light_background_3
            4L -> R.layout.search_item_light_background_4
            5L -> R.layout.search_item_light_background_5
            else -> 2131493285
        }
    }

    interface ClickListeners {
        fun onItemClick(domainModel: SearchItemDomainModel)
        fun onCouponMatchupClick(domainModel: SearchItemDomainModel)
        fun onClipButtonClick(domainModel: SearchItemDomainModel)
    }

    companion object {
        private const val CONTENT_DESC_SEPARATOR = "\n"
        /**
         * Each non-blank piece is followed by a newline, so the finished description ends with a
         * trailing separator.
         */
        private fun appendIfNotBlank(builder: StringBuilder, contentDesc: CharSequence?) {
            if (!contentDesc.isNullOrBlank()) {
                builder.append(contentDesc).append(CONTENT_DESC_SEPARATOR)
            }
        }

        /**
         * Text is assigned even when blank, so a hidden view never keeps a previous item's text;
         * only non-blank values become visible and join the description.
         */
        private fun bindTextOrHide(textView: TextView, value: String?, contentBuilder: StringBuilder) {
            textView.visibility = if (!value.isNullOrBlank()) VISIBLE else GONE
            textView.text = value
            appendIfNotBlank(contentBuilder, value)
        }
    }

    override fun bind(holder: Holder) {
        searchItemDomainModel ?: return
        // The null check above cannot smart-cast a mutable property, so the value is cast
        // explicitly into a local.
        val item = searchItemDomainModel as SearchItemDomainModel


        // Pieces are appended in bind order: merchant name, address, sponsored label, item name,
        // sale story, prices, validity, coupon matchup, header CTA, then the offer fallback.
        val contentBuilder = StringBuilder()

        clipButtonLayout = holder.clipButtonLayout
        holder.itemCellLayout.setBackgroundColor(
            if (inTheSameRowAsWebView) {
                holder.context.getColor(R.color.searchItemLightBackground3)
            } else {
                holder.context.getColor(R.color.white)
            }
        )

        // Merchant
        holder.merchantLogoImage.setImageUrl(item.merchantLogoImageUrl)
        // The logo is hidden for a null or blank URL, though setImageUrl is still called with that
        // value.
        holder.merchantLogoImage.visibility =
            if (!item.merchantLogoImageUrl.isNullOrBlank()) VISIBLE else GONE

        bindTextOrHide(holder.merchantNameText, item.merchantName, contentBuilder)
        bindTextOrHide(
            holder.merchantStoreAddressText,
            item.merchantStoreAddress,
            contentBuilder
        )

        // Image
        holder.itemImage.setImageUrl(item.itemImageUrl)

        // Sponsored
        holder.sponsoredBadgeContainer.visibility =
            if (item.isSponsored) VISIBLE else GONE

        if (item.isSponsored) {
            // Reads the badge label from the inflated layout rather than from the model, so the
            // spoken text matches what the layout shows.
            appendIfNotBlank(contentBuilder, holder.sponsoredBadgeText.text)
        }

        // Content
        bindTextOrHide(holder.itemNameText, item.itemName, contentBuilder)

        bindTextOrHide(holder.saleStoryText, item.saleStory(holder.context), contentBuilder)

        bindTextOrHide(holder.prePriceText, item.prePriceText, contentBuilder)

        // Null when the item has no price or the TextHelper service is not available; either case
        // hides the price view.
        val priceValue = item.price?.let {
            HelperManager.getService(TextHelper::class.java)?.toSimpleCurrencyString(it.toFloat())
        }
        bindTextOrHide(holder.priceText, priceValue, contentBuilder)

        bindTextOrHide(holder.postPriceText, item.postPriceText, contentBuilder)

        // Validity Date
        //   Ecom items show a fixed message
        //   Offers and items without both dates have their text hidden
        if (item is SearchItemDomainModel.EcomItem) {
            bindTextOrHide(holder.validityText, getStr(R.string.search_item_card_ecom_text), contentBuilder)
        } else {
            // Offer items and items missing either date get null, which hides the validity text;
            // all others get a friendly range worked out in Toronto time against the current time.
            val validity = if (item.validTo != null &&
                item.validFrom != null &&
                item !is SearchItemDomainModel.OfferItem
            ) {
                Dates.getFriendlyValidityString(
                    holder.context.resources,
                    Dates.toDateTimeToronto(item.validFrom),
                    Dates.nowToronto(),
                    Dates.toDateTimeToronto(item.validTo)
                )
            } else {
                null
            }
            bindTextOrHide(holder.validityText, validity, contentBuilder)
        }

        // Coupon Matchups
        val couponMatchupText =
            if (item.couponMatchupCount >= 1) {
                if (item.couponMatchupCount == 1) {
                    getStr(R.string.coupon_matchup_singular)
                } else {
                    getStr(
                        R.string.coupon_matchup_plural,
                        item.couponMatchupCount
                    )
                }
            } else {
                null
            }

        holder.couponMatchupLayout.visibility =
            if (!couponMatchupText.isNullOrBlank()) VISIBLE else GONE
        holder.couponMatchupText.text = couponMatchupText

        // Attached on every bind, even when the row is hidden.
        holder.couponMatchupLayout.setOnClickListener {
            clickListeners?.onCouponMatchupClick(item)
        }

        appendIfNotBlank(contentBuilder, couponMatchupText)

        // CTA
        val animationInterpolator = FastOutSlowInInterpolator()
        // The clip cross-fade uses the platform's short animation time.
        val animationDuration = holder
            .context
            .resources
            .getInteger(android.R.integer.config_shortAnimTime)
            .toLong()

        // Describes the state at bind time and is not updated when a tap toggles isClipped.
        val clipButtonText =
            if (item.isClipped) {
                getStr(R.string.search_item_card_clipped_button_content_description)
            } else {
                getStr(R.string.search_item_card_unclipped_button_content_description)
            }

        // Exactly one icon is opaque: a clipped item shows unclipButton, and an unclipped item
        // shows clipButton.
        holder.clipButton.alpha = if (item.isClipped) 0f else 1f
        holder.unclipButton.alpha = if (!item.isClipped) 0f else 1f

        // Always shown, even when every other field of the item is hidden.
        holder.clipButtonLayout.visibility = VISIBLE
        holder.clipButtonLayout.contentDescription = clipButtonText

        // Each tap fades both icons to the alphas of the toggled state, taken from item.isClipped,
        // not from what is on screen. A later bind resets both alphas from the model.
        holder.clipButtonLayout.setOnClickListener {
            // Cross-fade between the clip and unclip icons
            holder.clipButton.animate()
                .alpha(if (item.isClipped) 1f else 0f)
                .setInterpolator(animationInterpolator)
                .setDuration(animationDuration)
                .start()
            holder.unclipButton.animate()
                .alpha(if (item.isClipped) 0f else 1f)
                .setInterpolator(animationInterpolator)
                .setDuration(animationDuration)
                .start()
            // Flipped after the animations start, so their target alphas come from the old state,
            // and before the listener runs, so the listener receives the new state.
            item.isClipped = !item.isClipped
            clickListeners?.onClipButtonClick(item)
        }

        // Header CTA
        val ctaStringRes = when (item.ctaType) {
            SearchItemDomainModel.CtaType.SEE_FLYER -> R.string.search_item_card_flyer_cta
            SearchItemDomainModel.CtaType.SEE_DETAILS -> R.string.search_item_card_details_cta
        }
        val headerCtaText = getStr(ctaStringRes)

        bindTextOrHide(holder.headerCtaText, headerCtaText, contentBuilder)

        // NULL (Offer) Fallback
        if (holder.itemNameText.visibility == GONE
            && holder.priceText.visibility == GONE
            && holder.saleStoryText.visibility == GONE) {
            holder.itemNameText.setText(R.string.search_layout_card_view_offer)
            holder.itemNameText.visibility = VISIBLE
            appendIfNotBlank(contentBuilder, holder.itemNameText.text)
        }

        // Cell
        holder.itemCellLayout.contentDescription = contentBuilder.toString()
        holder.itemCellLayout.setOnClickListener {
            clickListeners?.onItemClick(item)
        }
    }

    /**
     * Binds the same view ids whichever layout variant was inflated.
     */
    class Holder : KotlinEpoxyHolder() {
        val itemCellLayout: FrameLayout by bind(R.id.itemCellLayout)

        val merchantLogoImage: RoundWebImageView by bind(R.id.merchantLogoImage)
        val merchantNameText: TextView by bind(R.id.merchantNameText)
        val merchantStoreAddressText: TextView by bind(R.id.merchantStoreAddressText)

        val headerCtaText: TextView by bind(R.id.headerCtaText)

        val itemImage: WebImageView by bind(R.id.itemImage)

        val itemNameText: TextView by bind(R.id.itemNameText)
        val saleStoryText: TextView by bind(R.id.saleStoryText)
        val prePriceText: TextView by bind(R.id.prePriceText)
        val priceText: TextView by bind(R.id.priceText)
        val postPriceText: TextView by bind(R.id.postPriceText)

        val validityText: TextView by bind(R.id.validityText)

        val clipButtonLayout: ConstraintLayout by bind(R.id.clipButtonLayout)
        val unclipButton: ImageView by bind(R.id.unclipButton)
        val clipButton: ImageView by bind(R.id.clipButton)

        val couponMatchupLayout: ConstraintLayout by bind(R.id.couponMatchupLayout)
        val couponMatchupText: TextView by bind(R.id.couponMatchupText)

        val sponsoredBadgeContainer: CardView by bind(R.id.sponsoredBadgeContainer)
        val sponsoredBadgeText: TextView by bind(R.id.sponsoredBadgeText)
    }
}
