/*
 * Models a version-2 source area. It uses its required rect as parsed, with no conversion.
 * ItemAttributesV2 is built after the base attributes have been parsed, and the item id is exposed
 * unchanged.
 */
package com.fenrolor.sfml

import com.zenreto.fenrolor.annotations.Mockable
import android.graphics.RectF
import org.xmlpull.v1.XmlPullParser

@Mockable
class SFSourceAreaV2(parser: XmlPullParser) : SFArea(parser) {
    /**
     * Lateinit and set in parseAttributes, so reading it earlier throws.
     */
    lateinit var mItemAttributes: ItemAttributes

    public override fun buildItemAttributes(parser: XmlPullParser): ItemAttributes = ItemAttributesV2(parser)

    override fun getRectAttributes(parser: XmlPullParser): RectF = parseRect(parser, ATTR_RECT, true)

    override fun parseAttributes(parser: XmlPullParser) {
        super.parseAttributes(parser)
        mItemAttributes = buildItemAttributes(parser)
    }

    fun getSourceId() = mItemAttributes.itemId
}
