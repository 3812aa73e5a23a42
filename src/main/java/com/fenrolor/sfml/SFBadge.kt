/*
 * Parses a badge element into a URL, a horizontal and a vertical position, two anchor positions
 * and an optional application type, and ignores all child elements. url, h-pos and v-pos are
 * required: a missing or empty value throws IllegalArgumentException, so after a successful parse
 * these three are non-null.
 */
package com.fenrolor.sfml

import org.xmlpull.v1.XmlPullParser

class SFBadge(parser: XmlPullParser) : SFElement(parser, TAG) {
    var url: String? = null
        private set
    var hPos: Double? = null
        private set
    var vPos: Double? = null
        private set
    var x: AnchorPosition? = null
        private set
    var y: AnchorPosition? = null
        private set
    var badgeApplication: BadgeApplication? = null
        private set

    override fun parseAttributes(parser: XmlPullParser) {
        super.parseAttributes(parser)
        parseUrl(parser)
        parseHPos(parser)
        parseVPos(parser)
        parseX(parser)
        parseY(parser)
        parseBadgeApplication(parser)
    }

    override fun parseChildren(parser: XmlPullParser) {
        super.parseChildren(parser)
        // Reads until the badge's own closing tag and skips every child element whole.
        while (parser.next() != XmlPullParser.END_TAG) {
            if (parser.eventType == XmlPullParser.START_TAG) {
                skipTag(parser)
            }
        }
    }

    private fun parseUrl(parser: XmlPullParser) {
        url = parseAttribute(parser, ATTR_URL).takeUnless { it.isNullOrEmpty() }
            ?: throw IllegalArgumentException("url for a badge cannot be empty")
    }

    private fun parseHPos(parser: XmlPullParser) {
        hPos = parseAttribute(parser, ATTR_H_POS).takeUnless { it.isNullOrEmpty() }?.toDouble()
            ?: throw IllegalArgumentException("hPos for a badge cannot be empty")
    }

    private fun parseVPos(parser: XmlPullParser) {
        vPos = parseAttribute(parser, ATTR_V_POS).takeUnless { it.isNullOrEmpty() }?.toDouble()
            ?: throw IllegalArgumentException("vPos for a badge cannot be empty")
    }

    private fun parseX(parser: XmlPullParser) {
        val x = parseAttribute(parser, ATTR_X)
        // The value is compared with CENTER and END ignoring case, and any other value, including
        // a missing one, falls back to START.
        this.x = when {
            AnchorPosition.CENTER.value.equals(x, ignoreCase = true) -> AnchorPosition.CENTER
            AnchorPosition.END.value.equals(x, ignoreCase = true) -> AnchorPosition.END
            else -> AnchorPosition.START
        }
    }

    private fun parseY(parser: XmlPullParser) {
        val y = parseAttribute(parser, ATTR_Y)
        // The same matching as parseX, applied to the y attribute.
        this.y = when {
            AnchorPosition.CENTER.value.equals(y, ignoreCase = true) -> AnchorPosition.CENTER
            AnchorPosition.END.value.equals(y, ignoreCase = true) -> AnchorPosition.END
            else -> AnchorPosition.START
        }
    }

    private fun parseBadgeApplication(parser: XmlPullParser) {
        val badgeApplicationStr = parseAttribute(parser, ATTR_BADGE_APPLICATION)
        // Unlike the anchor attributes, this match is case-sensitive, and an unmatched or missing
        // value leaves badgeApplication null rather than picking a default.
        badgeApplication = when {
            BadgeApplication.IMAGE.value == badgeApplicationStr -> BadgeApplication.IMAGE
            BadgeApplication.TEXT.value == badgeApplicationStr -> BadgeApplication.TEXT
            else -> null
        }
    }

    companion object {
        const val TAG = "badge"
        const val ATTR_URL = "url"
        const val ATTR_H_POS = "h-pos"
        const val ATTR_V_POS = "v-pos"
        const val ATTR_X = "x"
        const val ATTR_Y = "y"
        const val ATTR_BADGE_APPLICATION = "badge-application"
    }
}
