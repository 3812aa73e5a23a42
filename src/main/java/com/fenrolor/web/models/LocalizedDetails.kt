package com.fenrolor.web.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonPrimitive

/**
 * Every field defaults to null, so absent keys decode to null. additionalInfo values must be JSON
 * scalars (string, number, boolean or null), because a nested object or array fails decoding as
 * JsonPrimitive.
 */
@Serializable
data class LocalizedDetails(
    /**
     * A map of additional information.
     */
    val additionalInfo: Map<String, JsonPrimitive>? = null,
    /**
     * A list of additional media items.
     */
    val additionalMedia: List<AdditionalMedia>? = null,
    /**
     * The background color string.
     */
    val backgroundColor: String? = null,
    /**
     * The URL for a background image.
     */
    val backgroundImageUrl: String? = null,
    /**
     * The localized description.
     */
    val description: String? = null,
    /**
     * The URL to an image.
     */
    val imageUrl: String? = null,
    /**
     * The localized name.
     */
    val name: String? = null,
    /**
     * The tint color string, serialized under the key `tintColour`.
     */
    @SerialName("tintColour") val tintColor: String? = null,
    /**
     * The TTM URL.
     */
    val ttmUrl: String? = null
)
