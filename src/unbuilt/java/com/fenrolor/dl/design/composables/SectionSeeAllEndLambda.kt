/*
 * Supplies the See All link text, in strong-link style, for the header that has no start slot.
 */
package com.fenrolor.dl.design.composables

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow

import com.fenrolor.dl.design.theme.TypographyStyle

internal object SectionSeeAllEndLambda {
    /**
     * The caller's Modifier is applied unchanged. One line with Visible overflow is requested, so
     * the short label is not ellipsised.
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
