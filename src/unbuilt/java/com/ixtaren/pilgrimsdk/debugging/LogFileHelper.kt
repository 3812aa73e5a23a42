/*
 * Writes debugging data into a "shared" folder under the app's external files directory and
 * returns content URIs for sharing it. Network transactions are read row by row from a local
 * SQLite table into TransactionDao objects and serialized as JSON. Log items are rendered as
 * timestamped text. Both outputs go through writeToSharedFile, which refuses to overwrite. The
 * main SDK database is instead copied raw, replacing any earlier copy.
 */
package com.ixtaren.pilgrimsdk.debugging

import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import com.ixtaren.pilgrim.DebugLogItem
import com.ixtaren.pilgrimsdk.debugging.chucker.TransactionDao
import com.google.gson.Gson
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.Locale

object LogFileHelper {

    @Throws(IOException::class)
    @JvmStatic
    fun exportTransactions(context: Context, fileName: String): Uri? {
        val databaseFile = context.getDatabasePath("chucker.db")


        // Flag 0 is SQLiteDatabase.OPEN_READWRITE. The use blocks close the database and the
        // cursor even when returning from inside them.
        SQLiteDatabase.openDatabase(
                databaseFile.absolutePath,
                null,
                0
        )?.use { database: SQLiteDatabase ->
            database.query("transactions", null, null, null, null, null, null)?.use { cursor ->
                val items = ArrayList<TransactionDao>()
                // moveToFirst is false for an empty table, which then exports as an empty JSON
                // array.
                if (cursor.moveToFirst()) {
                    while (!cursor.isAfterLast) {
                        items.add(cursorToTransaction(cursor))
                        cursor.moveToNext()
                    }
                }

                val data = Gson().toJson(items)

                // Returns null when a file of that name already exists, so each export needs a new
                // fileName.
                return writeToSharedFile(context, fileName, data)
            }
        }
        // Reached only if the query returns null.
        return null

    }

    @Throws(IOException::class)
    @JvmStatic
    fun copyDatabaseToShared(context: Context): Uri? {

        val databaseFile = context.getDatabasePath("pilgrimsdk.db")
        val dbPath = databaseFile.absoluteFile

        val dbFileName = File(context.getExternalFilesDir(null), "shared/pilgrimsdk.txt")
        // Overwrite is true, so repeated calls replace the previous copy instead of returning null
        // as writeToSharedFile does for an existing file.
        dbPath.copyTo(dbFileName, true)
        return PilgrimDebuggingFileProvider.getShareUri(context, dbFileName)
    }

    @JvmStatic
    @Throws(IOException::class)
    fun writeLogsToFile(context: Context, fileName: String, logs: List<DebugLogItem>): Uri? {
        // Locale.US keeps the digits and timestamp layout the same whatever the device locale.
        val dateFormatter = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)

        // Each entry is the formatted timestamp, a newline, then the item's string form and a newline.
        val data = logs.fold("", { acc, item -> "$acc${dateFormatter.format(Date(item.timestamp))}\n$item\n" })

        return writeToSharedFile(context, fileName, data)
    }

    @Throws(IOException::class)
    private fun writeToSharedFile(context: Context, fileName: String, data: String): Uri? {
        val fileDir = File(context.getExternalFilesDir(null), "shared")
        val file = File(fileDir, fileName)
        // Only a newly created file is written; an existing one yields null
        if (!file.exists()) {
            // A parent that exists must be a directory, and a missing one is created. If neither
            // holds, nothing is written. A file with no parent skips this check.
            if (file.parentFile?.let { if (it.exists()) it.isDirectory else it.mkdirs() } == false) {
                return null
            }
            try {
                // createNewFile returns false if the file appeared after the exists check.
                if (!file.createNewFile()) {
                    return null
                }
            } catch (e: IOException) {
                return null
            }
        } else {
            return null
        }
        // writeText encodes the string as UTF-8 and replaces the empty file's contents.
        file.writeText(data)

        return PilgrimDebuggingFileProvider.getShareUri(context, file)

    }

    /**
     * The argument order must match the TransactionDao constructor. Columns are read from 0, and
     * integer columns 13 and 21 become booleans.
     */
    private fun cursorToTransaction(cursor: Cursor): TransactionDao =
            TransactionDao(
                    cursor.getLong(0),
                    cursor.getLong(1),
                    cursor.getLong(2),
                    cursor.getString(3),
                    cursor.getString(4),
                    cursor.getString(5),
                    cursor.getString(6),
                    cursor.getString(7),
                    cursor.getString(8),
                    cursor.getLong(9),
                    cursor.getString(10),
                    cursor.getString(11),
                    cursor.getString(12),
                    cursor.getInt(13) != 0,
                    cursor.getInt(14),
                    cursor.getString(15),
                    cursor.getString(16),
                    cursor.getLong(17),
                    cursor.getString(18),
                    cursor.getString(19),
                    cursor.getString(20),
                    cursor.getInt(21) != 0)


}
