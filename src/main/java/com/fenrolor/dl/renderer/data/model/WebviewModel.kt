/*
 * Describes a web view component whose type, identifiers and description are fixed at
 * construction, while content URL, width and height are mutable properties delegated to
 * innerFields entries; the proto converter sets them right after building the model.
 */
package com.fenrolor.dl.renderer.data.model

import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue

import com.fenrolor.design.theme.WebviewType
import com.fenrolor.dl.models.UIIdentifiers
import com.fenrolor.dl.renderer.util.getOrCreate

@Stable
data class WebviewModel(
	val webviewType: WebviewType,
	override val identifiers: UIIdentifiers,
	override val contentDescription: String?,
) : ComponentModel(isEdgeToEdge = true, columnSpan = 4) {
	/**
	 * A web view has no child components.
	 */
	override val children: List<ComponentModel> = emptyList()

	var contentUrl: String by innerFields.getOrCreate(FIELD_NAME_CONTENT_URL, "")

	var width: Int by innerFields.getOrCreate(FIELD_NAME_WIDTH, 0)

	var height: Int by innerFields.getOrCreate(FIELD_NAME_HEIGHT, 0)

	/**
	 * Keys naming each delegated entry in innerFields.
	 */
	companion object {
		private const val FIELD_NAME_CONTENT_URL = "content_url"
		private const val FIELD_NAME_HEIGHT = "height"
		private const val FIELD_NAME_WIDTH = "width"
	}
}
