/*
 * Attaches a carousel scroll listener to the fragment without overriding any callback.
 */
package com.zenreto.fenrolor.browse.app

import com.zenreto.fenrolor.widget.CarouselViewHolder

internal class CarouselScrollListener(private val fragment: FeaturedBrowseListingFragment) : CarouselViewHolder.OnScrollListener {
}
