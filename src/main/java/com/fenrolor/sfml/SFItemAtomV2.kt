/*
 * Models a version-2 item atom read from an XmlPullParser. parseAttributes runs the base attribute
 * pass and then reads image position, style id and image size and URL.
 * parseVersionSpecificChildrenIfAvailable collects text and badge children and copies beacon-meta
 * values into the item payload. Margin and padding come from the StylesHelper style named by
 * styleId when that style defines them, otherwise from the base class.
 */
package com.fenrolor.sfml

import com.zenreto.fenrolor.annotations.Mockable
import android.graphics.RectF
import com.fenrolor.injectablehelper.HelperManager
import com.fenrolor.sfml.helpers.StylesHelper
import org.xmlpull.v1.XmlPullParser

@Mockable
class SFItemAtomV2(parser: XmlPullParser) : SFItemAtom(parser) {
    /**
     * Created empty on the first child callback, so it stays null only if no child element was
     * ever offered.
     */
    var textChildren: MutableList<SFTextV2>? = null
    private var badges: MutableList<SFBadge>? = null

    var imagePosition: ImagePosition? = null
    var styleId: String? = null

    var imageHeight: Float? = null
    var imageWidth: Float? = null
    var imageUrl: String? = null

    enum class ImagePosition {
        IMAGE_TOP, IMAGE_LEFT, IMAGE_RIGHT
    }

    /**
     * Each field is set only when its attribute is present; a non-numeric width or height makes
     * toFloat throw NumberFormatException.
     */
    private fun parseImageAttributes(parser: XmlPullParser) {
        parseAttribute(parser, ATTR_IMAGE_HEIGHT)?.let {
            imageHeight = it.toFloat()
        }

        parseAttribute(parser, ATTR_IMAGE_WIDTH)?.let {
            imageWidth = it.toFloat()
        }

        parseAttribute(parser, ATTR_IMAGE_URL)?.let {
            imageUrl = it
        }
    }

    /**
     * A missing or unrecognised value, including image-top, becomes IMAGE_TOP; for example
     * image-left maps to IMAGE_LEFT.
     */
    private fun parseImagePosition(parser: XmlPullParser) {
        imagePosition = parseAttribute(parser, ATTR_IMAGE_POSITON).let {
            when (it) {
                ATTR_IMAGE_POSITION_IMAGE_LEFT -> ImagePosition.IMAGE_LEFT
                ATTR_IMAGE_POSITION_IMAGE_RIGHT -> ImagePosition.IMAGE_RIGHT
                else ->
                    // default to IMAGE_TOP
                    ImagePosition.IMAGE_TOP
            }
        }
    }

    private fun parseStyleId(parser: XmlPullParser) {
        styleId = parseAttribute(parser, ATTR_STYLE_ID)
    }

    public override fun buildItemAttributes(parser: XmlPullParser): ItemAttributes = ItemAttributesV2(parser)

    /**
     * A style with a marginStyle wins even when its margin is null, and that null is returned as
     * is; a null styleId or an unknown style falls back to super.
     */
    override fun getMargin(): RectF? {
        styleId?.let {
            HelperManager.getService(StylesHelper::class.java).getStyle(it)?.let {
                if (it.marginStyle != null) {
                    return it.marginStyle?.margin
                }
            }
        }
        return super.getMargin()
    }

    /**
     * Same lookup as getMargin, using the style's paddingStyle instead.
     */
    override fun getPadding(): RectF? {
        styleId?.let {
            HelperManager.getService(StylesHelper::class.java).getStyle(it)?.let {
                if (it.paddingStyle != null) {
                    return it.paddingStyle?.padding
                }
            }
        }
        return super.getPadding()
    }


    fun getBadges() = badges
    fun getSource() = itemAttributes.itemSource
    fun getSourceId() = itemAttributes.itemId

    override fun parseAttributes(parser: XmlPullParser) {
        // Base attributes are parsed first, then the V2 attributes.
        super.parseAttributes(parser)
        parseImagePosition(parser)
        parseStyleId(parser)
        parseImageAttributes(parser)
    }

    /**
     * Returns true only for badge and beacon-meta elements.
     */
    override fun parseVersionSpecificChildrenIfAvailable(parser: XmlPullParser): Boolean {
        if (textChildren == null) {
            textChildren = mutableListOf()
        }
        if (badges == null) {
            badges = mutableListOf()
        }
        if (parser.name == SFTextV2.TAG) {
            textChildren?.add(SFTextV2(parser))
        }
        if (parser.name == "badge") {
            badges?.add(SFBadge(parser))
            return true
        }
        if (parser.name == "beacon-meta") {
            // Captured outside run, because inside the run block itemId, sku and price resolve
            // against the SFBeaconMeta; null values are skipped and not written to the payload.
            val payloadAttributes = itemAttributes
            SFBeaconMeta(parser).run {
                itemId?.let { payloadAttributes.insertValueIntoPayload("item-id", it) }
                sku?.let { payloadAttributes.insertValueIntoPayload("sku", it) }
                price?.let { payloadAttributes.insertValueIntoPayload("price", it) }
            }
            return true
        }
        return false
    }

    companion object {
        const val ATTR_STYLE_ID = "style-id"
        const val ATTR_IMAGE_POSITON = "image-position"

        const val ATTR_IMAGE_POSITION_IMAGE_TOP = "image-top"
        const val ATTR_IMAGE_POSITION_IMAGE_LEFT = "image-left"
        const val ATTR_IMAGE_POSITION_IMAGE_RIGHT = "image-right"

        const val ATTR_IMAGE_WIDTH = "image-width"
        const val ATTR_IMAGE_HEIGHT = "image-height"
        const val ATTR_IMAGE_URL = "image-url"
    }
}
