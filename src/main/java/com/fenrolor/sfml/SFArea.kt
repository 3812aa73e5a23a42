/*
 * Parses an area element: its attributes give a required click URL, an optional label, a rectangle
 * and item attributes, and its children may add an action and beacon metadata. Subclasses decide
 * how the rectangle and item attributes are read, through the two abstract builders. parseChildren
 * writes beacon values into itemAttributes, so parseAttributes has to run first, or the lateinit
 * access throws.
 */
package com.fenrolor.sfml

import com.zenreto.fenrolor.annotations.Mockable
import android.graphics.RectF
import android.text.TextUtils
import org.xmlpull.v1.XmlPullParser

@Mockable
abstract class SFArea(parser: XmlPullParser) : SFMeta(parser, TAG) {

    private lateinit var mHref: String
    val href: String
        get() = mHref
    var label: String? = null
        private set
    private lateinit var mRect: RectF
    val rectF: RectF
        get() = mRect
    val areaHeight: Float
        get() = mRect.height()
    val areaWith: Float
        get() = mRect.width()
    var actionAttributes: SFAction? = null
        private set
    lateinit var itemAttributes: ItemAttributes
        private set
    var sources: List<SFSource>? = null

    override fun parseAttributes(parser: XmlPullParser) {
        super.parseAttributes(parser)
        parseHref(parser)
        parseLabel(parser)
        mRect = getRectAttributes(parser)
        // This runs after mRect is assigned, so a subclass builder can already read rectF.
        itemAttributes = buildItemAttributes(parser)
    }

    override fun parseChildren(parser: XmlPullParser) {
        super.parseChildren(parser)
        // Consumes events up to this area's closing tag. Non-start events are passed over, and
        // each unhandled child is skipped whole, so its own end tag does not stop the loop.
        while (parser.next() != XmlPullParser.END_TAG) {
            if (parser.eventType != XmlPullParser.START_TAG) {
                continue
            }
            when (parser.name) {
                "action" -> {
                    actionAttributes = SFAction(parser)
                    // SFAction reads from the start tag, and skipTag then moves the parser past
                    // the rest of the action element.
                    skipTag(parser)
                }
                SFBeaconMeta.TAG -> {
                    // No skipTag follows, because SFBeaconMeta's parseChildren reads through to
                    // its own end tag. Each non-null value goes into the payload under the same
                    // attribute name, and null values are left out.
                    val beaconMeta = SFBeaconMeta(parser)
                    beaconMeta.itemId?.let {
                        itemAttributes.insertValueIntoPayload(SFBeaconMeta.ATTR_ITEM_ID, it)
                    }
                    beaconMeta.sku?.let {
                        itemAttributes.insertValueIntoPayload(SFBeaconMeta.ATTR_SKU, it)
                    }
                    beaconMeta.adUnitId?.let {
                        itemAttributes.insertValueIntoPayload(SFBeaconMeta.ATTR_AD_UNIT_ID, it)
                    }
                    beaconMeta.adIndex?.let {
                        itemAttributes.insertValueIntoPayload(SFBeaconMeta.ATTR_AD_INDEX, it)
                    }
                    beaconMeta.maxPages?.let {
                        itemAttributes.insertValueIntoPayload(SFBeaconMeta.ATTR_MAX_PAGES, it)
                    }
                    beaconMeta.pageIndex?.let {
                        itemAttributes.insertValueIntoPayload(SFBeaconMeta.ATTR_PAGE_INDEX, it)
                    }
                }
                else -> skipTag(parser)
            }
        }
    }

    abstract fun getRectAttributes(parser: XmlPullParser): RectF
    abstract fun buildItemAttributes(parser: XmlPullParser): ItemAttributes

    private fun parseHref(parser: XmlPullParser) {
        val href = parseAttribute(parser, ATTR_HREF)
        // TextUtils.isEmpty is true for null as well as "", so a missing href also fails the whole
        // area with IllegalArgumentException.
        if (TextUtils.isEmpty(href)) {
            throw IllegalArgumentException(
                "Image source area has no click url [$href]"
            )
        }
        mHref = href
    }

    private fun parseLabel(parser: XmlPullParser) {
        label = parseAttribute(parser, ATTR_LABEL)
    }

    companion object {
        const val TAG = "area"

        const val ATTR_HREF = "href"
        const val ATTR_LABEL = "label"
        const val ATTR_RECT = "rect"
    }
}
