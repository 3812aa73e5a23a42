/*
 * Reads the seven optional beacon attributes of a beacon-meta element as raw strings, without
 * validation or number conversion, and ignores any children. SFArea copies six of them, all but
 * price, into its item attributes payload.
 */
package com.fenrolor.sfml

import org.xmlpull.v1.XmlPullParser

class SFBeaconMeta(parser: XmlPullParser) : SFElement(parser, TAG) {

    var itemId: String? = null
        private set
    var sku: String? = null
        private set
    var adUnitId: String? = null
        private set
    var adIndex: String? = null
        private set
    var pageIndex: String? = null
        private set
    var maxPages: String? = null
        private set
    var price: String? = null
        private set

    /**
     * Each field holds whatever parseAttribute returns for its name, so an absent attribute can
     * leave it null.
     */
    override fun parseAttributes(parser: XmlPullParser?) {
        super.parseAttributes(parser)
        itemId = parseAttribute(parser, ATTR_ITEM_ID)
        sku = parseAttribute(parser, ATTR_SKU)
        adUnitId = parseAttribute(parser, ATTR_AD_UNIT_ID)
        adIndex = parseAttribute(parser, ATTR_AD_INDEX)
        pageIndex = parseAttribute(parser, ATTR_PAGE_INDEX)
        maxPages = parseAttribute(parser, ATTR_MAX_PAGES)
        price = parseAttribute(parser, ATTR_PRICE)
    }

    override fun parseChildren(parser: XmlPullParser) {
        super.parseChildren(parser)
        // Consumes events up to this element's closing tag and skips nested elements whole, so the
        // parser ends on that tag.
        while (parser.next() != XmlPullParser.END_TAG) {
            if (parser.eventType == XmlPullParser.START_TAG) {
                skipTag(parser)
            }
        }
    }

    companion object {
        const val ATTR_ITEM_ID = "item-id"
        const val ATTR_SKU = "sku"
        const val ATTR_AD_UNIT_ID = "ad-unit-id"
        const val ATTR_AD_INDEX = "ad-index"
        const val ATTR_PAGE_INDEX = "page-index"
        const val ATTR_MAX_PAGES = "max-pages"
        const val ATTR_PRICE = "price"

        const val TAG = "beacon-meta"
    }
}
