/*
 * Holds the normalized-query and original-query text views, looked up once at construction, for
 * the autocorrect binder to fill and make clickable.
 */
package com.zenreto.fenrolor.pattern.search

import android.view.View
import android.widget.TextView
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.pattern.ComponentViewHolder

/**
 * ViewHolder for the search autocorrect view pattern.
 */
open class SearchAutocorrectViewHolder(itemView: View) : ComponentViewHolder(
    itemView
) {
    val normalizedQueryText: TextView = itemView.findViewById(R.id.normalized_query_text) as TextView
    val originalQueryText: TextView = itemView.findViewById(R.id.original_query_text) as TextView
}
