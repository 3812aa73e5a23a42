package com.zenreto.fenrolor.widget

import android.animation.Animator
import com.zenreto.fenrolor.extensions.makeGone
import com.zenreto.fenrolor.extensions.makeVisible

class FadeOutStartListener(private val view: SearchDynamicPlaceholderView) : Animator.AnimatorListener {

    override fun onAnimationRepeat(animation: Animator) {
        // no-op
    }

    override fun onAnimationEnd(animation: Animator) {
        // no-op
    }

    override fun onAnimationCancel(animation: Animator) {
        // no-op
    }

    /**
     * After the first cycle, the primary view is shown so its fade from alpha 1 to 0 can be seen.
     */
    override fun onAnimationStart(animation: Animator) {
        // On the first cycle the secondary slides in the first placeholder; the primary stays hidden.
        if (view.suppressInitialFade) {
            view.suppressInitialFade = false
            view.primaryView.makeGone()
        } else {
            view.primaryView.makeVisible()
        }
    }
}
