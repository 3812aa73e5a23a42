/*
 * Tracks whether a composable is on screen and tells a ViewableDelegate when it enters or leaves
 * view. On each global layout pass, the modifier clips the composable's window bounds against the
 * host view's visible rect. An optional ViewableQualifier then judges whether the visible part is
 * enough, and the remembered flag keeps the delegate to changes only.
 */
package com.fenrolor.dl.renderer.framework.analytics

import android.graphics.Rect as AndroidRect
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.toComposeRect
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.dp

@Composable
internal fun <T : Any> Modifier.viewable(
    delegate: ViewableDelegate<T>,
    key: T,
    qualifier: ViewableQualifier?,
): Modifier {
    val view = LocalView.current
    val configuration = LocalConfiguration.current
    val density = LocalDensity.current
    // Last visibility reported to the delegate; null until the first report.
    var isShowing by remember { mutableStateOf<Boolean?>(null) }

    // Calls the delegate only on a change, so layout passes that give the same result stay silent.
    // Because the flag starts as null, even a first false result calls onExited.
    fun notifyDelegate(on: Boolean) {
        if (isShowing != on) {
            isShowing = on
            if (on) {
                delegate.onEntered(key)
            } else {
                delegate.onExited(key)
            }
        }
    }

    // Keyed on key, so leaving the composition or switching to a new key reports an exit for the
    // current key.
    DisposableEffect(key) {
        onDispose {
            notifyDelegate(false)
        }
    }

    // Remembered without keys, so it keeps the width computed at the first composition.
    val screenWidthPx = remember {
        with(density) { configuration.screenWidthDp.dp.toPx() }
    }

    return onGloballyPositioned { viewGlobalCoordinates ->
        val screenRect =
            AndroidRect().also { rect ->
                view.getGlobalVisibleRect(rect)
            }.toComposeRect()

        val composableGlobalRect = viewGlobalCoordinates.boundsInWindow()

        // A composable lying wholly left of the window edge, or starting past the screen width,
        // counts as hidden. For example, left = 1200 on a 1080 px screen.
        if (composableGlobalRect.right <= 0f || composableGlobalRect.left > screenWidthPx) {
            notifyDelegate(false)
            return@onGloballyPositioned
        }

        val composableVisibleRect = screenRect.intersect(composableGlobalRect)
        val visibleWidth = (composableVisibleRect.right - composableVisibleRect.left).toInt()
        val visibleHeight = (composableVisibleRect.bottom - composableVisibleRect.top).toInt()

        if (visibleWidth <= 0 || visibleHeight <= 0) {
            notifyDelegate(false)
            return@onGloballyPositioned
        }

        val globalWidth = viewGlobalCoordinates.size.width
        val globalHeight = viewGlobalCoordinates.size.height

        // With no qualifier, any positive visible area counts as viewable.
        notifyDelegate(
            qualifier == null ||
                qualifier.isViewable(
                    visibleWidth,
                    visibleHeight,
                    globalWidth,
                    globalHeight,
                ),
        )
    }
}
