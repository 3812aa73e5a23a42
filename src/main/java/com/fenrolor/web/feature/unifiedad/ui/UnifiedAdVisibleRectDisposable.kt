/*
 * Resets the shared visible rect to Rect.Zero when its disposable effect ends, so readers see an
 * empty rect instead of the last one.
 */
package com.fenrolor.web.feature.unifiedad.ui

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Rect

private class UnifiedAdVisibleRectDisposable(
    private val visiblePercentageRect: MutableState<Rect>,
) : DisposableEffectResult {
    override fun dispose() {
        visiblePercentageRect.value = Rect.Zero
    }
}
