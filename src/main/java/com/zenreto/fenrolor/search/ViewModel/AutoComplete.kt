package com.zenreto.fenrolor.search.ViewModel

/**
 * Represents auto complete data
 * @param query the original query
 * @param incompleteQuery query text that is auto completed (ex. "car" => "care")
 * @param autoCompletePosition position of incomplete query in suggested query (ex. "careful driving" => 0)
 * @param isRecentSearch boolean used to set which icon (search, or arrow-forward) should be displayed
 * @param merchantId id associated with a category query
 */

class AutoComplete(
    val query: String,
    val incompleteQuery: String,
    val autoCompletePosition: Int,
    val isRecentSearch: Boolean,
    val merchantId: Int)
