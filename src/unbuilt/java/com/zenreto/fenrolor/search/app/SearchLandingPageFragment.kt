/*
 * Shows the search landing page: recent and trending search chips built from the view model's
 * searchLandingData, plus an edit mode for deleting recent searches. The view model is fetched in
 * onCreate from the parent fragment's ViewModelProvider, so this fragment and its parent share one
 * instance, and every later method relies on onCreate having run. Tapping a chip goes through
 * onClick, which stores trace attribute, source and mode on the view model before calling
 * performSearch. Edit mode reaches the chips through editModeObserver and setChipsEditable, which
 * restyle only the recent-search chips.
 */
package com.zenreto.fenrolor.search.app

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.fenrolor.designsystem.chip.FenrolorChip
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.browse.app.ScrollToTop
import com.zenreto.fenrolor.databinding.SearchLandingPageFragmentBinding
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper
import com.zenreto.fenrolor.search.ViewModel.SearchFragmentViewModel
import com.zenreto.fenrolor.services.performance.SearchPerformanceHelper

@AndroidEntryPoint
class SearchLandingPageFragment : Hilt_SearchLandingPageFragment(R.layout.search_landing_page_fragment), View.OnClickListener, ScrollToTop {

    /**
     * Assigned in onViewCreated; touching it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: SearchLandingPageFragmentBinding

    @Inject
    lateinit var deviceHelper: FenrolorDeviceHelper

    /**
     * Scoped to the parent fragment, so fields written here such as searchSource land on the
     * parent's instance.
     */
    lateinit var searchFragmentViewModel: SearchFragmentViewModel
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requireParentFragment throws IllegalStateException if this fragment is not nested inside
        // another fragment.
        val parent = requireParentFragment()
        searchFragmentViewModel =
            ViewModelProvider(parent)[SearchFragmentViewModel::class.java]
    }

    override fun onResume() {
        super.onResume()
        searchFragmentViewModel.isRecentSearchesEditMode.j(false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The layout is already inflated from the constructor's layout id, so the binding wraps
        // the existing view instead of inflating.
        binding = SearchLandingPageFragmentBinding.bind(view)

        binding.headerText.setOnClickListener { searchFragmentViewModel.isRecentSearchesEditMode.j(false) }
        searchFragmentViewModel.searchLandingData.f(viewLifecycleOwner) { data ->
            binding.recentSearchesItems.removeAllViews()
            binding.trendingSearchesItems.removeAllViews()
            //Show/Hide UI components based on data availability
            val isNoLatestSearches = data.recentSearches.isEmpty()
            // An empty recentSearches list hides the chip row and header and shows the subtitle; a
            // list of one item does the reverse.
            updateSectionVisibility(isNoLatestSearches)

            for (eachHistoryText in data.recentSearches) {
                val chip = FenrolorChip(binding.recentSearchesItems.context).apply {
                    // Every chip uses this fragment as its click listener, so all taps route
                    // through onClick.
                    setOnClickListener(this@SearchLandingPageFragment)
                    text = eachHistoryText
                    ensureMinTouchTargetSize = false
                    textAlignment = View.TEXT_ALIGNMENT_CENTER
                }
                binding.recentSearchesItems.addView(chip)
            }
            // Compares with true so a null value counts as not editing; freshly built chips need
            // edit styling here because editModeObserver only touches chips that existed when it
            // ran.
            if (searchFragmentViewModel.isRecentSearchesEditMode.e() == true) {
                setChipsEditable(true)
            }
            // Trending chips are never made editable, since setChipsEditable walks only
            // recentSearchesItems.
            for (eachTrendingText in data.trendingSearches) {
                val chip = FenrolorChip(binding.trendingSearchesItems.context).apply {
                    setOnClickListener(this@SearchLandingPageFragment)
                    text = eachTrendingText
                    ensureMinTouchTargetSize = false
                }
                binding.trendingSearchesItems.addView(chip)
            }
        }

        //Listen to edit mode button and show/hide edit UI components based on edit mode
        searchFragmentViewModel.isRecentSearchesEditMode.f(viewLifecycleOwner, editModeObserver)
    }
    /**
     * Kept as a single property so the same Observer instance is passed each time; it reads
     * binding, so it must not run before onViewCreated.
     */
    private val editModeObserver = Observer<Boolean> { isEditMode ->
        val editHeaderText: Int

        if (isEditMode) {
            editHeaderText = R.string.search_to_delete_search
        } else {
            editHeaderText = R.string.search_page_clear_all_recent_searches
        }

        binding.headerText.setText(editHeaderText)
        setChipsEditable(isEditMode)
        binding.recentSearchesItems.setRecentSearchesEditMode(isEditMode)
    }


    /**
     * Views that are not FenrolorChip are ignored by the safe cast.
     */
    override fun onClick(v: View?) {

        (v as? FenrolorChip)?.let { chip ->

            val source: SearchFragmentViewModel.SearchSource
            // Identity check on the containing view: chips in the trending container count as
            // trending, any other chip as a recent search.
            if (chip.parent === binding.trendingSearchesItems) {
                searchFragmentViewModel.searchTraceAttribute = SearchPerformanceHelper.SearchTraceAttribute.Trending
                source = SearchFragmentViewModel.SearchSource.TrendingSearch
            } else {
                searchFragmentViewModel.searchTraceAttribute = SearchPerformanceHelper.SearchTraceAttribute.RecentSearch
                source = SearchFragmentViewModel.SearchSource.RecentSearchLanding
            }

            val query = chip.text.toString()
            // Without a SearchFragment parent, filterKey is null and the screen source falls back
            // to MAIN.
            val filterKey = (parentFragment as? SearchFragment)?.filterKey
            val searchLayerSource = (parentFragment as? SearchFragment)?.getSearchScreenSource() ?:
                    SearchScreenSource.MAIN
            // These view model fields are all set before performSearch is called.
            searchFragmentViewModel.isSearchTriggered = true
            searchFragmentViewModel.searchSource = source
            searchFragmentViewModel.searchMode =
                SearchFragmentViewModel.SearchMode.GLOBAL
            searchFragmentViewModel.performSearch(query, filterKey, null, true, false,
                searchLayerSource)
        }
    }

    override fun scrollToTop() {
        binding.scrollView.smoothScrollTo(0, 0)
    }

    private fun updateSectionVisibility(isEmptyRecentSearches: Boolean) {
        // Hide the recent searches section and show the empty state when there are no recent searches
        binding.recentSearchesItems.visibility = if (isEmptyRecentSearches) View.GONE else View.VISIBLE
        binding.headerText.visibility = if (isEmptyRecentSearches) View.GONE else View.VISIBLE
        binding.subtitleText.visibility = if (isEmptyRecentSearches) View.VISIBLE else View.GONE
    }
    /**
     * Only children of the recent-search container are changed; children that are not chips are
     * skipped.
     */
    private fun setChipsEditable(isEditMode: Boolean) {
        val chipGroup: ViewGroup = binding.recentSearchesItems

        for (i in 0 until chipGroup.childCount) {
            val chip = chipGroup.getChildAt(i) as? FenrolorChip ?: continue

            if (isEditMode) {
                chip.apply {
                    fenrolorChipStyle = FenrolorChip.Style.Input
                    // Turning off clickability keeps taps on the chip body from starting a search
                    // while deleting.
                    isClickable = false
                    setCloseIconResource(R.drawable.search_landing_ic_xclose)
                    setCloseIconStartPaddingResource(R.dimen.fenrolor_space_xs)
                    setOnCloseIconClickListener {
                        // The chip is removed from the view at once, then its text is passed to
                        // the view model for deletion.
                        chipGroup.removeView(chip)
                        searchFragmentViewModel.onDeleteRecentSearch(chip.text.toString())
                    }
                }
            } else {
                // Leaving edit mode restores style and clickability only; the close icon and its
                // listener set above are not reset here.
                chip.apply {
                    fenrolorChipStyle = FenrolorChip.Style.Action
                    isClickable = true
                }
            }
        }
    }
}
