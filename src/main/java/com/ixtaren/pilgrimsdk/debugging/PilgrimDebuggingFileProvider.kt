/*
 * Turns files into shareable content URIs through this FileProvider subclass.
 */
package com.ixtaren.pilgrimsdk.debugging

import android.content.Context
import android.net.Uri
import androidx.core.content.FileProvider
import java.io.File

class PilgrimDebuggingFileProvider : FileProvider() {
    companion object {
        @JvmStatic
        fun getShareUri(context: Context, file: File): Uri {
            // getUriForFile throws IllegalArgumentException if the file lies outside the
            // provider's configured paths.
            return FileProvider.getUriForFile(
                    context, context.packageName + ".pilgrimsdk.debugging.log.email.provider", file)
        }
    }

}
