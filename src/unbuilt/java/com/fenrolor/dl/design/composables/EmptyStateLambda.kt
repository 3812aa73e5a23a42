package com.fenrolor.dl.design.composables

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

/**
 * Builds the empty state from the four slot objects above, with the image at CircleShape and 70
 * dp.
 */
internal object EmptyStateLambda {
    val instance: @Composable (() -> Unit) = {
        EmptyState(
            image = EmptyImageLambda.instance,
            title = EmptyTitleLambda.instance,
            description = EmptyDescriptionLambda.instance,
            button = EmptyButtonLambda.instance,
            imageShape = CircleShape,
            imageSize = 70.dp
        )
    }
}
