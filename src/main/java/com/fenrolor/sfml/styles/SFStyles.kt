/*
 * Parses a styles element: each child style tag becomes an SFStyle, other child tags are skipped,
 * and the parsed list then replaces everything registered in StylesHelper.
 */
package com.fenrolor.sfml.styles

import com.fenrolor.injectablehelper.HelperManager
import com.fenrolor.sfml.SFMeta
import com.fenrolor.sfml.helpers.StylesHelper
import java.io.IOException
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException

class SFStyles @Throws(IOException::class, XmlPullParserException::class)
constructor(parser: XmlPullParser) : SFMeta(parser, TAG) {

    var styles: MutableList<SFStyle>? = null
        private set

    @Throws(IOException::class, XmlPullParserException::class)
    override fun parseChildren(parser: XmlPullParser) {
        super.parseChildren(parser)

        // A fresh list on every parse, so an element with no style children still clears the
        // helper below.
        styles = arrayListOf()

        var eventType: Int
        while (true) {
            eventType = parser.next()
            if (eventType == XmlPullParser.END_TAG) break
            if (eventType != XmlPullParser.START_TAG) continue

            if (parser.name == SFStyle.TAG) {
                styles?.add(SFStyle(parser))
            } else {
                skipTag(parser)
            }
        }

        //populate the styles helper
        styles?.let { styles ->
            val stylesHelper = HelperManager.getService(StylesHelper::class.java)
            // Clearing before adding makes the helper hold only this element's styles, added in
            // document order.
            stylesHelper.clearStyles()
            styles.forEach { style ->
                stylesHelper.addStyle(style)
            }
        }
    }

    companion object {
        const val TAG = "styles"
    }
}
