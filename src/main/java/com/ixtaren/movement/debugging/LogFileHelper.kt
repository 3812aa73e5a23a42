/*
 * Packages debugging material as shareable Uris: SDK debug info, network transactions read from a
 * local database, the given log entries, and a copy of the SDK database. Text payloads go through
 * `buildAttachmentFileUri`, which writes a shared file and returns its provider Uri. `buildLogs`
 * runs all four builders with one shared filename suffix. It isolates each builder's failure, so
 * one bad source does not stop the others.
 */
package com.ixtaren.movement.debugging

import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import com.ixtaren.internal.util.DateTimeUtils
import com.ixtaren.internal.util.FsLog
import com.ixtaren.movement.DebugLogItem
import com.ixtaren.movement.MovementSdk
import com.ixtaren.movement.debugging.chucker.TransactionDao
import com.google.gson.Gson
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.io.use
import kotlin.jvm.JvmStatic

@Suppress("StaticOnType")
object LogFileHelper {
    /**
     * Writes the given data to a shared file and returns a File Provider Uri for it
     */
    private fun buildAttachmentFileUri(context: Context, name: String, data: String): Uri? {
        // A null shared file makes the whole attachment null rather than throwing.
        val debugInfo = DebuggingFileProvider.createSharedFile(context, name) ?: return null
        debugInfo.writeText(data)
        return DebuggingFileProvider.getUriForFile(
            context,
            debugInfo
        )
    }

    /**
     * Creates a Uri request to the ChuckLogs
     */
    @JvmStatic
    fun buildChuckLogsFile(context: Context, name: String): Uri? {
        // Opening the database can throw if the file is absent. The exception is not caught here,
        // so the caller must handle it, as `buildLogs` does.
        val chuckerPath = context.getDatabasePath("chucker.db").absolutePath
        val chuckerDatabase = SQLiteDatabase.openDatabase(chuckerPath, null, 0)
        // Both `use` blocks close the database and the cursor even if reading or writing throws.
        return chuckerDatabase?.use {
            // With all arguments null, the query returns every row and column of "transactions",
            // in the column order that `cursorToTransactionDao` relies on.
            it.query("transactions", null, null, null, null, null, null)?.use { cursor ->
                val items = mutableListOf<TransactionDao>()
                // `moveToFirst` returns false on an empty table, which yields an empty JSON array
                // file rather than no file.
                if (cursor.moveToFirst()) {
                    while (!cursor.isAfterLast) {
                        items.add(cursorToTransactionDao(cursor))
                        cursor.moveToNext()
                    }
                }
                val chuckLogs = Gson().toJson(items)
                buildAttachmentFileUri(
                    context,
                    name,
                    chuckLogs
                )
            }
        }
    }

    /**
     * Creates a Uri request to a copy of the SDK database
     */
    @JvmStatic
    fun buildPilgrimDatabaseFile(context: Context): Uri? {
        val file = context.getDatabasePath("pilgrimsdk.db").absoluteFile
        val copy = DebuggingFileProvider.copyToFileProvider(context, file, "pilgrimsdk.txt")
        return DebuggingFileProvider.getUriForFile(
            context,
            copy
        )
    }

    /**
     * Creates a Uri request to the SdkDebuginfo
     */
    @JvmStatic
    fun buildPilgrimDebugInfoFile(context: Context, name: String): Uri? =
        buildAttachmentFileUri(
            context,
            name,
            MovementSdk.getDebugInfo()
        )

    /**
     * Creates a Uri request to the DebugLog
     */
    @JvmStatic
    fun buildPilgrimLogsFile(context: Context, name: String, logs: List<DebugLogItem>): Uri? {
        val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
        // Entries are joined with no separator, so each entry's timestamp line follows directly
        // after the previous entry's text. The US locale with 24-hour fields keeps the stamps the
        // same on every device.
        val logs = logs.joinToString(separator = "") { "${dateFormat.format(Date(it.timestamp))}\n${it.toString()}" }
        return buildAttachmentFileUri(
            context,
            name,
            logs
        )
    }

    /**
     * Columns are read by position starting at 0, so this order must match the transactions table
     * column order.
     */
    private fun cursorToTransactionDao(itemCursor: Cursor) = itemCursor.run {
        val id = getLong(0)
        val url = getLong(1)
        val method = getLong(2)
        val host = getString(3)
        val path = getString(4)
        val scheme = getString(5)
        val responseTime = getString(6)
        val timestamp = getString(7)
        val status = getString(8)
        val responseCode = getLong(9)
        val requestPayloadSize = getString(10)
        val responsePayloadSize = getString(11)
        val checksum = getString(12)
        // SQLite has no boolean type, so `ssl` and `isGzipEncoded` are stored as integers and any
        // non-zero value reads as true.
        val ssl = getInt(13) != 0
        val protocol = getInt(14)
        val requestBody = getString(15)
        val responseBody = getString(16)
        val error = getLong(17)
        val transactionDuration = getString(18)
        val client = getString(19)
        val tags = getString(20)
        val isGzipEncoded = getInt(21) != 0

        TransactionDao(
            id,
            url,
            method,
            host,
            path,
            scheme,
            responseTime,
            timestamp,
            status,
            responseCode,
            requestPayloadSize,
            responsePayloadSize,
            checksum,
            ssl,
            protocol,
            requestBody,
            responseBody,
            error,
            transactionDuration,
            client,
            tags,
            isGzipEncoded
        )
    }

    /**
     * The default suffix is computed once per call, so all files from one call share one timestamp
     * and can be matched. The result keeps the order debug info, network logs, entries, database,
     * and holds from zero to four Uris.
     */
    fun buildLogs(context: Context, logs: List<DebugLogItem>, fileSuffix:String = DateTimeUtils.getNowStringInFormat("yyyyMMddHHmmss")) = listOfNotNull(
        try {
            buildPilgrimDebugInfoFile(
                context,
                "Pilgrim SDK Debug Info- $fileSuffix.txt"
            )
        } catch (t: Throwable) {
            // Each failure is logged and turned into null, and `listOfNotNull` then drops it
            // instead of cancelling the remaining builders.
            FsLog.e("Could not generate SDK Debug Logs", t)
            null
        },
        try {
            buildChuckLogsFile(
                context,
                "Chuck SDK Logs - $fileSuffix.json",
            )
        } catch (t: Throwable) {
            FsLog.e("Could not generate SDK ChuckLogs", t)
            null
        },
        try {
            buildPilgrimLogsFile(
                context,
                "Pilgrim SDK Logs - $fileSuffix.txt",
                logs
            )
        } catch (t: Throwable) {
            FsLog.e("Could not generate SDK Logs", t)
            null
        },
        try {
            // This builder takes no file name, so the database copy is always named
            // "pilgrimsdk.txt" whatever the suffix.
            buildPilgrimDatabaseFile(context)
        } catch (t: Throwable) {
            FsLog.e("Couldnt get database file", t)
            null
        }
    )

}
