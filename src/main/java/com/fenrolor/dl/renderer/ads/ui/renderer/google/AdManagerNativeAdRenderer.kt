package com.fenrolor.dl.renderer.ads.ui.renderer.google

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.viewinterop.AndroidView
import com.google.android.gms.ads.nativead.MediaView
import com.google.android.gms.ads.nativead.NativeAdView
import com.fenrolor.dl.renderer.ads.data.model.google.AdManagerNativeAdModel
import com.fenrolor.dl.renderer.ads.ui.AdCardContainer
import com.fenrolor.dl.renderer.ui.ComponentRendererDelegates
import com.fenrolor.dl.renderer.ui.ComponentRendererFactory

/**
 * Draws a Google native ad in the ad card: its media content in a MediaView inside a NativeAdView
 * registered with the ad. The model counts as viewable once the card is laid out with a size, which
 * the delayed impression check reads.
 */
internal class AdManagerNativeAdRenderer : ComponentRendererFactory.Companion.Renderer<AdManagerNativeAdModel> {
    @Composable
    override fun AdManagerNativeAdModel.RenderedComponent(
        modifier: Modifier,
        componentRendererFactory: ComponentRendererFactory,
        componentDelegates: ComponentRendererDelegates,
    ) {
        val description = contentDescription
        AdCardContainer(
            modifier = modifier
                .onSizeChanged { isViewable.value = it.width > 0 && it.height > 0 }
                .semantics { if (description != null) this.contentDescription = description },
            content = {
                AndroidView(
                    factory = { context ->
                        NativeAdView(context).apply {
                            val media = MediaView(context)
                            addView(media)
                            mediaView = media
                        }
                    },
                    update = { view ->
                        view.mediaView?.mediaContent = mediaContent
                        view.setNativeAd(nativeAd)
                    },
                    modifier = Modifier.fillMaxWidth(),
                )
            },
        )
    }
}
