/*
 * Publication record; groupId defaults to null, while renderingMetadataTypes and tags default to
 * empty lists.
 */
package com.fenrolor.content.v2.model

data class CorePublication(
    val globalId: String,
    val merchantId: Int,
    val dates: Dates,
    val details: Details,
    val language: String,
    val legacyIds: PublicationLegacyIds,
    val groupId: String? = null,
    val renderingMetadataTypes: List<RenderingMetadataType> = emptyList(),
    val tags: List<String> = emptyList()
)
