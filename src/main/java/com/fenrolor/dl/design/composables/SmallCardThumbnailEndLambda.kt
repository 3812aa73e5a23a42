/*
 * Draws a small card thumbnail from a drawable addressed by a literal integer resource id instead
 * of a generated R field.
 */
package com.fenrolor.dl.design.composables

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource

internal object SmallCardThumbnailEndLambda {
    /**
     * FillHeight scales the drawable uniformly until its height matches the slot's. A drawable
     * wider than the slot's ratio then overflows sideways, and Image clips it to its bounds, so
     * the sides are cropped.
     */
    val instance: @Composable (() -> Unit) = {
        Image(
            // drawable resource id
            painterResource(id = 2131231444),
            contentDescription = "thumbnail image description",
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.FillHeight
        )
    }
}
