/*
 * Draws a card made of a header row, a 1 dp divider and a content image held to a fixed aspect
 * ratio. LargeCard applies the card shape and shadow, then passes its slot lambdas and semantics
 * flag to the private LargeCardHeader, which lays out the row. Each image and subtitle slot is a
 * composable lambda that takes a Modifier, so callers decide what to draw while the card sets the
 * slot's size and position.
 */
package com.fenrolor.design.composables

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredHeightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Card
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.PreviewFontScale
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.fenrolor.design.theme.cardShadow
import com.fenrolor.design.theme.CardShape
import com.fenrolor.design.theme.getSystemApplicationPalette
import com.fenrolor.design.theme.DesignSystemTheme
import com.fenrolor.design.util.DevicePreviews

@Composable
fun LargeCard(
    modifier: Modifier = Modifier,
    title: String,
    titleThumbnailImage: @Composable (Modifier) -> Unit,
    contentThumbnailImage: @Composable (Modifier) -> Unit,
    iconButtonImage: @Composable (Modifier) -> Unit,
    leftSubtitle: (@Composable (Modifier) -> Unit)? = null,
    rightSubtitle: (@Composable (Modifier) -> Unit)? = null,
    clearSemantics: Boolean = false,
) {
    // The shadow is chained after the caller's modifier, so it uses whatever size and padding the
    // caller sets.
    Card(
        modifier = modifier.cardShadow(),
        shape = CardShape()
    ) {
        Column {
            LargeCardHeader(
                title = title,
                leftSubtitle = leftSubtitle,
                rightSubtitle = rightSubtitle,
                titleThumbnailImage = titleThumbnailImage,
                iconButtonImage = iconButtonImage,
                clearSemantics = clearSemantics
            )
            HorizontalDivider(
                thickness = 1.dp,
                color = getSystemApplicationPalette().defaultPalette.default1,
            )
            // The aspect ratio is width divided by height, so the image's height follows the
            // card's width. For example, a card 398 dp wide gives an image about 225 dp tall.
            contentThumbnailImage(Modifier.aspectRatio(1.7688888f))
        }
    }
}

@Composable
private fun LargeCardHeader(
    modifier: Modifier = Modifier,
    title: String,
    leftSubtitle: (@Composable (Modifier) -> Unit)? = null,
    rightSubtitle: (@Composable (Modifier) -> Unit)? = null,
    titleThumbnailImage: @Composable (Modifier) -> Unit,
    iconButtonImage: @Composable (Modifier) -> Unit,
    clearSemantics: Boolean = false
) {
    Row(
        verticalAlignment = Alignment.CenterVertically,
        modifier = modifier
            .fillMaxWidth()
            .requiredHeightIn(min = 56.dp)
            .padding(horizontal = 16.dp, vertical = 8.dp)
    ) {
        Box(
            modifier = Modifier
                .size(40.dp)
        ) {
            // The slot gets a plain Modifier, and the surrounding Box limits it to 40 dp.
            titleThumbnailImage(Modifier)
        }

        // A weight of 1 gives the text column all the width left between the 40 dp thumbnail and
        // the 24 dp icon. A long title is therefore cut off with an ellipsis instead of pushing
        // the icon out of the row.
        var textModifier = Modifier
            .weight(1f)
            .padding(start = 8.dp)

        // Hides the title and subtitles from accessibility services
        if (clearSemantics) {
            textModifier = textModifier.clearAndSetSemantics { }
        }

        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            modifier = textModifier
        ) {
            Text(
                text = title,
                fontSize = 14.sp,
                fontWeight = FontWeight.W700,
                lineHeight = 18.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )

            // The subtitle row is only added when at least one subtitle is given.
            if (leftSubtitle != null || rightSubtitle != null) {
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    modifier = Modifier,
                ) {
                    leftSubtitle?.invoke(Modifier)

                    // The 6 dp gap only appears when both subtitles are present, so a single
                    // subtitle has no extra space beside it.
                    if (leftSubtitle != null && rightSubtitle != null) {
                        Spacer(modifier = Modifier.width(6.dp))
                    }

                    rightSubtitle?.invoke(Modifier)
                }
            }
        }

        Box(modifier = Modifier.size(24.dp)) {
            iconButtonImage(Modifier)
        }
    }
}

/**
 * These annotations render the preview on each device in the preview set and at each system font
 * scale.
 */
@DevicePreviews
@PreviewFontScale
@Composable
private fun LargeCardPreview() {
    DesignSystemTheme {
    }
}
