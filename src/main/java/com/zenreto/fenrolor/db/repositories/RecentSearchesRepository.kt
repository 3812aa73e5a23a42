/*
 * Keeps a history of search words in a content provider's history table and reads, adds, removes
 * and clears entries through the application's ContentResolver. getRecentSearches queries the
 * suggestion path on the IO dispatcher and collects the suggest-query column.
 * getRecentSearchesFlow runs that query once, then again on every change under the observed URI.
 * insertRecentSearch deletes an existing match before inserting the word with the current time,
 * then trims the table to MAX_HISTORY_COUNT rows.
 */
package com.zenreto.fenrolor.db.repositories

import android.app.Application
import android.app.SearchManager
import android.content.ContentResolver
import android.content.ContentValues
import android.database.ContentObserver
import android.net.Uri
import com.zenreto.fenrolor.annotations.Mockable
import com.zenreto.fenrolor.content.SearchTermManager
import com.zenreto.fenrolor.di.IoDispatcher
import dagger.Reusable
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

@Mockable
@Reusable
class RecentSearchesRepository @Inject constructor(
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    val app: Application
) {
    companion object {
        const val HISTORY_TABLE = "history"
        const val HISTORY_ID = "_id"
        const val HISTORY_WORD = "word"
        const val HISTORY_DATE = "date"

        /**
         * Row cap applied by trimHistory after each successful insert.
         */
        const val MAX_HISTORY_COUNT = 100

        //prune elements over limit according to date descending order
        private fun trimHistory(contentResolver: ContentResolver, limit: Int) {
            // With limit > 0, the subquery picks every id after the first limit rows in descending
            // date order; LIMIT -1 means no limit in SQLite. For example, limit 100 with 105 rows
            // deletes the 5 oldest. With limit 0 or below, the selection stays null and the delete
            // carries no filter.
            var selection: String? = null
            if (limit > 0) {
                selection =
                    (HISTORY_ID + " IN (SELECT " + HISTORY_ID + " FROM " +
                            HISTORY_TABLE + " ORDER BY " + HISTORY_DATE + " DESC" +
                            " LIMIT -1 OFFSET " + limit + ")")
            }

            contentResolver.delete(
                SearchTermManager.HISTORY_URI, selection, null)
        }
    }

    fun clearHistory() {
        val contentResolver = app.applicationContext.contentResolver

        // A limit of 0 skips the subquery, so the delete is sent without a selection.
        trimHistory(contentResolver, 0)
    }

    suspend fun getRecentSearches(contentResolver: ContentResolver? = null): List<String> {
        return withContext(ioDispatcher) {
            val uriSearchSuggestBuilder = Uri.Builder()
                .scheme(ContentResolver.SCHEME_CONTENT)
                .authority("com.zenreto.fenrolor.content.SearchTerm")
                .appendEncodedPath(HISTORY_TABLE)
                .appendPath(SearchManager.SUGGEST_URI_PATH_QUERY)

            // Callers such as the flow pass their resolver in; otherwise the application's
            // resolver is used.
            val resolver: ContentResolver = contentResolver ?: app.applicationContext.contentResolver

            val cursor = resolver.query(
                uriSearchSuggestBuilder.build(),
                null,
                null,
                null,
                null
            )

            // getColumnIndex returns -1 when the provider's cursor lacks the suggest-query column.
            val columnIndex = cursor?.getColumnIndex(SearchManager.SUGGEST_COLUMN_QUERY)

            // A null cursor or a missing column yields an empty list instead of an error.
            if (cursor == null || columnIndex == null || columnIndex == -1) {
                emptyList()
            } else {
                val res = mutableListOf<String>()
                // use closes the cursor once all rows are read, including when getString throws.
                cursor.use {
                    while (it.moveToNext()) {
                        res.add(cursor.getString(columnIndex))
                    }
                }
                res
            }
        }
    }

    fun getRecentSearchesFlow(uri: Uri): Flow<List<String>> {
        return callbackFlow {
            val contentResolver = app.applicationContext.contentResolver
            // The observer is created with a null Handler, so onChange is not tied to a particular
            // Looper.
            val observer = object : ContentObserver(null) {
                override fun onChange(selfChange: Boolean) {
                    // getRecentSearches suspends, so it runs in a coroutine launched in the flow's
                    // scope. trySend does not suspend and reports failure when the channel is
                    // closed or full.
                    launch { trySend(getRecentSearches(contentResolver)) }
                }
            }
            // notifyForDescendants is true, so changes to child URIs of uri also trigger a reload.
            contentResolver.registerContentObserver(uri, true, observer)
            trySend(getRecentSearches(contentResolver))
            // The flow stays open until the collector cancels; the observer is then unregistered.
            awaitClose {
                contentResolver.unregisterContentObserver(observer)
            }
        }
    }

    fun insertRecentSearch(item: String?) {
        // A null or empty item leaves word null, which skips the duplicate match and the delete.
        val word = if (!item.isNullOrEmpty()) item else null

        val selection: String?
        val selectionArgs: Array<String>
        if (word != null) {
            // The backslash is escaped first so the escapes added for % and _ are not doubled. For
            // example, a_b% becomes a\_b\%, and the ESCAPE clause makes both characters match
            // literally.
            selectionArgs = arrayOf(word.replace("\\", "\\\\").replace("%", "\\%").replace("_", "\\_"))
            selection = "$HISTORY_WORD LIKE ? ESCAPE '\\'"
        } else {
            selectionArgs = arrayOf()
            selection = null
        }

        val uriSearchSuggestBuilder = Uri.Builder()
            .scheme(ContentResolver.SCHEME_CONTENT)
            .authority("com.zenreto.fenrolor.content.SearchTerm")
            .appendEncodedPath(HISTORY_TABLE)

        val values = ContentValues()
        // This stores item itself, so an empty string is inserted as is.
        values.put(HISTORY_WORD, item)
        values.put(HISTORY_DATE, System.currentTimeMillis().toString())

        val contentResolver = app.applicationContext.contentResolver

        val cursor = contentResolver.query(
            uriSearchSuggestBuilder.build().buildUpon().appendPath(SearchManager.SUGGEST_URI_PATH_QUERY).build(),
            null,
            selection,
            // The provider makes its own pattern of the word, so it gets the word unescaped.
            word?.let { arrayOf(it) } ?: selectionArgs,
            null
        )
        // With a null cursor, nothing is inserted and no trim happens.
        cursor?.use {
            // A matching row is deleted and reinserted with a new date, so a repeated word moves
            // to the newest position instead of being duplicated.
            if (selection != null && cursor.count > 0) {
                // remove it, it will be inserted at the end of the history list
                contentResolver.delete(uriSearchSuggestBuilder.build(), selection, selectionArgs)
                // add query at the end of the history list
                contentResolver.insert(uriSearchSuggestBuilder.build(), values)
            } else {
                // insert query at the end of the history list
                contentResolver.insert(uriSearchSuggestBuilder.build(), values)
            }

            // trim the size of the history accordingly to MAX_HISTORY_COUNT
            trimHistory(contentResolver, MAX_HISTORY_COUNT)
        }
    }

    fun removeRecentSearch(item: String) {
        if (item.isNotEmpty()) {
            val uriSearchSuggestBuilder = Uri.Builder()
                .scheme(ContentResolver.SCHEME_CONTENT)
                .authority("com.zenreto.fenrolor.content.SearchTerm")
                .appendEncodedPath(HISTORY_TABLE)

            app.applicationContext.contentResolver.delete(
                uriSearchSuggestBuilder.build(),
                "$HISTORY_WORD=?",
                arrayOf(item),
            )
        }
    }
}
