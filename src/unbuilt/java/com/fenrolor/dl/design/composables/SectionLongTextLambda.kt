/*
 * Supplies a header-style section title whose long text is held to one line and ellipsised.
 */
package com.fenrolor.dl.design.composables

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow

import com.fenrolor.dl.design.theme.TypographyStyle

internal object SectionLongTextLambda {
    /**
     * The Modifier parameter goes straight to CustomText, so the SectionHeader that calls this
     * slot sets the width at which truncation begins.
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
