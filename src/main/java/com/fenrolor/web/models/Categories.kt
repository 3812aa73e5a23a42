/*
 * Holds two optional groups of category lists, each null when absent from input.
 */
package com.fenrolor.web.models

import kotlinx.serialization.Serializable

@Serializable
data class Categories(
    val googleCategories: List<CategoryList>? = null,
    val merchantCategories: List<CategoryList>? = null
)
