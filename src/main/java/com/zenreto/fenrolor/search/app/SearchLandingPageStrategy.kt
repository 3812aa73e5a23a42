/*
 * Contract letting a host scroll, recolor, refresh and navigate a search landing page.
 */
package com.zenreto.fenrolor.search.app

import androidx.fragment.app.Fragment

interface SearchLandingPageStrategy {
    fun scrollToTop()
    fun setBackgroundColor(color: Int)
    fun refresh()
    fun navigate(fragments: List<Fragment>)
}
