/*
 * Once an animation ends, gives the FrameLayout holding the entry's WebView 4dp of top and bottom
 * padding while keeping its side padding; start, cancel and repeat do nothing.
 */
package com.zenreto.fenrolor.ui.maestro.cache

import android.animation.Animator
import android.content.Context
import android.widget.FrameLayout
import com.zenreto.fenrolor.ui.convertDpToPixels

class AnimateHeightListener(
    private val entry: MaestroUnifiedAdWebViewEntry,
    private val context: Context?,
) : Animator.AnimatorListener {
    override fun onAnimationStart(animation: Animator) {
        // nothing
    }

    override fun onAnimationEnd(animation: Animator) {
        (entry.getWebView().parent as? FrameLayout)?.let {
            val v = context!!.convertDpToPixels(4f).toInt()
            it.setPadding(it.paddingLeft, v, it.paddingRight, v)
        }
    }

    override fun onAnimationCancel(animation: Animator) {
        // nothing
    }

    override fun onAnimationRepeat(animation: Animator) {
        // nothing
    }
}
