package com.zenreto.fenrolor.app

import android.view.View
import android.view.ViewTreeObserver
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import kotlin.jvm.internal.Ref

/**
 * After the first layout, lets the toolbar collapse only when the view's content scrolls, then
 * removes itself (the ref holds it for the removal).
 */
class ViewLayoutListener(
    private val view: View,
    private val self: Ref.ObjectRef<ViewTreeObserver.OnGlobalLayoutListener>,
    private val toolbarLayout: CollapsingToolbarLayout,
) : ViewTreeObserver.OnGlobalLayoutListener {
    init {
        self.element = this
    }

    override fun onGlobalLayout() {
        val scrollable = view.canScrollVertically(1) || view.canScrollVertically(-1)
        val params = toolbarLayout.layoutParams as AppBarLayout.LayoutParams
        params.scrollFlags = if (scrollable) {
            AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL or AppBarLayout.LayoutParams.SCROLL_FLAG_EXIT_UNTIL_COLLAPSED
        } else {
            0
        }
        toolbarLayout.layoutParams = params
        view.viewTreeObserver.removeOnGlobalLayoutListener(self.element)
    }
}
