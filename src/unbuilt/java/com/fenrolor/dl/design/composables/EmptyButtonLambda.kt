/*
 * Builds the empty state's retry button, inset 24 dp on each side. It is wired to the shared no-op
 * click handler, so tapping it has no effect.
 */
package com.fenrolor.dl.design.composables

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal object EmptyButtonLambda {
    val instance: @Composable (() -> Unit) = {
        CTAButton(
            modifier = Modifier.padding(horizontal = 24.dp),
            text = "Try again",
            onCTAButtonClick = EmptyButtonClickLambda.instance
        )
    }
}
