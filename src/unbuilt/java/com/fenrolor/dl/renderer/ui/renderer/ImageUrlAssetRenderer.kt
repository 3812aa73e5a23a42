/*
 * Renders an ImageUrlAssetModel through ImageUrlAsset, picking the light or dark image URL and
 * passing the content description through.
 */
package com.fenrolor.dl.renderer.ui.renderer

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.fenrolor.dl.design.composables.ImageUrlAsset
import com.fenrolor.dl.renderer.data.model.ImageUrlAssetModel
import com.fenrolor.dl.renderer.ui.ComponentRendererDelegates
import com.fenrolor.dl.renderer.ui.ComponentRendererFactory

class ImageUrlAssetRenderer : ComponentRendererFactory.Companion.Renderer<ImageUrlAssetModel> {
    /**
     * Runs as an extension on the model, so the URLs and description are its own fields; the
     * factory and delegates are unused here.
     */
    @Composable
    override fun ImageUrlAssetModel.RenderedComponent(
        modifier: Modifier,
        componentRendererFactory: ComponentRendererFactory,
        componentDelegates: ComponentRendererDelegates
    ) {
        // Prefer the dark-mode image when one is set and the system theme is dark
        val selectedUrl =
            if (darkModeImageUrl is String && isSystemInDarkTheme()) darkModeImageUrl
            else imageUrl

        // No scale is passed, so ContentScale.Fit applies.
        ImageUrlAsset(
            modifier = modifier,
            imageUrl = selectedUrl,
            contentDescription = contentDescription
        )
    }
}
