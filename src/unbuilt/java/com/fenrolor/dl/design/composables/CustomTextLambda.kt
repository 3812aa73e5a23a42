/*
 * Demonstrates CustomText with per-range style overrides, applied to one padded, centred,
 * single-line sample string set in body style.
 */
package com.fenrolor.dl.design.composables

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.fenrolor.dl.design.theme.TextStyleOverride
import com.fenrolor.dl.design.theme.TypographyStyle

internal object CustomTextLambda {
    /**
     * The overrides sit end to end, and each end index equals the next one's start, so the ranges
     * neither overlap nor leave a gap. Indices 0 to 5 cover "Thou " in small body, 5 to 9 cover
     * "Art " as a strong link, and from 9 the title style starts at "Customized". maxLines 1 with
     * Ellipsis keeps the mixed-style result on one truncated line.
     */
    val instance: @Composable (() -> Unit) = {
        CustomText(
            modifier = Modifier.padding(8.dp),
            text = "Thou Art Customized",
            defaultStyle = TypographyStyle.TypographyStyleBody,
            styleOverrides = listOf(
                TextStyleOverride(startIndexInclusive = 0, endIndexExclusive = 5, style = TypographyStyle.TypographyStyleBodySmall),
                TextStyleOverride(startIndexInclusive = 5, endIndexExclusive = 9, style = TypographyStyle.TypographyStyleStrongLink),
                TextStyleOverride(startIndexInclusive = 9, endIndexExclusive = 20, style = TypographyStyle.TypographyStyleTitle)
            ),
            maxLines = 1,
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis
        )
    }
}
