package com.fenrolor.sfml

import android.graphics.RectF
import android.text.TextUtils
import org.xmlpull.v1.XmlPullParser

internal object Utils {
    /**
     * Parses rects like "10 20 100 200".
     *
     * @param parser         the xml parser to extract attributes from
     * @param rectAttrName   the attribute name for the rect
     * @param required       whether an empty or missing attribute is an error
     * @return the parsed rect, or null if the attribute is empty or missing and not required
     * @throws IllegalArgumentException if the attribute is empty or missing and required, or has an invalid format
     */
    @JvmStatic
    fun parseRect(parser: XmlPullParser, rectAttrName: String, required: Boolean): RectF? {

        // A missing attribute is handled the same as an empty one.
        val rectStr = parser.getAttributeValue(null, rectAttrName) ?: ""

        if (TextUtils.isEmpty(rectStr)) {
            if (required) {
                throw IllegalArgumentException("$rectAttrName is empty")
            }

            return null
        }

        // Splits on single spaces, and only trailing empty tokens are dropped. A trailing space is
        // accepted, but a leading or doubled space adds an empty token and fails below.
        val rectCoords = rectStr.split(" ".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()

        if (rectCoords.size != 4) {
            throw IllegalArgumentException("$rectAttrName has the wrong format. It should consist of space separated numbers [$rectStr]")
        }

        // The order is left, top, right, bottom: "10 20 100 200" gives left 10, top 20, right 100,
        // bottom 200. A non-numeric token throws NumberFormatException.
        return RectF(rectCoords[0].toFloat(), rectCoords[1].toFloat(), rectCoords[2].toFloat(), rectCoords[3].toFloat())
    }
}
