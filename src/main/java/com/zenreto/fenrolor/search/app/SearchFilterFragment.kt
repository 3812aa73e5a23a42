/*
 * Shows a list of search filters and forwards every user choice to a fragment-scoped
 * SearchFilterViewModel. The view model is loaded from the fragment arguments only on first
 * creation. It then drives the screen through LiveData: the action bar title, the filter items fed
 * to a SearchFilterController on the RecyclerView, the Done button's enabled state and navigation
 * events. Controller callbacks and the Reset and Done buttons only delegate to the view model, so
 * all filter state lives there. The companion object builds the argument bundle that onViewCreated
 * reads back.
 */
package com.zenreto.fenrolor.search.app

import app.search.observers.SearchFilterFragmentCallback
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.app.associateWith
import com.zenreto.fenrolor.app.setWindowInsetsBottomPadding
import com.zenreto.fenrolor.databinding.SearchResultFilterFragmentEpoxyBinding
import com.zenreto.fenrolor.search.ViewModel.SearchFilterViewModel
import com.zenreto.fenrolor.search.model.SearchFilterObject
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList

@AndroidEntryPoint
class SearchFilterFragment : Hilt_SearchFilterFragment(), SearchFilterController.SearchFilterControllerCallbacks {

    /**
     * Scoped to this fragment by viewModels(), so it outlives configuration changes; this is why
     * loadData can be skipped when state is restored.
     */
    private val viewModel: SearchFilterViewModel by viewModels()

    /**
     * Assigned in onViewCreated; touching it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var searchFilterController: SearchFilterController
    /**
     * Assigned in onCreateView, which runs before onViewCreated uses it.
     */
    lateinit var binding: SearchResultFilterFragmentEpoxyBinding

    // region: lifecycle

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root view itself.
        binding = SearchResultFilterFragmentEpoxyBinding.inflate(inflater, container, false)
        return binding.root
    }

    // endregion: lifecycle

    // region: init

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.actionButtonContainer.setWindowInsetsBottomPadding()

        requireActivity().findViewById<CollapsingToolbarLayout>(R.id.collapsing_toolbar_layout)
            .associateWith(binding.searchResultsFilterRv)

        // Absent arguments skip loading entirely, leaving the view model empty.
        arguments?.apply {
            // Only a fresh start loads data. After recreation the retained view model already
            // holds the user's edited filters, and reloading would overwrite them.
            if (savedInstanceState == null) {
                viewModel.loadData(
                    getString(BUNDLE_SEARCH_QUERY),
                    getSerializable(BUNDLE_FILTER_OBJECTS) as ArrayList<SearchFilterObject>
                )
            }
        }
        // A new controller is built for each view, and callbacks are set before it renders, so row
        // clicks reach this fragment.
        searchFilterController = SearchFilterController().apply {
            callbacks = this@SearchFilterFragment
        }
        with(binding.searchResultsFilterRv) {
            layoutManager = LinearLayoutManager(context)
            setController(searchFilterController)
        }
        // Observing with viewLifecycleOwner stops updates once the view is destroyed, so observers
        // never touch a stale binding.
        viewModel.titleResIdLiveData.observe(viewLifecycleOwner) { titleResId ->
            (activity as AppCompatActivity?)?.run {
                supportActionBar?.run {
                    setTitle(titleResId)
                    setDisplayHomeAsUpEnabled(true)
                    setDisplayShowHomeEnabled(true)
                }
            }
        }
        // Each emission hands the controller the whole current list.
        viewModel.filtersLiveData.observe(viewLifecycleOwner) { filterItems ->
            searchFilterController.setSearchFilterObjects(filterItems)
        }
        viewModel.doneButtonEnabled.observe(viewLifecycleOwner) { enabled ->
            binding.searchResultsFilterDone.isEnabled = enabled
        }
        viewModel.navigation.observe(viewLifecycleOwner) { navInfo ->
            SearchFilterFragmentCallback(this, 3)(navInfo)
        }
        binding.searchResultsFilterReset.setOnClickListener { viewModel.resetFilters() }
        binding.searchResultsFilterDone.setOnClickListener { viewModel.applyFilters() }
    }

    // endregion: init

    // region: binding / listeners

    override fun onRadioButtonClicked(filterValue: SearchFilterObject.SearchFilterValue) {
        viewModel.onRadioButtonClicked(filterValue)
    }

    override fun onCheckBoxClicked(filterValue: SearchFilterObject.SearchFilterValue, parentGroup: String?) {
        viewModel.onCheckBoxClicked(filterValue, parentGroup)
    }

    override fun onChipClicked(compoundButton: CompoundButton) {
        viewModel.onChipClicked(compoundButton)
    }

    override fun onCollapsibleButtonClicked(filterValue: SearchFilterObject.SearchFilterValue) {
        viewModel.onCollapsableButtonClicked(filterValue)
    }

    // endregion: binding / listeners

    companion object {
        private const val BUNDLE_SEARCH_QUERY = "BUNDLE_SEARCH_QUERY"
        private const val BUNDLE_FILTER_OBJECTS = "BUNDLE_FILTER_OBJECTS"

        const val RESULT_FILTER_OBJECTS = "RESULT_FILTER_OBJECTS"

        /**
         * Expects a bundle from getInstanceParams. A null bundle leaves arguments null, so
         * onViewCreated loads nothing.
         */
        fun newInstance(params: Bundle?) = SearchFilterFragment().apply {
                arguments = params
            }

        /**
         * Null query or list values are stored as null under their keys.
         */
        fun getInstanceParams(query: String?, searchFilterObjects: ArrayList<SearchFilterObject>?) = Bundle().apply {
                putString(BUNDLE_SEARCH_QUERY, query)
                putSerializable(BUNDLE_FILTER_OBJECTS, searchFilterObjects)
            }
    }
}
