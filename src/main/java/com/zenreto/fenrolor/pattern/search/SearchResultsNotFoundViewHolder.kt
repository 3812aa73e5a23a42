package com.zenreto.fenrolor.pattern.search

import android.view.View
import android.widget.TextView
import com.zenreto.fenrolor.pattern.ComponentViewHolder

/**
 * ViewHolder for the case when no search results are found.
 */
class SearchResultsNotFoundViewHolder(itemView: View) : ComponentViewHolder(itemView) {
    /**
     * Looked up eagerly. Construction throws if the item layout lacks this view.
     */
    private val mSearchResultsNotFoundTitle: TextView =
        itemView.findViewById(2131297851) as TextView
}
