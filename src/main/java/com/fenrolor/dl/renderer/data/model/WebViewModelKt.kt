@file:JvmName("WebViewModelKt")

package com.fenrolor.dl.renderer.data.model

import build.buf.gen.proto.components.Webview
import build.buf.gen.proto.components.WebviewType

import com.fenrolor.dl.models.UIIdentifiers

/**
 * Converts [Webview] to [WebviewModel].
 *
 * @return a [WebviewModel] representation of this proto model.
 */
fun Webview.toDomainModel(placedComponentId: String?): WebviewModel {
	// contentDescription is null, not the proto default, when the field is absent. contentUrl,
	// width and height are not constructor parameters, so they are set on the built model in also.
	return WebviewModel(
		webviewType = this.webviewType.toDomainModel(),
		identifiers = UIIdentifiers(
			placedComponentId = placedComponentId,
			componentId = this.id,
			contextId = this.contextId
		),
		contentDescription = if (this.hasContentDescription()) this.contentDescription else null
	).also { model ->
		model.contentUrl = this.contentUrl
		// An unset proto width or height reads as 0, which matches the model's own default.
		model.width = this.width
		model.height = this.height
	}
}

/**
 * Converts [WebviewType] proto model to [WebviewType] domain model.
 *
 * @return the [WebviewType] equivalent counterpart of this proto model.
 */
fun WebviewType.toDomainModel(): com.fenrolor.design.theme.WebviewType {
	// Every other constant falls back to UNSPECIFIED, so an unknown type never throws.
	return when (this) {
		WebviewType.WEBVIEW_TYPE_UNSPECIFIED -> com.fenrolor.design.theme.WebviewType.UNSPECIFIED
		WebviewType.WEBVIEW_TYPE_AD_SANDBOX -> com.fenrolor.design.theme.WebviewType.AD_SANDBOX
		WebviewType.WEBVIEW_TYPE_AD_SURVEY -> com.fenrolor.design.theme.WebviewType.AD_SURVEY
		else -> com.fenrolor.design.theme.WebviewType.UNSPECIFIED
	}
}
