package com.zenreto.fenrolor.search.app

import android.content.Intent
import android.os.Bundle
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.data.maestro.repositories.BrowseGuidManager
import com.zenreto.fenrolor.search.ViewModel.SearchFragmentViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hosts a SearchFragment for searches started outside the main screen (shopping list, storefront,
 * deep links). A search intent (ACTION_SEARCH) is handed to the fragment once its view exists.
 */
@AndroidEntryPoint
class SearchActivity : Hilt_SearchActivity() {

    @Inject
    lateinit var browseGuidManager: BrowseGuidManager

    /** True when the search was opened from a storefront's shopping list. */
    var isFromStorefrontShoppingList = false
        private set

    private var pendingSearchIntent: Intent? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The fragment's search field lives in the options menu, which the toolbar shows.
        setContentView(R.layout.activity_search)
        setSupportActionBar(findViewById(R.id.toolbar))
        isFromStorefrontShoppingList = intent.getBooleanExtra(EXTRA_FROM_STOREFRONT_SHOPPING_LIST, false)
        if (supportFragmentManager.findFragmentByTag(FRAGMENT_TAG) == null) {
            // The mode travels as an ordinal in the search bundle; without one the search is global.
            val ordinal = intent.getBundleExtra(SearchFragment.INTENT_DATA_SEARCH_BUNDLE)
                ?.getInt(SearchFragment.INTENT_DATA_SEARCH_MODE, -1) ?: -1
            val mode = SearchFragmentViewModel.SearchMode.entries.getOrNull(ordinal)
                ?: SearchFragmentViewModel.SearchMode.GLOBAL
            supportFragmentManager.beginTransaction()
                .add(R.id.search_fragment_container, SearchFragment.newInstance(mode), FRAGMENT_TAG)
                .commit()
            pendingSearchIntent = intent.takeIf { it.action == Intent.ACTION_SEARCH }
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        if (intent.action == Intent.ACTION_SEARCH) {
            pendingSearchIntent = intent
            handlePendingSearch()
        }
    }

    override fun onStart() {
        super.onStart()
        handlePendingSearch()
    }

    private fun handlePendingSearch() {
        val searchIntent = pendingSearchIntent ?: return
        val fragment = supportFragmentManager.findFragmentByTag(FRAGMENT_TAG) as? SearchFragment ?: return
        if (fragment.view == null) return
        pendingSearchIntent = null
        fragment.handleSearchAction(searchIntent)
    }

    companion object {
        private const val FRAGMENT_TAG = "SearchActivity"
        const val EXTRA_FROM_STOREFRONT_SHOPPING_LIST = "from_storefront_shopping_list"
    }
}
