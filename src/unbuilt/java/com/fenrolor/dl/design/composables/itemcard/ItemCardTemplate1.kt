/*
 * Builds a fixed-size item card from caller-supplied slots, passing each slot a Modifier that sets
 * its size or position. The thumbnail, description, top and bottom pair and optional footer stack
 * in a shadowed rounded card. An optional overlay sits in the card's top end corner, and an
 * optional circular badge overlaps its top start corner from outside.
 */
package com.fenrolor.dl.design.composables.itemcard

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.unit.dp
import com.fenrolor.dl.design.theme.currentPalette
import com.fenrolor.dl.design.theme.roundedShape
import com.fenrolor.dl.design.theme.withShadow

@Composable
fun ItemCardTemplate1(
    modifier: Modifier = Modifier,
    contentThumbnail: @Composable (modifier: Modifier) -> Unit,
    description: @Composable (modifier: Modifier) -> Unit,
    clippedContent: @Composable ((modifier: Modifier) -> Unit)? = null,
    overlay: @Composable ((modifier: Modifier) -> Unit)? = null,
    topContent: @Composable ((modifier: Modifier) -> Unit)? = null,
    bottomContent: @Composable ((modifier: Modifier) -> Unit)? = null,
    footerContent: @Composable ((modifier: Modifier) -> Unit)? = null
) {
    // Later children paint over earlier ones, so the badge declared after the card is drawn on top
    // of it.
    Box(
        modifier = modifier
    ) {
        // Leave room at the top start for the clipped badge when there is one
        Box(
            modifier = (if (clippedContent != null) Modifier.padding(start = 8.dp, top = 8.dp) else Modifier)
                .size(width = 150.dp, height = 200.dp)
        ) {
            // In the 150 by 200 dp box the full width would need about 236 dp of height at this
            // ratio, so the card falls back to the 200 dp height and ends up about 127 dp wide.
            Card(
                modifier = Modifier
                    .withShadow()
                    .aspectRatio(0.6351351f),
                shape = roundedShape(),
            ) {
                Box(modifier = Modifier
                    .fillMaxSize()
                    .padding(4.dp)) {

                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(8.dp),
                        verticalArrangement = Arrangement.spacedBy(8.dp),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // The column is about 103 dp wide after both paddings, so the thumbnail
                        // takes that width and about 89 dp of height.
                        contentThumbnail(
                            Modifier
                                .aspectRatio(1.1631205f)
                        )

                        description(Modifier.fillMaxWidth())

                        Column(
                            verticalArrangement = Arrangement.spacedBy(2.dp),
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            topContent?.invoke(Modifier.fillMaxWidth())
                            bottomContent?.invoke(Modifier.fillMaxWidth())
                        }

                        // The spacer's weight takes the column's leftover height and pushes the
                        // footer to the bottom, while without a footer everything stays packed at
                        // the top.
                        if (footerContent != null) {
                            Spacer(modifier = Modifier.weight(1f))

                            footerContent(Modifier.fillMaxWidth())
                        }
                    }

                    // Invoked after the column so the overlay draws above it, inside the 4 dp
                    // padding.
                    overlay?.invoke(Modifier
                        .size(32.dp)
                        .align(Alignment.TopEnd))
                }
            }
        }

        // The card's 8 dp offset lets this 40 dp circle overlap the card's corner rather than sit
        // wholly on it.
        if (clippedContent != null) {
            Card(
                modifier = Modifier
                    .shadow(
                        elevation = 2.dp,
                        shape = CircleShape,
                        ambientColor = currentPalette().shadow.color,
                    )
                    .size(40.dp)
                    .clip(CircleShape)
                    .align(Alignment.TopStart)
            ) {
                // The 2 dp inset leaves a thin ring of the badge card around the circle-clipped
                // content.
                clippedContent(Modifier
                    .fillMaxSize()
                    .padding(2.dp)
                    .clip(CircleShape)
                )
            }
        }
    }
}
