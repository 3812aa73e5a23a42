/*
 * Holds a padding rectangle read from the padding attribute; Utils.parseRect returning null throws
 * IllegalArgumentException, otherwise StylesHelper converts the dp values to pixels before they
 * are stored.
 */
package com.fenrolor.sfml.styles

import android.graphics.RectF
import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.annotations.Mockable
import com.fenrolor.sfml.Utils
import com.fenrolor.sfml.helpers.StylesHelper
import org.xmlpull.v1.XmlPullParser

@Mockable
open class PaddingStyle {

    var padding: RectF
        private set

    /**
     * Keeps the rect unchanged; unlike the parser constructor it applies no dp-to-pixel
     * conversion.
     */
    internal constructor(padding: RectF) {
        this.padding = padding
    }

    @Throws(IllegalArgumentException::class)
    constructor(parser: XmlPullParser) {
        val padding = Utils.parseRect(parser, ATTR_PADDING, true)
        if(padding == null) {
            throw IllegalArgumentException("padding is empty")
        }
        this.padding = HelperManager.getService(StylesHelper::class.java).convertRectfToPixelsFromDp(padding)
    }

    companion object {
        const val TAG = "paddingStyle"

        const val ATTR_PADDING = "padding"
    }
}
