/*
 * Draws a translucent dark scrim with a centered spinner over its bounds while visible, swallowing
 * taps meant for content below; it shows instantly and fades away.
 */
package com.zenreto.fenrolor.dvm.storefront

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.fadeOut
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput

/**
 * Loading spinner overlay; appears at once and fades out when hidden.
 */
@Composable
fun LoadingOverlay(
    visible: Boolean,
    modifier: Modifier = Modifier
) {
    // With no enter transition the overlay appears the moment loading starts, while the 200 ms
    // fade keeps it composed until the exit ends.
    AnimatedVisibility(
        visible = visible,
        modifier = modifier,
        enter = EnterTransition.None,
        exit = fadeOut(animationSpec = tween(200))
    ) {
        // Fills the space the caller's modifier gives, dimming it with black at 20% alpha.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(Color.Black.copy(alpha = 0.2f))
                // Consumes taps so they don't reach the content underneath.
                .pointerInput(Unit) { detectTapGestures { } },
            contentAlignment = Alignment.Center
        ) {
            // A black spinner over the light scrim keeps good contrast.
            CircularProgressIndicator(color = Color.Black)
        }
    }
}
