/*
 * Holds a search placeholder's title and its Type, which is NONE unless given.
 */
package com.zenreto.fenrolor.data.search

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 1)
data class SearchDynamicPlaceholder(
    val title: String,
    val type: Type = Type.NONE
) {
    enum class Type {
        NONE, SHOPPING_LIST, TRENDING
    }
}
