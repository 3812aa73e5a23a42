/*
 * Top-level date helpers: a formatter for a timestamp with a numeric zone offset, and a check for
 * start dates in the future.
 */
package com.zenreto.fenrolor.util

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

fun dateToString(date: Date): String =
    SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.CANADA).format(date)

fun isPreview(validFrom: Date?): Boolean {
    return if(validFrom == null) {
        false
    } else {
        // Compared against the current time at each call, so a given Date stops counting as a
        // preview once that moment passes.
        validFrom > Date()
    }
}
