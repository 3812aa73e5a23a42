/*
 * Parses a url-source tag in version 2 form. The url attribute is required, and area children are
 * collected into areas while every other child is skipped with its subtree.
 */
package com.fenrolor.sfml

import org.xmlpull.v1.XmlPullParser

/**
 * A plain image by url (version 2), with its size and any clickable area children. The
 * attributes are the owner's, or null.
 */
class SFUrlSourceV2(parser: XmlPullParser, val attributes: ItemAttributesV2?) : SFUrlSource(parser) {
    /**
     * lateinit with no initializer, since the superclass constructor sets it through
     * parseAttributes before this class's initializers run.
     */
    private lateinit var mUrl: String
    override val url: String
        get() = mUrl
    lateinit var areas: MutableList<SFArea>
        private set

    override fun parseAttributes(parser: XmlPullParser) {
        super.parseAttributes(parser)
        mUrl = parseAttribute(parser, "url").takeUnless { it.isNullOrEmpty() }
            ?: throw IllegalArgumentException("url-source must have a url")
    }

    override fun parseChildren(parser: XmlPullParser) {
        super.parseChildren(parser)
        val list = mutableListOf<SFArea>()
        while (parser.next() != XmlPullParser.END_TAG) {
            if (parser.eventType != XmlPullParser.START_TAG) continue
            if (parser.name == SFArea.TAG) list.add(SFSourceAreaV2(parser)) else skipTag(parser)
        }
        areas = list
    }

    companion object {
        const val TAG = SFUrlSource.TAG
    }
}
