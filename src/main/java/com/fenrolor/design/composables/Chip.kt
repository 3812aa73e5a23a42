/*
 * Draws a rounded, selectable chip: an optional 16dp tinted icon followed by a one-line label. The
 * selected flag drives the border colour, background, icon tint and text style, all read from
 * getSystemApplicationPalette(). It also sets the semantics selected property for accessibility
 * services. The icon and its spacer appear only when a source is given, and the start padding
 * changes to match.
 */
package com.fenrolor.design.composables

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.fenrolor.design.theme.TypographyStyle
import com.fenrolor.design.theme.getSystemApplicationPalette
import kotlin.collections.emptyList

@Composable
fun Chip(
    modifier: Modifier = Modifier,
    selected: Boolean,
    label: String,
    source: ImageSource? = null,
    contentDescription: String? = null
) {
    // The order of the modifiers matters. clip comes before background, so the fill gets rounded
    // corners, and the border uses the same 20dp radius. padding comes last, so it sits inside
    // both. With an icon, the label starts 8 + 16 + 8 = 32dp from the edge. Without one, it starts
    // 16dp from the edge.
    Row(
        modifier = modifier
            .semantics { this.selected = selected }
            .clip(RoundedCornerShape(20.dp))
            .border(
                width = 1.dp,
                color = getSystemApplicationPalette()
                    .run {
                        // The selected border uses primary3, the same colour as the selected icon
                        // tint below.
                        if (selected) {
                            primaryPalette.primary3
                        } else {
                            defaultPalette.default2
                        }
                    },
                shape = RoundedCornerShape(20.dp)
            )
            .background(
                getSystemApplicationPalette()
                    .run {
                        // The background swaps between primary1 when selected and default0 when
                        // not.
                        if (selected) {
                            primaryPalette.primary1
                        } else {
                            defaultPalette.default0
                        }
                    }
            )
            .padding(start = if (source != null) 8.dp else 16.dp, top = 8.dp, end = 16.dp, bottom = 8.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // contentDescription applies only to the icon, so it is unused when source is null.
        source?.let { source ->
            ImageAsset(
                modifier = Modifier
                    .height(16.dp)
                    .width(16.dp),
                src = source,
                filter = if (selected) {
                    // The tint follows selection: primary3 when selected, default3 otherwise.
                    ColorFilter.tint(getSystemApplicationPalette().primaryPalette.primary3)
                } else {
                    ColorFilter.tint(getSystemApplicationPalette().defaultPalette.default3)
                },
                contentDescription = contentDescription
            )

            // The gap is added only together with the icon, so a chip without an icon has no
            // leading space.
            Spacer(Modifier.size(8.dp))
        }

        // The label is limited to one line and ends in an ellipsis when it overflows. Its style
        // follows the selected state to match the border and tint.
        CustomText(
            text = label,
            defaultStyle = if (selected) {
                TypographyStyle.TypographyStyleBodySmallStrongPrimary3
            } else {
                TypographyStyle.TypographyStyleBodySmallStrongDefault4
            },
            styleOverrides = emptyList(),
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            textAlign = TextAlign.Center
        )
    }
}
