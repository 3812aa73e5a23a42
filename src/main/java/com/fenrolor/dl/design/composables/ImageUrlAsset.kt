/*
 * Loads an image from a URL with Coil and shows it at full width, crossfading it in once loaded;
 * the preview renders one sample URL.
 */
package com.fenrolor.dl.design.composables

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import coil.compose.AsyncImage
import coil.compose.LocalImageLoader
import coil.decode.SvgDecoder
import coil.request.ImageRequest

@Composable
fun ImageUrlAsset(
    modifier: Modifier = Modifier,
    imageUrl: String,
    scale: ContentScale = ContentScale.Fit,
    contentDescription: String? = null
) {
    val context = LocalContext.current
    // The request is not remembered, so it is rebuilt on each recomposition and handed to
    // AsyncImage with the loader from LocalImageLoader.
    val request = ImageRequest.Builder(context)
    .data(imageUrl)
    .decoderFactory(SvgDecoder.Factory()) // SVG images are decoded as well as bitmaps
    .crossfade(true)
    .build()

    // fillMaxWidth is chained after the caller's modifier, so every use fills the available width.
    AsyncImage(
        model = request,
        contentDescription = contentDescription,
        imageLoader = LocalImageLoader.current,
        modifier = modifier.fillMaxWidth(),
        contentScale = scale
    )
}

@Composable
@Preview
fun ImageUrlAssetPreview() {
    ImageUrlAsset(imageUrl = "http://images.example/merchants/234/1507309061/234.jpg")
}
