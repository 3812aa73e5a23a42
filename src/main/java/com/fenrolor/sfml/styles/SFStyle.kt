/*
 * Parses one style element into optional parts: padding, margin, background, text and border
 * styles plus an optional id. parseAttributes builds each part from the current tag's attributes,
 * and a part whose attributes are absent stays null; parseChildren then discards any nested
 * elements.
 */
package com.fenrolor.sfml.styles

import com.zenreto.fenrolor.annotations.Mockable
import com.fenrolor.sfml.SFMeta
import java.io.IOException
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException

@Mockable
open class SFStyle @Throws(IOException::class, XmlPullParserException::class)
constructor(parser: XmlPullParser) : SFMeta(parser, TAG) {

    private var styleId: String? = null

    var borderStyle: BorderStyle? = null
        private set
    var paddingStyle: PaddingStyle? = null
        private set
    var marginStyle: MarginStyle? = null
        private set
    var backgroundStyle: BackgroundStyle? = null
        private set
    var textStyle: TextStyle? = null
        private set

    /**
     * An empty id attribute is treated like a missing one, leaving styleId null.
     */
    private fun parseStyleId(parser: XmlPullParser) {
        val id = parseAttribute(parser, ATTR_ID)
        if (!id.isNullOrEmpty()) {
            styleId = id
        }
    }

    @Throws(IOException::class, XmlPullParserException::class, IllegalArgumentException::class)
    override fun parseAttributes(parser: XmlPullParser) {
        super.parseAttributes(parser)

        parseStyleId(parser)

        // Padding and margin need their exact attribute names, while background and font are
        // matched by prefix below.
        if (parser.getAttributeValue(null, ATTR_PADDING) != null) {
            paddingStyle = PaddingStyle(parser)
        }

        if (parser.getAttributeValue(null, ATTR_MARGIN) != null) {
            marginStyle = MarginStyle(parser)
        }

        val attrCount = parser.attributeCount
        var hasFont = false
        var hasBackground = false

        // Matches names by prefix, so "background-color" sets hasBackground and "font-size" sets
        // hasFont, stopping once both are found; attributes id and font-size yield only a
        // TextStyle.
        for (i in 0 until attrCount) {
            val attrName = parser.getAttributeName(i)
            if (attrName.startsWith(ATTR_BACKGROUND)) hasBackground = true
            if (attrName.startsWith(ATTR_FONT)) hasFont = true
            if (hasBackground && hasFont)
                break
        }

        if (hasBackground) {
            backgroundStyle = BackgroundStyle(parser)
        }

        if (hasFont) {
            textStyle = TextStyle(parser)
        }

        // Assigned on every parse, whatever StyleParser returns, even when no border attributes
        // exist.
        borderStyle = StyleParser.parseBorderStyles(parser)
    }

    @Throws(IOException::class, XmlPullParserException::class)
    override fun parseChildren(parser: XmlPullParser) {
        super.parseChildren(parser)

        // Reads events until the next END_TAG, handing every child START_TAG to skipTag; text and
        // other events are ignored.
        var eventType: Int
        while (true) {
            eventType = parser.next()
            if (eventType == XmlPullParser.END_TAG) break
            if (eventType != XmlPullParser.START_TAG) continue

            skipTag(parser)
        }
    }

    companion object {
        const val TAG = "style"
        const val ATTR_PADDING = "padding"
        const val ATTR_MARGIN = "margin"
        const val ATTR_BACKGROUND = "background"
        const val ATTR_FONT = "font"
        const val ATTR_ID = "id"
    }
}
