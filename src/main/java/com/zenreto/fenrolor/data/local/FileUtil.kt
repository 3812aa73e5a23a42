/*
 * Reads and writes text files in named subdirectories of the app's private files directory. Each
 * call rebuilds the path from the application context, and no state is shared between calls.
 * Errors are logged and returned as null or false instead of being thrown.
 */
package com.zenreto.fenrolor.data.local

import android.content.Context
import com.zenreto.fenrolor.util.Log
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.FileWriter
import java.io.InputStreamReader
import javax.inject.Inject

class FileUtil @Inject constructor(
    @ApplicationContext val context: Context
) : IFileUtil {
    /**
     * Returns null if the directory is missing, the file is missing or the read fails, so a caller
     * cannot tell these cases apart.
     */
    override suspend fun getFileContents(dir: String, fileName: String): String? {
        val dataDir = File(context.filesDir.toString(), dir)

        val file: File = when {
            !dataDir.exists() -> {
                Log.w(TAG, "$dataDir path not defined, cannot get file")
                null
            }
            !File(dataDir, fileName).exists() -> {
                Log.w(TAG, "$dataDir/$fileName not found, cannot get file")
                null
            }
            else -> File(dataDir, fileName)
        } ?: return null

        return try {
            // use closes the reader even when readText throws.
            BufferedReader(InputStreamReader(FileInputStream(file), Charsets.UTF_8)).use { reader ->
                reader.readText()
            }
        } catch (e: Exception) {
            Log.e(TAG, "ERROR: unable to read contents of $dir/$fileName: $e")
            null
        }
    }

    override suspend fun saveFile(dir: String, fileName: String, data: String): Boolean {
        Log.i(TAG, "Attemping to save $dir/$fileName to internal storage")
        val dataDir = File(context.filesDir.toString(), dir)
        if (!dataDir.exists()) {
            Log.i(TAG, "$dataDir not found, creating $dataDir")
            // mkdir creates only one directory level. If it fails, the FileWriter below throws and
            // the method returns false.
            dataDir.mkdir()
        }

        return try {
            val file = File(dataDir, fileName)
            // FileWriter opened without the append flag truncates any existing file, so append
            // writes the whole string into an empty file.
            FileWriter(file).use { fileWriter ->
                fileWriter.append(data)
                fileWriter.flush()
            }
            Log.i(TAG, "successfully saved $dataDir/$fileName")
            true
        } catch (e: Exception) {
            Log.e(TAG, "ERROR: unable to save $dataDir/$fileName: $e")
            false
        }
    }

    companion object {
        private val TAG: String = FileUtil::class.java.simpleName
    }
}
