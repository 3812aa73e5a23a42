/*
 * Parses an action element, storing its type and ttm-url after the base attributes. Only the types
 * link and none, in any letter case, are accepted, and any other value fails with
 * IllegalArgumentException.
 */
package com.fenrolor.sfml

import com.zenreto.fenrolor.annotations.Mockable
import java.io.IOException
import java.util.Locale
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException

@Mockable
open class SFAction : SFMeta {
    private var type: String? = null
    private var url: String? = null

    enum class ActionType {
        LINK, NONE
    }

    @Throws(IOException::class, XmlPullParserException::class)
    constructor(parser: XmlPullParser) : super(parser, TAG)

    @Throws(IOException::class, XmlPullParserException::class)
    override fun parseAttributes(parser: XmlPullParser) {
        super.parseAttributes(parser)
        parseType(parser)
        parseUrl(parser)
    }

    private fun parseType(parser: XmlPullParser) {
        type = parseAttribute(parser, ATTR_TYPE)
        // A null result becomes the text "null". So "Link" maps to "LINK" and passes, while a null
        // type maps to "NULL" and fails the check below.
        val actionType = type.toString().uppercase(Locale.ROOT)

        var validActionTypeFound = false
        try {
            validActionTypeFound = ActionType.values().any { it.name == actionType }
        } catch (e: Exception) {
            // If anything fails just throw IAE
        }

        require(validActionTypeFound) { "Action type can only be link or none" }
    }

    private fun parseUrl(parser: XmlPullParser) {
        // The url is stored as read and is not checked against the type.
        url = parseAttribute(parser, ATTR_TTM_URL)
    }

    fun getType(): String? = type

    fun getUrl(): String? = url

    companion object {
        const val TAG = "action"
        const val ATTR_TYPE = "type"
        const val ATTR_TTM_URL = "ttm-url"
    }
}
