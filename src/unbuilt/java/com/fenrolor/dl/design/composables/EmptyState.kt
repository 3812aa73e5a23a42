/*
 * Lays out an empty-state card with an optional clipped header, a title, a description and
 * optional actions, stacked and centered in one column. Callers supply each slot as composable
 * content. The header and actions slots are nullable, and when one is null its spacer is skipped
 * as well. The header box takes its size from headerSize and its clip from headerImageType, so the
 * header content is cropped to that shape. A preview renders the card inside DynamicLayoutTheme
 * with a placeholder image and sample text.
 */
package com.fenrolor.dl.design.composables

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.fenrolor.dl.design.R
import com.fenrolor.dl.design.theme.DynamicLayoutTheme
import com.fenrolor.dl.design.theme.currentPalette

/**
 * headerSize is read as dp and sets both the width and the height of the header box.
 * headerImageType and headerSize must be passed even when header is null, though they are then
 * unused.
 */
@Composable
fun EmptyState(
    modifier: Modifier = Modifier,
    header: @Composable (() -> Unit)? = null,
    title: @Composable () -> Unit,
    description: @Composable () -> Unit,
    actions: @Composable (() -> Unit)? = null,
    headerImageType: Shape,
    headerSize: Float
) {
    Card(
        modifier = modifier,
        colors = CardDefaults.cardColors(containerColor = currentPalette.background.primary)
    ) {
        Column(
            modifier = Modifier.fillMaxWidth()
                .padding(start = 8.dp, top = 8.dp, end = 8.dp, bottom = 16.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            header?.let {
                Box(
                    modifier = Modifier.size(headerSize.dp)
                        .clip(headerImageType),
                    contentAlignment = Alignment.Center
                ) {
                    header()
                }
                // The 16 dp gap follows the header only when one is given.
                Spacer(modifier = Modifier.height(16.dp))
            }
            title()
            Spacer(modifier = Modifier.height(8.dp))
            description()
            // run is used here only for its null check; inside it, actions() calls the captured
            // lambda.
            actions?.run {
                Spacer(modifier = Modifier.height(16.dp))
                actions()
            }
        }
    }
}

/**
 * Leaves out actions, so no bottom spacer appears. The header is a square image cropped to fill
 * the 128 dp rounded box.
 */
@Preview
@Composable
fun EmptyStatePreview() {
    DynamicLayoutTheme {
        EmptyState(
            header = {
                Image(
                    modifier = Modifier.aspectRatio(1f)
                        .fillMaxSize(),
                    painter = painterResource(R.drawable.placeholder_grid),
                    contentDescription = "",
                    contentScale = ContentScale.Crop
                )
            },
            title = {
                Text(
                    text = "Nothing Found",
                    style = MaterialTheme.typography.titleMedium
                )
            },
            description = {
                Text(
                    text = "Check to make sure you are using the correct keywords.",
                    style = MaterialTheme.typography.labelMedium
                )
            },
            headerImageType = RoundedCornerShape(8.dp),
            headerSize = 128f
        )
    }
}
