/*
 * Loads an ImageSource asynchronously with Coil and draws it to fill its bounds. URL and byte
 * sources both feed one ImageRequest, which adds an SVG decoder and crossfade. In inspection mode
 * a bundled drawable is supplied as the placeholder.
 */
package com.fenrolor.design.composables

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.painterResource
import coil.compose.AsyncImage
import coil.decode.SvgDecoder
import coil.request.ImageRequest
import com.fenrolor.design.R
import com.fenrolor.design.theme.DesignSystemTheme
import com.fenrolor.design.util.DevicePreviews

@Composable
fun ImageAsset(
    modifier: Modifier = Modifier,
    src: ImageSource,
    scale: ContentScale = ContentScale.Crop,
    filter: ColorFilter? = null,
    contentDescription: String? = null
) {
    // Local placeholder only while rendering in previews
    val placeholder = if (LocalInspectionMode.current) {
        painterResource(R.drawable.logo)
    } else {
        null
    }

    AsyncImage(
        model = ImageRequest
            .Builder(LocalContext.current)
            .data(
                when (src) {
                    is ImageUrlSource -> src.url
                    is ImageBytesSource -> src.bytes
                }
            )
            .decoderFactory(SvgDecoder.Factory())
            .crossfade(true)
            .build(),
        contentDescription = contentDescription,
        modifier = modifier.fillMaxSize(),
        placeholder = placeholder,
        contentScale = scale,
        colorFilter = filter
    )
}

@DevicePreviews
@Composable
private fun ImageUrlAssetPreview() {
    DesignSystemTheme {
        ImageAsset(
            src = ImageUrlSource("https://images.example/favicon.svg")
        )
    }
}
