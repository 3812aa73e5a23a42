/*
 * Loads a storefront description from a URL or from an open stream, parses it with the shared
 * SFMLHelper, and reports the result or the exception to a listener on the main thread. With a
 * CoroutineScope, suspend functions do the network and parsing work on Dispatchers.IO and switch
 * to Dispatchers.Main for callbacks. Without one, a new single-thread executor does the same work
 * and posts the callbacks through a main-looper Handler. Both fetch paths ask for gzip and
 * decompress only when the response reports gzip encoding, and every path that reaches the parser
 * closes the stream afterwards.
 */
package com.fenrolor.sfml.net

import android.os.Handler
import android.os.Looper
import com.fenrolor.sfml.StoreFront
import com.fenrolor.sfml.helpers.SFMLHelper
import com.google.firebase.perf.network.FirebasePerfUrlConnection
import java.io.InputStream
import java.net.URL
import java.net.URLConnection
import java.util.concurrent.Executors
import java.util.zip.GZIPInputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ParseStorefrontHelper {
    // Without a scope the work runs on a single-thread executor and results are posted to the main looper.
    @JvmOverloads
    fun fetchAndParseStorefront(coroutineScope: CoroutineScope? = null, sfmlUrlSource: String, storefrontLoadListener: ParseStorefrontLoadListener) {
        if (coroutineScope == null) {
            fetchStorefrontOnWorker(storefrontLoadListener, sfmlUrlSource)
        } else {
            // The job belongs to the caller's scope, so the scope's dispatcher only starts it; the
            // suspend functions below move to IO themselves.
            coroutineScope.launch {
                fetchStorefrontInBackground(sfmlUrlSource, storefrontLoadListener)
            }
        }
    }

    @JvmOverloads
    fun parseStorefront(coroutineScope: CoroutineScope? = null, sfmlInputStream: InputStream, storefrontLoadListener: ParseStorefrontLoadListener) {
        if (coroutineScope == null) {
            parseStreamOnThread(storefrontLoadListener, sfmlInputStream)
        } else {
            coroutineScope.launch {
                parseStorefrontInBackground(sfmlInputStream, storefrontLoadListener)
            }
        }
    }

    private suspend fun fetchStorefrontInBackground(sfmlUrlSource: String, storefrontLoadListener: ParseStorefrontLoadListener) {
        withContext(Dispatchers.IO) {
            var storefrontStream: InputStream? = null
            try {
                val url = URL(sfmlUrlSource)
                // The connection is wrapped for Firebase Performance network monitoring and cast
                // back so the plain URLConnection API can be used.
                val connection = FirebasePerfUrlConnection.instrument(url.openConnection()) as URLConnection
                // The header has to be set before contentEncoding or getInputStream opens the
                // connection; setting a request property after connecting throws
                // IllegalStateException.
                connection.setRequestProperty("Accept-Encoding", "gzip")

                // Reading contentEncoding opens the connection. Only the exact value "gzip"
                // selects decompression; a null or any other encoding gets the raw stream.
                storefrontStream = if ("gzip" == connection.contentEncoding) {
                    GZIPInputStream(connection.getInputStream())
                } else {
                    connection.getInputStream()
                }
            } catch (e: Exception) {
                e.printStackTrace()
                // After a failure storefrontStream stays null, so the check below skips parsing
                // and the listener gets only this error.
                deliverErrorToMain(e, storefrontLoadListener)
            }

            if (storefrontStream != null) {
                parseStorefrontInBackground(storefrontStream, storefrontLoadListener)
            }
        }
    }

    private suspend fun parseStorefrontInBackground(sfmlInputStream: InputStream, storefrontLoadListener: ParseStorefrontLoadListener) {
        withContext(Dispatchers.IO) {
            // use closes the stream whether parsing succeeds or throws.
            sfmlInputStream.use { stream ->
                try {
                    val storefront = sfmlHelper.parseStorefront(stream)
                    // This call sits inside the try, so an exception thrown by the listener's
                    // onStorefrontParsed is caught below and reported to the same listener as a
                    // parse error.
                    deliverStorefrontToMain(storefront, storefrontLoadListener)
                } catch (e: Exception) {
                    deliverErrorToMain(e, storefrontLoadListener)
                }
            }
        }
    }

    private suspend fun deliverStorefrontToMain(store: StoreFront, storefrontLoadListener: ParseStorefrontLoadListener) {
        withContext(Dispatchers.Main) {
            storefrontLoadListener.onStorefrontParsed(store)
        }
    }

    private suspend fun deliverErrorToMain(exception: Exception, storefrontLoadListener: ParseStorefrontLoadListener) {
        withContext(Dispatchers.Main) {
            storefrontLoadListener.onStorefrontParseError(exception)
        }
    }

    private fun fetchStorefrontOnWorker(storefrontLoadListener: ParseStorefrontLoadListener, sourceUrl: String) {
        // Each call creates its own executor. shutdown still lets the already submitted task run,
        // and the thread ends when that task finishes.
        val threadPool = Executors.newSingleThreadExecutor()
        val handler = Handler(Looper.getMainLooper())

        threadPool.execute {
            fetchAndParseOnWorker(sourceUrl, handler, storefrontLoadListener)
        }
        threadPool.shutdown()
    }

    companion object {
        /**
         * One parser instance is shared by every helper instance and every worker thread.
         */
        val sfmlHelper = SFMLHelper()

        private fun fetchAndParseOnWorker(sourceUrl: String, handler: Handler, storefrontLoadListener: ParseStorefrontLoadListener) {
            // The try is an expression: on success it yields the StoreFront, and on failure the
            // catch returns early, so the success post below runs only after a parse that
            // completed.
            val parsedStorefront: StoreFront = try {
                val url = URL(sourceUrl)
                val connection = FirebasePerfUrlConnection.instrument(url.openConnection()) as URLConnection
                connection.setRequestProperty("Accept-Encoding", "gzip")

                val storefrontStream = if ("gzip" == connection.contentEncoding) {
                    GZIPInputStream(connection.getInputStream())
                } else {
                    connection.getInputStream()
                }

                // The stream is closed once parsing ends, including when the parser throws.
                storefrontStream.use { stream ->
                    sfmlHelper.parseStorefront(stream)
                }
            } catch (exception: Exception) {
                exception.printStackTrace()
                handler.post {
                    reportParseErrorOnMain(storefrontLoadListener, exception)
                }
                return
            }

            handler.post {
                deliverParsedStorefrontOnMain(storefrontLoadListener, parsedStorefront)
            }
        }

        private fun parseStreamOnWorker(inputStream: InputStream, handler: Handler, storefrontLoadListener: ParseStorefrontLoadListener) {
            val parsedStorefront: StoreFront = try {
                inputStream.use { stream ->
                    sfmlHelper.parseStorefront(stream)
                }
            } catch (exception: Exception) {
                handler.post {
                    reportParseErrorOnMain(storefrontLoadListener, exception)
                }
                return
            }

            handler.post {
                deliverParsedStorefrontOnMain(storefrontLoadListener, parsedStorefront)
            }
        }

        private fun reportParseErrorOnMain(storefrontLoadListener: ParseStorefrontLoadListener, exception: Exception) {
            storefrontLoadListener.onStorefrontParseError(exception)
        }

        private fun deliverParsedStorefrontOnMain(storefrontLoadListener: ParseStorefrontLoadListener, parsedStorefront: StoreFront) {
            // If the listener throws while handling the result, the same listener then also
            // receives that exception through onStorefrontParseError, so one request can reach
            // both callbacks.
            try {
                storefrontLoadListener.onStorefrontParsed(parsedStorefront)
            } catch (exception: Exception) {
                storefrontLoadListener.onStorefrontParseError(exception)
            }
        }
    }

    private fun parseStreamOnThread(storefrontLoadListener: ParseStorefrontLoadListener, inputStream: InputStream) {
        val threadPool = Executors.newSingleThreadExecutor()
        val handler = Handler(Looper.getMainLooper())
        threadPool.execute {
            parseStreamOnWorker(inputStream, handler, storefrontLoadListener)
        }
        threadPool.shutdown()
    }

    /**
     * In both paths these callbacks run on the main thread. The exception is declared nullable,
     * but every call in this class passes a non-null exception.
     */
    interface ParseStorefrontLoadListener {
        fun onStorefrontParseError(e: Exception?)
        fun onStorefrontParsed(store: StoreFront)
    }
}
