/*
 * Extends the search item binder with a nullable merchant name field.
 */
package com.zenreto.fenrolor.pattern.item

class SearchMerchantItemViewBinder<T : SearchItemViewHolder> : SearchItemViewBinder<T>() {
    @JvmField
    var merchantName: String? = null
}
