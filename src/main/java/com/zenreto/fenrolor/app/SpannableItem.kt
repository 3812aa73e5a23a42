/*
 * One string resource to span, with an optional style and click action.
 */
package com.zenreto.fenrolor.app

import androidx.annotation.StringRes
import androidx.annotation.StyleRes

data class SpannableItem(
    @StringRes val spanStringResId: Int,
    @StyleRes val spanStyleResId: Int? = null,
    val onSpanClicked: (() -> Unit)? = null
)
