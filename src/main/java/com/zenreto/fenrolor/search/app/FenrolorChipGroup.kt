/*
 * Caps the measured height of a chip group at three rows of chips unless recentSearchesEditMode is
 * on. The cap is derived from the first child's height.
 */
package com.zenreto.fenrolor.search.app

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import com.google.android.material.chip.ChipGroup

class FenrolorChipGroup @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ChipGroup(context, attrs, defStyleAttr) {
    /**
     * Nothing here requests a new layout when this changes, so a new value takes effect at the
     * next measure pass.
     */
    var recentSearchesEditMode: Boolean = false

    @SuppressLint("RestrictedApi")
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val firstView = if (!recentSearchesEditMode) getChildAt(0) else null
        var maxHeight = Int.MAX_VALUE
        if (firstView != null) {
            // Outside edit mode, limit the group to three rows of chips
            maxHeight = 2 * chipSpacingVertical + firstView.measuredHeight * 3
        }
        val measuredHeight = measuredHeight
        // The cap can only shrink the height, so a group shorter than the cap keeps its own
        // height.
        setMeasuredDimension(measuredWidth, Math.min(measuredHeight, maxHeight))
    }
}
