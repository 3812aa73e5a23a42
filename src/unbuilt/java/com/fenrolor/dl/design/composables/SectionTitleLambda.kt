/*
 * Supplies the full header's start-slot title as header-style text, limited to one line and
 * ellipsised.
 */
package com.fenrolor.dl.design.composables

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow

import com.fenrolor.dl.design.theme.TypographyStyle

internal object SectionTitleLambda {
    /**
     * The Modifier passed in by SectionHeader goes directly to CustomText, so the header decides
     * how much width the title gets before the ellipsis appears.
     */
    val instance: @Composable ((Modifier) -> Unit) = {
        CustomText(
            modifier = it,
            text = "This is really really really really really really long text",
            defaultStyle = TypographyStyle.TypographyStyleHeader,
            styleOverrides = emptyList(),
            maxLines = 1,
            overflow = TextOverflow.Ellipsis
        )
    }
}
