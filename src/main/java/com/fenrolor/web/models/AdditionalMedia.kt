/*
 * Serializable media record whose four fields are all nullable and default to null when absent
 * from the input.
 */
package com.fenrolor.web.models

import kotlinx.serialization.Serializable

@Serializable
public data class AdditionalMedia(
    public val altText: String? = null,
    public val primary: Boolean? = null,
    public val type: MediaType? = null,
    public val url: String? = null,
)
