/*
 * Draws the small-card thumbnail drawable at full width with FillWidth scaling, which keeps its
 * aspect ratio; the sample small card passes this lambda as its itemImage slot.
 */
package com.fenrolor.design.composables

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import com.fenrolor.design.R as DesignResources

internal val smallCardThumbnail: @Composable (Modifier) -> Unit = {
  Image(
    painter = painterResource(DesignResources.drawable.smallcard_thumbnail),
    contentDescription = "thumbnail image description",
    modifier = Modifier.fillMaxWidth(),
    contentScale = ContentScale.FillWidth,
  )
}
