/*
 * Holder exposing the item row's name text and clear button, found by id through the base bind
 * delegate.
 */
package com.zenreto.fenrolor.watchlist

import android.widget.ImageView
import android.widget.TextView
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.ui.common.KotlinEpoxyHolder

class WatchlistItemModelHolder : KotlinEpoxyHolder() {
    val nameTextView by bind<TextView>(R.id.name_text_view)
    val clearButton by bind<ImageView>(R.id.clear_button)
}
