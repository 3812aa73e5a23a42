/*
 * Converts a protobuf ad survey into an AdSurveyModel: identifiers and content description go
 * through the constructor, then the URL, bridge name and survey id are copied onto the model's
 * delegated fields.
 */
package com.fenrolor.dl.renderer.data.model

import build.buf.gen.proto.components.AdSurvey
import com.fenrolor.dl.models.UIIdentifiers
import java.util.UUID

/**
 * With no placed id, webViewId is a random UUID, so two conversions differ.
 */
internal fun AdSurvey.toDomainModel(
    placedComponentId: String?,
    isAdVisibleOnLoad: Boolean = true
): AdSurveyModel = AdSurveyModel(
    identifiers = UIIdentifiers(
        placedComponentId = placedComponentId,
        componentId = id,
        contextId = null,
        webViewId = placedComponentId ?: UUID.randomUUID().toString() // If placedComponentId is available, use that
    ),
    contentDescription = contentDescription.takeIf { hasContentDescription() },
    isAdSurveyVisibleOnLoad = isAdVisibleOnLoad
).apply {
    contentUrl = this@toDomainModel.contentUrl
    bridgeName = this@toDomainModel.bridgeName
    adSurveyId = this@toDomainModel.adSurveyId
}
