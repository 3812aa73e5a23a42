/*
 * Holds a string resource, an optional style resource and a click callback for one span.
 */
package com.zenreto.fenrolor.app

import androidx.annotation.StringRes
import androidx.annotation.StyleRes

data class ClickableSpan(
    @StringRes val spanStringResId: Int,
    @StyleRes val spanStyleResId: Int?,
    val onSpanClicked: () -> Unit,
)
