/*
 * Holds a background's url and color, read from the background-url and background-color attributes
 * of the current XML tag and checked while parsing.
 */
package com.fenrolor.sfml.styles

import android.net.ParseException
import android.net.Uri
import java.net.URI
import java.net.URISyntaxException
import com.zenreto.fenrolor.annotations.Mockable
import org.xmlpull.v1.XmlPullParser

@Mockable
open class BackgroundStyle {

    /**
     * Must match the whole string: '#' plus exactly six hex digits, so "#1A2B3C" passes while
     * "#ABC" or an eight-digit value with alpha fails.
     */
    private val colorPattern = Regex("#[\\dA-Fa-f]{6}")

    var backgroundUrl: String? = null
        private set
    var backgroundColor: String? = null
        private set

    internal constructor(backgroundUrl: String?, backgroundColor: String?) {
        this.backgroundUrl = backgroundUrl
        this.backgroundColor = backgroundColor
    }

    constructor(parser: XmlPullParser) {
        backgroundUrl = parser.getAttributeValue(null, ATTR_BG_URL)
        if (!backgroundUrl.isNullOrEmpty()) {
            // Only a non-empty url is checked; a string java.net.URI cannot parse becomes an
            // IllegalArgumentException, while absent or empty attributes are kept as read.
            try {
                URI(backgroundUrl)
            } catch (e: URISyntaxException) {
                throw IllegalArgumentException("background-url unsupported. Only valid Uris are supported")
            }

        }
        backgroundColor = parser.getAttributeValue(null, ATTR_BG_COLOR)
        if (!backgroundColor.isNullOrEmpty()) {
            if (!colorPattern.matches(backgroundColor!!)) {
                throw IllegalArgumentException("background-color unsupported." + " Only valid colors in hex format are supported")
            }
        }
    }

    companion object {
        const val TAG = "backgroundStyle"

        const val ATTR_BG_URL = "background-url"
        const val ATTR_BG_COLOR = "background-color"
    }
}
