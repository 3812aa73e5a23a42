/*
 * Extends the image element with a style id and a list of badge children. Padding and margin come
 * first from the style that StylesHelper returns for that id. If there is no style or no matching
 * sub-style, they fall back to the values from SFImage.
 */
package com.fenrolor.sfml

import android.graphics.RectF
import com.fenrolor.injectablehelper.HelperManager
import com.fenrolor.sfml.helpers.StylesHelper
import org.xmlpull.v1.XmlPullParser

class SFImageV2 : SFImage {

    var styleId: String? = null
        private set
    var badges: MutableList<SFBadge>? = null
        private set

    constructor(parser: XmlPullParser) : super(parser)

    override fun parseAttributes(parser: XmlPullParser) {
        super.parseAttributes(parser)
        parseStyleId(parser)
    }

    /**
     * badges is created on the first call even if no badge follows, so it may be an empty list.
     * Returning true reports that this child was consumed here.
     */
    override fun parseVersionSpecificChildrenIfAvailable(parser: XmlPullParser): Boolean {
        if (badges == null) {
            badges = mutableListOf()
        }
        return when (parser.name) {
            SFBadge.TAG -> {
                badges?.add(SFBadge(parser))
                return true
            }
            else -> {
                false
            }
        }
    }

    private fun parseStyleId(parser: XmlPullParser) {
        styleId = parseAttribute(parser, ATTR_STYLE_ID)
    }

    override fun getPadding(): RectF? {
        styleId?.let { styleId ->
            HelperManager.getService(StylesHelper::class.java).getStyle(styleId)?.let { style ->
                style.paddingStyle ?: return@let
                return style.paddingStyle?.padding
            }
        }

        return super.getPadding()
    }

    override fun getMargin(): RectF? {
        styleId?.let { styleId ->
            HelperManager.getService(StylesHelper::class.java).getStyle(styleId)?.let { style ->
                style.marginStyle ?: return@let
                return style.marginStyle?.margin
            }
        }

        return super.getMargin()
    }

    companion object {
        const val ATTR_STYLE_ID = "style-id"
    }
}
