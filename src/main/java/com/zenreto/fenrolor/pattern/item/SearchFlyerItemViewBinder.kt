/*
 * Search item binder that adds a flyer id and a page index, both -1 until set.
 */
package com.zenreto.fenrolor.pattern.item

class SearchFlyerItemViewBinder<T : SearchItemViewHolder> : SearchItemViewBinder<T>() {
    var flyerId = -1
    var pageIndex = -1
}
