/*
 * Supplies a composable that draws the fixed text "2 Coupons available" in fine-print style, sized
 * and placed by the caller's modifier.
 */
package com.fenrolor.design.composables.itemcard

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.fenrolor.design.composables.CustomText
import com.fenrolor.design.theme.TypographyStyle

internal val couponsAvailableText: @Composable (Modifier) -> Unit = { modifier ->
    CustomText(modifier, "2 Coupons available", TypographyStyle.TypographyStyleFinePrint, emptyList())
}
