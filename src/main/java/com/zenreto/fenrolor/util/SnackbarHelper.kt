/*
 * Builds, styles and shows a Material Snackbar, then returns it so the caller can keep a handle to
 * it. show creates the bar with Snackbar.make and restyles three views in turn: the bar's root
 * view, the message TextView and the action Button. It then sets the animation, line limit, anchor
 * and action on the bar and calls show last. Every dp size goes through layoutHelper.dp2px, which
 * may return null; when it does, that margin or padding step is skipped.
 */
package com.zenreto.fenrolor.util

import android.view.View
import android.view.ViewGroup.MarginLayoutParams
import android.widget.Button
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.snackbar.Snackbar
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.injectableService.LayoutHelper
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SnackbarHelper @Inject constructor(private val layoutHelper: LayoutHelper) {
    /**
     * Generates Java overloads so Java callers can omit the trailing defaulted parameters.
     */
    @JvmOverloads
    fun show(
        contextView: View,
        message: String,
        duration: Int = MIN_DURATION,
        anchorView: View? = null,
        actionListener: View.OnClickListener? = null,
        actionText: String? = null
    ): Snackbar {
        // A positive duration is read by Snackbar as milliseconds, so the default MIN_DURATION
        // gives 4 seconds.
        val snackbar = Snackbar.make(contextView, message, duration)
        snackbar.view.apply {
            // Sets left, right and bottom margins to 16dp and keeps the existing top margin; the
            // cast throws if the bar's layout params are not MarginLayoutParams.
            layoutHelper.dp2px(SNACKBAR_MARGIN_DP)?.let {
                val size = it.toInt()
                (layoutParams as MarginLayoutParams).let { marginLayoutParams ->
                    marginLayoutParams.setMargins(size, marginLayoutParams.topMargin, size, size)
                    // Assigning the params back makes the view re-read them and request layout.
                    layoutParams = marginLayoutParams
                }
            }
            // If the conversion yields null, the minimum width falls back to 0.
            minimumWidth = layoutHelper.dp2px(SNACKBAR_MIN_WIDTH_DP)?.toInt() ?: 0

            background = ResourcesCompat.getDrawable(
                resources,
                R.drawable.snackbar_background,
                null
            )

            elevation = 4f

            findViewById<TextView>(R.id.snackbar_text).apply {
                // When an action is given, the text's end margin is 0 so the button sits right
                // after the text; otherwise all four sides get 16dp.
                layoutHelper.dp2px(SNACKBAR_MARGIN_DP)?.let {
                    val size = it.toInt()
                    (layoutParams as MarginLayoutParams).let { marginLayoutParams ->
                        marginLayoutParams.setMargins(
                            size,
                            size,
                            if (actionText != null) 0 else size,
                            size
                        )
                        layoutParams = marginLayoutParams
                    }
                }

                setTextAppearance(R.style.Fenrolor_SemiBold_16)

                setTextColor(
                    resources.getColor(
                        R.color.brand_white,
                        null
                    )
                )
            }

            // The button only gets a 16dp end margin, leaving vertical spacing to its 12dp
            // padding.
            findViewById<Button>(R.id.snackbar_action).apply {

                layoutHelper.dp2px(SNACKBAR_MARGIN_DP)?.let {
                    val size = it.toInt()
                    (layoutParams as MarginLayoutParams).let { marginLayoutParams ->
                        marginLayoutParams.setMargins(0, 0, size, 0)
                        layoutParams = marginLayoutParams
                    }
                }

                layoutHelper.dp2px(SNACKBAR_BUTTON_PADDING_DP)?.let {
                    val size = it.toInt()
                    setPadding(size, size, size, size)
                }

                // Keeps the action label in the case it was passed, instead of the button's
                // default uppercase.
                isAllCaps = false

                setTextColor(
                    resources.getColor(
                        R.color.secondary_color,
                        null
                    )
                )
            }
        }

        // Snackbar hides the action button when actionText or actionListener is null, and a null
        // anchorView leaves the bar unanchored.
        snackbar
            .setAnimationMode(BaseTransientBottomBar.ANIMATION_MODE_SLIDE)
            .setTextMaxLines(SNACKBAR_MAX_LINES)
            .setAnchorView(anchorView)
            .setAction(actionText, actionListener)
            .show()

        return snackbar
    }

    companion object {
        const val SNACKBAR_MAX_LINES = 2
        const val SNACKBAR_MIN_WIDTH_DP = 358
        const val SNACKBAR_MARGIN_DP = 16
        const val SNACKBAR_BUTTON_PADDING_DP = 12

        /**
         * Durations are in milliseconds, in the same unit show passes to Snackbar.make.
         */
        const val MAX_DURATION = 10000
        const val MIN_DURATION = 4000

        enum class ActionType {
            VIEW_SHOPPING_LIST
        }
    }
}
