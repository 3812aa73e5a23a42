/*
 * Binds a search result onto a SearchItemViewHolder from mutable fields set by the caller, and
 * sends item, coupon-matchup and clip-button taps to three optional listeners. bindViewHolder
 * fills the views in a fixed order: logo and names, sponsored badge, item texts and price,
 * validity dates, coupon matchup, clip button, then header. Each visible text is also appended,
 * one per line, to a content description set on the item view at the end. bindText is the shared
 * step that hides blank strings and records the visible ones. bindDates is open so subclasses can
 * replace the validity line, and the clip handler flips the clipped field in place.
 */
package com.zenreto.fenrolor.pattern.item

import android.view.View
import android.widget.TextView
import androidx.interpolator.view.animation.FastOutSlowInInterpolator
import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.content.SponsoredDealInfo
import com.zenreto.fenrolor.injectableService.TextHelper
import com.zenreto.fenrolor.pattern.ComponentViewHolder
import com.zenreto.fenrolor.pattern.ViewHolderBinder
import com.zenreto.fenrolor.util.Dates

open class SearchItemViewBinder<T : SearchItemViewHolder> : ViewHolderBinder<T>() {
    interface SearchItemClickListener {
        fun onItemClicked(searchItemViewBinder: SearchItemViewBinder<*>)
    }

    interface SearchItemCouponMatchupClickListener {
        fun onCouponMatchupClicked(searchItemViewBinder: SearchItemViewBinder<*>)
    }

    interface SearchItemClipButtonClickListener {
        fun onClipButtonClicked(searchItemViewBinder: SearchItemViewBinder<*>)
    }

    var selectedPosition = -1
    var lastPosition = -1
    var name: String? = null
    var brand: String? = null
    var imageUrl: String? = null
    var detail: String? = null
    var secondaryImageUrl: String? = null
    var text1: String? = null
    var text2: String? = null
    var text3: String? = null
    var text4: String? = null
    /**
     * Both dates must be set for bindDates to show a validity line; if either is null, that line
     * is hidden.
     */
    var startDate: Long? = null
    var endDate: Long? = null
    /**
     * Below 1 hides the coupon matchup, exactly 1 uses the singular string, and anything higher
     * uses the plural string.
     */
    var quantity = 0
    var showClipButton = false
    /**
     * Sets the starting alpha of the two clip buttons on each bind, and is flipped by every tap on
     * the clip layout.
     */
    var clipped = false
    var price: Float? = null
    var sponsoredDealInfo: SponsoredDealInfo? = null

    var clickListener: SearchItemClickListener? = null
    var couponMatchupClickListener: SearchItemCouponMatchupClickListener? = null
    var clipButtonClickListener: SearchItemClipButtonClickListener? = null


    override fun bindViewHolder(viewHolder: ComponentViewHolder) {
        val searchItemViewHolder = viewHolder as SearchItemViewHolder
        val contentDescBuilder = StringBuilder()
        // A blank URL counts as no image, so the logo view is hidden and is given a null URL.
        val hasImage = !imageUrl.isNullOrBlank()

        searchItemViewHolder.merchantLogoImage.setImageUrl(if (hasImage) imageUrl else null)
        searchItemViewHolder.merchantLogoImage.visibility = if (hasImage) View.VISIBLE else View.GONE

        bindText(searchItemViewHolder.merchantNameText, name, contentDescBuilder)
        bindText(searchItemViewHolder.merchantStoreAddressText, brand, contentDescBuilder)

        // A blank secondary URL becomes null, but unlike the logo the item image is never hidden
        // here.
        searchItemViewHolder.itemImage.setImageUrl(secondaryImageUrl?.takeUnless { it.isBlank() })

        if (sponsoredDealInfo != null) {
            searchItemViewHolder.sponsoredBadgeContainer.visibility = View.VISIBLE
            // The badge's current text is read back from the layout, so the description matches
            // whatever the view already shows.
            contentDescBuilder.appendLine(searchItemViewHolder.sponsoredBadgeText.text)
        } else {
            searchItemViewHolder.sponsoredBadgeContainer.visibility = View.GONE
        }
        bindText(searchItemViewHolder.itemNameText, text1, contentDescBuilder)
        bindText(searchItemViewHolder.saleStoryText, text2, contentDescBuilder)
        bindText(searchItemViewHolder.prePriceText, text3, contentDescBuilder)

        // Null when there is no price or when HelperManager returns no TextHelper; either way
        // bindText then hides the price view.
        val priceText = price?.let {
            HelperManager.getService(TextHelper::class.java)?.toSimpleCurrencyString(it)
        }
        bindText(searchItemViewHolder.priceText, priceText, contentDescBuilder)
        bindText(searchItemViewHolder.postPriceText, text4, contentDescBuilder)
        // Called through the open method, so a subclass such as SearchEcomItemViewBinder decides
        // what the validity view shows.
        bindDates(searchItemViewHolder, contentDescBuilder)

        // Display the Coupon matchup
        val couponMatchupText = searchItemViewHolder.itemView.context?.let { context ->
            when {
                quantity < 1 -> null
                quantity == 1 -> context.getString(R.string.coupon_match)
                else -> context.getString(R.string.coupon_match_plural)
            }
        }
        searchItemViewHolder.couponMatchupLayout.visibility = when {
            couponMatchupText.isNullOrBlank() -> View.GONE
            else -> View.VISIBLE
        }
        searchItemViewHolder.couponMatchupText.text = couponMatchupText
        // The handler is attached even when the layout is hidden, and it reads the listener at tap
        // time.
        searchItemViewHolder.couponMatchupLayout.setOnClickListener {
            couponMatchupClickListener?.onCouponMatchupClicked(this)
        }

        // A null or blank matchup text appends nothing, because appendLine skips it.
        contentDescBuilder.appendLine(couponMatchupText)

        // Display the clip button
        val context = searchItemViewHolder.itemView.context
        if (context != null && showClipButton) {
            val interpolator = FastOutSlowInInterpolator()
            // The system's short animation time, in milliseconds, used for both fades.
            val animationDuration =
                context.resources.getInteger(android.R.integer.config_shortAnimTime).toLong()
            val contentDesc = when {
                clipped -> context.getString(R.string.search_clipped_action)
                else -> context.getString(R.string.search_clip_action)
            }

            // Alpha is set without animation, so a rebound holder shows the current state at once:
            // when clipped, the unclip button is opaque and the clip button is transparent.
            searchItemViewHolder.clipButton.alpha = if (clipped) 0f else 1f
            searchItemViewHolder.unclipButton.alpha = if (clipped) 1f else 0f
            searchItemViewHolder.clipButtonLayout.visibility = View.VISIBLE
            searchItemViewHolder.clipButtonLayout.contentDescription = contentDesc
            searchItemViewHolder.clipButtonLayout.setOnClickListener {
                // Cross-fade between the clip and unclip buttons
                clipped = !clipped
                searchItemViewHolder.clipButtonLayout.contentDescription = context.getString(
                    if (clipped) R.string.search_clipped_action else R.string.search_clip_action
                )
                // ViewPropertyAnimator starts by itself, so no start call is needed; the two fades
                // run in opposite directions at the same time.
                searchItemViewHolder.clipButton.animate()
                    .alpha(if (clipped) 0f else 1f)
                    .setInterpolator(interpolator)
                    .setDuration(animationDuration)
                searchItemViewHolder.unclipButton.animate()
                    .alpha(if (clipped) 1f else 0f)
                    .setInterpolator(interpolator)
                    .setDuration(animationDuration)
                // The listener runs after the flip, so it sees the new clipped value.
                clipButtonClickListener?.onClipButtonClicked(this)
            }
        } else {
            searchItemViewHolder.clipButtonLayout.visibility = View.GONE
        }
        // Display the call to action header
        bindText(searchItemViewHolder.headerCtaText, detail, contentDescBuilder)
        finishBinding(searchItemViewHolder)

        // Show the no results message when no item name, price or sale story is shown
        if (searchItemViewHolder.itemNameText.visibility == View.GONE &&
            searchItemViewHolder.priceText.visibility == View.GONE &&
            searchItemViewHolder.saleStoryText.visibility == View.GONE
        ) {
            searchItemViewHolder.itemNameText.setText(R.string.search_no_results)
            searchItemViewHolder.itemNameText.visibility = View.VISIBLE
            contentDescBuilder.appendLine(searchItemViewHolder.itemNameText.text)
        }

        // Set the content description
        searchItemViewHolder.itemView.contentDescription = contentDescBuilder.toString()
        // Set handlers
        searchItemViewHolder.itemView.setOnClickListener {
            clickListener?.onItemClicked(this)
        }

    }

    /**
     * Skips null or blank text, so the description never gets empty lines; as a member extension,
     * it is usable only inside this class.
     */
    fun StringBuilder.appendLine(sequence: CharSequence?) {
        if (!sequence.isNullOrBlank()) {
            append(sequence)
            append("\n")
        }
    }

    /**
     * A blank string hides the view but is still set as its text, and it adds nothing to the
     * description.
     */
    fun bindText(textView: TextView, string: String?, contentDescBuilder: StringBuilder) {
        textView.visibility = when {
            string.isNullOrBlank() -> View.GONE
            else -> View.VISIBLE
        }
        textView.text = string
        contentDescBuilder.appendLine(string)
    }

    open fun bindDates(
        viewHolder: SearchItemViewHolder,
        contentDescBuilder: StringBuilder,
    ) {
        // Converts both dates with Dates.toDateTimeToronto and asks
        // Dates.getFriendlyValidityString for a string relative to Dates.nowToronto; missing dates
        // or a missing context give null, which hides the view.
        val dateStr =
            if (endDate != null && startDate != null && viewHolder.itemView.context != null) {
                val start = Dates.toDateTimeToronto(startDate)
                val end = Dates.toDateTimeToronto(endDate)
                Dates.getFriendlyValidityString(
                    viewHolder.itemView.context.resources,
                    start,
                    Dates.nowToronto(),
                    end
                )
            } else {
                null
            }

        bindText(viewHolder.validityText, dateStr, contentDescBuilder)
    }


}
