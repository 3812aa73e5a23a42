/*
 * Draws a card with a header over a thumbnail, and both previews render it with sample content.
 * SmallCard wraps everything in a shadowed Card, passes the title, subtitle slots, icon slot and
 * semantics flag to SmallCardHeader, then adds a 1dp divider and the thumbnail slot. Every slot is
 * a composable lambda that takes a Modifier. The thumbnail gets an aspect-ratio modifier, while
 * the subtitles and icon get a plain Modifier.
 */
@file:JvmName("SmallCardKt")

package com.fenrolor.design.composables

import com.fenrolor.dl.renderer.framework.modifier.conditional
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Card
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.PreviewFontScale
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.fenrolor.design.R
import com.fenrolor.design.theme.CardShape
import com.fenrolor.design.theme.DesignSystemTheme
import com.fenrolor.design.theme.cardShadow
import com.fenrolor.design.theme.systemApplicationPalette
import com.fenrolor.design.util.DevicePreviews
import com.fenrolor.design.util.words

/**
 * Shows only a left subtitle. The subtitle and icon lambdas ignore the modifier they receive; only
 * the thumbnail applies it, together with fillMaxWidth.
 */
@DevicePreviews
@Composable
fun PreviewSmallCardWithLeftSubtitle() = DesignSystemTheme {
    SmallCard(
        title = "Supporting Incredibly Creative and Positive Organizations Everywhere",
        leftSubtitle = { modifier ->
            Text(
                text = "From Whats",
                fontSize = 12.sp,
                color = systemApplicationPalette.defaultPalette.default4,
            )
        },
        iconButtonImage = { modifier ->
            Icon(
                painter = painterResource(R.drawable.item_favorite_icon),
                contentDescription = null, // decoration
                tint = Color.Unspecified,
            )
        },
        thumbnailImage = { modifier ->
            Icon(
                painter = painterResource(R.drawable.item_image_icon),
                contentDescription = null, // decoration
                tint = Color.Unspecified,
                modifier = modifier.fillMaxWidth(),
            )
        }
    )
}

/**
 * Also renders at several font scales. With only a right subtitle, the 6dp gap between subtitles
 * is not emitted.
 */
@DevicePreviews
@PreviewFontScale()
@Composable
fun PreviewSmallCardWithRightSubtitle() = DesignSystemTheme {
    SmallCard(
        title = "Supporting Incredibly Creative and Positive Organizations Everywhere",
        rightSubtitle = { modifier ->
            Text(
                text = "From Whats",
                fontSize = 12.sp,
                color = systemApplicationPalette.defaultPalette.default4,
            )
        },
        iconButtonImage = { modifier ->
            Icon(
                painter = painterResource(R.drawable.item_favorite_icon),
                contentDescription = null, // decoration
                tint = Color.Unspecified,
            )
        },
        thumbnailImage = { modifier ->
            Icon(
                painter = painterResource(R.drawable.item_image_icon),
                contentDescription = null, // decoration
                tint = Color.Unspecified,
                modifier = modifier.fillMaxWidth(),
            )
        }
    )
}

/**
 * The caller's modifier goes only on the outer Card. Callers decide the content of each slot, and
 * the card decides the modifier each slot gets.
 */
@Composable
fun SmallCard(
    modifier: Modifier = Modifier,
    title: String,
    iconButtonImage: @Composable (Modifier) -> Unit,
    thumbnailImage: @Composable (Modifier) -> Unit,
    leftSubtitle: (@Composable (Modifier) -> Unit)? = null,
    rightSubtitle: (@Composable (Modifier) -> Unit)? = null,
    clearSemantics: Boolean = false,
) {
    Card(
        modifier = modifier.cardShadow(),
        shape = CardShape(),
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            SmallCardHeader(
                title = title,
                leftSubtitle = leftSubtitle,
                rightSubtitle = rightSubtitle,
                iconButtonImage = iconButtonImage,
                clearSemantics = clearSemantics,
            )
            HorizontalDivider(
                thickness = 1.dp,
                color = systemApplicationPalette.defaultPalette.default1,
            )
            // Height is derived from width, for example 175dp wide gives 175 / 0.9722222 = 180dp
            // high. The slot must apply the modifier it receives for this ratio to take effect.
            thumbnailImage(Modifier.aspectRatio(0.9722222f))
        }
    }
}

@Composable
internal fun SmallCardHeader(
    modifier: Modifier = Modifier,
    title: String,
    leftSubtitle: (@Composable (Modifier) -> Unit)? = null,
    rightSubtitle: (@Composable (Modifier) -> Unit)? = null,
    iconButtonImage: @Composable (Modifier) -> Unit,
    clearSemantics: Boolean = false,
) {
    // padding comes after heightIn, so the 16dp and 8dp padding sits inside the 78dp minimum. That
    // leaves at least 62dp of content height and keeps header heights even when the title is one
    // line and there is no subtitle.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .heightIn(min = 78.dp)
            .padding(horizontal = 16.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) gives the text column all the width left after the 8dp spacer and the 24dp
        // icon box. Long titles therefore wrap or ellipsize instead of pushing the icon out. When
        // clearSemantics is true, the empty clearAndSetSemantics block hides the title and
        // subtitles from accessibility services, but the icon box keeps its semantics.
        Column(
            modifier = Modifier
                .weight(1f)
                .conditional(clearSemantics, ifTrue = {
                    clearAndSetSemantics { }
                }),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = title,
                fontSize = 14.sp,
                fontWeight = FontWeight.W700,
                lineHeight = 18.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = if (title.words().size > 1) 2 else 1,
                style = LocalTextStyle.current.copy(
                    hyphens = Hyphens.Auto
                )
            )

            // The spacer and subtitle row are emitted only when at least one subtitle slot is
            // given, so a title-only header has no empty 4dp gap.
            if (leftSubtitle != null || rightSubtitle != null) {
                Spacer(Modifier.height(4.dp))
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Start,
                ) {
                    leftSubtitle?.let { it(Modifier) }
                    // The 6dp gap appears only between two subtitles, never before or after a lone
                    // one.
                    if (leftSubtitle != null && rightSubtitle != null) {
                        Spacer(Modifier.width(6.dp))
                    }
                    rightSubtitle?.let { it(Modifier) }
                }
            }
        }
        Spacer(Modifier.width(8.dp))
        // The icon area is fixed at 24dp, and its content is pinned to the top start corner of
        // that box.
        Box(
            modifier = Modifier.size(24.dp),
            contentAlignment = Alignment.TopStart,
        ) {
            iconButtonImage(Modifier)
        }
    }
}
