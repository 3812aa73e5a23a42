package com.fenrolor.design.composables

import com.fenrolor.dl.renderer.framework.modifier.conditional
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.unit.dp
import com.fenrolor.design.theme.DesignSystemTheme
import com.fenrolor.design.theme.getSystemApplicationPalette
import com.fenrolor.design.util.DevicePreviews

/**
 * Displays a small, circular image thumbnail in an 80dp wide column.
 * The [thumbnail] is placed in a 64dp circle, positioned top-left, with a 2dp drop shadow.
 * An optional [caption] is shown below it, separated by an 8dp spacer.
 *
 * @param modifier The modifier to be applied to the layout.
 * @param thumbnail The content shown inside the circle.
 * @param caption Optional content shown below the thumbnail.
 * @param clearSemantics Whether to clear semantics.
 */
@Composable
fun CircularThumbnail(
    modifier: Modifier = Modifier,
    thumbnail: @Composable (Modifier) -> Unit,
    caption: (@Composable (Modifier) -> Unit)? = null,
    clearSemantics: Boolean = false,
) {
    // An empty clearAndSetSemantics block drops the semantics of the thumbnail and caption, so
    // accessibility services skip them.
    Column(
        modifier = modifier
            .width(80.dp)
            .conditional(clearSemantics, ifTrue = { this.clearAndSetSemantics { } }),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center,
    ) {
        // Shadow's default clip is on for any elevation above zero, so the thumbnail is cut to the
        // 64dp circle.
        Box(
            modifier = Modifier
                .shadow(
                    elevation = 2.dp,
                    shape = CircleShape,
                    ambientColor = getSystemApplicationPalette().surfacePalette.shadow,
                )
                .size(64.dp),
            contentAlignment = Alignment.TopStart,
        ) {
            // A plain Modifier is passed, so content must size itself; anything smaller than 64dp
            // sits at the top-left, not centered.
            thumbnail(Modifier)
        }
        // The 8dp spacer is added only with a caption, leaving no gap below a lone thumbnail.
        caption?.let {
            Spacer(Modifier.height(8.dp))
            it(Modifier)
        }
    }
}

@DevicePreviews
@Composable
private fun CircularThumbnailPreview() {
    DesignSystemTheme {
        CircularThumbnail(
            thumbnail = {
                Box(it.fillMaxSize().background(Color.LightGray, CircleShape))
            },
        )
    }
}
