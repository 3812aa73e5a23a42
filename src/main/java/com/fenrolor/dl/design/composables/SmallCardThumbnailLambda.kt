/*
 * Draws the brand service icon as the thumbnail of the small card variant that shows a tag.
 */
package com.fenrolor.dl.design.composables

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource

import com.fenrolor.dl.design.R

internal object SmallCardThumbnailLambda {
    /**
     * The image fills the slot, and FillHeight scales the icon uniformly to the slot's height. If
     * the scaled width exceeds the slot, Image clips the sides. If it falls short, empty space
     * remains beside it.
     */
    val instance: @Composable (() -> Unit) = {
        Image(
            painterResource(id = R.drawable.dl_brand_service_items_ico),
            contentDescription = "thumbnail image description",
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.FillHeight
        )
    }
}
