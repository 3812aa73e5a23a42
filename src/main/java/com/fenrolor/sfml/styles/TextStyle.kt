/*
 * Holds optional font settings, either passed in directly or read from the attributes of the
 * parser's current XML tag. The parsing constructor starts every setting at null and fills in each
 * one that is present and valid. It throws IllegalArgumentException for an unsupported weight,
 * colour or size, so a bad tag produces no instance at all. A null field means the attribute was
 * absent or empty, except the colour, which keeps an empty string as given.
 */
package com.fenrolor.sfml.styles

import android.net.ParseException
import android.net.Uri
import android.util.Log
import com.fenrolor.sfml.FontWeight
import org.xmlpull.v1.XmlPullParser

/**
 * For keeping track of text styles
 */
class TextStyle {

    private val hexColorRegex = Regex("#[\\dA-Fa-f]{6}")
    constructor(
        fontFamily: Uri?,
        fontWeight: FontWeight?,
        fontColor: String?,
        fontSize: Int?
    ) {
        this.fontWeight = fontWeight
        this.fontFamily = fontFamily
        this.fontColor = fontColor
        this.fontSize = fontSize
    }

    @Throws(IllegalArgumentException::class)
    constructor(parser: XmlPullParser) {

        // Default Styles
        var fontWeight: FontWeight? = null
        var fontFamily: Uri? = null
        var fontColor: String? = null
        var fontSize: Int? = null

        // Parse font-family
        if (parser.getAttributeValue(null, ATTR_FONT_FAMILY) != null) {
            // A non-hierarchical (opaque) URI is ignored and leaves the family null; Android
            // treats relative references as hierarchical.
            val uri = Uri.parse(parser.getAttributeValue(null, ATTR_FONT_FAMILY))
            if (uri.isHierarchical) {
                try {
                    fontFamily = uri.normalizeScheme()
                    Log.d(TAG, "URL or font name $fontFamily")
                } catch (pe: ParseException) {
                    throw IllegalArgumentException("font-family unsupported. Only valid Uris are supported")
                }
            }
        }

        // Parse font-weight
        parser.getAttributeValue(null, ATTR_FONT_WEIGHT)?.let {
            fontWeight = when {
                it.isEmpty() -> null
                // The comparison is case-sensitive: "bold" is accepted, but "Bold" throws.
                FONT_WEIGHT_BOLD == it -> FontWeight.BOLD
                FONT_WEIGHT_NORMAL == it -> FontWeight.NORMAL
                else -> throw IllegalArgumentException("font-weight unsupported. Only bold and normal are supported weight types")
            }
        }

        fontColor = parser.getAttributeValue(null, ATTR_FONT_COLOR)
        if (fontColor?.isNotEmpty() == true) {
            // An empty colour skips this check and is stored as the empty string.
            if (!hexColorRegex.matches(fontColor)) {
                throw IllegalArgumentException("font-color unsupported. Only valid colors in hex format are supported")
            }
        }

        // Parse font-size
        parser.getAttributeValue(null, ATTR_FONT_SIZE)?.let {
            fontSize = if (it.isEmpty()) {
                null
            } else {
                // toIntOrNull accepts only whole numbers, so "12" gives 12, while "12.5" or "12px"
                // throws.
                it.toIntOrNull() ?: throw IllegalArgumentException("font-size unsupported. Only valid integers are supported")
            }
        }

        // Parsed styles
        this.fontWeight = fontWeight
        this.fontFamily = fontFamily
        this.fontColor = fontColor
        this.fontSize = fontSize

    }

    /**
     * These null initializers run before either constructor's body, so the values assigned there
     * are not overwritten.
     */
    var fontFamily: Uri? = null
        private set

    var fontWeight: FontWeight? = null
        private set
    var fontColor: String? = null
        private set
    var fontSize: Int? = null
        private set

    // Constants values for mapping attribute to method
    companion object {
        const val TAG = "textStyle"

        /**
         * font attributes
         */
        const val ATTR_FONT_WEIGHT = "font-weight"
        const val ATTR_FONT_FAMILY = "font-family"
        const val ATTR_FONT_COLOR = "font-color"
        const val ATTR_FONT_SIZE = "font-size"

        /**
         * font-weight values
         */
        const val FONT_WEIGHT_BOLD = "bold"
        const val FONT_WEIGHT_NORMAL = "normal"
    }
}
