/*
 * Shows the smallcard_thumbnail drawable as a small card's thumbnail, sized and placed by the
 * caller's modifier.
 */
package com.fenrolor.design.composables.itemcard

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import com.fenrolor.design.R

object ItemCardTemplate1SmallCardThumbnail {
    @Composable
    operator fun invoke(
        modifier: Modifier,
    ) {
        // FillBounds stretches the drawable on each axis to fit the modifier's box, so a box with
        // another aspect ratio distorts it.
        return Image(
            painter = painterResource(id = R.drawable.smallcard_thumbnail),
            contentDescription = "logo icon",
            modifier = modifier,
            contentScale = ContentScale.FillBounds
        )
    }
}
