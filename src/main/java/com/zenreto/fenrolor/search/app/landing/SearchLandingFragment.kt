/*
 * Landing page nested in a search fragment and sharing that parent's view model. Each landing-data
 * emission rebuilds the recent and trending chips. Recent chips can switch into an edit mode whose
 * close icons delete entries. Edit mode is a boolean in the view model, toggled by the edit text
 * and reset to false on every resume, and its observer restyles the recent chips. Tapping a chip
 * passes its text, source and trace attribute to the view model, together with filter, screen
 * source and keyboard state read from the parent.
 */
package com.zenreto.fenrolor.search.app.landing

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.core.view.children
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.fenrolor.designsystem.chip.FenrolorChip
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.databinding.SearchLandingFragmentBinding
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper
import com.zenreto.fenrolor.search.ViewModel.SearchFragmentViewModel
import com.zenreto.fenrolor.search.app.SearchFragment
import com.zenreto.fenrolor.search.app.SearchLandingPageStrategy
import com.zenreto.fenrolor.search.app.SearchScreenSource
import com.zenreto.fenrolor.services.performance.SearchPerformanceHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SearchLandingFragment : Hilt_SearchLandingFragment(R.layout.search_landing_fragment),
    SearchLandingPageStrategy, View.OnClickListener {

    @Inject
    lateinit var fenrolorDeviceHelper: FenrolorDeviceHelper

    /**
     * Set in onViewCreated; scrollToTop or setBackgroundColor called before then throw because the
     * property is lateinit.
     */
    lateinit var binding: SearchLandingFragmentBinding

    lateinit var searchFragmentViewModel: SearchFragmentViewModel

    override fun refresh() {
    }

    override fun navigate(fragments: List<Fragment>) {
    }

    override fun scrollToTop() {
        binding.landingPageScrollview.smoothScrollTo(0, 0)
        Log.d(TAG, "Finished scrolling to the top.")
    }

    override fun setBackgroundColor(color: Int) {
        binding.landingPageScrollview.setBackgroundColor(color)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Scoped to the parent fragment, so the view model state is shared with it;
        // requireParentFragment throws if this fragment is not nested.
        searchFragmentViewModel = ViewModelProvider(requireParentFragment()).get(SearchFragmentViewModel::class.java)
    }

    override fun onResume() {
        super.onResume()
        // Returning to the page always leaves edit mode, so the chips come back in the normal
        // Action style.
        searchFragmentViewModel.setIsRecentSearchEditMode(false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = SearchLandingFragmentBinding.bind(view)
        binding.let{
            // Toggles the recent searches edit mode
            it.recentSearchesEditText.setOnClickListener {
                // A null value counts as off, so the first tap turns edit mode on.
                searchFragmentViewModel.setIsRecentSearchEditMode(
                    searchFragmentViewModel.recentSearchEditModeLiveData.value != true
                )
            }
        }

        searchFragmentViewModel.searchLandingData.observe(viewLifecycleOwner) { result ->
            binding.recentSearchesItems.removeAllViews()
            // Both containers are cleared first, so repeated emissions replace the chips instead
            // of appending duplicates.
            binding.trendingSearchesItems.removeAllViews()
            updateRecentSearchesVisibility(result.recentSearches.isEmpty())
            for (string in result.recentSearches) {
                val chip = FenrolorChip(binding.recentSearchesItems.context).apply {
                    setOnClickListener(this@SearchLandingFragment)
                    text = string
                    setEnsureMinTouchTargetSize(false)
                    textAlignment = 4
                }
                binding.recentSearchesItems.addView(chip)
            }
            // New chips start in the normal style, so they must be switched here if edit mode is
            // already on when data arrives.
            if (searchFragmentViewModel.recentSearchEditModeLiveData.value == true) {
                setRecentChipsEditMode(true)
            }
            for (string2 in result.trendingSearches) {
                val chip = FenrolorChip(binding.trendingSearchesItems.context).apply {
                    setOnClickListener(this@SearchLandingFragment)
                    text = string2
                    setEnsureMinTouchTargetSize(false)
                }
                binding.trendingSearchesItems.addView(chip)
            }
        }

        // Registered after the data observer; on registration it gets the current mode, if set,
        // and restyles the chips already built.
        searchFragmentViewModel.recentSearchEditModeLiveData.observe(viewLifecycleOwner, recentSearchEditModeObserver)
    }

    /**
     * Missing landing data is treated as no recent searches, which shows the zero-case view.
     */
    private val recentSearchEditModeObserver = Observer<Boolean> { isRecentSearchEditModeOn ->
        updateRecentSearchesVisibility(searchFragmentViewModel.searchLandingData.value?.recentSearches.isNullOrEmpty())
        // Edit mode gives the chips their close icons; turning it off puts them back to the clickable Action style.
        setRecentChipsEditMode(isRecentSearchEditModeOn)
    }

    private fun updateRecentSearchesVisibility(isEmpty: Boolean){
        // No recent searches hides the chips and the edit button. The zero-case view is shown only then.
        binding.recentSearchesItems.visibility = if (isEmpty) View.GONE else View.VISIBLE
        binding.recentSearchesEditText.visibility = if (isEmpty) View.GONE else View.VISIBLE
        binding.recentSearchesZeroCase.visibility = if (!isEmpty) View.GONE else View.VISIBLE
    }

    /**
     * True gives each recent chip the Input style, disables clicks and adds a close icon that
     * removes that entry. False restores the Action style and clickability.
     */
    private fun setRecentChipsEditMode(isPressed: Boolean){
        binding.recentSearchesItems.children
            .filterIsInstance<FenrolorChip>()
            .forEach { chip ->
                if (isPressed) {
                    chip.setFenrolorChipStyle(FenrolorChip.Style.Input)
                    // Turning off clicks keeps a tap on a chip in edit mode from starting a search
                    // through onClick.
                    chip.isClickable = false
                    chip.setCloseIconResource(R.drawable.ic_cross)
                    chip.setCloseIconStartPaddingResource(R.dimen.spacing_xlarge)
                    chip.setOnCloseIconClickListener {
                        // The chip's shown text is the key for removal, so it has to match the
                        // stored recent search exactly.
                        searchFragmentViewModel.removeRecentSearch(chip.text.toString())
                    }
                } else {
                    chip.setFenrolorChipStyle(FenrolorChip.Style.Action)
                    chip.isClickable = true
                }
            }
    }

    /**
     * Clicks on anything other than a FenrolorChip are ignored.
     */
    override fun onClick(v: View?) {
        (v as? FenrolorChip)?.let { chip ->
            with(searchFragmentViewModel) {
                // A chip counts as trending only by identity with the trending container; any
                // other chip, including recent ones, counts as a recent search.
                currentSearchFlow =
                    if (chip.parent === binding.trendingSearchesItems) {
                        SearchPerformanceHelper.SearchTraceAttribute.Trending
                    } else {
                        SearchPerformanceHelper.SearchTraceAttribute.RecentSearch
                    }
                val searchSource =
                    if (chip.parent === binding.trendingSearchesItems) {
                        SearchFragmentViewModel.SearchSource.TrendingSearch
                    } else {
                        SearchFragmentViewModel.SearchSource.RecentSearchLanding
                    }
                // If the parent is not a SearchFragment, the filter is null, the source is MAIN
                // and the keyboard counts as hidden.
                onSearchLandingPageItemClicked(
                    chip.text.toString(),
                    (parentFragment as? SearchFragment)?.filterQuery,
                    searchSource,
                    (parentFragment as? SearchFragment)?.searchScreenSource
                        ?: SearchScreenSource.MAIN,
                    (parentFragment as? SearchFragment)?.isKeyboardVisible ?: false
                )
            }
        }
    }

    companion object {
        private const val TAG: String = "SearchLandingFragment"
        fun newInstance(): SearchLandingFragment = SearchLandingFragment()
    }
}
