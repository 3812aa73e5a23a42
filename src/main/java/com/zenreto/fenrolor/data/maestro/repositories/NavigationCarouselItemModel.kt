/*
 * Carries one carousel entry: a label, a category and an optional image URL.
 */
package com.zenreto.fenrolor.data.maestro.repositories

data class NavigationCarouselItemModel(
    val label: String,
    val imageUrl: String?,
    val category: String
)
