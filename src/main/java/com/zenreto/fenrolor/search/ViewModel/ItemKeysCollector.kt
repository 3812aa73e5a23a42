/*
 * Copies the keys currently in flyersById into a new list.
 */
package com.zenreto.fenrolor.search.ViewModel

internal suspend fun SearchFragmentViewModel.collectItemKeys(): List<Int> {
    return flyersById.keys.toList()
}
