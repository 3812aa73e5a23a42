/*
 * Shows the secondary view as its slide-up begins, so it is seen moving in from below; the
 * remaining callbacks do nothing.
 */
package com.zenreto.fenrolor.widget

import android.animation.Animator
import com.zenreto.fenrolor.extensions.makeVisible

class SlideUpStartListener(private val view: SearchDynamicPlaceholderView) : Animator.AnimatorListener {

    override fun onAnimationStart(animation: Animator) {
        view.secondaryView.makeVisible()
    }

    override fun onAnimationRepeat(animation: Animator) {
        // no-op
    }

    override fun onAnimationEnd(animation: Animator) {
        // no-op
    }

    override fun onAnimationCancel(animation: Animator) {
        // no-op
    }
}
