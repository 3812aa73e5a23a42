/*
 * Caches MaestroResponse objects as Avro-encoded files in the app's files directory, one file per
 * endpoint and category, next to optional correlation-id text files and a single schema-id file.
 * Saving first checks that the stored schema id matches the registry's id for MaestroResponse. On
 * a mismatch it wipes every cached response and correlation file and records the new id before
 * writing. Reading checks the same schema id, deletes a stale file instead of decoding it, and
 * holds a shared file lock while decoding. Paths resolve to null or false when ContextHelper has
 * no context.
 */
package com.zenreto.fenrolor.utils

import com.fenrolor.injectablehelper.ContextHelper
import com.fenrolor.injectablehelper.HelperManager
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.zenreto.fenrolor.injectableService.AvroHelper
import com.zenreto.fenrolor.injectableService.AvroIdRegistry
import com.zenreto.fenrolor.util.Asserts
import com.zenreto.fenrolor.util.Log
import com.zenreto.fenrolor.utils.MaestroFileUtil.Endpoint.BROWSE
import com.zenreto.fenrolor.utils.MaestroFileUtil.Endpoint.DEALS
import com.zenreto.fenrolor.utils.MaestroFileUtil.Endpoint.STOREFRONTS
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.nio.channels.OverlappingFileLockException
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import maestro.response.MaestroResponse

@Singleton
class MaestroFileUtil @Inject constructor() {

    companion object {
        private val LOG_TAG = "MaestroFileUtil"
    }

    private val avroHelper = HelperManager.getService(AvroHelper::class.java)
    private val contextHelper: ContextHelper = HelperManager.getService(ContextHelper::class.java)

    /**
     * Returns false when the file is null or absent, so callers can ignore the result for optional
     * files.
     */
    private fun deleteFile(file: File?): Boolean {
        if (file != null && file.exists()) {
            return file.delete()
        }
        return false
    }

    /**
     * Each base name also serves as the substring that deleteAllMaestroFiles matches when wiping
     * the cache.
     */
    enum class Endpoint(private val fileName: String) {
        BROWSE("maestro_response_browse"),
        DEALS("maestro_response_deals"),
        STOREFRONTS("maestro_response_storefronts");

        fun getFileName(): String {
            return fileName
        }
    }

    /**
     * For example, category "home/kids" with DEALS gives "maestro_response_deals_home_kids", since
     * slashes are replaced so the category cannot point into a subdirectory; an empty category
     * gives only the base name.
     */
    private fun buildFileName(category: String, endpoint: Endpoint): String {
        return if (category.isNotEmpty()) {
            endpoint.getFileName() +
                    "_${category.replace('/', '_')}"
        } else {
            endpoint.getFileName()
        }
    }

    /**
     * The name is the response file name plus "_correlation_id", so for example an empty category
     * with BROWSE gives "maestro_response_browse_correlation_id".
     */
    private fun getCorrelationIdFile(category: String, endpoint: Endpoint): File? {
        val context = contextHelper.context
        context ?: return null
        return File(
            context.filesDir.toString() + File.separator + buildFileName(category, endpoint) + "_correlation_id"
        )
    }

    /**
     * There is one schema file for all endpoints, always named from BROWSE with no category.
     */
    private fun getSchemaIdFile(): File? {
        val context = contextHelper.context
        context ?: return null
        return File(
            context.filesDir.toString() + File.separator + buildFileName("", BROWSE) + "_schemas.txt"
        )
    }

    /**
     * Deletes all maestro responses stored on disk, keeping only the schema id file.
     * It will also delete any correlation id.
     */
    fun deleteAllMaestroFiles() {
        val context = contextHelper.context ?: return
        // listFiles returns null when the directory cannot be listed, in which case nothing is
        // deleted.
        val directoryFiles = File(context.filesDir.toString() + File.separator).listFiles() ?: return
        for (file in directoryFiles) {
            if (file?.exists() == true)  {
                    // The schema file name also contains the BROWSE base name, so it has to be
                    // excluded before the substring match below.
                    val isSchemaIdFile =
                        file.name.equals(buildFileName("", BROWSE) + "_schemas.txt")
                    if (!isSchemaIdFile) {
                        // The substring match removes response files and their "_correlation_id"
                        // companions for every category.
                        if (file.name.contains(BROWSE.getFileName()) || file.name.contains(DEALS.getFileName()) || file.name.contains(
                                STOREFRONTS.getFileName()
                            )) {
                            file.delete()
                        }
                    }
                }
            }
        }

    /**
     * Deletes maestro response with given category stored on disk. It will also delete a
     * categorized correlation id.
     * @return true when the maestro response file was deleted, otherwise false.
     */
    fun deleteMaestroFile(category: String, endpoint: Endpoint): Boolean {
        // Without a context neither path can be built, so false is reported.
        contextHelper.context ?: return false
        deleteFile(getCorrelationIdFile(category, endpoint))
        // The result reflects only the response file; whether the correlation file was deleted is
        // ignored.
        return deleteFile(getMaestroResponseFile(category, endpoint))
    }

    /**
     * Checks if "schemas.txt" is current.
     * @return true when schema id is current, otherwise false.
     */
    private fun isSchemaIdCurrent(): Boolean {
        // Compared as a string because the schema file stores the id as text.
        val currentSchemaId = AvroIdRegistry.ID_REGISTRY[MaestroResponse::class.java].toString()
        val schemaIdFile = getSchemaIdFile()
        var cachedSchemaId: String? = null
        if (schemaIdFile != null) {
            if (!schemaIdFile.exists()) {
                Log.w(LOG_TAG,"Unable to find cached schemaId for maestroResponse")
            } else {
                cachedSchemaId = schemaIdFile.readText()
            }
        }

        // A missing schema file or a null context leaves cachedSchemaId null, which never equals
        // the current id string, so the cache counts as stale.
        return currentSchemaId == cachedSchemaId
    }

    /**
     * Ensures schema id is still current.
     * @return true if the schema id is still current or
     *         becomes current after clearing all cached maestro files and saving the latest schema id.
     * */
    private fun ensureSchemaId(): Boolean {
        if (isSchemaIdCurrent()) {
            return true
        }
        // Clearing before recording the new id keeps responses encoded under an old schema from
        // surviving next to the new id.
        deleteAllMaestroFiles()
        val schemaIdFile = getSchemaIdFile() ?: return false
        try {
            schemaIdFile.writeText(AvroIdRegistry.ID_REGISTRY[MaestroResponse::class.java].toString())
            return true
        } catch (e: IOException) {
            e.printStackTrace()
            FirebaseCrashlytics.getInstance().log(e.toString())
        } catch (e: OverlappingFileLockException) {
            e.printStackTrace()
            FirebaseCrashlytics.getInstance().log(e.toString())
        }

        // Reached on a null context or a failed write, and saveMaestroResponse then skips writing.
        return false
    }

    suspend fun getCorrelationId(category: String, endpoint: Endpoint = BROWSE) : String? = withContext(
        Dispatchers.IO) {
        val correlationIdFile: File? = getCorrelationIdFile(category, endpoint)
        var correlationId: String? = null
        // A null file from a missing context passes this check, and the safe call below leaves the
        // id null.
        if (correlationIdFile?.exists() == false) return@withContext null
        try {
            correlationId = correlationIdFile?.readText()
        } catch(e: Throwable) {
            // Any read failure returns null here, because correlationId was never assigned.
            return@withContext correlationId
        }
        // An empty file is treated the same as having no correlation id.
        return@withContext if (correlationId?.isNotEmpty() == true) correlationId else null
    }

    fun getMaestroFileLastModified(category: String, endpoint: Endpoint = BROWSE): Long? {
        val maestroFile = getMaestroResponseFile(category, endpoint)
        maestroFile ?: return null
        val lastModified = maestroFile.lastModified()
        // File.lastModified returns 0 for a missing file or on error, so 0 maps to null.
        if (lastModified > 0) {
            return lastModified
        }
        return null
    }

    fun getMaestroResponse(
        category: String,
        endpoint: Endpoint = BROWSE
    ): MaestroResponse? {
        // Blocking file reads and Avro decoding must not run on the main thread.
        Asserts.isNotOnMainThread()
            val maestroFile = getMaestroResponseFile(category, endpoint)
            if (maestroFile == null) {
                return null
            }
            try {
                FileInputStream(maestroFile).use { inputStream ->
                    if (!isSchemaIdCurrent()) {
                        deleteFile(maestroFile)
                        return null
                    }
                    // A shared lock over the whole file, from position 0 to Long.MAX_VALUE, lets
                    // other readers take the same lock at the same time.
                    val lock = inputStream.channel.lock(0, Long.MAX_VALUE, true)
                    val schema = MaestroResponse.getClassSchema()
                    val response =
                        avroHelper.decodeFromInputStream(
                            schema,
                            inputStream
                        ) as MaestroResponse
                    // If decoding throws, this release is skipped, but closing the stream through
                    // use closes its channel, which releases the lock.
                    lock.release()
                    return response
                }
            } catch (e: Exception) {
                e.printStackTrace()
                // Dont log for FileNotFound.
                if (e !is FileNotFoundException) {
                    FirebaseCrashlytics.getInstance().recordException(e)
                }
            }
            return null
    }

    fun getMaestroResponseFile(category: String, endpoint: Endpoint = BROWSE): File? {
        val context = contextHelper.context
        context ?: return null
        // There is no existence check, so callers must handle a file that does not exist yet.
        return File(context.filesDir.toString() + File.separator + buildFileName(category, endpoint))
    }

    suspend fun saveCorrelationId(
        correlationId: String,
        category: String,
        endpoint: Endpoint = BROWSE
    ) = withContext(Dispatchers.IO) {
        val file = getCorrelationIdFile(category, endpoint)
        file ?:  return@withContext
        try {
            // writeText replaces any earlier id stored for this endpoint and category.
            file.writeText(correlationId)
        } catch (e: IOException) {
            e.printStackTrace()
            FirebaseCrashlytics.getInstance().log(e.toString())
            // Removes a partly written file so getCorrelationId does not return a truncated id.
            deleteFile(file)
        }
    }

    fun saveMaestroResponse(
        response: MaestroResponse,
        category: String,
        endpoint: Endpoint = BROWSE
    ): Boolean {
        Asserts.isNotOnMainThread()
        // With no context this is null, but ensureSchemaId also fails in that case and returns
        // false before saveToFile is reached.
        val maestroFile = getMaestroResponseFile(category, endpoint)
        try {
            // This may delete every cached response and correlation file when the stored schema id
            // is stale.
            if (!ensureSchemaId()) {
                return false
            }

            avroHelper.saveToFile(response, maestroFile)
            return true
        } catch (e: IOException) {
            e.printStackTrace()
            FirebaseCrashlytics.getInstance().log(e.toString())
        } catch (e: OverlappingFileLockException) {
            e.printStackTrace()
        }
        return false
    }
}
