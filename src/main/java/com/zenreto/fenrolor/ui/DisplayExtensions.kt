package com.zenreto.fenrolor.ui

import android.content.Context
import android.util.TypedValue

/**
 * Converts a length in dp to pixels for this context's display density.
 */
fun Context.convertDpToPixels(dp: Float): Float =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, resources.displayMetrics)
