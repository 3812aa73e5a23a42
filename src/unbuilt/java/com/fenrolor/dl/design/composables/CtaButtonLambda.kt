/*
 * Builds a sample CTA button labelled Button. Its click handler does nothing and its trailing slot
 * emits nothing.
 */
package com.fenrolor.dl.design.composables

import androidx.compose.runtime.Composable

internal object CtaButtonLambda {
    val instance: @Composable (() -> Unit) = {
        CTAButton(
            text = "Button",
            onCTAButtonClick = CtaButtonClickLambda.instance,
            trailingContent = CtaEmptyLambda.instance
        )
    }
}
