/*
 * Composes a sample circular thumbnail, using the shared circular image as the thumbnail and the
 * shared circular text as its footer.
 */
package com.fenrolor.dl.design.composables

import androidx.compose.runtime.Composable

internal object CircularButtonLambda {
    val instance: @Composable (() -> Unit) = {
        CircularThumbnail(
            thumbnail = CircularImageLambda.instance,
            footer = CircularTextLambda.instance
        )
    }
}
