/*
 * Assembles a sample empty state from the shared header image, title, description and retry-button
 * slots. CircleShape and 70f are passed as the header's shape and size.
 */
package com.fenrolor.dl.design.composables

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable

internal object EmptyStateLambda {
    val instance: @Composable (() -> Unit) = {
        EmptyState(
            header = EmptyImageLambda.instance,
            title = EmptyTitleLambda.instance,
            description = EmptyDescriptionLambda.instance,
            actions = EmptyButtonLambda.instance,
            headerImageType = CircleShape,
            headerSize = 70f
        )
    }
}
