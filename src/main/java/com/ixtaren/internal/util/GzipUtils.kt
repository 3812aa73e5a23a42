/*
 * Gzip-compresses a string's UTF-8 bytes in memory, and returns null for an empty string or on
 * IOException.
 */
package com.ixtaren.internal.util

import java.io.ByteArrayOutputStream
import java.io.IOException
import java.util.zip.GZIPOutputStream

object GzipUtils {

    @JvmStatic
    fun compressGzip(uncompressed: String): ByteArray? {
        if (uncompressed.length == 0) {
            return null
        }

        return ByteArrayOutputStream().use { os ->
            try {
                GZIPOutputStream(os).use { gzos ->
                    gzos.write(uncompressed.toByteArray(Charsets.UTF_8))
                    gzos.flush()
                }

                // This is read only after the inner use block has closed the GZIPOutputStream,
                // which writes the gzip trailer, so the bytes form a complete stream.
                val compressed = os.toByteArray()
                compressed
            } catch (e: IOException) {
                null
            }
        }
    }
}
