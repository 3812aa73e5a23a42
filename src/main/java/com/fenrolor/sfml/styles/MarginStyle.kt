/*
 * Holds a margin rectangle: the parser constructor reads the margin attribute through
 * Utils.parseRect, and a null result aborts with IllegalArgumentException before StylesHelper
 * converts the rect from dp to pixels.
 */
package com.fenrolor.sfml.styles

import android.graphics.RectF
import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.annotations.Mockable
import com.fenrolor.sfml.Utils
import com.fenrolor.sfml.helpers.StylesHelper
import org.xmlpull.v1.XmlPullParser

@Mockable
open class MarginStyle {

    var margin: RectF
        private set

    /**
     * Stores the rect as given, without the dp-to-pixel conversion the parser constructor applies.
     */
    internal constructor(margin: RectF) {
        this.margin = margin
    }

    @Throws(IllegalArgumentException::class)
    constructor(parser: XmlPullParser) {
        val margin = Utils.parseRect(parser, ATTR_MARGIN, true)
        if(margin == null) {
             throw IllegalArgumentException("margin is empty")
        }
        this.margin = HelperManager.getService(StylesHelper::class.java).convertRectfToPixelsFromDp(margin)
    }

    companion object {
        const val TAG = "marginStyle"

        const val ATTR_MARGIN = "margin"
    }
}
