/*
 * Supplies a composable that draws the fixed text "Until Thursday" in small body style, with
 * ellipsis overflow.
 */
package com.fenrolor.design.composables.itemcard

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import com.fenrolor.design.composables.CustomText
import com.fenrolor.design.theme.TypographyStyle

/**
 * The 1 and the ellipsis together keep this label to a single truncated line rather than letting
 * it wrap.
 */
internal val validUntilText: @Composable (Modifier) -> Unit = { modifier ->
    CustomText(modifier, "Until Thursday", TypographyStyle.TypographyStyleBodySmall, emptyList(), 1, overflow = TextOverflow.Ellipsis)
}
