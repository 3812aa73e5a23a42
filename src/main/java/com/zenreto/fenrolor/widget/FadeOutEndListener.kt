/*
 * Hides the primary placeholder view once its fade-out ends, taking it out of layout until
 * SlideUpEndListener rebinds and shows it again; the other callbacks do nothing.
 */
package com.zenreto.fenrolor.widget

import android.animation.Animator
import com.zenreto.fenrolor.extensions.makeGone

class FadeOutEndListener(private val view: SearchDynamicPlaceholderView) : Animator.AnimatorListener {

    override fun onAnimationRepeat(animation: Animator) {
        // no-op
    }

    override fun onAnimationEnd(animation: Animator) {
        if (view.placeholders.isEmpty()) {
            view.primaryView.makeGone()
        } else {
            view.primaryView.makeGone()
        }
    }

    override fun onAnimationCancel(animation: Animator) {
        // no-op
    }

    override fun onAnimationStart(animation: Animator) {
        // no-op
    }
}
