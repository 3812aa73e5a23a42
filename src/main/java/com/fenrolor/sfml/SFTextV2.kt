/*
 * Models a text element that holds a value, an optional style id and a max line count. The max
 * line count defaults to 1 when it is absent or not an integer.
 */
package com.fenrolor.sfml

import org.xmlpull.v1.XmlPullParser

class SFTextV2(parser: XmlPullParser) : SFElement(parser, TAG) {
    var value: String? = null
        private set
    private var maxLines: Int? = null
    var styleId: String? = null
        private set

    private fun parseStyleId(parser: XmlPullParser) {
        styleId = parseAttribute(parser, ATTR_STYLE_ID)
    }

    fun getMaxLines() = maxLines ?: 1

    override fun parseAttributes(parser: XmlPullParser) {
        super.parseAttributes(parser)
        value = parseAttribute(parser, ATTR_TEXT_VALUE)
        // The raw attribute check leaves maxLines null when the attribute is absent. A present
        // value such as "3" gives 3, while "abc" gives 1.
        if (parser.getAttributeValue(null, ATTR_TEXT_MAX_LINES) != null) {
            maxLines = parseAttribute(parser, ATTR_TEXT_MAX_LINES).toIntOrNull() ?: 1
        }
        parseStyleId(parser)
    }

    companion object {
        const val ATTR_STYLE_ID = "style-id"
        const val ATTR_TEXT_VALUE = "value"
        const val ATTR_TEXT_MAX_LINES = "max-lines"
        const val TAG = "text"
    }
}
