/*
 * Shows one SectionCtaCell labelled "Shipping Policy" as a design-time preview.
 */
package com.fenrolor.designsystem.compose.section

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview(name = "Shipping policy", showBackground = true)
@Composable
fun invokeShippingPolicyCta() {
    SectionCtaCell(text = "Shipping Policy")
}
