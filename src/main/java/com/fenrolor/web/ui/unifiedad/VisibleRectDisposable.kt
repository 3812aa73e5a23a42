/*
 * Resets the shared visible rect to Rect.Zero when the effect leaves composition, so the last
 * reported area is dropped.
 */
package com.fenrolor.web.ui.unifiedad

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Rect

private class VisibleRectDisposable(
    private val visiblePercentageRect: MutableState<Rect>
) : DisposableEffectResult {
    override fun dispose(){
        visiblePercentageRect.value = Rect.Zero
    }
}
