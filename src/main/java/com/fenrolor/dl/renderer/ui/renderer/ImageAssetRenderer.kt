/*
 * Draws an image asset from either a URL or raw bytes. It picks the dark variant when the system
 * is in dark mode and a dark variant is supplied, and the light one otherwise. The chosen source,
 * scale and content description then go to the shared ImageAsset composable.
 */
package com.fenrolor.dl.renderer.ui.renderer

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.fenrolor.design.composables.ImageAsset
import com.fenrolor.design.composables.ImageBytesSource
import com.fenrolor.design.composables.ImageUrlSource
import com.fenrolor.dl.renderer.data.model.ImageAssetModel
import com.fenrolor.dl.renderer.data.model.ImageBytesAssetModel
import com.fenrolor.dl.renderer.data.model.ImageUrlAssetModel
import com.fenrolor.dl.renderer.ui.ComponentRendererDelegates
import com.fenrolor.dl.renderer.ui.ComponentRendererFactory

class ImageAssetRenderer : ComponentRendererFactory.Companion.Renderer<ImageAssetModel> {

    @Composable
    override fun ImageAssetModel.RenderedComponent(
        modifier: Modifier,
        componentRendererFactory: ComponentRendererFactory,
        componentDelegates: ComponentRendererDelegates
    ) {
        // Both branches fall back to the light variant. In dark theme with darkImageUrl null,
        // lightImageUrl is used, and in light theme a supplied dark variant is ignored.
        val src = when (val src = this.src) {
            is ImageUrlAssetModel -> ImageUrlSource(
                url = if (isSystemInDarkTheme() && src.darkImageUrl != null) src.darkImageUrl else src.lightImageUrl
            )

            is ImageBytesAssetModel -> ImageBytesSource(
                bytes = if (isSystemInDarkTheme() && src.darkImageBytesModel != null) src.darkImageBytesModel.bytes else src.lightImageBytesModel.bytes,
            )
        }
        // The theme is read during composition, so a system theme switch recomposes and reselects
        // the source.
        ImageAsset(
            modifier,
            src = src,
            scale = this.contentScale,
            contentDescription = this.contentDescription
        )
    }
}
