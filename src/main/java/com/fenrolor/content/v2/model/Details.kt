/*
 * Plain data holder where every field may be omitted: nullable fields default to null, and
 * additionalMedia defaults to an empty list.
 */
package com.fenrolor.content.v2.model

import kotlinx.serialization.json.JsonElement

data class Details(
    val name: String? = null,
    val description: String? = null,
    val imageUrl: String? = null,
    val additionalInfo: Map<String, JsonElement>? = null,
    val backgroundImageUrl: String? = null,
    val backgroundColor: String? = null,
    val tintColor: String? = null,
    val additionalMedia: List<Media> = emptyList(),
    val ttmUrl: String? = null,
)
