/*
 * Supplies the See All link text, in strong-link style, as the end slot of the full section
 * header.
 */
package com.fenrolor.dl.design.composables

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow

import com.fenrolor.dl.design.theme.TypographyStyle

internal object SectionSeeAllLambda {
    /**
     * The caller's Modifier places the label. maxLines 1 with Visible overflow is requested
     * instead of Ellipsis, so the link text is never shortened with dots.
     */
    val instance: @Composable ((Modifier) -> Unit) = {
        CustomText(
            modifier = it,
            text = "See All",
            defaultStyle = TypographyStyle.TypographyStyleStrongLink,
            styleOverrides = emptyList(),
            maxLines = 1,
            overflow = TextOverflow.Visible
        )
    }
}
