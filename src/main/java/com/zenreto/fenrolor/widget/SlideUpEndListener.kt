/*
 * Advances the rotation when the slide-up ends. It hides the secondary view and steps currentIndex
 * with wraparound, so with three entries 2 becomes 0. It then binds the primary to that entry at
 * full opacity, shows it, and preloads the secondary with the following entry.
 */
package com.zenreto.fenrolor.widget

import android.animation.Animator
import com.zenreto.fenrolor.extensions.makeGone
import com.zenreto.fenrolor.extensions.makeVisible

class SlideUpEndListener(private val view: SearchDynamicPlaceholderView) : Animator.AnimatorListener {

    override fun onAnimationRepeat(animation: Animator) {
        // no-op
    }

    override fun onAnimationEnd(animation: Animator) {
        view.secondaryView.makeGone()
        view.currentIndex = (view.currentIndex + 1) % view.placeholders.size
        view.primaryView.bind(view.placeholders[view.currentIndex])
        view.secondaryView.bind(view.placeholders[(view.currentIndex + 1) % view.placeholders.size])
        view.primaryView.alpha = 1f
        view.primaryView.makeVisible()
    }

    override fun onAnimationCancel(animation: Animator) {
        // no-op
    }

    override fun onAnimationStart(animation: Animator) {
        // no-op
    }
}
