/*
 * Two static string helpers. One gzip-compresses a string's UTF-8 bytes into a byte array. The
 * other renders a throwable's full stack trace as text through an in-memory writer.
 */
package com.ixtaren.internal.util

import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.PrintWriter
import java.io.StringWriter
import java.util.zip.GZIPOutputStream

object StringUtils {
    @JvmStatic
    fun compressGzip(uncompressed: String): ByteArray? {
        // Empty input returns null instead of a bare gzip header, so callers get null both for
        // empty input and for I/O failure.
        if (uncompressed.isEmpty()) {
            return null
        } else {
            val blob = ByteArrayOutputStream()
            return try {
                val gzipStream = GZIPOutputStream(blob)
                gzipStream.use {
                    gzip -> gzip.write(uncompressed.toByteArray())
                    gzip.flush()
                }
                // The bytes are read only after use has closed the gzip stream. Closing writes the
                // gzip trailer, so reading inside the block would give incomplete data.
                blob.toByteArray()
            } catch (e: IOException) {
                null
            }
        }
    }

    @JvmStatic
    fun getStackTraceString(throwable: Throwable): String {
        val sw = StringWriter()
        val pw = PrintWriter(sw)
        throwable.printStackTrace(pw)
        return sw.toString()
    }
}
