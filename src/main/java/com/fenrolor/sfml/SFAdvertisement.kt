/*
 * Parses an advertisement element, rebuilding sources from its SFUrlSourceV2 children on each
 * parseChildren call and skipping other child elements.
 */
package com.fenrolor.sfml

import java.io.IOException
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException

class SFAdvertisement : SFElement {
    @Throws(IOException::class, XmlPullParserException::class)
    constructor(parser: XmlPullParser?) : super(parser, TAG)

    var sources: MutableList<SFSource>? = null

    @Throws(IOException::class, XmlPullParserException::class)
    public override fun parseAttributes(parser: XmlPullParser) {
        super.parseAttributes(parser)
    }

    @Throws(XmlPullParserException::class, IOException::class)
    public override fun parseChildren(parser: XmlPullParser) {
        super.parseChildren(parser)

        sources = ArrayList()
        // Ends at the first END_TAG seen at this level, taken as the advertisement's closing tag,
        // so each child handler must leave the parser on its own end tag.
        while (parser.next() != XmlPullParser.END_TAG) {
            val tagName = parser.name
            if (parser.eventType != XmlPullParser.START_TAG) {
                continue
            }
            if (SFUrlSourceV2.TAG == tagName) {
                sources?.add(
                    SFUrlSourceV2(
                        parser,
                        ItemAttributesV2(parser, TAG, ItemSource.ADVERTISEMENT, ItemAttributes.INVALID_ITEM_ID)
                    )
                )
            } else {
                skipTag(parser)
            }
        }
    }

    companion object {
        const val TAG: String = "advertisement"
    }
}
