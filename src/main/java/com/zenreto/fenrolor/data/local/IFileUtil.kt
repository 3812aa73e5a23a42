/*
 * Contract for reading and saving text files by directory and file name.
 */
package com.zenreto.fenrolor.data.local

interface IFileUtil {
    suspend fun getFileContents(dir: String, fileName: String): String?
    suspend fun saveFile(dir: String, fileName: String, data: String): Boolean
}
