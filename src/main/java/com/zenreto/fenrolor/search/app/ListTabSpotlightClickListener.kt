/*
 * Closes the list-tab spotlight on its first click. It stores that the spotlight was shown, clears
 * the fragment's clipButtonSpotlightShown flag and updates the WebView visible rects; later clicks
 * are ignored.
 */
package com.zenreto.fenrolor.search.app

import android.view.View
import com.takusemba.spotlight.Spotlight
import com.zenreto.fenrolor.util.SharedPreferencesHelper

class ListTabSpotlightClickListener(private val spotlight: Spotlight, private val fragment: SearchFragment) : View.OnClickListener{
    private var handled = false

    override fun onClick(view: View) {
        if (!handled) {
            handled = true
            SharedPreferencesHelper.putBoolean("SEARCH_CLIP_ONBOARDIN_LIST_TAB_SPOTLIGHT_SHOWN", true)
            spotlight.finish()
            fragment.clipButtonSpotlightShown = false
            fragment.updateWebViewVisibleRects()
        }
    }
}
