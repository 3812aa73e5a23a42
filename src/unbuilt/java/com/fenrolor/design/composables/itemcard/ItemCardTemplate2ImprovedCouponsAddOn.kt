/*
 * Builds the coupons add-on by handing ItemCardTemplateAddOn two slots: the coupon label as prefix
 * and couponsAddOnPostfix as postfix.
 */
package com.fenrolor.design.composables.itemcard

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

internal object ItemCardTemplate2ImprovedCouponsAddOn {
  /**
   * The caller's modifier goes only to ItemCardTemplateAddOn and is not passed directly to either
   * slot.
   */
  val couponsAddOn:
      @Composable (
          Modifier) -> Unit =
                  {
                      modifier: Modifier ->
                      ItemCardTemplateAddOn(
                          modifier =  modifier,
                          prefix =
                          ItemCardTemplate2ImprovedCouponsText.couponsText,
                          postfix =
                          ComposableSingletonsItemCardTemplate2ImprovedKt.couponsAddOnPostfix,
                      )
                  }

}
