/*
 * Supplies a composable that draws the fixed text "Retailer Name" in small strong body style, cut
 * with an ellipsis once it overflows.
 */
package com.fenrolor.design.composables.itemcard

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import com.fenrolor.design.composables.CustomText
import com.fenrolor.design.theme.TypographyStyle

/**
 * Ellipsis overflow keeps a long name from spilling out of its slot; the line limit passed as 1
 * sets where the cut happens.
 */
internal val retailerNameText: @Composable (Modifier) -> Unit = { modifier ->
    CustomText(modifier, "Retailer Name", TypographyStyle.TypographyStyleBodySmallStrong, emptyList(), 1, overflow = TextOverflow.Ellipsis)
}
