/*
 * Copies an HTTP response body into a file on a background IO coroutine, reading it in 4096-byte
 * chunks. It returns the Job, so callers can wait for the file to be complete. Read and write
 * errors are logged rather than thrown.
 */
package com.fenrolor.sfml.helpers

import android.util.Log
import com.fenrolor.injectablehelper.InjectableHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import okhttp3.ResponseBody
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream

class StreamToFileHelper : InjectableHelper() {
    val TAG = StreamToFileHelper::class.java.simpleName

    /**
     * Each call launches on a new CoroutineScope that no lifecycle owns; join the returned Job
     * before reading fileOutput.
     */
    fun createFontFile(fileOutput: File, body: ResponseBody?): Job {
        return CoroutineScope(Dispatchers.IO).launch {
            var inputStream: InputStream? = null
            var outputStream: FileOutputStream? = null

            try {
                try {
                    val fileReader = ByteArray(4096)
                    // A null body still creates or empties fileOutput, because the output stream
                    // opens anyway; the file is then left empty.
                    inputStream = body?.byteStream()
                    outputStream = FileOutputStream(fileOutput)

                    inputStream?.let {
                        while (true) {
                            val read = it.read(fileReader)

                            // read returns -1 only at the end of the stream; any other count is
                            // how much of the buffer to write.
                            if (read == -1) {
                                break
                            }

                            outputStream.write(fileReader, 0, read)
                        }
                    }

                    outputStream.flush()
                } catch (e: IOException) {
                    Log.e(TAG, "Error: Failed to create font file", e)
                } finally {
                    inputStream?.close()
                    outputStream?.close()
                }
            } catch (e: IOException) {
                // closing the streams failed
                Log.e(TAG, "Error: Failed to create font file", e)
            }
        }
    }
}
