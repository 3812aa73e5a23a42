/*
 * Loads an ImageSource through Coil's AsyncImage, passing either the byte array or the URL string
 * as the request data. Every request gets an SVG decoder factory, and the image fills the space
 * the caller's modifier allows. In preview tools a bundled placeholder drawable is shown; at
 * runtime no placeholder is set.
 */
package com.fenrolor.dl.design.composables

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import coil.compose.AsyncImage
import coil.decode.SvgDecoder
import coil.request.ImageRequest

import com.fenrolor.dl.design.R
import com.fenrolor.dl.design.theme.DynamicLayoutTheme

@Composable
fun ImageAsset(
    modifier: Modifier = Modifier,
    src: ImageSource,
    scale: ContentScale = ContentScale.Crop,
    contentDescription: String? = null
) {
    AsyncImage(
        modifier = modifier.fillMaxSize(),
        model = ImageRequest.Builder(LocalContext.current)
            .apply {
                // The when has no else branch, so a new ImageSource subclass won't compile until
                // it is handled here.
                data(
                    when (src) {
                        is ImageBytesSource -> src.bytes
                        is ImageUrlSource -> src.url
                    }
                )
            }
            .decoderFactory(SvgDecoder.Factory())
            .build(),
        contentDescription = contentDescription,
        placeholder = if(LocalInspectionMode.current) painterResource(id = R.drawable.placeholder_grid) else null,
        contentScale = scale
    )
}

@Preview
@Composable
fun ImageUrlAssetPreview() {
    DynamicLayoutTheme {
        ImageAsset(
            src = ImageUrlSource("https://placehold.co/400.png?text=Photos")
        )
    }

}
