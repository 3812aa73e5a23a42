/*
 * Ends the clip-button spotlight on its first click. It stores that the spotlight was shown,
 * closes the overlay, and clears the fragment's flag. It then runs any pending refresh, updates
 * the WebView visible rects and chains to the list-tab spotlight.
 */
package com.zenreto.fenrolor.search.app

import android.view.View
import com.takusemba.spotlight.Spotlight
import com.zenreto.fenrolor.util.SharedPreferencesHelper

class ClipButtonSpotlightClickListener(private val spotlight: Spotlight, private val fragment: SearchFragment) : View.OnClickListener {
    /**
     * Once set, later clicks do nothing, so the sequence runs only once.
     */
    private var handled = false

    override fun onClick(view: View) {
        if (!handled) {
            handled = true
            SharedPreferencesHelper.putBoolean("SEARCH_CLIP_ONBOARDING_BUTTON_SPOTLIGHT_SHOWN", true)
            spotlight.finish()
            fragment.clipButtonSpotlightShown = false
            fragment.refreshIfPending()
            fragment.updateWebViewVisibleRects()
            fragment.showListTabSpotlight()
        }
    }
}
