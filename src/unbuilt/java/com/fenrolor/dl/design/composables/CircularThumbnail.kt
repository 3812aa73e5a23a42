/*
 * Lays out an 80.dp-wide centred column that holds a 64.dp circular, shadowed thumbnail slot and,
 * when given, a footer 8.dp below it. The caller supplies both slots as composables. The optional
 * flag removes the accessibility semantics of the whole block.
 */
package com.fenrolor.dl.design.composables

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Place
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.fenrolor.dl.design.theme.DynamicLayoutTheme
import com.fenrolor.dl.design.theme.currentPalette

@Composable
fun CircularThumbnail(
    modifier: Modifier = Modifier,
    thumbnail: @Composable () -> Unit,
    footer: @Composable (() -> Unit)? = null,
    clearSemantics: Boolean = false,
) {
    // The width is fixed before the semantics step. With clearSemantics true, the empty
    // clearAndSetSemantics block drops the semantics of every child, so screen readers skip both
    // the thumbnail and the footer.
    val customModifier = modifier.width(80.dp).let {
        if (clearSemantics) it.clearAndSetSemantics {} else it
    }

    Column(
        modifier = customModifier,
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The shadow comes before the size and clips to the circle because the elevation is above
        // zero, so thumbnail content drawn outside the 64.dp circle is cut off.
        Box(
            modifier = Modifier
                .shadow(
                    elevation = 2.dp,
                    shape = CircleShape,
                    ambientColor = currentPalette().surfacePalette.base
                )
                .size(64.dp),
            contentAlignment = Alignment.Center
        ) {
            thumbnail()
        }
        // With a null footer neither the spacer nor a footer is emitted, so the column holds only
        // the circle.
        footer?.let {
            Spacer(modifier = Modifier.height(8.dp))
            it()
        }
    }
}

@Preview
@Composable
private fun CircularThumbnailPreview() {
    DynamicLayoutTheme {
        CircularThumbnail(
            thumbnail = {
                // Sample thumbnail
                Icon(
                    imageVector = Icons.Filled.Place,
                    contentDescription = null
                )
            },
            footer = {
                // Sample footer
                Text(text = "Name")
            }
        )
    }
}
