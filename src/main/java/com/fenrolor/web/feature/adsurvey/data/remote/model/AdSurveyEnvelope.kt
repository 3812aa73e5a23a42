package com.fenrolor.web.feature.adsurvey.data.remote.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Ad survey bridge message: metadata plus a raw JSON payload.
 */
@Serializable
internal data class AdSurveyEnvelope(
    val meta: AdSurveyMeta,
    val payload: JsonElement
)
