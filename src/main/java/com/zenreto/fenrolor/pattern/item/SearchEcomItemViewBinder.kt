/*
 * Search item binder that replaces the date range with the fixed available-online string in the
 * validity view. If the item view has no context, bindText gets null and hides that view.
 */
package com.zenreto.fenrolor.pattern.item

import com.zenreto.fenrolor.R

class SearchEcomItemViewBinder<T : SearchItemViewHolder> : SearchItemViewBinder<T>() {
    var ecomTitle: String? = null
    var ecomSubtitle: String? = null

    override fun bindDates(viewHolder: SearchItemViewHolder, contentDescBuilder: StringBuilder) {
        bindText(
            viewHolder.validityText,
            viewHolder.itemView.context?.getString(R.string.available_online),
            contentDescBuilder,
        )
    }
}
