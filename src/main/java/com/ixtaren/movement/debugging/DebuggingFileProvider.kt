/*
 * Copies or creates files in a "shared" folder under the app's external files directory and turns
 * them into content URIs through this FileProvider, so log files can be attached to share intents.
 */
package com.ixtaren.movement.debugging

import android.content.Context
import android.net.Uri
import androidx.core.content.FileProvider
import java.io.File
import java.io.IOException
import kotlin.jvm.JvmStatic

/**
 * Handles the file provider for when we want to share a log file
 */
internal class DebuggingFileProvider : FileProvider() {
    companion object {
        @Throws(IOException::class)
        fun copyToFileProvider(context: Context, file: File, db: String): File {
            val cachePath = File(context.getExternalFilesDir(null), "shared")
            // overwrite = true replaces an earlier copy with the same name.
            return file.copyTo(File(cachePath, db), overwrite = true)
        }

        fun createSharedFile(context: Context, name: String): File? {
            val cachePath = File(context.getExternalFilesDir(null), "shared")
            val file = File(cachePath, name)
            // Returns null if the file already exists or could not be made, because create refuses
            // existing files.
            return if (file.create()) return file else null
        }

        @JvmStatic
        fun getUriForFile(context: Context, file: File): Uri = getUriForFile(context, context.packageName + ".pilgrimsdk.debugging.log.email.provider", file)
    }
}
