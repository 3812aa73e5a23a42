/*
 * Keeps the snackbar area's bottom margin equal to the bottom nav bar's height while the bar is
 * visible, and zero otherwise. Both flows are collected again each time the activity reaches the
 * started state.
 */
package com.zenreto.fenrolor.app

import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.combine

class BottomNavMarginLauncher(private val activity: MainActivity) {
    suspend fun run() {
        activity.repeatOnLifecycle(Lifecycle.State.STARTED) {
            // Bottom margin of the snackbar area follows the nav bar height while it is visible
            combine(activity.bottomNavBarVisibilityFlow, activity.bottomNavBarHeightFlow) { bottomNavBarVisible, bottomNavBarHeight ->
                if (bottomNavBarVisible) bottomNavBarHeight else 0
            }.collect {
                val marginNavBarParams = activity.binding.snackbarView.layoutParams
                // The margin is set only when the layout params support margins, but a layout pass
                // is requested either way so any change takes effect.
                if (marginNavBarParams is ViewGroup.MarginLayoutParams) {
                    marginNavBarParams.setMargins(0, 0, 0, it)
                }
                activity.binding.snackbarView.requestLayout()
            }
        }
    }
}
