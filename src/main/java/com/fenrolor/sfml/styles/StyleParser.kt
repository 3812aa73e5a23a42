/*
 * Turns the border attributes on the parser's current XML tag into a BorderStyle, or null when no
 * side is switched on. Each attribute is read on its own with a null namespace. Bad values fall
 * back to defaults instead of throwing: unknown style names become BorderStyle's default type,
 * non-hex colours become black and unreadable widths become zero. The parser must already sit on
 * the element whose attributes are wanted, since nothing here moves it.
 */
package com.fenrolor.sfml.styles

import android.util.Log
import org.xmlpull.v1.XmlPullParser
import java.util.Locale

internal class StyleParser {

    companion object {

        /**
         * The whole string must be '#' plus exactly six hex digits, so '#1a2B3c' passes while
         * '#FFF' and '#1a2B3c80' do not.
         */
        private val hexColorRegex = Regex("#[\\dA-Fa-f]{6}")

        private fun parseBooleanAttribute(parser: XmlPullParser, borderPositionAttribute: String): Boolean {
            val positionAttributeString = parser.getAttributeValue(null, borderPositionAttribute)
            // Elvis binds tighter than &&, so this is true only for a non-empty value equal to
            // "true" in any case; a missing attribute, "", "yes" or "1" all give false.
            return positionAttributeString?.isNotEmpty() ?: false && positionAttributeString.equals(
                "true", ignoreCase = true
            )
        }

        fun parseBorderStyles(parser: XmlPullParser): BorderStyle? {
            var borderStyleType = BorderStyle.defaultBorderStyleType
            val borderStyleString = parser.getAttributeValue(null, ATTR_BORDER_STYLE)
            if (borderStyleString?.isNotEmpty() == true) {
                try {
                    // Upper-casing with Locale.ROOT keeps the lookup against the enum constant
                    // names independent of the device language; valueOf throws for any name that
                    // matches no constant.
                    borderStyleType = BorderStyleType.valueOf(borderStyleString.uppercase(Locale.ROOT))
                } catch (iae: IllegalArgumentException) {
                    Log.e(iae.localizedMessage, "Could not parse border style string. Using default border")
                    borderStyleType = BorderStyle.defaultBorderStyleType
                }
            }

            val leftBorder = parseBooleanAttribute(parser, ATTR_BORDER_LEFT_SHOW)
            val topBorder = parseBooleanAttribute(parser, ATTR_BORDER_TOP_SHOW)
            val rightBorder = parseBooleanAttribute(parser, ATTR_BORDER_RIGHT_SHOW)
            val bottomBorder = parseBooleanAttribute(parser, ATTR_BORDER_BOTTOM_SHOW)
            val borderColor = parser.getAttributeValue(null, ATTR_BORDER_COLOR)?.let {
                when {
                    it.isEmpty() -> "#000000"
                    hexColorRegex.matches(it) -> it
                    else -> {
                        Log.e("StyleParser", "border-color unsupported. Only valid colors in hex format are supported")
                        "#000000"
                    }
                }
            } ?: "#000000"

            // A missing, empty or non-numeric width gives 0f, so "2.5" becomes 2.5f but "2px"
            // becomes 0f.
            val borderWidth = parser.getAttributeValue(null, ATTR_BORDER_WIDTH)?.let {
                when {
                    it.isEmpty() -> 0f
                    else -> it.toFloatOrNull() ?: 0f
                }
            } ?: 0f

            // With no visible side there is no BorderStyle at all, even when a style, colour or
            // width was given.
            val borderStyle = if (leftBorder || topBorder || rightBorder || bottomBorder) {
                BorderStyle(
                    borderStyleType = borderStyleType,
                    showBorderLeft = leftBorder,
                    showBorderTop = topBorder,
                    showBorderRight = rightBorder,
                    showBorderBottom = bottomBorder,
                    borderColor = borderColor,
                    borderWidth = borderWidth
                )
            } else {
                null
            }

            return borderStyle
        }

        const val ATTR_PADDING = "padding"
        const val ATTR_MARGIN = "margin"

        const val ATTR_BORDER_STYLE = "border-style"
        const val ATTR_BORDER_BACKGROUND_COLOR = "background-color"
        const val ATTR_BORDER_COLOR = "border-color"
        const val ATTR_BORDER_WIDTH = "border-width"
        const val ATTR_BORDER_LEFT_SHOW = "border-left-show"
        const val ATTR_BORDER_TOP_SHOW = "border-top-show"
        const val ATTR_BORDER_RIGHT_SHOW = "border-right-show"
        const val ATTR_BORDER_BOTTOM_SHOW = "border-bottom-show"
    }

}
