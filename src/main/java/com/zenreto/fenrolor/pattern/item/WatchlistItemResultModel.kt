/*
 * Describes one watchlist match card for Epoxy. The attributes hold the texts, image urls,
 * accessibility label and click listener, and bind copies them onto the card's views through the
 * holder, whose views are bound lazily by id.
 */
package com.zenreto.fenrolor.pattern.item

import android.view.View
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.compose.runtime.internal.StabilityInferred
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.zenreto.fenrolor.ui.common.KotlinEpoxyHolder
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.widget.RoundWebImageView
import com.fenrolor.designsystem.WebImageView

@StabilityInferred(parameters = 0)
@EpoxyModelClass(layout = R.layout.view_tile_watchlist_item_result)
abstract class WatchlistItemResultModel : EpoxyModelWithHolder<WatchlistItemResultModel.Holder>() {

    @EpoxyAttribute
    var validityText: String? = null

    @EpoxyAttribute
    var merchantLogoUrl: String? = null

    @EpoxyAttribute
    var itemImageUrl: String? = null

    @EpoxyAttribute
    var accessibilityLabel: String? = null

    /**
     * DoNotHash leaves the listener out of the model's equality and hash, so a new listener
     * instance by itself does not make Epoxy treat the model as changed.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    var itemClickListener: View.OnClickListener? = null

    /**
     * Every attribute is written on each bind, with null values passed through as well, so no view
     * keeps a value from an earlier model.
     */
    override fun bind(holder: Holder) {
        with(holder) {
            merchantLogoView.setImageUrl(merchantLogoUrl)
            itemImageView.setImageUrl(itemImageUrl)
            validityTextView.text = validityText
            cardView.setOnClickListener(itemClickListener)
            cardView.contentDescription = accessibilityLabel
        }
    }

    class Holder : KotlinEpoxyHolder() {
        val cardView: CardView by bind(R.id.watchlist_match_card)
        val merchantLogoView: RoundWebImageView by bind(R.id.watchlist_match_merchant_logo)
        val itemImageView: WebImageView by bind(R.id.watchlist_match_item_image)
        val validityTextView: TextView by bind(R.id.watchlist_match_validity)
    }
}
