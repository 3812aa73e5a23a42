/*
 * Models a version-1 source area. Its rect attribute is required, and it is mapped through
 * SFMLHelper.convertFlyerRect before use. ItemAttributesV1 is built after the base attributes have
 * been parsed. getItemId exposes the item id as a Long.
 */
package com.fenrolor.sfml

import com.zenreto.fenrolor.annotations.Mockable
import android.graphics.RectF
import com.fenrolor.injectablehelper.HelperManager
import com.fenrolor.sfml.helpers.SFMLHelper
import org.xmlpull.v1.XmlPullParser

@Mockable
class SFSourceAreaV1(parser: XmlPullParser) : SFArea(parser) {
    /**
     * Lateinit and set in parseAttributes, so reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mItemAttributes: ItemAttributes

    public override fun buildItemAttributes(parser: XmlPullParser): ItemAttributes = ItemAttributesV1(parser)

    override fun getRectAttributes(parser: XmlPullParser): RectF = HelperManager.getService(SFMLHelper::class.java).convertFlyerRect(parseRect(parser, ATTR_RECT, true))

    override fun parseAttributes(parser: XmlPullParser) {
        super.parseAttributes(parser)
        mItemAttributes = buildItemAttributes(parser)
    }

    fun getItemId() = mItemAttributes.itemId.toLong()

}
