package com.zenreto.fenrolor.search.epoxy

import android.content.Context
import android.view.View
import com.zenreto.fenrolor.R

/** Lines the item description may take on the search card: two, three when the user enlarged the font. */
fun getMaxLinesValueForDescription(context: Context): Int =
    if (context.resources.configuration.fontScale > 1f) 3 else 2

/**
 * The item description's font size in sp: the app's base font size, one sp smaller while the card
 * is narrower than 360dp (before layout, the screen's width counts).
 */
fun getIFlyerTextFontSize(context: Context, view: View): Float {
    val metrics = context.resources.displayMetrics
    val baseSize = context.resources.getDimension(R.dimen.fenrolor_base_font_size) / metrics.scaledDensity
    val widthDp = (if (view.width > 0) view.width else metrics.widthPixels) / metrics.density
    return if (widthDp < 360f) baseSize - 1f else baseSize
}

/** A/B test switches read by the search card. */
object ABTestHelper {
    /** Whether the card's fonts use the newer typeface (public sans) instead of roboto. */
    @JvmField
    var mNewFont: Boolean = false
}
