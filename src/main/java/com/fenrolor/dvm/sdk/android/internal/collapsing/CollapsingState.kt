/*
 * Keeps header and footer heights as plain Ints and the collapse offset in Compose float state, so
 * only offset writes notify snapshot readers.
 */
package com.fenrolor.dvm.sdk.android.internal.collapsing

import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.saveable.Saver

/** Holds the state needed for the collapsing header/footer scroll behavior. */
internal class CollapsingState {
    var headerHeightPx: Int = 0
    var footerHeightPx: Int = 0
    private val offsetPxState = mutableFloatStateOf(0f)

    var offsetPx: Float
        get() = offsetPxState.floatValue
        set(value) {
            offsetPxState.floatValue = value
        }

    companion object {
        /**
         * Only the offset is saved, so a restored instance has zero heights until they are
         * assigned again.
         */
        val Saver: Saver<CollapsingState, Float> = Saver(
            save = { state -> state.offsetPx },
            restore = { offset -> CollapsingState().apply { offsetPx = offset } },
        )
    }
}
