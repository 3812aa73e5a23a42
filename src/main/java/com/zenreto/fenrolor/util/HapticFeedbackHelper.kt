/*
 * Gathers haptic feedback ids in one object: some are fixed Ints, and the rest are getters that
 * read the matching HapticFeedbackConstants field.
 */
package com.zenreto.fenrolor.util

import android.view.HapticFeedbackConstants
import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 1)
object HapticFeedbackHelper {
    /**
     * These match the numbers of the same-named HapticFeedbackConstants fields and are inlined
     * where used.
     */
    const val LONG_PRESS = 0
    const val VIRTUAL_KEY = 1
    const val KEYBOARD_TAP = 3
    const val CLOCK_TICK = 4
    const val CONTEXT_CLICK = 6

    val KEYBOARD_PRESS: Int
        get() = HapticFeedbackConstants.KEYBOARD_PRESS

    val KEYBOARD_RELEASE: Int
        get() = HapticFeedbackConstants.KEYBOARD_RELEASE

    val VIRTUAL_KEY_RELEASE: Int
        get() = HapticFeedbackConstants.VIRTUAL_KEY_RELEASE

    val CONFIRM: Int
        get() = HapticFeedbackConstants.CONFIRM

    val REJECT: Int
        get() = HapticFeedbackConstants.REJECT

    val GESTURE_START: Int
        get() = HapticFeedbackConstants.GESTURE_START

    val GESTURE_END: Int
        get() = HapticFeedbackConstants.GESTURE_END

    val TEXT_HANDLE_MOVE: Int
        get() = HapticFeedbackConstants.TEXT_HANDLE_MOVE
}
