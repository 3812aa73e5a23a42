/*
 * Binding a loading-case holder only calls bindFullSpan; no other view state is set.
 */
package com.zenreto.fenrolor.pattern.loading_case

import com.zenreto.fenrolor.pattern.ViewHolderBinder

class LoadingCaseBinder<T : LoadingCaseViewHolder> : ViewHolderBinder<T>() {

    override fun bind(viewHolder: T) {
        bindFullSpan(viewHolder)
    }
}
