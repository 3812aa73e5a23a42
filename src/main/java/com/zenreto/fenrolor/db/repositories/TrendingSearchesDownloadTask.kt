package com.zenreto.fenrolor.db.repositories

import android.content.Context
import com.fenrolor.injectablehelper.HelperManager
import com.fenrolor.injectablehelper.network.NetworkHelper
import com.zenreto.fenrolor.app.FenrolorApplication
import com.zenreto.fenrolor.db.entities.TrendingSearch
import com.zenreto.fenrolor.model.User
import com.zenreto.fenrolor.net.BackflippManager
import com.zenreto.fenrolor.net.Task
import com.zenreto.fenrolor.util.ArrayUtils
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent
import org.json.JSONException
import java.util.ArrayList
import java.util.Collections

/**
 * Download Trending Searches and add them to the Trending Searches table.
 */
class TrendingSearchesDownloadTask(query: String) : Task<Void, List<TrendingSearch>>() {

    private val query: String = query

    /**
     * Never returns null; the list is empty when no application context is available.
     */
    override fun doInBackground(): List<TrendingSearch> {
        // Get AppContext to TrendingSearchesRepository through Hilt
        val applicationContext: Context? = FenrolorApplication.getAppContext()
        // Without a context the Hilt entry point can't be reached, so nothing is fetched or
        // stored.
        if (applicationContext == null) {
            return Collections.emptyList()
        }

        // Fetch trending searches through network call
        val backflippManager = HelperManager.getService(BackflippManager::class.java) as BackflippManager
        val response = backflippManager.getTrendingSearchTerms(query, User.getFenrolorGUID())
        // A missing response or a parse failure gives an empty list, which triggers the database
        // fallback below.
        var listTrendingSearches: List<TrendingSearch> = parseSuggestions(response)

        // Add fetched trending searches to database
        val entryPoint = EntryPointAccessors.fromApplication(applicationContext, TrendingSearchesDownloadTaskEntryPoint::class.java)

        // if list is empty, fetch saved trending search in DB
        if (ArrayUtils.isEmpty(listTrendingSearches)) {
            return entryPoint.getTrendingSearchesRepository().getTrendingSearches(query).value.orEmpty()
        }

        // Clearing before inserting means the table only ever holds the latest list; after the
        // fallback, the stored rows are left untouched.
        entryPoint.getTrendingSearchesRepository().truncate()
        entryPoint.getTrendingSearchesRepository().insertTrendingSearches(*listTrendingSearches.toTypedArray())

        return listTrendingSearches
    }

    /**
     * Gives this non-injected class access to the singleton repository.
     */
    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface TrendingSearchesDownloadTaskEntryPoint {
        fun getTrendingSearchesRepository(): TrendingSearchesRepository
    }

    companion object {
        @JvmStatic
        fun parseSuggestions(jsonResponse: NetworkHelper.JSONResponse?): ArrayList<TrendingSearch> {
            val result: ArrayList<TrendingSearch> = ArrayList()

            // A missing response or body returns an empty list instead of throwing.
            val json = jsonResponse?.mObject ?: return result

            // A missing or malformed suggestions array stops parsing; entries added before the
            // error are kept.
            try {
                val suggestions = json.getJSONArray("suggestions")

                for (i in 0 until suggestions.length()) {
                    val suggestion = suggestions.getString(i)
                    // Each suggestion keeps its index from the response, so the third one gets 2.
                    result.add(TrendingSearch(suggestion, i))
                }
            } catch (e: JSONException) {
                e.printStackTrace()
            }

            return result
        }
    }
}
