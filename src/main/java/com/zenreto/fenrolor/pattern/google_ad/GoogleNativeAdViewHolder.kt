/*
 * Declares an open view holder type for native ad cells.
 */
package com.zenreto.fenrolor.pattern.google_ad

import android.view.View

open class GoogleNativeAdViewHolder(view: View) : AbstractGoogleAdViewHolder(view) {
}
