/*
 * Handles the click that dismisses a spotlight: mode 0 is the My Cards spotlight, and any other
 * mode is the global search bar spotlight. Each branch clears the activity's reference, finishes
 * the spotlight, sets accessibility on the root layout back to auto, and marks education as shown
 * for this session.
 */
package com.zenreto.fenrolor.app

import android.view.View
import com.takusemba.spotlight.Spotlight
import com.zenreto.fenrolor.util.SharedPreferencesHelper

class SpotlightDismissListener(
    private val activity: MainActivity,
    private val spotlight: Spotlight,
    private val mode: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (mode) {
            0 -> {
                // My Cards Spotlight
                activity.spotlight = null
                spotlight.finish()
                activity.binding.mainActivityRootLayout?.importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_AUTO
                // The stored preference key is the only step that differs between the two modes.
                SharedPreferencesHelper.putBoolean("MY_CARDS_SPOTLIGHT_SHOWN", true)
                activity.viewModel.educationShownThisSession = true
            }
            else -> {
                // Global Search Bar Spotlight
                activity.spotlight = null
                spotlight.finish()
                activity.binding.mainActivityRootLayout?.importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_AUTO
                SharedPreferencesHelper.putBoolean("GLOBAL_SEARCH_BAR_SPOTLIGHT_SHOWN", true)
                activity.viewModel.educationShownThisSession = true
            }
        }
    }
}
