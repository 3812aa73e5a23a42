/*
 * Stores browse responses per category as files in the app files directory, each with a companion
 * "_schemas.txt" file holding the MaestroResponse schema id current when it was written.
 * getMaestroBrowseLiveData hands out one MaestroLiveData per category, built from the stored file
 * and told whether that file's schema id still matches. insertBrowse writes a response and then
 * its schema id; invalidateCache deletes category files and empties the cache. The cache sits in
 * the companion object, so all instances share it, and the write paths assert they run off the
 * main thread.
 */
package com.zenreto.fenrolor.browse

import androidx.lifecycle.MutableLiveData
import com.fenrolor.injectablehelper.ContextHelper
import com.fenrolor.injectablehelper.HelperManager
import com.fenrolor.injectablehelper.InjectableHelper
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.zenreto.fenrolor.annotations.Mockable
import com.zenreto.fenrolor.arch.LiveDataWrapper
import com.zenreto.fenrolor.injectableService.AvroHelper
import com.zenreto.fenrolor.injectableService.AvroIdRegistry
import com.zenreto.fenrolor.model.maestro.MaestroLiveData
import com.zenreto.fenrolor.util.Asserts
import com.zenreto.fenrolor.util.Log
import java.io.File
import java.io.IOException
import java.nio.channels.OverlappingFileLockException
import javax.inject.Inject
import maestro.response.MaestroResponse

@Mockable
class BrowseRepository @Inject constructor() : InjectableHelper() {

    /**
     * The context may be null; every method then falls back: no schema path, insertBrowse returns
     * false, invalidateCache does nothing, and live data is built from the endpoint.
     */
    private val contextHelper = HelperManager.getService(ContextHelper::class.java)

    /**
     * The schema file shares the browse file's path under filesDir, with "_schemas.txt" appended,
     * so each category has exactly one schema file next to its data.
     */
    private fun getSchemasFilePath(browseId: String): String? {
        return contextHelper.context?.let { context ->
            val schemasFileName = MaestroManager.getBrowseFilePath(browseId) + "_schemas.txt"
            context.filesDir.toString() + File.separator + schemasFileName
        }
    }

    private fun writeSchemaId(browseId: String) {
        Asserts.isNotOnMainThread()
        val path = getSchemasFilePath(browseId) ?: return
        val file = File(path)
        try {
            // Failures here are reported but not rethrown, so insertBrowse still returns true when
            // only the schema id write failed.
            val schemaId = AvroIdRegistry.ID_REGISTRY.get(MaestroResponse::class.java).toString()
            file.writeText(schemaId)
        } catch (e: IOException) {
            e.printStackTrace()
            FirebaseCrashlytics.getInstance().recordException(e)
        } catch (e: OverlappingFileLockException) {
            e.printStackTrace()
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }

    fun getMaestroBrowseLiveData(category: String): MutableLiveData<LiveDataWrapper<MaestroResponse, Exception>> {
        // getOrPut builds the live data on the first call per category; later calls return that
        // same instance until invalidateCache clears the map.
        return liveDataCache.getOrPut(category) {
            val file = contextHelper.context?.let {
                val filePath = MaestroManager.getBrowseFilePath(category)
                File(it.filesDir.toString() + File.separator + filePath)
            }
            if (file != null) {
                var schemaMatches = false
                // A missing or zero-length file leaves schemaMatches false.
                if (file.exists() && file.length() >= 1) {
                    // Only trust the cached file when its stored schema id matches the current one
                    val currentSchemaId = AvroIdRegistry.ID_REGISTRY.get(MaestroResponse::class.java).toString()
                    val cachedSchemaId = getSchemasFilePath(category)?.let { path ->
                        val file = File(path)
                        if (!file.exists()) {
                            Log.w(TAG, "Unable to find cached schemaId for maestroResponse $category")
                            null
                        } else {
                            file.readText()
                        }
                    }
                    // A missing schema file yields null and counts as a match, so only an id that
                    // differs marks the stored file stale.
                    schemaMatches = cachedSchemaId == null || currentSchemaId == cachedSchemaId
                }
                MaestroLiveData(file, category, schemaMatches)
            } else {
                // Without a context there is no file to read, so the live data is built from the
                // BROWSE endpoint instead.
                MaestroLiveData(MaestroManager.Endpoint.BROWSE, category)
            }
        }
    }

    fun insertBrowse(response: MaestroResponse, category: String): Boolean {
        Asserts.isNotOnMainThread()
        return contextHelper.context?.let { context ->
            val filePath = MaestroManager.getBrowseFilePath(category)
            val browseFile = File(context.filesDir.toString() + File.separator + filePath)
            try {
                HelperManager.getService(AvroHelper::class.java).saveToFile(response, browseFile)
                // The schema id is written only after the response file saved without throwing, so
                // it always describes a completed write.
                writeSchemaId(category)
                true
            } catch (e: IOException) {
                e.printStackTrace()
                FirebaseCrashlytics.getInstance().recordException(e)
                false
            } catch (e: OverlappingFileLockException) {
                e.printStackTrace()
                false
            }
        } ?: false
    }

    fun invalidateCache() {
        contextHelper.context?.let { context ->
            val filesDir = context.filesDir
            val filesList = File(filesDir.toString() + File.separator).listFiles()
            if (filesList != null) {
                for (file in filesList) {
                    if (file.exists()) {
                        // Deletes every file whose name contains the BROWSE endpoint file name
                        // plus other characters, such as category and schema files, while keeping
                        // the file named exactly that.
                        if (file.name != MaestroManager.Endpoint.BROWSE.fileName &&
                            file.name.contains(MaestroManager.Endpoint.BROWSE.fileName)
                        ) {
                            file.delete()
                        }
                    }
                }
            }
            // Clearing the cache after deleting forces the next getMaestroBrowseLiveData call to
            // rebuild from disk; it happens only when a context exists.
            liveDataCache.clear()
        }
    }

    companion object {
        private const val TAG = "BrowseRepository"
        /**
         * Keyed by category and shared by all repository instances.
         */
        private val liveDataCache = hashMapOf<String, MaestroLiveData>()
    }
}
