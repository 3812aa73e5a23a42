@file:JvmName("OnBackPressedDispatcherExt")

package com.zenreto.fenrolor.extensions

import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcher

/**
 * Temporarily disables a callback, passes a back press to parent callbacks, and re-enables the
 * callback.
 *
 * @param dispatcher The [OnBackPressedDispatcher] to dispatch the back press event to.
 */
fun OnBackPressedCallback.passThrough(dispatcher: OnBackPressedDispatcher) {
    // Disabling first keeps the dispatcher from routing the press straight back to this callback.
    isEnabled = false
    // Send back event to parent.
    dispatcher.onBackPressed()
    // Re-enabled afterwards so later back presses reach this callback again.
    isEnabled = true
}
