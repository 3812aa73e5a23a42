/*
 * Wraps an optional list of strings for serialization, null when absent.
 */
package com.fenrolor.web.models

import kotlinx.serialization.Serializable

@Serializable
data class CategoryList(
    val data: List<String>? = null
)
