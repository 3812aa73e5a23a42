/*
 * Describes one media entry; every field defaults to null, so missing JSON keys still decode.
 */
package com.fenrolor.dvm.sdk.android.external.models

import com.fenrolor.web.models.MediaType
import kotlinx.serialization.Serializable

@Serializable
data class AdditionalMedia(
    val altText: String? = null,
    val primary: Boolean? = null,
    val type: MediaType? = null,
    val url: String? = null
)
