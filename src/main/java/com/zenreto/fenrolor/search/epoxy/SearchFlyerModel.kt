/*
 * Binds one flyer card in search results from a SearchFlyerDomainModel. It sizes the card, fills
 * the merchant name, favourite button and thumbnail, shows a single badge or a date line, and
 * sends clicks to the ClickListeners callbacks. The content description is built last, from
 * whichever of the badge or date views the badge branches left visible.
 */
package com.zenreto.fenrolor.search.epoxy

import android.text.TextUtils
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.zenreto.fenrolor.ui.common.KotlinEpoxyHolder
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.db.entities.Flyer
import com.zenreto.fenrolor.extensions.makeGone
import com.zenreto.fenrolor.extensions.makeVisible
import com.zenreto.fenrolor.search.model.domain.SearchFlyerDomainModel
import com.zenreto.fenrolor.util.Dates
import com.zenreto.fenrolor.widget.AnimationWebImageView
import org.joda.time.DateTime

@EpoxyModelClass
abstract class SearchFlyerModel : EpoxyModelWithHolder<SearchFlyerModel.Holder>() {

    override fun getDefaultLayout(): Int = R.layout.search_flyer

    @EpoxyAttribute
    var flyerDomainModel: SearchFlyerDomainModel? = null

    /**
     * This attribute is not hashed. The click lambdas read this property when a click happens, not
     * at bind time.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    var clickListeners: ClickListeners? = null

    /**
     * The value is assigned as-is to the card's layout width, so it is a pixel size or a
     * LayoutParams constant such as MATCH_PARENT (-1).
     */
    @EpoxyAttribute
    var widthOverride: Int = 0

    /**
     * The same pixel margin is applied to all four sides.
     */
    @EpoxyAttribute
    var marginOverride: Int = 0

    override fun bind(holder: Holder) {
        flyerDomainModel?.let { flyerModel ->
            val flyer = flyerModel.flyer

            // Flyer scaling
            val flyerCardView = holder.flyerCardView
            val layoutParams = flyerCardView.layoutParams
            layoutParams.width = widthOverride
            // Margins are applied only when the params are FrameLayout.LayoutParams. With any
            // other type, only the width changes.
            val frameLayoutParams = layoutParams as? FrameLayout.LayoutParams
            frameLayoutParams?.setMargins(marginOverride, marginOverride, marginOverride, marginOverride)
            // Reassigning the params makes the view request a new layout with the changed width
            // and margins.
            flyerCardView.layoutParams = layoutParams

            val merchant = flyer.merchant
            // A null merchant name and an empty one both hide the label.
            if (merchant.isNullOrEmpty()) {
                holder.merchantNameTextView.makeGone()
            } else {
                holder.merchantNameTextView.makeVisible()
                holder.merchantNameTextView.text = merchant
            }

            val isMerchantFavourited = flyerModel.isMerchantFavourited
            holder.favouriteButton.isSelected = isMerchantFavourited
            holder.favouriteButton.makeVisible()
            // The lambda captures the favourite state from this bind, so the callback receives the
            // state that was shown when the card was bound.
            holder.favouriteButton.setOnClickListener {
                clickListeners?.onFavouriteButtonClick(holder.favouriteButton, flyer, isMerchantFavourited)
            }
            holder.favouriteButton.contentDescription =
                if (isMerchantFavourited) {
                    holder.context.getString(R.string.a11y_unfavourite, merchant)
                } else {
                    holder.context.getString(R.string.a11y_favourite, merchant)
                }

            val imageUrl = flyer.storefrontCarouselOrganicThumbnailUrl
            // TextUtils.isEmpty treats null and the empty string alike, so either one hides the
            // thumbnail.
            if (TextUtils.isEmpty(imageUrl)) {
                holder.thumbnailImageView.makeGone()
            } else {
                holder.thumbnailImageView.topLeftCrop = true
                holder.thumbnailImageView.setAnimationFrames(imageUrl, null)
                holder.thumbnailImageView.makeVisible()
            }

            val isRead = flyerModel.isFlyerRead
            val fromDate = Dates.stringToDate(flyer.validFrom)
            val toDate = Dates.stringToDate(flyer.validTo)
            val from = DateTime(fromDate)
            val now = DateTime(System.currentTimeMillis())
            val to = DateTime(toDate)

            // Start from the badge shown and the date hidden. Only the last branch below swaps
            // these, and a recycled card may still have the opposite state.
            holder.badgeTextView.makeVisible()
            holder.dateTextView.makeGone()

            // The branches are in priority order and only the first match applies. For example, a
            // flyer that starts in the future and is also unread and buy-online gets only the
            // green future badge.
            if (fromDate > System.currentTimeMillis()) {
                holder.badgeTextView.setText(R.string.search_badge_future)
                holder.badgeTextView.setTextColor(ContextCompat.getColor(holder.context, R.color.badge_green))
            } else if (
                Dates.expiredWithin(
                    DateTime(System.currentTimeMillis()),
                    DateTime(toDate),
                    holder.context.resources.getInteger(R.integer.flyer_expires_soon_days_threshold)
                )
            ) {
                // The threshold in days comes from an integer resource. Inside that window, the
                // badge shows the friendly validity text in orange instead of a fixed label.
                val dateString = Dates.getFriendlyValidityString(holder.context.resources, from, now, to)
                holder.badgeTextView.text = dateString
                holder.badgeTextView.setTextColor(ContextCompat.getColor(holder.context, R.color.badge_orange))
            } else if (flyer.isBuyOnline) {
                holder.badgeTextView.setText(R.string.search_badge_buy_online)
                holder.badgeTextView.setTextColor(ContextCompat.getColor(holder.context, R.color.badge_red))
            } else if (!isRead) {
                holder.badgeTextView.setText(R.string.search_badge_unread)
                holder.badgeTextView.setTextColor(ContextCompat.getColor(holder.context, R.color.badge_red))
            } else {
                // With no badge to show, the same validity text goes to the date view and the
                // badge is hidden.
                val dateString = Dates.getFriendlyValidityString(holder.context.resources, from, now, to)
                holder.dateTextView.text = dateString
                holder.dateTextView.makeVisible()
                holder.badgeTextView.makeGone()
            }

            val flyerId = flyer.flyerId
            val isRelatedFlyer = flyerModel.isInCarousel
            val position = flyerModel.position
            val slot = flyerModel.slot
            // The id, carousel flag, position and slot are copied to locals at bind, so the click
            // reports this flyer's values.
            holder.itemView!!.setOnClickListener {
                clickListeners?.onFlyerClick(flyerId, isRelatedFlyer, position, slot)
            }

            val cardMerchant = flyer.merchant
            val isFavourite = flyerModel.isMerchantFavourited
            // This must run after the badge branches above, because it reads the badge or date
            // text they set, whichever is visible.
            val cardDate =
                if (holder.badgeTextView.visibility == View.VISIBLE) holder.badgeTextView.text else holder.dateTextView.text
            // With merchant A, visible text B and a favourited merchant, the result is A, a
            // newline, B, a newline, then the favourited label. Empty date text adds no line.
            holder.itemView!!.contentDescription = buildString {
                append(cardMerchant)
                if (!TextUtils.isEmpty(cardDate)) {
                    append("\n")
                    append(cardDate)
                }
                if (isFavourite) {
                    append("\n")
                    append(holder.context.getString(R.string.a11y_flyer_favourited))
                }
            }
        }
    }

    /**
     * Flyer clicks pass the flyer id and its placement in the list. Favourite clicks pass the
     * button view, the flyer and the favourite state captured at bind.
     */
    interface ClickListeners {

        fun onFlyerClick(flyerId: Int, isRelatedFlyer: Boolean, position: Int, slot: Int)

        fun onFavouriteButtonClick(view: View, flyer: Flyer, isFavourited: Boolean)
    }

    /**
     * The thumbnail view is the type that supports animation frames and top-left cropping, as used
     * in bind.
     */
    class Holder : KotlinEpoxyHolder() {
        val flyerCardView by bind<CardView>(R.id.flyer_card_view)
        val merchantNameTextView by bind<TextView>(R.id.flyer_merchant_name)
        val favouriteButton by bind<ImageView>(R.id.flyer_favorite_button)
        val thumbnailImageView by bind<AnimationWebImageView>(R.id.flyer_thumbnail)
        val badgeTextView by bind<TextView>(R.id.flyer_badge)
        val dateTextView by bind<TextView>(R.id.flyer_date)
    }
}
