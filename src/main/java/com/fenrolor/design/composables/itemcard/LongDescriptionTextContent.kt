/*
 * Supplies placeholder body text as a Modifier-taking slot, in the small body style with no style
 * overrides.
 */
package com.fenrolor.design.composables.itemcard

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow

import com.fenrolor.design.composables.CustomText
import com.fenrolor.design.theme.TypographyStyle

val LongDescriptionTextContent: @Composable (Modifier) -> Unit = { modifier ->
    CustomText(
        text = "This is a long description. This is a long description. This is a long description.",
        defaultStyle = TypographyStyle.TypographyStyleBodySmall,
        styleOverrides = emptyList(),
        overflow = TextOverflow.Ellipsis,
        maxLines = 2,
        modifier = modifier
    )
}
