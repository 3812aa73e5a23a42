/*
 * Keeps SFStyle objects in memory, looked up by id, and converts dp rectangles to pixels through
 * the LayoutHelper service.
 */
package com.fenrolor.sfml.helpers

import android.graphics.RectF
import com.fenrolor.injectablehelper.HelperManager
import com.fenrolor.injectablehelper.InjectableHelper
import com.zenreto.fenrolor.injectableService.LayoutHelper
import com.zenreto.fenrolor.annotations.Mockable
import com.fenrolor.sfml.styles.SFStyle

@Mockable
open class StylesHelper : InjectableHelper() {
    /**
     * Keyed by style id; adding a style whose id is already present replaces the earlier one.
     */
    private val styles = mutableMapOf<String, SFStyle>()

    open fun addStyle(style: SFStyle) {
        styles[style.id] = style
    }

    open fun clearStyles() {
        styles.clear()
    }

    /**
     * Each edge is converted on its own, and a null dp2px result becomes 0; for example, with a 2×
     * density, (1, 2, 3, 4) dp gives (2, 4, 6, 8) px.
     */
    open fun convertRectfToPixelsFromDp(dpRect: RectF): RectF {
        val layoutHelper = HelperManager.getService(LayoutHelper::class.java)
        val pxRect = RectF()
        pxRect.left = (layoutHelper.dp2px(dpRect.left) ?: 0).toFloat()
        pxRect.top = (layoutHelper.dp2px(dpRect.top) ?: 0).toFloat()
        pxRect.right = (layoutHelper.dp2px(dpRect.right) ?: 0).toFloat()
        pxRect.bottom = (layoutHelper.dp2px(dpRect.bottom) ?: 0).toFloat()
        return pxRect
    }

    /**
     * Returns null for an id that was never added, or for any id after clearStyles.
     */
    open fun getStyle(id: String): SFStyle? {
        return styles[id]
    }

    companion object {
        val TAG = "StylesHelper"
    }
}
