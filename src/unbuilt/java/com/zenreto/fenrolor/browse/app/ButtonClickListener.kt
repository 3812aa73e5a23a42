/*
 * Button clicks routed here are accepted and ignored, since onButtonClick has an empty body.
 */
package com.zenreto.fenrolor.browse.app

import com.zenreto.fenrolor.pattern.ButtonBinder

internal class ButtonClickListener(private val fragment: FeaturedBrowseListingFragment) : ButtonBinder.ButtonViewClickListener {
    override fun onButtonClick(buttonBinder: ButtonBinder) {
    }
}
