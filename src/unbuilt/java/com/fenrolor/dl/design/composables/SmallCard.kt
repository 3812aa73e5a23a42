/*
 * Builds a card with a fixed shape ratio: a header with a title, an optional subtitle row and a
 * 24dp icon slot, then a 1dp divider, then a thumbnail supplied by the caller. SmallCard passes
 * its subtitle and icon slots and its semantics flag straight to SmallCardHeader. Every image
 * arrives as a composable lambda.
 */
package com.fenrolor.dl.design.composables

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Card
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.fenrolor.dl.design.theme.currentPalette
import com.fenrolor.dl.design.theme.roundedShape
import com.fenrolor.dl.design.theme.withShadow

/**
 * clearHeaderSemantics becomes clearSemantics in the header. It hides only the title and subtitles
 * from accessibility services, because the icon box sits outside the column it clears.
 */
@Composable
internal fun SmallCard(
    modifier: Modifier = Modifier,
    title: String,
    subtitleStart: (@Composable () -> Unit)? = null,
    subtitleEnd: (@Composable () -> Unit)? = null,
    iconButtonImage: @Composable () -> Unit,
    thumbnailImage: @Composable () -> Unit,
    clearHeaderSemantics: Boolean = false,
) {
    // aspectRatio derives height from width. For example, a card 150dp wide is 150 / 0.6976744 ≈
    // 215dp tall.
    Card(
        modifier =
            withShadow(modifier)
                .aspectRatio(0.6976744f),
        shape = roundedShape(),
    ) {
        Column(
            verticalArrangement = Arrangement.d,
            horizontalAlignment = Alignment.n,
        ) {
            SmallCardHeader(
                title = title,
                subtitleStart = subtitleStart,
                subtitleEnd = subtitleEnd,
                iconButtonImage = iconButtonImage,
                clearSemantics = clearHeaderSemantics,
            )
            HorizontalDivider(
                thickness = 1.dp,
                color = currentPalette().border.divider,
            )
            // The thumbnail is measured in the height left under the 78dp header and 1dp divider.
            // A card 215dp tall leaves it 136dp.
            thumbnailImage.invoke()
        }
    }
}

/**
 * The header's height is fixed at 78dp. After 8dp padding at top and bottom, 62dp remain for two
 * 18sp title lines, the 4dp spacer and the subtitle row.
 */
@Composable
fun SmallCardHeader(
    modifier: Modifier = Modifier,
    title: String,
    subtitleStart: (@Composable () -> Unit)? = null,
    subtitleEnd: (@Composable () -> Unit)? = null,
    iconButtonImage: @Composable () -> Unit,
    clearSemantics: Boolean = false,
) {
    Row(
        modifier =
            modifier
                .fillMaxWidth()
                .height(78.dp)
                .padding(
                    horizontal = 16.dp,
                    vertical = 8.dp,
                ),
        horizontalArrangement = Arrangement.b,
        verticalAlignment = Alignment.l,
    ) {
        // Weight 1f with fill takes the width left after the 8dp spacer and the 24dp icon box.
        // Long titles then wrap or truncate instead of pushing the icon out.
        val contentModifier =
            Modifier
                .weight(1f, true)
                .let {
                    // An empty clearAndSetSemantics block removes the whole text column from the
                    // accessibility tree. Without the flag, the modifier passes through unchanged.
                    if (clearSemantics) {
                        it.clearAndSetSemantics { }
                    } else {
                        it
                    }
                }
        Column(
            modifier = contentModifier,
            verticalArrangement = Arrangement.d,
            horizontalAlignment = Alignment.n,
        ) {
            // The title is split on single spaces. "Sample Store" gives 2 parts, so it may use two
            // lines; "Store" gives 1, so it gets one line.
            Text(
                text = title,
                fontSize = 14.sp,
                fontWeight = FontWeight.g,
                lineHeight = 18.sp,
                overflow = TextOverflow.d,
                // A second line is only allowed when the title has more than one word
                maxLines = if (title.split(" ").size > 1) 2 else 1,
                style =
                    LocalTextStyle.current.copy(
                        hyphens = Hyphens.d,
                    ),
            )
            // With both subtitle slots null, the 4dp spacer and the subtitle row are left out
            // entirely.
            if (subtitleStart != null || subtitleEnd != null) {
                Spacer(Modifier.height(4.dp))
                Row(
                    horizontalArrangement = Arrangement.b,
                    verticalAlignment = Alignment.l,
                ) {
                    subtitleStart?.let { it() }

                    // A single subtitle gets no gap. The 6dp gap is used only when both subtitles
                    // are present.
                    if (subtitleStart != null && subtitleEnd != null) {
                        Spacer(Modifier.width(6.dp))
                    }
                    subtitleEnd?.let { it() }
                }
            }
        }
        Spacer(Modifier.width(8.dp))
        // The icon lambda draws inside a fixed 24dp box, whatever its own size.
        Box(
            modifier = Modifier.size(24.dp),
            contentAlignment = Alignment.b,
        ) {
            iconButtonImage.invoke()
        }
    }
}
