/*
 * Keys running traces. The name becomes the Firebase trace name, and the data class fields make
 * each category, query or flyer a separate map entry.
 */
package com.zenreto.fenrolor.monitor

sealed class PerformanceTraceKey(val name: String) {
    data class BrowseCategoryLoad(val category: String) : PerformanceTraceKey("browse_category_load")
    data class SearchLoad(val query: String) : PerformanceTraceKey("search_load")
    data class StorefrontOpen(val flyerId: Int) : PerformanceTraceKey("storefront_open")
}
