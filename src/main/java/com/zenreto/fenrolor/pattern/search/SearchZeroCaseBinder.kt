package com.zenreto.fenrolor.pattern.search

import com.zenreto.fenrolor.pattern.ViewHolderBinder

/**
 * Binder for [SearchZeroCaseViewHolder]s. This pattern is used when the search has no results to show.
 */
class SearchZeroCaseBinder<T : SearchZeroCaseViewHolder> : ViewHolderBinder<T>() {
    /**
     * Binds no content, so the views keep what the layout defines before finishBinding.
     */
    override fun bind(viewHolder: T) {
        val searchZeroCaseViewHolder: SearchZeroCaseViewHolder = viewHolder

        finishBinding(searchZeroCaseViewHolder)
    }
}
