/*
 * Lists where a location came from. Each constant carries the lowercase string that toString
 * returns and fromString parses back.
 */
package com.zenreto.fenrolor.data

enum class LocationSource (private val src: String) {
    GPS("gps"),
    MANUAL("manual"),
    DEEPLINK("deeplink");

    override fun toString(): String {
        return src
    }

    companion object {
        /**
         * Matching is exact and case-sensitive, so any other string, such as "GPS", throws
         * IllegalArgumentException.
         */
        @JvmStatic
        fun fromString(str: String): LocationSource =
            when (str) {
                "gps" -> GPS
                "manual" -> MANUAL
                "deeplink" -> DEEPLINK
                else -> throw IllegalArgumentException("$str is not a valid PostalCodeSource")
            }
    }
}
