/*
 * Builds the coupon add-on by handing the coupon count label, then the see-details label, to the
 * shared add-on template.
 */
package com.fenrolor.design.composables.itemcard

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

internal val couponsAddOn: @Composable (Modifier) -> Unit = { modifier ->
    ItemCardTemplateAddOn(modifier, couponsAvailableText, seeDetailsText)
}
