/*
 * Base type for source elements with the url-source tag; subclasses supply the url.
 */
package com.fenrolor.sfml

import org.xmlpull.v1.XmlPullParser

abstract class SFUrlSource(parser: XmlPullParser) : SFSource(parser, TAG) {
    abstract val url: String

    companion object {
        const val TAG = "url-source"
    }
}
