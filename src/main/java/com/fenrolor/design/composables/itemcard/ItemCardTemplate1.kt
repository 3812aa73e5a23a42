/*
 * Builds a fixed-width product-style card from caller-supplied composable slots, each handed a
 * Modifier that fixes its size and place. A single interaction source links the click handling on
 * the outer box to the ripple drawn on the card. Inside the card, a column stacks the thumbnail,
 * the description, the optional call-out and price, and the footer. The two optional badges are
 * drawn over the card's top corners. A preview renders the card with only the required slots.
 */
package com.fenrolor.design.composables.itemcard

import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredHeightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.fenrolor.design.theme.CardShape
import com.fenrolor.design.theme.DesignSystemTheme
import com.fenrolor.design.theme.cardShadow
import com.fenrolor.design.util.DevicePreviews

/**
 * Slots given as null are skipped and take no space. Each slot should apply the Modifier it
 * receives, or its layout and badge placement are lost.
 */
@Composable
public fun ItemCardTemplate1(
    contentThumbnail: @Composable (Modifier) -> Unit,
    description: @Composable (Modifier) -> Unit,
    modifier: Modifier = Modifier,
    topStartBadge: (@Composable (Modifier) -> Unit)? = null,
    topEndBadge: (@Composable (Modifier) -> Unit)? = null,
    callOut: (@Composable (Modifier) -> Unit)? = null,
    price: (@Composable (Modifier) -> Unit)? = null,
    footer: (@Composable (Modifier) -> Unit)? = null,
    onClickLabel: String? = null,
    onClick: (() -> Unit)? = null
) {
    // This source is remembered so it survives recomposition. Without it, the clicks on the outer
    // box would not reach the card's indication.
    val clickInteractionSource = remember { MutableInteractionSource() }
    // Fixing the width here sets the width of everything inside the card. A width in the caller's
    // modifier comes first in the chain, so it constrains this one.
    Box(
        modifier = modifier
            .width(width = 188.dp)
            .clickableItemCard(
                interactionSource = clickInteractionSource,
                onClick = onClick,
                onClickLabel = onClickLabel
            ),
        contentAlignment = Alignment.TopStart
    ) {
        // This box lets the badges overlay the card. It adds no size of its own.
        Box(
            modifier = Modifier.fillMaxWidth(),
            contentAlignment = Alignment.TopStart
        ) {
            // The card shows the ripple from the shared source, so the click feedback follows the
            // card's shape and not the outer box's bounds.
            Card(
                modifier = Modifier
                    .fillMaxWidth()
                    .cardShadow()
                    .indication(clickInteractionSource, LocalIndication.current),
                shape = CardShape()
            ) {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = 12.dp, top = 12.dp, end = 12.dp, bottom = 8.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                    horizontalAlignment = Alignment.Start
                ) {
                    // Height is width divided by 1.1631205. If the thumbnail fills the 164dp left
                    // after the 12dp side padding, it is about 141dp tall.
                    contentThumbnail(
                        Modifier.aspectRatio(1.1631205f),
                    )
                    // The minimum height together with SpaceBetween pushes the footer to the
                    // bottom. Cards with short descriptions then keep the same text area height.
                    Column(
                        modifier = Modifier.requiredHeightIn(min = 126.dp),
                        verticalArrangement = Arrangement.SpaceBetween,
                        horizontalAlignment = Alignment.Start
                    ) {
                        Column(
                            modifier = Modifier.fillMaxWidth(),
                            verticalArrangement = Arrangement.spacedBy(8.dp),
                            horizontalAlignment = Alignment.Start
                        ) {
                            description(
                                Modifier.fillMaxWidth()
                            )
                            Column(
                                verticalArrangement = Arrangement.spacedBy(2.dp),
                                horizontalAlignment = Alignment.Start
                            ) {
                                // Call-out and price sit 2dp apart, tighter than the 8dp gap above
                                // them. If both are null, the inner column is empty.
                                callOut?.invoke(
                                    Modifier.fillMaxWidth()
                                )
                                price?.invoke(
                                    Modifier.fillMaxWidth()
                                )
                            }
                        }
                        // This 8dp padding adds to whatever gap SpaceBetween leaves above the
                        // footer.
                        footer?.invoke(
                            Modifier
                                .fillMaxWidth()
                                .padding(top = 8.dp)
                        )
                    }
                }
            }
            // The badge is emitted after the card, so it draws on top. The negative offset is
            // applied after sizing and moves the 40dp circle 8dp past the card's top-left corner.
            topStartBadge?.invoke(
                Modifier
                    .align(Alignment.TopStart)
                    .size(40.dp)
                    .offset(x = (-8).dp, y = (-8).dp)
                    .cardShadow(shape = CircleShape)
            )
            // The 4dp padding comes before the size, so the 32dp clipped circle sits inset from
            // the corner instead of overhanging it.
            topEndBadge?.invoke(
                Modifier
                    .align(Alignment.TopEnd)
                    .padding(4.dp)
                    .size(32.dp)
                    .clip(CircleShape)
            )
        }
    }
}

/**
 * Only the required slots are filled, so the preview shows the card at its minimum height with no
 * badges, price or footer.
 */
@DevicePreviews
@Composable
fun PreviewItemCardTemplate1() {
    DesignSystemTheme {
        ItemCardTemplate1(
            contentThumbnail = { m ->
                Box(
                    modifier = m.background(Color.LightGray),
                )
            },
            description = { m ->
                Text(
                    modifier = m,
                    text = "test",
                    maxLines = 3,
                    overflow = TextOverflow.Ellipsis,
                )
            },
            onClick = {},
        )
    }
}

// Click handling is only added when there is an onClick; the ripple itself is drawn on the card through the shared interaction source.
private fun Modifier.clickableItemCard(
    interactionSource: MutableInteractionSource,
    onClick: (() -> Unit)?,
    onClickLabel: String?,
): Modifier =
    when (onClick) {
        // With no handler, nothing is added, so the card has no click semantics or button role.
        null -> this
        else ->
            then(
                Modifier.clickable(
                    interactionSource = interactionSource,
                    indication = null,
                    onClickLabel = onClickLabel,
                    role = Role.Button,
                    onClick = onClick,
                )
            )
    }
