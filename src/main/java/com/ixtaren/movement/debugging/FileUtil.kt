package com.ixtaren.movement.debugging

import java.io.File
import java.io.IOException

/**
 * Create a file and all parent directories if they don't exist
 */
internal fun File.create(): Boolean {
    // An existing file is not reused and counts as failure.
    if (exists()) {
        return false
    }

    parentFile?.run {
        if (exists()) {
            // A parent path that is a plain file cannot hold the new file.
            if (!isDirectory) {
                return false
            }
        } else {
            if (!mkdirs()) {
                return false
            }
        }
    }

    // False also when the file appears after the check above.
    return try {
        createNewFile()
    } catch (e: IOException) {
        false
    }
}
