/*
 * Supplies the empty state's centred, header-style title, with an empty override list and no line
 * limit or overflow passed to CustomText.
 */
package com.fenrolor.dl.design.composables

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextAlign

import com.fenrolor.dl.design.theme.TypographyStyle

internal object EmptyTitleLambda {
    val instance: @Composable (() -> Unit) = {
        CustomText(
            text = "This flyer is currently unavailable",
            defaultStyle = TypographyStyle.TypographyStyleHeader,
            styleOverrides = emptyList(),
            textAlign = TextAlign.Center
        )
    }
}
