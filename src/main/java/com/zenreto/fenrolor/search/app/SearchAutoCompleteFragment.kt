/*
 * Shows autocomplete suggestions in a RecyclerView and turns a tapped suggestion into a search.
 * The query and the search-on-home flag come in through the arguments set by newInstance and are
 * read in onCreateView. setQueryText starts three content-resolver lookups (history, merchant,
 * item) plus a background merchant task. Each result comes back through a setter or a task
 * callback, which stores the list and rebuilds the adapter from all the stored lists. A click is
 * resolved to a search string by its view type, reported to analytics and passed to the parent
 * fragment's SearchFragmentViewModel, which is only set in onViewCreated.
 */
package com.zenreto.fenrolor.search.app

import android.os.Bundle
import android.util.Pair
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.VisibleForTesting
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.content.SearchTermManager
import com.zenreto.fenrolor.db.entities.SearchMerchantsItemMerchant
import com.zenreto.fenrolor.db.tasks.GetAutocompleteMerchantTask
import com.zenreto.fenrolor.db.tasks.GetAutocompleteMerchantTask.AutoCompleteMerchantTaskCallback
import com.zenreto.fenrolor.extensions.makeGone
import com.zenreto.fenrolor.extensions.makeVisible
import com.zenreto.fenrolor.net.TaskManager
import com.zenreto.fenrolor.search.ViewModel.SearchFragmentViewModel
import com.zenreto.fenrolor.search.adapter.SearchAutoCompleteAdapter
import com.zenreto.fenrolor.search.helper.SearchAnalyticsHelper
import com.zenreto.fenrolor.search.widget.SearchSuggestionViewHolder
import com.zenreto.fenrolor.search.widget.SearchSuggestionViewHolder.OnSearchSuggestionCellClickListener
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SearchAutoCompleteFragment : Hilt_SearchAutoCompleteFragment(), OnSearchSuggestionCellClickListener,
    AutoCompleteMerchantTaskCallback {

    private var recentItems: List<String> = emptyList() // previous searches

    private var merchantSuggestions: List<String> = emptyList() // suggested merchants

    /**
     * Stays null until the first merchant task ends; it holds at most two entries.
     */
    private var autocompleteMerchants: List<SearchMerchantsItemMerchant>? = null // query-matched merchants

    private var itemSuggestions: List<String> = emptyList() // suggested items

    /**
     * Keyed by merchant name with (merchant id, logo) pairs; it is loaded once in onCreateView and
     * checked again on every merchant click.
     */
    private var merchantMap: Map<String, Pair<Int, String>> = emptyMap() // stored merchants
    private var autocompleteQuery: String? = null //query being typed
    private var searchOnHome = false // did we open auto-complete from the home screen?
    private var suggestionAdapter: SearchAutoCompleteAdapter? = null
    private var merchantTask: GetAutocompleteMerchantTask? = null
    private var viewModel: SearchFragmentViewModel? = null
    private var recyclerView: RecyclerView? = null

    /**
     * Used by the edit-mode setter and in onCreateView; fetchSuggestions gets its helper from
     * HelperManager instead.
     */
    @Inject
    lateinit var searchAutoCompleteDatabaseHelper: SearchAutoCompleteDatabaseHelper

    @Inject
    lateinit var searchAnalyticsHelper: SearchAnalyticsHelper

    @Inject
    lateinit var searchTermManager: SearchTermManager

    /** What the list is for: suggestions while typing, or the search history being edited. */
    enum class AutocompleteMode {
        AUTOCOMPLETE_MODE,
        AUTOCOMPLETE_EDIT_MODE
    }

    /** Edit mode (the search history screen) shows the list at once with the whole history. */
    var autocompleteMode = AutocompleteMode.AUTOCOMPLETE_MODE
        set(value) {
            field = value
            if (value == AutocompleteMode.AUTOCOMPLETE_EDIT_MODE) {
                setVisibility(true)
                // A null query leaves the term off the Uri, so the whole history table is
                // returned. The setter needs the injected helper, so setting edit mode before
                // injection throws.
                searchAutoCompleteDatabaseHelper.getAutocompleteTerms("history", null, this)
            }
        }

    // Database Callbacks

    private fun fetchSuggestions(cookie: String?) {
        // The cookie names both the table path and the AsyncQueryHandler cookie that sends the
        // result to the matching setter. A null cookie throws here.
        HelperManager.getService(SearchAutoCompleteDatabaseHelper::class.java)
            .getAutocompleteTerms(cookie!!, autocompleteQuery, this)
        val query = autocompleteQuery
        // setQueryText calls this three times in a row, so the first two merchant tasks are
        // cancelled and replaced by the next one.
        merchantTask?.cancel(true)
        merchantTask = GetAutocompleteMerchantTask(query)
        merchantTask?.setCallback(this)
        TaskManager.submit(merchantTask, TaskManager.Queue.DEFAULT)
    }

    /**
     * Builds a fresh adapter from a snapshot of every stored list. If this runs before
     * onCreateView, the adapter is kept but not shown.
     */
    private fun refreshAdapter() {
        val suggestionAdapter = SearchAutoCompleteAdapter(
            autocompleteQuery,
            this.merchantMap,
            this.recentItems,
            this.merchantSuggestions,
            this.autocompleteMerchants,
            this.itemSuggestions
        )
        suggestionAdapter.setSuggestionClickListener(this)
        this.suggestionAdapter = suggestionAdapter
        recyclerView?.run {
            layoutManager = LinearLayoutManager(context)
            swapAdapter(this@SearchAutoCompleteFragment.suggestionAdapter, false)
        }
    }

    /**
     * Returns false until the view exists.
     */
    fun isShowing(): Boolean = recyclerView?.isShown ?: false

    /**
     * The list is cleared without refreshing the adapter, so the old merchants stay on screen
     * until the next refresh.
     */
    override fun onAutocompleteMerchantTaskCancelled(task: GetAutocompleteMerchantTask?) {
        // if merchant task was cancelled, clear the matched merchants
        autocompleteMerchants = emptyList()
    }

    override fun onAutocompleteMerchantTaskCompleted(
        task: GetAutocompleteMerchantTask?,
        result: ArrayList<SearchMerchantsItemMerchant>?
    ) {
        // A null result gives a null list and takes the else branch.
        val merchantList = result?.toList()
        // if no results, clear the matched merchants
        // if there are 1+ match, show it (can't show more than 2)
        if (!merchantList.isNullOrEmpty()) {
            // At most two matched merchants are kept. Five results show only the first two. An
            // empty result clears the list and refreshes it.
            autocompleteMerchants = merchantList.take(2)
            refreshAdapter()
        } else {
            autocompleteMerchants = emptyList()
            refreshAdapter()
        }
    }

    // Lifecycle Callbacks

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_search_autocomplete, container, false)
        view?.run {
            val args = arguments
            if (args != null) {
                autocompleteQuery = args.getString(ARGUMENT_QUERY_STRING)
                searchOnHome = args.getBoolean(ARGUMENT_SEARCH_ON_HOME)
            }

            recyclerView = findViewById<RecyclerView>(R.id.history_merchant_suggestion_recycler_view).apply {
                this.isNestedScrollingEnabled = false
            }

            // The getter queries the flyers table synchronously while the view is being created.
            merchantMap = searchAutoCompleteDatabaseHelper.merchantMap
            // Hide the list while there is no query
            if (autocompleteQuery == null || autocompleteQuery!!.isEmpty()) {
                // Nothing in this class shows the list again except the edit-mode setter or an
                // outside call to setVisibility.
                this@SearchAutoCompleteFragment.setVisibility(false)
            }
        }
        return view
    }

    override fun onSearchSuggestionCellClick(holder: SearchSuggestionViewHolder) {
        // if merchant task is running, cancel it
        merchantTask?.cancel(true)

        val pos = holder.bindingAdapterPosition
        val adapter = suggestionAdapter ?: return

        val type = adapter.getItemViewType(pos)
        val totalCount = adapter.itemCount
        // Every row except a merchant-and-suggestion row is expected to hold a String.
        val clickedStringTag: String? = if (type != VIEW_TYPE_MERCHANT_X_SUGGESTION) {
            adapter.getItem(pos) as? String
        } else {
            null
        }
        // A merchant-and-suggestion row counts only if it has both parts and its merchant name is
        // in merchantMap. Otherwise the click is ignored.
        val clickedMerchantTag = if (type == VIEW_TYPE_MERCHANT_X_SUGGESTION) {
            (adapter.getItem(pos) as? SearchMerchantsItemMerchant)?.takeIf {
                // if merchant suggestion, return y suggestion if exists
                it.searchMerchantsItem != null && it.merchant != null
            }?.also {
                if (merchantMap[it.merchant.name] == null) return
            }
        } else {
            null
        }

        // Example: tapping a history row "milk" gives search "milk". A merchant row holding
        // "Pizza" under some merchant gives "Pizza". With neither, the click returns.
        val search: String = clickedMerchantTag?.searchMerchantsItem?.name ?: clickedStringTag ?: return
        if (search.isEmpty() || type == VIEW_TYPE_NONE) {
            // if search is empty, do not proceed
            return
        }

        // Clear the Search GUID before starting the next search (since this is a user generated search)
        searchAnalyticsHelper.clearSearchGUID()

        // Send analytics for the selected item
        when (type) {
            VIEW_TYPE_HISTORY -> {
                searchAnalyticsHelper.sendSearchAutocompleteClickRecentQuery(
                    autocompleteQuery, totalCount, pos, search, search, searchAnalyticsHelper.searchGUID
                )
            }

            VIEW_TYPE_MERCHANT -> {
                // The merchant id is looked up by the clicked text, so merchants missing from
                // merchantMap send no analytics.
                merchantMap[search]?.let { merchant ->
                    if (merchant.first != null) {
                        searchAnalyticsHelper.sendSearchAutocompleteClickMerchant(
                            autocompleteQuery, totalCount, pos, merchant.first.toLong(), search, search,
                            searchAnalyticsHelper.searchGUID
                        )
                    }
                }
            }

            VIEW_TYPE_SUGGESTED -> {
                searchAnalyticsHelper.sendSearchAutocompleteClickSuggestedQuery(
                    autocompleteQuery, totalCount, pos, search, search, searchAnalyticsHelper.searchGUID
                )
            }

            // Reads the clicked item again to get the merchant id and the suggested query name.
            VIEW_TYPE_MERCHANT_X_SUGGESTION -> {
                (suggestionAdapter?.getItem(pos) as? SearchMerchantsItemMerchant)?.let { clickedItem ->
                    val merchantId = clickedItem.merchant.merchantId
                    val suggestedQuery = clickedItem.searchMerchantsItem.name
                    searchAnalyticsHelper.sendSearchAutocompleteClickMerchantSuggestedQuery(
                        autocompleteQuery, totalCount, pos, merchantId.toLong(), search, suggestedQuery,
                        searchAnalyticsHelper.searchGUID
                    )
                }
            }
        }
        // Only history rows count as custom searches.
        val isCustom = type == VIEW_TYPE_HISTORY
        // If there is no parent fragment the view model is null, so only analytics are sent. The
        // last argument is the merchant id for merchant-and-suggestion rows and -1 for all other
        // rows.
        viewModel?.autoCompleteQuery(
            search,
            autocompleteQuery ?: "",
            pos,
            isCustom,
            if (type == VIEW_TYPE_MERCHANT_X_SUGGESTION) {
                (suggestionAdapter?.getItem(pos) as? SearchMerchantsItemMerchant)?.merchant?.merchantId ?: -1
            } else {
                -1
            }
        )
    }

    override fun onStop() {
        // Cancelling here keeps a pending merchant result from arriving after the fragment stops.
        merchantTask?.cancel(true)
        super.onStop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        parentFragment?.run {
            // Scoping to the parent fragment shares one view model with it.
            viewModel = ViewModelProvider(this).get(SearchFragmentViewModel::class.java)
        }
        // Only a fragment opened from home starts its first lookup itself. Otherwise a caller must
        // call setQueryText.
        if (searchOnHome) {
            setQueryText(autocompleteQuery)
        }
    }

    /**
     * These three setters are called by AutoCompleteTermsQueryHandler for the "item", "merchant"
     * and "history" cookies, and each one rebuilds the adapter.
     */
    fun setItemSuggestions(itemSuggestions: List<String>) {
        this.itemSuggestions = itemSuggestions
        refreshAdapter()
    }

    fun setMerchantSuggestions(merchantSuggestions: List<String>) {
        this.merchantSuggestions = merchantSuggestions
        refreshAdapter()
    }

    fun setQueryText(query: String?) {
        // An empty query is stored but starts no lookup, so the previous lists stay. Example: "pi"
        // starts three lookups, and each appends "pi" as a path segment to its table Uri.
        autocompleteQuery = query
        if (query.isNullOrEmpty()) {
            return
        }

        listOf(
            "history", "merchant", "item"
        ).forEach { fetchSuggestions(it) }
    }

    fun setRecentItems(recentItems: List<String>) {
        this.recentItems = recentItems
        refreshAdapter()
    }

    @VisibleForTesting
    fun setViewModel(viewModel: SearchFragmentViewModel?) {
        this.viewModel = viewModel
    }

    /**
     * Does nothing before the view is created.
     */
    fun setVisibility(visible: Boolean) {
        recyclerView?.also {
            if (visible) {
                it.makeVisible()
            } else {
                it.makeGone()
            }
        }
    }

    companion object {
        private const val ARGUMENT_QUERY_STRING = "autocomplete_query"
        private const val ARGUMENT_SEARCH_ON_HOME = "search_on_home"

        // Adapter view types
        private const val VIEW_TYPE_NONE = -1
        private const val VIEW_TYPE_HISTORY = 114
        private const val VIEW_TYPE_MERCHANT = 115
        private const val VIEW_TYPE_SUGGESTED = 116
        private const val VIEW_TYPE_MERCHANT_X_SUGGESTION = 125

        /**
         * The arguments are read in onCreateView, not at construction.
         */
        fun newInstance(query: String?, searchOnHome: Boolean): SearchAutoCompleteFragment {
            val fragment = SearchAutoCompleteFragment()
            val bundle = Bundle()
            bundle.putString(ARGUMENT_QUERY_STRING, query)
            bundle.putBoolean(ARGUMENT_SEARCH_ON_HOME, searchOnHome)
            fragment.arguments = bundle
            return fragment
        }
    }
}
