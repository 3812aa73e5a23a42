/*
 * Image view that shows a star rating by picking one of eleven drawables, stepping every half
 * point from below 0.5 up to 5.
 */
package com.zenreto.fenrolor.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatImageView

class StarRatingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    fun setRating(rating: Float) {
        // Each branch catches the first half-point band the rating is below: 3.2 lands in the "<
        // 3.5" branch. Ratings of 5 or more, and NaN, for which every comparison is false, fall to
        // else; negatives take the first branch.
        val resId = when {
            rating < 0.5 -> 2131231493
            rating < 1.0 -> 2131231494
            rating < 1.5 -> 2131231496
            rating < 2.0 -> 2131231497
            rating < 2.5 -> 2131231498
            rating < 3.0 -> 2131231499
            rating < 3.5 -> 2131231500
            rating < 4.0 -> 2131231501
            rating < 4.5 -> 2131231502
            rating < 5.0 -> 2131231503
            else -> 2131231495
        }

        setImageDrawable(AppCompatResources.getDrawable(context, resId))
    }
}
