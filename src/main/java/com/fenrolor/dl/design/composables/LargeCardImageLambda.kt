/*
 * Shows the image-not-found drawable as a full-width placeholder for the large card's main image.
 */
package com.fenrolor.dl.design.composables

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource

import com.fenrolor.dl.design.R

internal object LargeCardImageLambda {
    /**
     * FillWidth scales the drawable uniformly until its width matches the container, and the
     * height follows the aspect ratio: a drawable twice as tall as wide ends up twice the
     * container width in height.
     */
    val instance: @Composable (() -> Unit) = {
        Image(
            painterResource(id = R.drawable.dl_image_not_found),
            contentDescription = "image description",
            modifier = Modifier.fillMaxWidth(),
            contentScale = ContentScale.FillWidth
        )
    }
}
