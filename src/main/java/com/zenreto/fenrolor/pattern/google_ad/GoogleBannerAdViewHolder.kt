/*
 * Declares the view holder type used for banner ad cells.
 */
package com.zenreto.fenrolor.pattern.google_ad

import android.view.View

class GoogleBannerAdViewHolder(view: View) : AbstractGoogleAdViewHolder(view) {
}
