package com.fenrolor.dl.renderer.data.model

import androidx.compose.runtime.Stable
import androidx.compose.ui.layout.ContentScale
import com.fenrolor.dl.models.UIIdentifiers

/**
 * An image is a leaf by default: children stays empty unless a caller passes some.
 */
@Stable
data class ImageAssetModel(
    val src: ImageSourceModel,
    val contentScale: ContentScale,

    override val identifiers: UIIdentifiers,
    override val children: List<ComponentModel> = emptyList(),

    override val contentDescription: String? = null,
) : ComponentModel()
