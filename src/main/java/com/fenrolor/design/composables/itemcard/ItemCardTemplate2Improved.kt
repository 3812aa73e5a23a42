/*
 * Draws a full-width item card as a top-down column, where each slot is a composable lambda that
 * receives a Modifier from the card and should apply it to its own content. An optional header row
 * comes first, then a main row with a thumbnail beside a text column and an optional action, and
 * finally an optional badge. Null slots are skipped, along with the spacers that belong to them.
 * The preview only sets up the theme and shows no card.
 */
package com.fenrolor.design.composables.itemcard

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import com.fenrolor.design.theme.DesignSystemTheme
import com.fenrolor.design.theme.getSystemApplicationPalette
import com.fenrolor.design.util.DevicePreviews

/**
 * Item card with a thumbnail and description, plus optional header, detail, action and badge slots.
 */
@Composable
fun ItemCardTemplate2Improved(
    modifier: Modifier = Modifier,
    contentThumbnail: @Composable (Modifier) -> Unit,
    description: @Composable (Modifier) -> Unit,
    icon: @Composable ((Modifier) -> Unit)? = null,
    title: @Composable ((Modifier) -> Unit)? = null,
    subtitle: @Composable ((Modifier) -> Unit)? = null,
    action: @Composable ((Modifier) -> Unit)? = null,
    detail1: @Composable ((Modifier) -> Unit)? = null,
    detail2: @Composable ((Modifier) -> Unit)? = null,
    extra: @Composable ((Modifier) -> Unit)? = null,
    trailing: @Composable ((Modifier) -> Unit)? = null,
    badge: @Composable ((Modifier) -> Unit)? = null,
) {
    // Only the outer column has a zero end padding. Each child row and the badge box adds 16dp at
    // the end, so content is inset by 16dp on both sides.
    Column(
        modifier.fillMaxWidth()
            .background(color = getSystemApplicationPalette().defaultPalette.default0)
            .padding(
                start = 16.dp,
                top = 12.dp,
                bottom = 12.dp,
                end = 0.dp,
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The trailing slot is drawn only inside this header. If icon, title and subtitle are all
        // null, the header is skipped and trailing is not shown.
        if (icon != null || title != null || subtitle != null) {
            Row(
                modifier = Modifier.padding(end = 16.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The weight makes this group take all width left over after trailing, which
                // pushes trailing to the end edge.
                Row(
                    modifier = Modifier.weight(1f),
                    horizontalArrangement = Arrangement.spacedBy(4.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The icon gets a 20dp circular clip through its modifier, so it takes that
                    // shape only if the slot applies the modifier.
                    icon?.invoke(Modifier.size(20.dp).clip(CircleShape))
                    Column(
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                        title?.invoke(Modifier)
                        subtitle?.invoke(Modifier)
                    }
                }
                trailing?.invoke(Modifier)
            }
            // This 12dp gap is emitted only when the header is present, so a card without a header
            // has no empty space at the top.
            Spacer(modifier = Modifier.height(12.dp))
        }
        Row(
            modifier = Modifier.padding(end = 16.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // The thumbnail has a fixed 80dp square size and is pinned to the top of the main row.
            contentThumbnail(
                Modifier
                    .size(80.dp)
                    .align(Alignment.Top)
            )
            Spacer(modifier = Modifier.width(12.dp))
            // The text and action group is centered vertically against the 80dp thumbnail.
            Row(
                modifier = Modifier.align(Alignment.CenterVertically),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The weight lets the text column fill the remaining width, which keeps the 32dp
                // action at the end edge.
                Column(
                    modifier = Modifier.weight(1f),
                    verticalArrangement = Arrangement.spacedBy(4.dp),
                    horizontalAlignment = Alignment.Start
                ) {
                    description(Modifier)
                    Column(
                        verticalArrangement = Arrangement.spacedBy(2.dp),
                        horizontalAlignment = Alignment.Start
                    ) {
                        detail1?.invoke(Modifier)
                        detail2?.invoke(Modifier)
                    }
                    extra?.invoke(Modifier)
                }
                // The 12dp spacer is added only together with the action, so no gap is left when
                // there is no action.
                if (action != null) {
                    Spacer(modifier = Modifier.width(12.dp))
                    action.invoke(Modifier.size(32.dp))
                }
            }
        }
        if (badge != null) {
            // 92dp is the 80dp thumbnail plus its 12dp spacer, which lines the badge up with the
            // text column.
            Box(
                modifier = Modifier.padding(
                    start = 92.dp,
                    end = 16.dp,
                    top = 12.dp
                ),
                contentAlignment = Alignment.TopStart,
            ) {
                badge.invoke(Modifier)
            }
        }
    }
}

@DevicePreviews
@Composable
private fun PreviewItemCardTemplate2Improved() {
    // The theme wraps empty content, so this preview renders nothing from the card.
    DesignSystemTheme {
    }
}
