package com.zenreto.fenrolor.search.app

import android.app.SearchManager
import android.content.AsyncQueryHandler
import android.content.ContentResolver
import android.database.Cursor
import android.net.Uri
import android.util.Pair
import com.fenrolor.injectablehelper.HelperManager
import com.fenrolor.injectablehelper.InjectableHelper
import com.zenreto.fenrolor.annotations.Mockable
import com.zenreto.fenrolor.app.FenrolorApplication
import com.zenreto.fenrolor.content.UriHelper
import com.zenreto.fenrolor.injectableService.ContentResolverHelper

/**
 * This class contains the logic related to querying the autocomplete database.
 */
@Mockable
class SearchAutoCompleteDatabaseHelper : InjectableHelper() {
    /**
     * Handler that queries the db for autocomplete terms and stores the results in a provided
     * SearchAutoCompleteFragment instance
     */
    class AutoCompleteTermsQueryHandler(
        contentResolver: ContentResolver?,
        private val fragment: SearchAutoCompleteFragment
    ) :
        AsyncQueryHandler(contentResolver) {
        /**
         * cookies are expected to be one of:
         * - "merchant"
         * - "item"
         * - "history"
         */
        override fun onQueryComplete(token: Int, cookie: Any, cursor: Cursor?) {
            // A null cursor calls no setter, so the fragment keeps whatever list it already showed
            // for this cookie.
            if (cursor == null) {
                return
            }

            // cursor is used within DB helper to hold the results of the query.
            // if cursor doesn't exist, simply don't create the list of values
            val list: MutableList<String> = ArrayList()
            // use() closes the cursor even if getColumnIndexOrThrow throws because the suggest
            // column is missing.
            cursor.use {
                if (cursor.moveToFirst()) {
                    val index = cursor.getColumnIndexOrThrow(SearchManager.SUGGEST_COLUMN_QUERY)
                    var cursorHasNext = cursor.moveToFirst()
                    while (cursorHasNext) {
                        val term: String = cursor.getString(index)
                        list.add(term)
                        cursorHasNext = cursor.moveToNext()
                    }
                }
            }

            // The table name is passed as the cookie, so only the tables "merchant", "item" and
            // "history" reach a setter. Other strings are dropped, and a cookie that is not a
            // String throws ClassCastException.
            when (cookie as String) {
                "merchant" -> fragment.setMerchantSuggestions(list)
                "item" -> fragment.setItemSuggestions(list)
                "history" -> fragment.setRecentItems(list)
                else -> {
                }
            }
        }
    }

    /**
     * Query db suggest table for terms. Store the resulting list in correct field based on query type:
     * @param query the term to match against. If NULL or empty, no term is appended to the query Uri.
     */
    fun getAutocompleteTerms(
        table: String,
        query: String?,
        fragment: SearchAutoCompleteFragment
    ) {
        // Configure Uri to match against. If provided, we also append the query string to the search parameters
        val builder =
            Uri.Builder().scheme("content").authority("com.zenreto.fenrolor.content.SearchTerm")
                .appendEncodedPath(table).appendPath(SearchManager.SUGGEST_URI_PATH_QUERY)
        if (query != null && query.isNotEmpty()) {
            builder.appendPath(query)
        }

        // If the fragment is detached there is no activity, so no query runs and no suggestions
        // are delivered.
        fragment.activity?.let { activity ->
            AutoCompleteTermsQueryHandler(activity.contentResolver, fragment).startQuery(
                0, table, builder.build(), null, null, null, null
            )
        }
    }

    /**
     * Every read runs a synchronous query on the calling thread and builds a new map.
     */
    @Mockable
    val merchantMap: Map<String, Pair<Int, String>>
        get() {
            // Keyed by merchant name. If two rows share a name, the later row's id and logo win.
            val merchants: MutableMap<String, Pair<Int, String>> = HashMap()

            val contentResolverHelper = HelperManager.getService(
                ContentResolverHelper::class.java
            )
            val contentResolverWrapper = contentResolverHelper.getContentResolverWrapper(
                FenrolorApplication.getContext()
            )

            val merchantProjections = arrayOf("merchant", "merchant_logo", "merchant_id")

            var cursor: Cursor? = null
            try {
                cursor = contentResolverWrapper.query(
                    UriHelper.FLYERS_URI,
                    merchantProjections, null, null, null
                )

                // A null or empty cursor yields an empty map.
                if (cursor != null && cursor.moveToFirst()) {
                    val logoUrlIndex = cursor.getColumnIndexOrThrow("merchant_logo")
                    val nameIndex = cursor.getColumnIndexOrThrow("merchant")
                    val idIndex = cursor.getColumnIndexOrThrow("merchant_id")
                    var cursorHasNext = cursor.moveToFirst()
                    while (cursorHasNext) {
                        val name = cursor.getString(nameIndex)
                        val id = cursor.getInt(idIndex)
                        val logoUrl = cursor.getString(logoUrlIndex)
                        merchants[name] = Pair.create(id, logoUrl)

                        cursorHasNext = cursor.moveToNext()
                    }
                }
            } finally {
                // Closing in finally releases the cursor even when a column lookup throws.
                if (cursor != null) {
                    cursor.close()
                }
            }
            return merchants
        }
}
