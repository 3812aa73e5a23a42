/*
 * A search ad holder that, on recycle, also empties its ad container after the base cleanup.
 */
package com.zenreto.fenrolor.pattern.google_ad

import android.view.View

class SearchGoogleNativeAdViewHolder(view: View): GoogleNativeAdViewHolder(view) {


    override fun recycle() {
        super.recycle()
        adContainer.removeAllViews()
    }
}
