/*
 * Builds the sample action button for the EmptyState preview, taking its label from
 * ComposableSingletonsEmptyStateKt1 and a click handler that does nothing.
 */
package com.fenrolor.design.composables

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Sample CTA button for an empty state
 */
object ComposableSingletonsEmptyStateKt3 {
    /**
     * Pads 24 dp on the left and right only, so vertical padding stays zero.
     */
    internal val lambda328680834: @Composable (Modifier) -> Unit = {
        CTAButton(
            modifier = Modifier.padding(horizontal = 24.dp),
            text = ComposableSingletonsEmptyStateKt1.lambda1364059247,
            onClick = {},
        )
    }
}
