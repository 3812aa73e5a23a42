/*
 * Renders the fixed label "Button", centred, in the body-strong default style through CustomText,
 * with no style overrides and the caller's modifier passed through.
 */
package com.fenrolor.design.composables

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import com.fenrolor.design.theme.TypographyStyle

@Composable
fun CTAButtonLabel(modifier: Modifier = Modifier) {
    CustomText(
        modifier = modifier,
        text = "Button",
        defaultStyle = TypographyStyle.TypographyStyleBodyStrongDefault0,
        styleOverrides = emptyList(),
        textAlign = TextAlign.Center
    )
}
