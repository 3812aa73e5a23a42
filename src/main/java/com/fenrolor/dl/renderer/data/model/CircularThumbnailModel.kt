/*
 * Models a circular thumbnail image with an optional text label, exposed as child components.
 */
package com.fenrolor.dl.renderer.data.model

import androidx.compose.runtime.Stable

import com.fenrolor.dl.models.UIIdentifiers

@Stable
public data class CircularThumbnailModel(
    public val thumbnail: ImageAssetModel,
    public val label: TextModel?,
    override val identifiers: UIIdentifiers,
    override val contentDescription: String?
) : ComponentModel() {
    /**
     * Thumbnail first, then the label only if present, giving one or two children.
     */
    override val children: List<ComponentModel> = mutableListOf<ComponentModel>().apply {
        add(thumbnail)
        label?.let { add(it) }
    }
}
