/*
 * Layers up to three pills over a full-size box. The back and forward pills sit at the start edge;
 * the caller supplies their offset and opacity as lambdas and gets their measured values back
 * through the width callbacks. A tutorial pill sits at the end edge and slides in and out with a
 * cubic ease-out whenever state.isTutorialPillVisible changes, which also asks the host view for
 * accessibility focus.
 */
package com.zenreto.fenrolor.storefront.ui.component.crossbrowse

import android.view.accessibility.AccessibilityEvent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.tween
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalView

// Ease-out curve used for the tutorial pill slide animations.
private val pillEasing = Easing { fraction ->
    val remaining = 1f - fraction
    // Computes 1 - (1 - f)^3, so motion is fast early and slow at the end; for f = 0.5, remaining
    // is 0.5, cubed 0.125, giving 0.875.
    1f - remaining * remaining * remaining
}

@Composable
internal fun StoreFrontCarouselPillsOverlay(
    state: StoreFrontCarouselPillUiState,
    modifier: Modifier = Modifier,
    backPillOffsetX: () -> Float,
    backPillAlpha: () -> Float,
    forwardPillOffsetX: () -> Float,
    forwardPillAlpha: () -> Float,
    onTutorialPillClick: () -> Unit,
    onBackPillIconCenterOffset: (Float) -> Unit,
    onForwardPillIconCenterOffset: (Float) -> Unit,
) {
    val view = LocalView.current

    Box(
        modifier = modifier.fillMaxSize(),
        contentAlignment = Alignment.TopStart,
    ) {
        // A hidden back pill leaves composition, while the forward pill is always composed and
        // hides only through its alpha lambda.
        if (state.isBackPillVisible) {
            CrossBrowsePill(
                merchantName = state.backPillMerchantName,
                direction = CrossBrowsePillDirection.Back,
                modifier = Modifier
                    .align(alignment = Alignment.CenterStart)
                    .graphicsLayer {
                        // The lambdas are invoked inside the layer block, so new offset and alpha
                        // values update the layer without recomposing this function.
                        translationX = backPillOffsetX()
                        alpha = backPillAlpha()
                    },
                onWidthChanged = onBackPillIconCenterOffset,
            )
        }

        CrossBrowsePill(
            merchantName = state.forwardPillMerchantName,
            direction = CrossBrowsePillDirection.Forward,
            modifier = Modifier
                .align(alignment = Alignment.CenterStart)
                .graphicsLayer {
                    translationX = forwardPillOffsetX()
                    alpha = forwardPillAlpha()
                },
            onWidthChanged = onForwardPillIconCenterOffset,
        )

        // Restarts on each visibility change but sends the focus event only when the tutorial pill
        // appears, and sends it from the host view, not from the pill.
        LaunchedEffect(state.isTutorialPillVisible) {
            if (state.isTutorialPillVisible) {
                view.sendAccessibilityEvent(
                    AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED,
                )
            }
        }

        // An offset equal to the pill's full width makes it enter from, and exit past, the end
        // edge over 500 ms.
        AnimatedVisibility(
            modifier = Modifier
                .align(alignment = Alignment.CenterEnd),
            visible = state.isTutorialPillVisible,
            enter = slideInHorizontally(
                animationSpec = tween(durationMillis = 500, easing = pillEasing),
                initialOffsetX = { it },
            ),
            exit = slideOutHorizontally(
                animationSpec = tween(durationMillis = 500, easing = pillEasing),
                targetOffsetX = { it },
            ),
        ) {
            CrossBrowsePill(
                merchantName = state.tutorialPillMerchantName,
                direction = CrossBrowsePillDirection.Forward,
                onClick = onTutorialPillClick,
            )
        }
    }
}
