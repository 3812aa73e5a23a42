/*
 * Connects the disk cache and SFML parsing for storefronts, running each call on Dispatchers.IO.
 * Saving hands the bytes to SfmlCacheHelper unchanged. Loading opens the cached stream for a hash
 * and parses it. getStoreFront parses bytes held in memory without touching the cache.
 */
package com.zenreto.fenrolor.repositories.storefronts.local

import com.fenrolor.sfml.StoreFront
import com.fenrolor.sfml.helpers.SFMLHelper
import com.zenreto.fenrolor.util.Log

import java.io.ByteArrayInputStream
import java.io.InputStream

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Singleton
class StorefrontLocalDataSource @Inject constructor(
    private val sfmlCacheHelper: SfmlCacheHelper,
    private val sfmlHelper: SFMLHelper
) : IStorefrontLocalDataSource {
    private val TAG = "StorefrontLocalDataSource"

    /**
     * Returns false under the same conditions as saveByteArray, for example low free space or a
     * failed write.
     */
    override suspend fun saveStoreFront(byteArray: ByteArray, hash: String): Boolean =
        withContext(Dispatchers.IO) {
            sfmlCacheHelper.saveByteArray(byteArray, hash)
        }

    override suspend fun loadStoreFront(hash: String): StoreFront? = withContext(Dispatchers.IO) {
        // A cache miss returns null before any parsing.
        val inputStream: InputStream = sfmlCacheHelper.getInputStream(hash) ?: return@withContext null

        var model: StoreFront? = null

        try {
            // Parse failures are logged and leave model null, so callers see a failed parse the
            // same way as a miss.
            model = sfmlHelper.parseStorefront(inputStream)
        } catch (e: Exception) {
            Log.e(TAG, "error loading SF from disk: $e")
        } finally {
            // The stream from getInputStream is owned here, so it is closed whether or not parsing
            // succeeded.
            try {
                inputStream.close()
            } catch (e: Exception) {
                Log.e(TAG, "failed to close inputStream: $e")
            }
        }

        return@withContext model
    }
    override suspend fun getStoreFront(byteArray: ByteArray?): StoreFront? = withContext(Dispatchers.IO){
        // Null bytes give null; a parse exception is logged and also gives null.
        byteArray?.let { byteArrayNotNull->
            val inputStream: InputStream = ByteArrayInputStream(byteArrayNotNull)

            try {
                 sfmlHelper.parseStorefront(inputStream)
            } catch (e: Exception) {
                Log.e(TAG, "error loading SF from bytearray: $e")
                null
            }

        }

    }
}
