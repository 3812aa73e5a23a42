/*
 * Shows the img drawable as a logo, with the caller's modifier setting its size and position.
 */
package com.fenrolor.design.composables.itemcard

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import com.fenrolor.design.R

object ItemCardTemplate1Logo {
    @Composable
    operator fun invoke(
        modifier: Modifier,
    ) {
        // FillBounds stretches the drawable to fill the whole box and ignores its own aspect
        // ratio.
        return Image(
            painter = painterResource(id = R.drawable.img),
            contentDescription = "logo icon",
            modifier = modifier,
            contentScale = ContentScale.FillBounds
        )
    }
}
