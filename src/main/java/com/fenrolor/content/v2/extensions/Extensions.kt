/*
 * Converts protobuf Timestamps to java.util.Date.
 */
package com.fenrolor.content.v2.extensions

import com.google.protobuf.Timestamp
import java.util.Date

/**
 * Leftover nanos are cut down to whole milliseconds, so 5 seconds plus 1,500,000 nanos gives 5001
 * ms.
 */
fun Timestamp.toDate() = Date((seconds * 1000). plus(nanos / 1000000))
