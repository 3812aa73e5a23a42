/*
 * Shows a vertically and horizontally centered column for an empty screen: an optional clipped
 * header image, then a title and description, then an optional footer. Each slot is a composable
 * lambda that receives a plain Modifier, so callers style their own content. Spacers are emitted
 * only next to slots that are present, so the layout has no stray gaps.
 */
package com.fenrolor.design.composables

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.fenrolor.design.theme.DesignSystemTheme
import com.fenrolor.design.util.DevicePreviews

/**
 * headerImageType is the clip shape and headerImageSize the square size of the header box; both
 * are ignored when headerImage is null.
 */
@Composable
fun EmptyState(
    modifier: Modifier = Modifier,
    title: @Composable (Modifier) -> Unit,
    description: @Composable (Modifier) -> Unit,
    headerImageType: Shape,
    headerImageSize: Dp,
    headerImage: (@Composable (Modifier) -> Unit)? = null,
    footer: (@Composable (Modifier) -> Unit)? = null
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Header image
        headerImage?.let {
            // The box fixes the header to a square of headerImageSize and clips it to the shape,
            // so content that fills its bounds, such as ImageAsset, is limited to that square.
            Box(
                modifier = Modifier
                    .size(headerImageSize)
                    .clip(headerImageType),
                contentAlignment = Alignment.Center
            ) {
                headerImage(Modifier)
            }

            // This 16dp gap lives inside the let, so a state without a header starts directly with
            // the title.
            Spacer(Modifier.height(16.dp))
        }

        // Title
        title(Modifier)
        // Title and description are required and always render, with a fixed 8dp gap between them.
        Spacer(Modifier.height(8.dp))

        // Description
        description(Modifier)

        // Footer
        footer?.let {
            // The spacer sits inside the let, so without a footer there is no trailing 16dp gap
            // below the description.
            Spacer(Modifier.height(16.dp))
            it(Modifier)
        }
    }
}

@DevicePreviews
@Composable
private fun EmptyStatePreview() {
    DesignSystemTheme {
        // The preview fills every slot, including both optional ones, so all spacers and the
        // clipped circular header are visible.
        EmptyState(
            title = { modifier ->
                BasicText(modifier = modifier, text = "Title")
            },

            description = { modifier ->
                BasicText(modifier = modifier, text = "Description")
            },

            headerImageSize = 100.dp,
            headerImageType = CircleShape,
            headerImage = { modifier ->
                ImageAsset(
                    modifier = modifier,
                    src = ImageUrlSource("https://images.example/favicon.svg")
                )
            },

            footer = { modifier ->
                BasicText(
                    modifier = modifier,
                    text = "Retry"
                )
            }
        )
    }
}
