/*
 * Converts a WebView into a WebViewDomainModel for the ad sandbox and ad survey types, copying the
 * caller's slot and position values into each result. A null webViewType or any other type gives
 * null, and viewableIndex stays at its default of -1.
 */
@file:JvmName("WebViewDomainModelKt")

package com.zenreto.fenrolor.data.maestro.models

import maestro.components.AdSandboxMetadata
import maestro.components.AdSurveyMetadata
import maestro.components.WebView
import maestro.components.WebViewType
import maestro.response.MaestroResponse

fun WebView.toDomainModel(
    maestroResponse: MaestroResponse,
    parentType: String,
    layoutType: String,
    maestroId: String,
    maestroSlotIndex: Int,
    slotName: String,
    slotId: String?,
    itemIndex: Int,
    subItemElementIndex: Int
): WebViewDomainModel? = webViewType?.let { type ->
    when (type) {
        WebViewType.AdSandbox -> {
            // The id is built from the response's maestroId, not the maestroId parameter. If
            // metadata is not AdSandboxMetadata, the suffix is the text null, giving an id like
            // "abc-null".
            val id = "${maestroResponse.maestroId}-${
                (metadata as? AdSandboxMetadata)?.adSlotId
            }"

            // Sandbox views carry inline content and a size, with no content URL.
            WebViewDomainModel(
                id = id,
                type = webViewType,
                contentUrl = null,
                content = content?.toString(),
                widthDp = width,
                heightDp = height,
                maestroId = maestroId,
                parentType = parentType,
                layoutType = layoutType,
                slotId = slotId,
                slotName = slotName,
                maestroSlotIndex = maestroSlotIndex,
                itemIndex = itemIndex,
                subItemElementIndex = subItemElementIndex
            )
        }
        WebViewType.AdSurvey -> {
            val id = "${maestroResponse.maestroId}-${
                (metadata as? AdSurveyMetadata)?.adSurveyId
            }"

            // Survey views carry only the content URL, with no inline content or size.
            WebViewDomainModel(
                id = id,
                type = webViewType,
                contentUrl = contentUrl?.toString(),
                content = null,
                widthDp = null,
                heightDp = null,
                maestroId = maestroId,
                parentType = parentType,
                layoutType = layoutType,
                slotId = slotId,
                slotName = slotName,
                maestroSlotIndex = maestroSlotIndex,
                itemIndex = itemIndex,
                subItemElementIndex = subItemElementIndex
            )
        }
        else -> null
    }
}
