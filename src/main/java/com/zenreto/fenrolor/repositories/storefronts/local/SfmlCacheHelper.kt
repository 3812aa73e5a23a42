/*
 * Stores storefront bytes in a size-capped DiskLruCache under the app's files directory, keyed by
 * a hash. openCache opens the cache lazily and keeps it in mCache. saveByteArray and
 * getInputStream both go through it, turning the hash into a CacheKey and then into a safe
 * filename key, and they run while holding this object's lock. clear also holds that lock; it
 * deletes the cache and drops mCache so the next call reopens it.
 */
package com.zenreto.fenrolor.repositories.storefronts.local

import android.os.StatFs

import com.bumptech.glide.disklrucache.DiskLruCache
import com.bumptech.glide.load.Key
import com.bumptech.glide.load.engine.cache.SafeKeyGenerator
import com.fenrolor.injectablehelper.ContextHelper
import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.util.Log

import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.security.MessageDigest
import java.util.Objects

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SfmlCacheHelper @Inject constructor() {
    private val TAG = "SfmlCacheHelper"

    val CACHE_DIRECTORY = "sfml"
    /**
     * Free space under the files directory must be at least 524,288 bytes before saveByteArray
     * will write.
     */
    private val MIN_WORKING_MEMORY = 1024L * 512L //512K
    /**
     * Upper bound of 4,194,304 bytes handed to DiskLruCache, which evicts least recently used
     * entries once it is passed.
     */
    private val MAX_CACHE_SIZE = 1024L * 1024L * 4L //4MB

    /**
     * A value different from the one recorded in the stored journal makes DiskLruCache discard the
     * existing cache on open.
     */
    private val APP_VERSION = 1 //DiskLruCache "version" param
    /**
     * Each entry holds one file, read and written through index 0.
     */
    private val VALUE_COUNT = 1

    /**
     * Null until openCache succeeds, and reset to null by clear.
     */
    private var mCache: DiskLruCache? = null
    private var safeKeyGenerator: SafeKeyGenerator = SafeKeyGenerator()

    /**
     * Returns the open cache, or creates the sfml directory under filesDir and opens it. It
     * returns null when there is no context, the directory can't be made, or opening throws; the
     * next call then tries again.
     */
    fun openCache(): DiskLruCache? {
        if (mCache != null) return mCache

        val contextHelper: ContextHelper =
            HelperManager.getService(ContextHelper::class.java)
        val pathToCacheDir: String? = contextHelper.getContext()?.filesDir?.absolutePath
        if (pathToCacheDir != null) {
            val sfmlCache = File(pathToCacheDir + File.separator + CACHE_DIRECTORY)
            // mkdirs returns false when the directory already exists, so an existing directory
            // still counts as success.
            val didCreateDirs: Boolean =
                sfmlCache.mkdirs() || (sfmlCache.exists() && sfmlCache.isDirectory)
            if (didCreateDirs) {
                try {
                    mCache =
                        DiskLruCache.open(sfmlCache, APP_VERSION, VALUE_COUNT, MAX_CACHE_SIZE)
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }
        return mCache
    }

    /**
     * Writes the whole array to output and returns true; null data or any exception gives false.
     * use closes the stream before true is returned.
     */
    fun write(data: ByteArray?, output: File): Boolean {
        if (data == null) return false
        try {
            FileOutputStream(output).use { fos ->
                fos.write(data)
                return true
            }
        } catch (e: Exception) {
            Log.e(TAG, "ERROR: write(): $e")
            e.printStackTrace()
            return false
        }
    }

    @Synchronized
    fun clear() {
        // Opening first means a cache that exists on disk but was never opened is still deleted.
        // Nulling mCache makes the next openCache start a fresh, empty cache.
        val cache = openCache() ?: return
        mCache = null
        try {
            cache.delete()
        } catch (e: FileNotFoundException) {
            Log.e(TAG, "WARNING: clear(): $e")
            e.printStackTrace()
        } catch (e: Exception) {
            Log.e(TAG, "ERROR: clear(): $e")
            e.printStackTrace()
        }
    }

    /**
     * Returns a stream over the cached file for sfmlHash, or null on a miss or any error; the
     * caller owns the stream and must close it.
     */
    fun getInputStream(sfmlHash: String): InputStream? {
        synchronized(this) {
            val cache = openCache() ?: return null
            val key: Key = CacheKey(sfmlHash)
            // The same hash yields the same safe key here and in saveByteArray, which is how saved
            // entries are found again.
            val safeKey = safeKeyGenerator.getSafeKey(key)
            val cachedCopy: File? = try {
                cache[safeKey]?.getFile(0)
            } catch (e: IOException) {
                e.printStackTrace()
                null
            }
            if (cachedCopy == null) return null
            var fis: FileInputStream? = null
            try {
                fis = FileInputStream(cachedCopy)
            } catch (e: FileNotFoundException) {
                Log.e(TAG, "WARNING: getInputStream(): $e")
                e.printStackTrace()
            } catch (e: Exception) {
                Log.e(TAG, "ERROR: getInputStream(): $e")
                e.printStackTrace()
            }
            return fis
        }
    }

    fun saveByteArray(byteArray: ByteArray, sfmlHash: String): Boolean {
        synchronized(this) {
            val contextHelper: ContextHelper =
                HelperManager.getService(ContextHelper::class.java)
            val cacheDirPath: String = contextHelper.getContext()?.filesDir?.absolutePath ?: return false
            val stat = StatFs(cacheDirPath)
            // Example: 100 free blocks of 4096 bytes give 409,600 bytes, below the 524,288
            // minimum, so nothing is written.
            val bytesAvailableToSystemCachedDir = stat.availableBlocksLong * stat.blockSizeLong
            if (bytesAvailableToSystemCachedDir < MIN_WORKING_MEMORY) {
                return false
            }
            val cache = openCache() ?: return false
            val key: Key = CacheKey(sfmlHash)
            val safeKey = safeKeyGenerator.getSafeKey(key)
            try {
                // edit returns null while another edit of this key is in progress, and that is
                // reported as failure.
                val editor = cache.edit(safeKey) ?: return false
                var success = false
                try {
                    if (write(byteArray, editor.getFile(0))) {
                        editor.commit()
                        success = true
                    }
                } finally {
                    // Drops the partly written file if write failed or threw; after a successful
                    // commit it does nothing.
                    editor.abortUnlessCommitted()
                }
                return success
            } catch (e: Exception) {
                Log.e(TAG, "ERROR: saveInputStream(): $e")
                e.printStackTrace()
                return false
            }
        }
    }

    /**
     * Feeds the hash string to the digest so SafeKeyGenerator derives the file key from it; equals
     * and hashCode use the same string.
     */
    class CacheKey(private val key: String) : Key {
        override fun updateDiskCacheKey(messageDigest: MessageDigest) {
            messageDigest.update(key.toByteArray(Key.CHARSET))
        }

        override fun equals(other: Any?): Boolean {
            // Requires the exact same class, so a subclass instance never equals a CacheKey.
            return if (this === other) true else (other != null
                    && CacheKey::class.java == other.javaClass
                    && key == (other as CacheKey).key)
        }

        override fun hashCode(): Int {
            return Objects.hash(key)
        }
    }
}
