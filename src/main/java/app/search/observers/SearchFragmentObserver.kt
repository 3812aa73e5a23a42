/*
 * Routes values from several observed streams into a search fragment. One Observer class is built
 * with an integer case id, and onChanged casts each incoming value to the type that case expects
 * and applies it to the fragment. Filter events rebuild the fragment's lastQuery facet string
 * (key=id,id&key=id) and rerun the current query. A later search result reads that string back to
 * re-check matching values in its own filter list before that list replaces the fragment's
 * filters. The other cases feed the list controller, stop load traces, show prompts, run
 * autocomplete picks, apply view states, rerun queries and open detail, filter, autocomplete or
 * web view screens, all by reading and writing fields on the fragment directly.
 */
package app.search.observers

import android.content.Context
import android.view.View
import androidx.lifecycle.Observer
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.app.CouponDetailsActivity
import com.zenreto.fenrolor.app.CouponDetailsFragment
import com.zenreto.fenrolor.app.EcomItemIdentifier
import com.zenreto.fenrolor.app.ItemDetailsActivity
import com.zenreto.fenrolor.app.ItemDetailsFragment
import com.zenreto.fenrolor.app.PopupManager
import com.zenreto.fenrolor.app.WebViewActivity
import com.zenreto.fenrolor.app.WebViewFragment
import com.zenreto.fenrolor.architecture.Event
import com.zenreto.fenrolor.browse.model.BrowseNavigation
import com.zenreto.fenrolor.browse.model.NavigateToCouponDetails
import com.zenreto.fenrolor.browse.model.NavigateToCouponDetailsSection
import com.zenreto.fenrolor.browse.model.NavigateToCouponMatchupDetails
import com.zenreto.fenrolor.browse.model.NavigateToEcomItemDetails
import com.zenreto.fenrolor.browse.model.NavigateToFlyerActivity
import com.zenreto.fenrolor.browse.model.NavigateToFlyerActivityParameters
import com.zenreto.fenrolor.browse.model.NavigateToLinkCouponDetails
import com.zenreto.fenrolor.browse.model.NavigateToMerchantItemDetails
import com.zenreto.fenrolor.browse.model.NavigateToOfferDetails
import com.zenreto.fenrolor.browse.model.NavigateToSearchFilter
import com.zenreto.fenrolor.browse.model.NavigateToWebView
import com.zenreto.fenrolor.content.EcomItemClipping
import com.zenreto.fenrolor.content.ItemType
import com.zenreto.fenrolor.coupon.app.CouponDetailsSelectionActivity
import com.zenreto.fenrolor.coupon.app.CouponDetailsSelectionFragment
import com.zenreto.fenrolor.data.prinevo.models.MerchantItemDetailsRequestParams
import com.zenreto.fenrolor.dvm.itemdetails.OfferDetailsActivity
import com.zenreto.fenrolor.dvm.itemdetails.OfferDetailsFragment
import com.zenreto.fenrolor.monitor.PerformanceTraceKey
import com.zenreto.fenrolor.net.AnalyticsManager
import com.zenreto.fenrolor.search.ViewModel.AutoComplete
import com.zenreto.fenrolor.search.ViewModel.SearchFragmentViewModel
import com.zenreto.fenrolor.search.app.EcomItemDetailsPopupListener
import com.zenreto.fenrolor.search.app.OfferDetailsPopupListener
import com.zenreto.fenrolor.search.app.SearchAggregator
import com.zenreto.fenrolor.search.app.SearchAutoCompleteFragment
import com.zenreto.fenrolor.search.app.SearchFilterActivity
import com.zenreto.fenrolor.search.app.SearchFragment
import com.zenreto.fenrolor.search.helper.DeepLinkFacetBuilderHelper
import com.zenreto.fenrolor.search.model.SearchFilterObject
import com.zenreto.fenrolor.search.model.SearchNavType
import com.zenreto.fenrolor.search.model.SearchResult
import com.zenreto.fenrolor.services.performance.SearchPerformanceHelper
import com.zenreto.fenrolor.ui.coupondetails.LinkCouponDetailsActivity
import com.zenreto.fenrolor.ui.coupondetails.LinkCouponDetailsFragment
import com.zenreto.fenrolor.ui.prinevo.MerchantItemDetailsActivity
import com.zenreto.fenrolor.ui.prinevo.MerchantItemDetailsFragment
import com.zenreto.fenrolor.util.RequestCodeHelper

/**
 * Each instance serves one source, and caseId picks its branch in onChanged. The value is then
 * force-cast to the type that branch expects, so wiring an observer to the wrong source throws
 * ClassCastException at the first emission.
 */
class SearchFragmentObserver(val fragment: SearchFragment, val caseId: Int) : Observer<Any?> {

    /**
     * Runs once per emitted value and executes only the branch for caseId. Ids 0 through 7 have
     * their own branches, and every other id falls to the clip-state branch at the end.
     */
    override fun onChanged(value: Any?) {
        when(caseId){

            0 ->
            {
                // Generic types are erased at runtime, so only the Event class is checked here and
                // the element type is trusted.
                val event = value as Event<ArrayList<SearchFilterObject>>
                // A null content leaves the fragment untouched. The whole update also requires the
                // fragment to already hold filterObjects.
                val filters = event.getContentIfNotHandled()
                if (filters != null) {
                    if (fragment.filterObjects != null) {
                        for (newFilter in filters) {
                            // replaceAll passes every element of the fragment's list through the
                            // FilterReplacer built from newFilter and stores whatever it returns
                            // in that slot. The list is rewritten once per incoming filter and
                            // keeps its size and order.
                            fragment.filterObjects?.replaceAll(FilterReplacer(newFilter) as java.util.function.UnaryOperator<SearchFilterObject>)
                        }
                        val viewModel = fragment.viewModel
                        // Tags the search that setQuery starts below as a filter/sort flow for
                        // performance tracing.
                        viewModel?.currentSearchFlow =
                            SearchPerformanceHelper.SearchTraceAttribute.FilterSort
                        // Badges are refreshed from the replaced objects before the facet string
                        // is rebuilt.
                        fragment.updateFilterBadges()
                        if (fragment.filterObjects == null) {
                            fragment.setQuery(fragment.query, false)
                            return
                        }
                        // lastQuery is rebuilt from scratch from checked values only. For example,
                        // merchant with a and b checked and sort_type with x checked gives
                        // "merchant=a,b&sort_type=x".
                        fragment.lastQuery = ""
                        for (filterObject in fragment.filterObjects!!) {
                            var facetValue = ""
                            for (filterValue in filterObject.filterValues) {
                                // The "all" value never contributes an id, even when it is
                                // checked.
                                if (filterValue.isChecked && filterValue.id != "all") {
                                    // search options that have nested filters
                                    if (filterValue.nestedFilters != null) {
                                        // A checked value with nested filters contributes only its
                                        // checked nested ids, never its own id.
                                        for (nestedfilterValue in filterValue.nestedFilters.filterValues) {
                                            if (nestedfilterValue.isChecked) {
                                                facetValue += nestedfilterValue.id + ","
                                            }
                                        }
                                    } else {
                                        facetValue += filterValue.id + ","
                                    }
                                }
                            }
                            // Filters with nothing checked add no pair, so a "key=" with an empty
                            // value never appears.
                            if (facetValue.isEmpty()) {
                                continue
                            }
                            // Drops the trailing comma, so "a,b," becomes "a,b".
                            facetValue = facetValue.substring(0, facetValue.length - 1)
                            // Each pair ends with "&", for example "merchant=a,b&".
                            fragment.lastQuery = fragment.lastQuery + filterObject.key + "=" + facetValue + "&"
                        }
                        // Removes the final "&". When no filter contributed, lastQuery stays
                        // empty.
                        fragment.lastQuery = fragment.lastQuery?.dropLast(1)
                        // Reruns the fragment's current query text. The new facets reach it only
                        // through lastQuery, which is set just above.
                        fragment.setQuery(fragment.query, false)
                    }
                }
            }
            1 ->
            {
                // Force-cast, so any other type emitted on this source throws.
                val searchResult = value as SearchAggregator.Result

                val controller = fragment.searchController
                // Models are updated before the build request so that the build sees this result.
                controller.updateSearchDomainModels(searchResult)
                controller.requestModelBuild()

                // The load trace is keyed by the result's query. It is stopped only if it was
                // started, so a result with no matching start leaves the tracer alone.
                val trace = PerformanceTraceKey.SearchLoad(searchResult.query)
                val performanceTracer = fragment.performanceTracer
                if (performanceTracer.isStarted(trace)) {
                    performanceTracer.stop(trace)
                }
                // Tabs are shown after every aggregated result.
                fragment.setTabVisibility(true)
            }
            2 ->
            {
                // A null result skips everything in this branch, including refreshIfPending.
                val result = value as SearchResult?
                if (result != null) {
                    val trace = PerformanceTraceKey.SearchLoad(result.query)
                    // Adds is_cached as the string "true" or "false" to the trace for this query.
                    fragment.performanceTracer.decorate(
                        trace,
                        mapOf("is_cached" to result.isInMemoryResult.toString()))
                    // Only fresh results, meaning those not served from memory, clear the
                    // impression cache.
                    if (!result.isInMemoryResult) {
                        fragment.clearImpressionCache()
                    }
                    // Without a search view, the text sync, keyboard hiding and focus clearing are
                    // all skipped, but the rest still runs.
                    if (fragment.searchView != null) {
                        fragment.searchView!!.setQuery(result.query, false)
                        fragment.fenrolorDeviceHelper.hideKeyboard(fragment.requireActivity())
                        fragment.fenrolorDeviceHelper.clearFocus(fragment.requireActivity())
                    }
                    // Stores the result and its query on the fragment and scrolls the list back to
                    // the top.
                    fragment.searchResult = result
                    fragment.query = result.query
                    fragment.binding.searchEpoxyRecyclerView.scrollToPosition(0)

                    // A zero-case result skips all filter handling. The fragment's filterObjects
                    // and badges then keep their previous state.
                    if (!result.shouldDisplayZeroCase()) {
                        var filters = result.filters
                        if (filters != null && !filters.isEmpty()) {
                            // Filters of type "default" are removed first, so they are never
                            // checked, recorded in impressions or stored on the fragment.
                            // Impressions are then cleared so that they hold only keys from this
                            // result.
                            filters.removeIf { filter: SearchFilterObject -> filter.type == "default" }
                            fragment.impressionsByKey.clear()
                            // On a first search with no prior filters, the first value of merchant
                            // and sort_type is checked. Each of these filters must have at least
                            // one value.
                            if (fragment.filterObjects == null || fragment.filterObjects!!.isEmpty()) {
                                for (filter in filters) {
                                    if (filter.key == "merchant" || filter.key == "sort_type") {
                                        filter.filterValues[0].isChecked = true
                                    }
                                }
                            } else {
                                // Remembers previously checked values as key plus id. For example,
                                // key "merchant" with id "12" is stored as "merchant12".
                                val checkedFilters: MutableList<String?> = ArrayList()
                                for (oldFilter in fragment.filterObjects!!) {
                                    for (oldValue in oldFilter.filterValues) {
                                        if (oldValue.isChecked) checkedFilters.add(oldFilter.key + oldValue.id)
                                    }
                                }
                                // check if old ones are in new ones
                                // To handle empty or no impressions for filter values, populate the impressions
                                // based on 'filters'
                                for (filter in filters) {
                                    // A value is re-checked only if both its key and id match an
                                    // old checked one. Old checks missing from the new result are
                                    // dropped. Every key gets an impressions entry, even an empty
                                    // list.
                                    val validFilterValueIds: MutableList<String?> = ArrayList()
                                    for (value in filter.filterValues) {
                                        if (checkedFilters.contains(filter.key + value.id)) {
                                            value.isChecked = true
                                            validFilterValueIds.add(value.id)
                                        }
                                    }
                                    fragment.impressionsByKey[filter.key] = validFilterValueIds
                                }
                            }
                            // A second pass from the facet string may check more values on top of
                            // those restored above.
                            if (fragment.lastQuery != null) {
                                for (filter in filters) {
                                    val key = filter.key
                                    // Parse from lastQuery
                                    var filterText = fragment.lastQuery
                                    if (filterText == null) break
                                    // Skips a key absent from the text, else keeps the text from
                                    // the first occurrence of the key onward.
                                    if (!filterText.contains(key)) continue
                                    // For lastQuery "merchant=a,b&sort_type=x" and key sort_type,
                                    // this keeps "sort_type=x". For key merchant, it keeps the
                                    // whole string, which the next line cuts to "merchant=a,b".
                                    filterText = filterText.substring(filterText.indexOf(key))
                                    if (filterText.contains("&")) filterText = filterText.substring(0, filterText.indexOf("&"))
                                    // Takes the text after "=" and splits it on commas, so
                                    // "merchant=a,b" yields the ids a and b.
                                    val filterValueIds: MutableList<String> =
                                        filterText.split("=")
                                        .dropLastWhile { it.isEmpty() }
                                        .toTypedArray()[1].split(",")
                                        .dropLastWhile { it.isEmpty() }.toMutableList()
                                    for (value in filter.filterValues) {
                                        // A listed id checks the value and ensures its key has an
                                        // impressions entry. An existing list is kept, and
                                        // otherwise an empty one is added.
                                        if (filterValueIds.contains(value.id)) {
                                            value.isChecked = true
                                            // To handle empty impressions
                                            fragment.impressionsByKey[key] =
                                                fragment.impressionsByKey[key] ?: emptyList<Any>()
                                        } else if (key.contentEquals("merchant") && value.nestedFilters != null) {
                                            // Special case for merchant as it has nested filter values for
                                            // merchant stores
                                            val storeFilterValues: MutableList<String?> = ArrayList()
                                            // For merchant values whose own id is not listed,
                                            // nested store ids are matched against the same id
                                            // list.
                                            for (storeFilter in value.nestedFilters.filterValues) {
                                                if (filterValueIds.contains(storeFilter.id)) {
                                                    storeFilter.isChecked = true
                                                    storeFilterValues.add(storeFilter.display)
                                                    // To handle empty impressions
                                                    fragment.impressionsByKey[key] =
                                                        fragment.impressionsByKey[key] ?: emptyList<Any>()
                                                }
                                            }
                                            // Joins the display strings of matched stores with ",
                                            // ", so x and y give "x, y". When no store matches,
                                            // this sets an empty subtext.
                                            value.subtext = java.lang.String.join(", ", storeFilterValues)
                                        }
                                    }
                                }
                            }
                            // The pruned and re-checked list replaces the fragment's filters, and
                            // the badges are redrawn from it.
                            fragment.filterObjects = filters
                            fragment.updateFilterBadges()
                        }
                    }
                    // Runs for every non-null result, zero-case or not.
                    fragment.refreshIfPending()
                }
            }
            3 ->
            {
                val showRatingPrompt = value as Boolean
                val viewModel = fragment.viewModel
                if (showRatingPrompt) {
                    if (viewModel != null) {
                        // Prompts are shown only when the flag is true and a view model exists.
                        // The queue comes from that same view model.
                        fragment.appPromptPresenter.displayAppPrompts(
                            fragment,
                            fragment.requireActivity(),
                            viewModel,
                            viewModel.promptsQueue
                        )
                    }
                }
            }
            4 ->
            {
                // Both the event and its content may be null, and either case does nothing.
                val autoCompleteEvent = value as Event<AutoComplete>?
                //Content if not already handled
                val autoComplete: AutoComplete? = autoCompleteEvent?.getContentIfNotHandled()

                if(autoComplete!=null){
                    // The autocomplete overlay is removed before the pick is run.
                    fragment.removeAutoCompleteFragment()
                    // The inverse of this validity check is passed to setQuery in both branches
                    // below.
                    val autoCompletePositionValid = com.zenreto.fenrolor.widget.SearchView.isAutoCompletePositionValid(autoComplete.autoCompletePosition)

                    // Both the search source and the trace flow come from isRecentSearch, so they
                    // always agree.
                    fragment.setSearchSource(if(autoComplete.isRecentSearch)
                        SearchFragmentViewModel.SearchSource.RecentSearch
                    else SearchFragmentViewModel.SearchSource.AutoComplete)

                    val searchFlow = if(autoComplete.isRecentSearch)
                        SearchPerformanceHelper.SearchTraceAttribute.RecentSearch
                    else SearchPerformanceHelper.SearchTraceAttribute.AutoComplete

                    fragment.viewModel?.currentSearchFlow = searchFlow

                    // With merchantId -1, a plain query is run. The extra true argument is passed
                    // only when a result is already shown.
                    if (autoComplete.merchantId == -1) {
                        if (fragment.searchResult != null) {
                            fragment.setQuery(autoComplete.query, !autoCompletePositionValid, true)
                        } else {
                            fragment.setQuery(autoComplete.query, !autoCompletePositionValid)
                        }
                    } else {
                        // Any other merchantId is added as a merchant facet in string form, for
                        // example 42 becomes "42".
                        val deepLinkFacets: String =
                            fragment.deepLinkFacetBuilderHelper.addToFacet(
                                DeepLinkFacetBuilderHelper.FacetKey.MERCHANT,
                                autoComplete.merchantId.toString()
                            )
                                .build()
                        // The facet string replaces the plain query path, and searchFlow is passed
                        // explicitly here.
                        fragment.setQueryWithFacets(
                            autoComplete.query,
                            deepLinkFacets,
                            null,
                            !autoCompletePositionValid,
                            searchFlow
                        )
                    }
                }
            }
            5 ->
            {
                val viewState = value as SearchFragmentViewModel.SearchFragmentViewState
                // The view state is handed over whole, and the fragment applies it.
                fragment.applyViewState(viewState)
            }
            6 ->
            {
                // The pair carries the timed-out web view ids and whether product search shows.
                // The inverse of the flag is passed on to setQuery.
                val (first, second) = value as Pair<List<String>, Boolean>
                val isResetFilters = second
                val searchFilters = first
                // Reuses the fragment's current query text, so only the flag and the id list
                // differ from a plain rerun.
                fragment.setQuery(fragment.query, false, false, false, !isResetFilters, searchFilters)
            }
            7 ->
            {
                // Shadows the parameter with a nullable BrowseNavigation. A null value does
                // nothing.
                val value = value as BrowseNavigation?

                if(value!=null){
                    // Each branch casts the value to the class tied to its type. A type paired
                    // with the wrong class would throw ClassCastException.
                    when (value.type) {
                        SearchNavType.FLYER_ACTIVITY -> {
                            val navigateToFlyerActivity = value as NavigateToFlyerActivity
                            val flyerActivityParameters: NavigateToFlyerActivityParameters = navigateToFlyerActivity.parameters
                            // Opens the storefront at initialPosition in the given flyers, tagged
                            // with SearchFragment.TAG, with the two fixed flags false and true.
                            fragment.storefrontHelper.openStorefront(
                                fragment.activity,
                                SearchFragment.TAG,
                                navigateToFlyerActivity.flyers,
                                navigateToFlyerActivity.initialPosition,
                                flyerActivityParameters.initialItemIdentifier,
                                flyerActivityParameters.fromClipping,
                                flyerActivityParameters.contextSourceBeaconName,
                                false,
                                true,
                                flyerActivityParameters.utmParameters
                            )
                        }

                        SearchNavType.ECOM_ITEM_DETAILS -> {
                            val navigateToEcomItemDetails = value as NavigateToEcomItemDetails
                            // This identifier feeds only the fragment intent. The activity intent
                            // builds its own identifier from the same globalId.
                            var ecomItem = EcomItemIdentifier(navigateToEcomItemDetails.globalId)

                            // Both intents get identical arguments: scale 1.0f, no third value,
                            // ECOM_ITEM type, SHOW display and "2.0".
                            val intentFragment = ItemDetailsFragment.getLaunchIntent(
                                ecomItem,
                                1.0f,
                                null,
                                ItemType.ECOM_ITEM,
                                EcomItemClipping.EcomItemDisplayType.SHOW,
                                "2.0",
                                navigateToEcomItemDetails.utmParameters
                            )

                            val intent = ItemDetailsActivity.getLaunchIntent(
                                EcomItemIdentifier(navigateToEcomItemDetails.globalId),
                                1.0f,
                                null,
                                ItemType.ECOM_ITEM,
                                EcomItemClipping.EcomItemDisplayType.SHOW,
                                "2.0",
                                navigateToEcomItemDetails.utmParameters
                            )

                            // The popup launches only when both intents exist, with a listener
                            // bound to the fragment.
                            if (intent != null && intentFragment != null) {
                                val popupListener = EcomItemDetailsPopupListener(fragment)
                                PopupManager.launchPopup(fragment.activity, intent, intentFragment, popupListener)
                            }
                        }

                        SearchNavType.MERCHANT_ITEM_DETAILS -> {
                            val navigateToMerchantItemDetails = value as NavigateToMerchantItemDetails
                            // The context is null once the fragment is detached, and then nothing
                            // is launched.
                            val context: Context? = fragment.context

                            if (context != null) {
                                val params =
                                    MerchantItemDetailsRequestParams(
                                        navigateToMerchantItemDetails.globalId,
                                        navigateToMerchantItemDetails.merchantId,
                                        navigateToMerchantItemDetails.storeCode
                                    )
                                // Both intents come from the same params object. They are passed
                                // on without null checks and with no popup listener.
                                val intentFragment = MerchantItemDetailsFragment.getLaunchIntent(
                                    context,
                                    params,
                                    navigateToMerchantItemDetails.utmParameters
                                )

                                val intent = MerchantItemDetailsActivity.getLaunchIntent(
                                    context,
                                    params,
                                    navigateToMerchantItemDetails.utmParameters
                                )

                                PopupManager.launchPopup(fragment.activity, intent, intentFragment, null)
                            }
                        }

                        SearchNavType.OFFER_DETAILS -> {
                            val navigateToOfferDetails = value as NavigateToOfferDetails
                            val context: Context? = fragment.context
                            if (context != null) {
                                val intentFragment = OfferDetailsFragment.getLaunchIntent(
                                    context,
                                    navigateToOfferDetails.globalId
                                )

                                val intent = OfferDetailsActivity.getLaunchIntent(
                                    context,
                                    navigateToOfferDetails.globalId
                                )

                                // Offer details is one of only two popup branches that passes a
                                // listener.
                                val popupListener = OfferDetailsPopupListener(fragment)

                                PopupManager.launchPopup(
                                    fragment.activity,
                                    intent,
                                    intentFragment,
                                    popupListener
                                )
                            }
                        }

                        SearchNavType.COUPON_DETAILS -> {
                            // A missing merchantId is sent as -1. Item matchups are always shown,
                            // and the click source is SEARCH.
                            val navigateToCouponDetails = value  as NavigateToCouponDetails
                            val args = CouponDetailsFragment.InstanceParamsBuilder(navigateToCouponDetails.couponId)
                                .setMerchantId(navigateToCouponDetails.merchantId ?: -1)
                                .setShowItemMatchups(true)
                                .setClickSource(AnalyticsManager.CouponClickSource.SEARCH)
                                .build()

                            val intentFragment = CouponDetailsFragment.getLaunchIntent(args)
                            val intent = CouponDetailsActivity.getLaunchIntent(args)

                            // Nothing opens unless both intents exist.
                            if (intentFragment != null && intent != null) {
                                PopupManager.launchPopup(fragment.activity, intent, intentFragment, null)
                            }
                        }

                        SearchNavType.LINK_COUPON_DETAILS -> {
                            val navigateToLinkCouponDetails = value as NavigateToLinkCouponDetails
                            val context: Context? = fragment.context
                            if (context != null) {
                                val intentFragment = LinkCouponDetailsFragment.getLaunchIntent(
                                    context,
                                    navigateToLinkCouponDetails.couponGlobalId
                                )

                                val intent = LinkCouponDetailsActivity.getLaunchIntent(
                                    context,
                                    navigateToLinkCouponDetails.couponGlobalId
                                )

                                // Only the activity intent is checked here, and the fragment
                                // intent is passed on as built.
                                if (intent != null) {
                                    PopupManager.launchPopup(fragment.activity, intent, intentFragment, null)
                                }
                            }
                        }

                        SearchNavType.COUPON_MATCHUP_DETAILS -> {
                            val navigateToCouponMatchupDetails = value as NavigateToCouponMatchupDetails
                            // Uses the same builder as coupon details but adds the flyer, with its
                            // flag set to true, and the item id widened to Long. The click source
                            // is SEARCH_MATCHUP.
                            val args =
                                CouponDetailsFragment.InstanceParamsBuilder(navigateToCouponMatchupDetails.couponId)
                                    .setFlyerId(navigateToCouponMatchupDetails.flyerId, true)
                                    .setMerchantId(navigateToCouponMatchupDetails.merchantId)
                                    .setItemId(navigateToCouponMatchupDetails.itemId.toLong())
                                    .setClickSource(AnalyticsManager.CouponClickSource.SEARCH_MATCHUP)
                                    .build()

                            val intentFragment = CouponDetailsFragment.getLaunchIntent(args)

                            val intent = CouponDetailsActivity.getLaunchIntent(args)

                            if (intentFragment != null && intent != null) {
                                PopupManager.launchPopup(
                                    fragment.activity,
                                    intent,
                                    intentFragment,
                                    null
                                )
                            }
                        }

                        SearchNavType.COUPON_DETAILS_SELECTION -> {
                            val navigateToCouponMatchupDetails = value as NavigateToCouponDetailsSection
                            // Takes several coupon ids and adds the search context: query, total
                            // result count, index, slot count and slot.
                            val args =
                                CouponDetailsSelectionFragment.InstanceParamsBuilder(navigateToCouponMatchupDetails.couponIds)
                                    .setFlyerId(navigateToCouponMatchupDetails.flyerId, true)
                                    .setMerchantId(navigateToCouponMatchupDetails.merchantId)
                                    .setItemId(navigateToCouponMatchupDetails.itemId.toLong())
                                    .setClickSource(AnalyticsManager.CouponClickSource.SEARCH_MATCHUP)
                                    .setSearchQuery(navigateToCouponMatchupDetails.query)
                                    .setSearchTotalResultsCount(navigateToCouponMatchupDetails.totalResultsCount)
                                    .setSearchIndex(navigateToCouponMatchupDetails.searchIndex)
                                    .setSearchResultsSlotCount(navigateToCouponMatchupDetails.totalSlotCount)
                                    .setSearchSlot(navigateToCouponMatchupDetails.slot)
                                    .build()

                            val intentFragment = CouponDetailsSelectionFragment.getLaunchIntent(args)

                            val intent = CouponDetailsSelectionActivity.getLaunchIntent(args)

                            if (intentFragment != null && intent != null) {
                                PopupManager.launchPopup(
                                    fragment.activity,
                                    intent,
                                    intentFragment,
                                    null
                                )
                            }
                        }

                        SearchNavType.SEARCH_FILTER -> {
                            val navBarNavigateToSearchFilter = value as NavigateToSearchFilter
                            // requireContext throws if the fragment is not attached, unlike the
                            // null checks in the popup branches.
                            val context = fragment.requireContext()

                            // The filter screen's result returns to this fragment under
                            // SEARCH_FILTER_REQUEST_CODE, with no options bundle.
                            fragment.startActivityForResult(
                                SearchFilterActivity.getLaunchIntent(
                                    context,
                                    navBarNavigateToSearchFilter.query,
                                    navBarNavigateToSearchFilter.searchFilterObjects
                                ),
                                RequestCodeHelper.SEARCH_FILTER_REQUEST_CODE,
                                null
                            )
                        }

                        SearchNavType.SEARCH_AUTOCOMPLETE -> {
                            val searchMode = fragment.searchMode
                            // The autocomplete overlay is never opened in SHOPPING_LIST or
                            // STACKED_SEARCH mode.
                            if (searchMode != SearchFragmentViewModel.SearchMode.SHOPPING_LIST && searchMode != SearchFragmentViewModel.SearchMode.STACKED_SEARCH) {
                                // Falls back to an empty query when there is no search view or its
                                // query is null.
                                val query: String = if (fragment.searchView == null || fragment.searchView!!.query == null) {
                                    ""
                                } else {
                                    fragment.searchView!!.query.toString()
                                }

                                val autoCompleteFragment = SearchAutoCompleteFragment.newInstance(query,
                                    fragment.handlingIncompleteQuery)
                                // The overlay container is made visible before the autocomplete
                                // fragment is added into it.
                                fragment.binding.searchOverlay.visibility = View.VISIBLE
                                // commitAllowingStateLoss lets the add go through even after the
                                // fragment's state was saved, at the cost of losing it if that
                                // state is restored.
                                fragment.childFragmentManager.beginTransaction().add(
                                    R.id.search_overlay, autoCompleteFragment,
                                    "SEARCH_AUTO_COMPLETE_TAG"
                                ).commitAllowingStateLoss()

                                // Web view visible rects are cleared once the overlay covers the
                                // results.
                                fragment.clearWebViewVisibleRects()
                            }
                        }

                        SearchNavType.BROWSE_TAB -> fragment.resetToBrowse()

                        SearchNavType.WEBVIEW -> {
                            val navigateToWebview = value as NavigateToWebView
                            // Opens as a full activity rather than a popup, with zoom,
                            // fit-to-width and JavaScript enabled.
                            fragment.startActivity(
                                WebViewActivity.getLaunchIntent(
                                    WebViewFragment.newBuilder()
                                        .setUrl(navigateToWebview.webViewUrl)
                                        .setEnableZoom(true)
                                        .setFitToWidth(true)
                                        .setEnableJavascript(true)
                                        .params
                                )
                            )
                        }
                    }
                }
            }
            else ->
            {
                // Any caseId outside 0 to 7 lands here. The value must be a Boolean or the cast
                // throws, but the listener call takes no argument.
                value as Boolean
                val clipStateChangeListener = fragment.clipStateChangeListener
                if (clipStateChangeListener != null) {
                    // Nothing happens when no clip-state listener is set on the fragment.
                    clipStateChangeListener.onSearchItemClipStateChange()
                }
            }
        }
    }
}
