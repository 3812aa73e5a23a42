package com.zenreto.fenrolor.search.ViewModel

import android.widget.CompoundButton
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.search.helper.SearchAnalyticsHelper
import com.zenreto.fenrolor.search.model.SearchFilterObject
import com.zenreto.fenrolor.util.DeepCopy
import com.zenreto.fenrolor.util.ExplicitLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SearchFilterViewModel @Inject constructor(
    private val searchAnalyticsHelper: SearchAnalyticsHelper
) : ViewModel() {

    private val _titleResIdLiveData = MutableLiveData<Int>()
    val titleResIdLiveData: LiveData<Int>
        get() = _titleResIdLiveData

    private val _filtersLiveData = MutableLiveData<List<SearchFilterObject>>()
    val filtersLiveData: LiveData<List<SearchFilterObject>>
        get() = _filtersLiveData
    private val _doneButtonEnabled = MutableLiveData<Boolean>()
    val doneButtonEnabled: LiveData<Boolean>
        get() = _doneButtonEnabled
    val navigation = ExplicitLiveData<SearchFilterNavigation>()
    private var searchQuery: String? = null
    private var filtersSnapshot: List<SearchFilterObject>? = null

    companion object {
        const val SELECT_ALL_ID = "all"
    }

    enum class FilterKey(val value: String) {
        SORT_TYPE("sort_type"),
        MERCHANT("merchant"),
        TYPE("type"),
        VALID_FROM("valid_from");

        companion object {
            /**
             * The match is case-sensitive; a null or unknown value returns null.
             */
            fun valueFrom(value: String?): FilterKey? {
                for (key in values()) {
                    if (key.value == value) {
                        return key
                    }
                }
                return null
            }
        }
    }

    fun applyFilters() {
        val data = HashMap<String, List<CharSequence>>()
        _filtersLiveData.value?.forEach { filter ->
            data[filter.key] = filter.filterValues.filter { it.isChecked }.map { it.id }
        }
        // Each key maps to the ids of its checked items, for example "merchant" to ["all"]. A
        // repeated key keeps only the last filter's ids. The event is sent even when no filters
        // are loaded, but navigation happens only when they are.
        searchAnalyticsHelper.sendSearchResultClickApplyFilter(searchQuery, data, false, searchAnalyticsHelper.searchGUID)
        _filtersLiveData.value?.let { navigation.postValue(Done(it)) }
    }

    // Set data of this activity, also set the title of this screen
    fun loadData(query: String?, filters: List<SearchFilterObject>) {
        // An empty list leaves the title, query, snapshot and filters untouched, so every click
        // handler that reads the filters value then returns without effect.
        if (filters.isEmpty()) {
            return
        }
        // Get the key from the first index, all data should have the same key, such as sort_type, merchant, type, or valid_from
        FilterKey.valueFrom(filters[0].key)?.let {
            when (it) {
                FilterKey.SORT_TYPE -> R.string.search_filter_page_sort_by_title
                FilterKey.MERCHANT, FilterKey.TYPE, FilterKey.VALID_FROM -> R.string.search_filter_page_filter_results_title
            }.also { titleResId -> _titleResIdLiveData.postValue(titleResId) }
        }
        this.searchQuery = query
        // The handlers below flip isChecked and subtext on the objects in the posted list in
        // place, so the Done button state is measured against the snapshot kept here, not against
        // the live list.
        filtersSnapshot = DeepCopy.copy(filters) as List<SearchFilterObject>?
        _filtersLiveData.postValue(filters)
    }

    @Suppress("ComplexMethod", "NestedBlockDepth")
    fun onCheckBoxClicked(searchFilterValue: SearchFilterObject.SearchFilterValue, parentGroup: String?) {
        val filters = _filtersLiveData.value ?: return
        if (parentGroup == null) {
            // The parentGroup is null it's a Parent Group level checkbox item, such as "See More" dialog on the main list, we handle the case here
            filters
                .filter { it.type.equals(SearchFilterObject.Companion.FilterType.CHECKBOX_GROUP.value, true) }
                .forEach { currentCheckBoxFilter ->
                    if (currentCheckBoxFilter.key.contentEquals(FilterKey.MERCHANT.value)) {
                        // Clicking "All" always checks it rather than toggling it, and clears
                        // every other item in the group.
                        if (searchFilterValue.id.contentEquals(SELECT_ALL_ID)) {
                            // We checked the "All" checkbox, we want to uncheck other checkbox items here if any of them are checked
                            searchFilterValue.isChecked = true
                            for (nestedItem in currentCheckBoxFilter.filterValues) {
                                if (nestedItem.id != searchFilterValue.id) {
                                    nestedItem.isChecked = false
                                }
                            }
                        } else {
                            // Check this checkbox item
                            for (nestedItem in currentCheckBoxFilter.filterValues) {
                                // Choosing a specific store first clears "All", then toggles only
                                // the clicked item.
                                if (nestedItem.id.contentEquals(SELECT_ALL_ID)) {
                                    nestedItem.isChecked = false
                                }

                                if (nestedItem.id == searchFilterValue.id) {
                                    nestedItem.isChecked = !nestedItem.isChecked
                                }
                            }

                            // Check all items have been unchecked
                            var checkedItems = 0
                            for (nestedItem in currentCheckBoxFilter.filterValues) {
                                if (nestedItem.isChecked) {
                                    ++checkedItems
                                }
                            }
                            // Unchecking the last store brings "All" back, so the merchant group
                            // is never left with nothing checked while an "All" item exists.
                            if (checkedItems == 0) {
                                for (nestedItem in currentCheckBoxFilter.filterValues) {
                                    if (nestedItem.id.contentEquals(SELECT_ALL_ID)) {
                                        // We get here all items has been unchecked, we should bring back the "All" checkbox
                                        nestedItem.isChecked = true
                                    }
                                }
                            }
                        }
                    } else if (currentCheckBoxFilter.key.contentEquals(FilterKey.VALID_FROM.value)) {
                        for (nestedItem in currentCheckBoxFilter.filterValues) {
                            if (nestedItem.id == searchFilterValue.id) {
                                nestedItem.isChecked = !nestedItem.isChecked
                            }
                        }
                    }
                }
        } else {
            // If the parentGroup isn't null, the target checkbox is a nested CheckBox in a nested dialog, so we should handle the item here
            filters
                .filter { it.type.equals(parentGroup, true) }
                .forEach { parent ->
                    for (parentValue in parent.filterValues) {
                        // The clicked id is toggled in every nested list under this group type, so
                        // a duplicated id flips in each list.
                        parentValue.nestedFilters?.let { nested ->
                            for (nestedItem in nested.filterValues) {
                                if (nestedItem.id == searchFilterValue.id) {
                                    // Check this checkbox item
                                    nestedItem.isChecked = !nestedItem.isChecked
                                }
                            }
                        }
                    }
                }

            // Build a list of all stores to be displayed in the store list of the main list under "See more" dropdown
            val storesSelected = mutableListOf<String?>()
            var hasSelectedItem = false
            for (parent in filters.filter { it.type.equals(parentGroup, true) }) {
                for (parentItem in parent.filterValues) {
                    if (parentItem.nestedFilters != null && parentItem.id.contentEquals("select_stores")) {
                        for (nestedItem in parentItem.nestedFilters.filterValues) {
                            if (nestedItem.isChecked) {
                                hasSelectedItem = true
                                storesSelected.add(nestedItem.display)
                            }
                        }
                    }
                }
            }

            if (hasSelectedItem) {
                // Display the selected store names in the main list under "See more" dropdown
                for (parent in filters.filter { it.type.equals(parentGroup, true) }) {
                    for (parentItem in parent.filterValues) {
                        if (parentItem.nestedFilters != null && parentItem.id.contentEquals("select_stores")) {
                            // Once any nested store is checked, "select_stores" becomes the only
                            // checked parent item and "All" is unchecked. Its subtext lists the
                            // names in list order, for example "A, B".
                            parentItem.isChecked = true
                            parentItem.subtext = storesSelected.joinToString()
                        } else {
                            parentItem.isChecked = false
                        }
                    }
                }
            } else {
                // No store has been selected so far, we display "ALL" under "See more" dropdown in the main list
                for (parent in filters.filter { it.type.equals(parentGroup, true) }) {
                    for (parentItem in parent.filterValues) {
                        // With no store checked, only the "All" item is checked and every subtext
                        // is cleared.
                        parentItem.isChecked = parentItem.id.contentEquals(SELECT_ALL_ID)
                        parentItem.subtext = ""
                    }
                }
            }
        }

        _filtersLiveData.postValue(filters)
        updateDoneButtonEnabled(filters)
    }

    fun onChipClicked(compoundButton: CompoundButton) {
        // The chip is matched to its value by visible text, ignoring case, and only within the
        // first CHIP filter.
        val display = compoundButton.text.toString()
        _filtersLiveData.value
            ?.firstOrNull { it.type.equals(SearchFilterObject.Companion.FilterType.CHIP.value, true) }
            ?.let { filter ->
                (filter.filterValues.firstOrNull { it.display.equals(display, true) })?.apply { isChecked = !isChecked }
                // The same mutated list is posted again so observers redraw the changed check
                // state.
                _filtersLiveData.postValue(_filtersLiveData.value)
                updateDoneButtonEnabled(_filtersLiveData.value)
            }

    }

    fun onCollapsableButtonClicked(buttonFilterValue: SearchFilterObject.SearchFilterValue) {
        val filters = _filtersLiveData.value ?: return
        val expanded = !(buttonFilterValue.actionItemValues?.isExpanded ?: false)
        filters
            .filter { it.type.equals(SearchFilterObject.Companion.FilterType.RADIO_GROUP.value, true)}
            .forEach { filter ->
                // We use this method to implement collapsing the RADIO_GROUP filter items such as "Sort by" list
                filter.filterValues.forEach {
                    it.actionItemValues?.apply {
                        // Every item in the group takes the opposite of the clicked button's
                        // expanded state. A button without actionItemValues counts as collapsed,
                        // so clicking it expands them all.
                        isExpanded = expanded
                    }
                }
            }

        _filtersLiveData.postValue(filters)
        updateDoneButtonEnabled(filters)
    }

    fun onRadioButtonClicked(filterValue: SearchFilterObject.SearchFilterValue) {
        _filtersLiveData.value
            ?.firstOrNull { it.type.equals(SearchFilterObject.Companion.FilterType.RADIO_GROUP.value, true) }
            ?.let { filter ->
                filter.filterValues.forEach {
                    // We use this method to implement unchecking all items in the currrent filter, then checked out only the one that was just clicked
                    it.apply {
                        // The id match ignores case, so exactly one item stays checked only when
                        // ids differ by more than case.
                        isChecked = this.id.equals(filterValue.id, true)

                        // Items that lose the selection also lose their nested checks and subtext,
                        // so no hidden nested choice survives.
                        if (nestedFilters != null && isChecked.not()) {
                            // We deselect any inner checkboxes
                            subtext = ""
                            for (nestedItem in nestedFilters.filterValues) {
                                nestedItem.isChecked = false
                            }
                        }
                    }
                }

                _filtersLiveData.postValue(_filtersLiveData.value)
                updateDoneButtonEnabled(_filtersLiveData.value)
            }
    }

    @Suppress("NestedBlockDepth")
    fun resetFilters() {
        _filtersLiveData.value?.let { filters ->
            filters.forEach { filter ->
                run {
                    // Keys such as TYPE and VALID from, we should reset all their items' checked state to false
                    if (filter.key.equals(FilterKey.TYPE.value, true)
                        || filter.key.equals(FilterKey.VALID_FROM.value, true)) {
                        filter.filterValues.forEach { filterValue ->
                            filterValue.isChecked = false
                        }
                    } else if (filter.key.equals(FilterKey.MERCHANT.value, true) || filter.key.equals(FilterKey.SORT_TYPE.value, true)) {
                        filter.filterValues.forEach { filterValue ->
                            // We select the default value of this filter key as selected item state, for example, the MERCHANT sort is checked
                            // from top on the top of the list, so we set the first item of this list as checked and others as unchecked
                            filterValue.isChecked = filter.filterValues[0].id == filterValue.id
                            if (filterValue.nestedFilters != null) {
                                // We deselect any inner checkboxes
                                filterValue.subtext = ""
                                filterValue.actionItemValues?.isExpanded = false
                                for (nestedItem in filterValue.nestedFilters.filterValues) {
                                    nestedItem.isChecked = false
                                }
                            }
                        }
                    }
                }
            }

            _filtersLiveData.postValue(filters)
            updateDoneButtonEnabled(filters)
        }
        // The reset event is sent even when no filters are loaded, with null data and the reset
        // flag set.
        searchAnalyticsHelper.sendSearchResultClickApplyFilter(searchQuery, null, true, searchAnalyticsHelper.searchGUID)
    }

    private fun updateDoneButtonEnabled(filters: List<SearchFilterObject>?) {
        // Until loadData has stored a snapshot, nothing is posted, so the Done button keeps its
        // initial state; afterwards it is enabled only while the filters differ from the snapshot.
        filtersSnapshot?.let { send ->
            _doneButtonEnabled.postValue(send != filters)
        }
    }
}
