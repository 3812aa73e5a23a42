// Stand-in for the vendored location SDK: its date formatting helper.
package com.ixtaren.internal.util

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object DateTimeUtils {
    @JvmStatic
    fun getNowStringInFormat(format: String): String = SimpleDateFormat(format, Locale.US).format(Date())
}
