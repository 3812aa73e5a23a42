/*
 * Epoxy holder exposing a watchlist item's card, merchant logo, item image and validity text
 * views.
 */
package com.zenreto.fenrolor.pattern.item

import androidx.cardview.widget.CardView
import android.widget.TextView
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.ui.common.KotlinEpoxyHolder
import com.zenreto.fenrolor.widget.RoundWebImageView
import com.fenrolor.designsystem.WebImageView

class WatchlistItemResultModelHolder : KotlinEpoxyHolder() {
    /**
     * Views are looked up by these ids through KotlinEpoxyHolder's bind delegate, so the item
     * layout must contain each id.
     */
    val cardView by bind<CardView>(R.id.item_view_card)
    val merchantLogoView by bind<RoundWebImageView>(R.id.item_image_merchant_logo)
    val itemImageView by bind<WebImageView>(R.id.item_image_item)
    val validityTextView by bind<TextView>(R.id.item_text_validity)
}
