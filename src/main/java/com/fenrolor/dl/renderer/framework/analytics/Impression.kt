/*
 * Reports a component once at least half its area has stayed inside the host view's visible rect
 * for 500 ms. Each global layout pass measures the overlap and records when visibility began in
 * ImpressionState. The state's polling coroutine turns that timestamp into an event, which is
 * forwarded here to onImpression with the key. The impressed flag stops measuring after an event.
 */
package com.fenrolor.dl.renderer.framework.analytics

import android.graphics.Rect
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.toComposeRect
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalView
import com.fenrolor.dl.renderer.data.model.ComponentIdentifiers
import kotlin.math.max
import kotlin.math.min

@Composable
fun Modifier.impression(
    key: ComponentIdentifiers,
    onImpression: (ComponentIdentifiers) -> Unit
): Modifier {
    val view = LocalView.current
    val lifecycleOwner = LocalLifecycleOwner.current
    // Keyed to nothing, so the state and its polling coroutine are created once per composition
    // entry, tied to the lifecycle seen at that moment; the polling ends when it leaves composition.
    val scope = rememberCoroutineScope()
    val impressionState = remember { ImpressionState(lifecycleOwner.lifecycle, scope) }
    // Restarts collection when the key changes, so each event is reported with the current key.
    LaunchedEffect(key) {
        impressionState.flow.collect {
            onImpression(key)
        }
    }
    // Clearing both fields when the key changes or the modifier leaves composition re-arms the
    // poller, which only checks impressed, so the next key can be reported again.
    DisposableEffect(key) {
        onDispose {
            impressionState.impressed = false
            impressionState.visibleSince = null
        }
    }
    return onGloballyPositioned { layoutCoordinates ->
        val viewGlobalVisibleRect = Rect()
        // The host view's on-screen rect acts as the clip, so any part of the bounds outside it
        // counts as hidden.
        view.getGlobalVisibleRect(viewGlobalVisibleRect)
        val viewRect = viewGlobalVisibleRect.toComposeRect()
        if (!impressionState.impressed) {
            val rect = layoutCoordinates.boundsInWindow()
            val top = max(rect.top, viewRect.top)
            val bottom = min(rect.bottom, viewRect.bottom)
            val heightVisible = bottom - top
            // A span of exactly zero falls through and yields zero area below; only a negative
            // span, meaning no overlap, returns early.
            if (heightVisible < 0) {
                impressionState.impressed = false
                impressionState.visibleSince = null
                return@onGloballyPositioned
            }
            val left = max(rect.left, viewRect.left)
            val right = min(rect.right, viewRect.right)
            val widthVisible = right - left
            if (widthVisible < 0) {
                impressionState.impressed = false
                impressionState.visibleSince = null
                return@onGloballyPositioned
            }
            val visibleArea = (widthVisible * heightVisible)
            val componentArea = layoutCoordinates.size.width * layoutCoordinates.size.height
            // At least half of the component has to be inside the view's visible area
            val isVisible = (visibleArea / componentArea) >= 0.5f
            impressionState.visibleSince = if (isVisible) {
                // Keeps the earliest timestamp across passes so the 500 ms counts from first
                // becoming visible; dropping below half resets the clock.
                impressionState.visibleSince ?: System.currentTimeMillis()
            } else {
                null
            }
        }
    }
}
