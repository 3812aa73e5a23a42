/*
 * Supplies a composable that draws the fixed text "See Details" in primary callout style, taking
 * only the caller's modifier.
 */
package com.fenrolor.design.composables.itemcard

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.fenrolor.design.composables.CustomText
import com.fenrolor.design.theme.TypographyStyle

internal val seeDetailsText: @Composable (Modifier) -> Unit = { modifier ->
    CustomText(modifier, "See Details", TypographyStyle.TypographyStyleCalloutPrimary, emptyList())
}
