package com.zenreto.fenrolor.pattern.search

import com.zenreto.fenrolor.pattern.ViewHolderBinder

/**
 * Binder for [SearchResultsNotFoundViewHolder]s, shown when no search results are found.
 */
class SearchResultsNotFoundBinder<T : SearchResultsNotFoundViewHolder> : ViewHolderBinder<T>() {
    /**
     * Nothing to populate. The holder goes straight to finishBinding, even when null.
     */
    override fun bind(viewHolder: T?) {
        finishBinding(viewHolder)
    }
}
