/*
 * Supplies a composable slot that shows a fixed coupon-count label in the fine-print typography
 * style, with layout left to the caller's Modifier.
 */
package com.fenrolor.design.composables.itemcard

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.fenrolor.design.composables.CustomText
import com.fenrolor.design.theme.TypographyStyle

internal object ItemCardTemplate2ImprovedCouponsText {
  /**
   * The coupon count is literal text and is not computed, and the empty list passes no style
   * overrides to CustomText.
   */
  val
    couponsText:
      @Composable (
          Modifier) -> Unit =
                  {
                      modifier: Modifier ->
                      CustomText(
                          modifier = modifier,
                          text = "2 Coupons available",
                          defaultStyle = TypographyStyle.TypographyStyleFinePrint,
                          styleOverrides = listOf(),
                      )
                  }

}
