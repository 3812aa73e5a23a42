@file:JvmName("ActivityTransitionExt")

package com.zenreto.fenrolor.extensions

import android.app.Activity
import android.os.Build
import androidx.annotation.AnimRes

/**
 * Applies close transitions to an Activity, allowing for custom exit and enter animations.
 *
 * This extension function provides a way to execute a given action and apply specific animations
 * when an Activity is closing. Starting from Android U the close transition is registered before
 * the action runs; on older versions the pending transition is overridden after it.
 *
 * @param enterAnim The resource ID of the animation to be used when entering.
 * @param exitAnim The resource ID of the animation to be used when exiting.
 * @param closeAction The action to be executed when the Activity is closing.
 */
fun Activity.applyCloseTransition(
    @AnimRes enterAnim: Int,
    @AnimRes exitAnim: Int,
    closeAction: Runnable,
) {
    // From Android U onward the close animation is registered before the action runs, so it is
    // already in place when the activity finishes.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
        overrideActivityTransition(Activity.OVERRIDE_TRANSITION_CLOSE, enterAnim, exitAnim)
        closeAction.run()
    } else {
        // overridePendingTransition only affects a transition that is already pending, so it must
        // follow the action that starts it.
        closeAction.run()
        overridePendingTransition(enterAnim, exitAnim)
    }
}
