/*
 * Backs an endless carousel of flyers shown inside a storefront. refreshData builds or reuses a
 * BrowseDomainModel, updates it with read flyer and favourited merchant ids through
 * BrowseAggregator, and publishes it on endlessCarouselDomainModel. A click starts a performance
 * trace, fetches the cross-browse flyer list and publishes a Storefront destination on navigation.
 * flyersForIds, which refreshData sets, supplies the data-layer flyer for click and impression
 * beacons, so those beacons are skipped until a refresh with view data has run. Impressions are
 * sent only after enableSendImpressionBeacon, and at most once per carousel flyer id for the life
 * of the ViewModel.
 */
package com.zenreto.fenrolor.ui.storefront.endless_carousel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenrolor.beacon.fenrolor.app.event.browse.StorefrontClickEndlessBrowseFlyer
import com.zenreto.fenrolor.app.ItemIdentifier
import com.zenreto.fenrolor.app.helper.StorefrontCrossbrowseFlyerListResult
import com.zenreto.fenrolor.app.helper.StorefrontCrossbrowseHelper
import com.zenreto.fenrolor.data.maestro.models.IMaestroFlyer
import com.zenreto.fenrolor.data.user.repositories.FavouritedMerchantsRepository
import com.zenreto.fenrolor.data.user.repositories.ReadFlyersRepository
import com.zenreto.fenrolor.db.entities.Flyer
import com.zenreto.fenrolor.db.repositories.FlyersRepository
import com.zenreto.fenrolor.injectableService.FlyerHelper
import com.zenreto.fenrolor.monitor.PerformanceTraceKey
import com.zenreto.fenrolor.monitor.PerformanceTracer
import com.zenreto.fenrolor.monitor.startWithContext
import com.zenreto.fenrolor.ui.maestro.BrowseAggregator
import com.zenreto.fenrolor.ui.maestro.BrowseDomainModel
import com.zenreto.fenrolor.ui.maestro.Storefront
import com.zenreto.fenrolor.ui.maestro.analytics.MaestroAnalyticsHelper
import com.zenreto.fenrolor.ui.storefront.EndlessCarouselViewData
import com.zenreto.fenrolor.ui.storefront.analytics.StorefrontAnalyticsManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class StorefrontEndlessCarouselMaestroFragmentViewModel @Inject constructor(
    private val favouritedMerchantsRepository: FavouritedMerchantsRepository,
    private val readFlyersRepository: ReadFlyersRepository,
    private val flyersRepository: FlyersRepository,
    private val browseAggregator: BrowseAggregator,
    private val flyerHelper: FlyerHelper,
    private val storefrontCrossbrowseHelper: StorefrontCrossbrowseHelper,
    private val storefrontAnalyticsManager: StorefrontAnalyticsManager,
    private val maestroAnalyticsHelper: MaestroAnalyticsHelper,
    private val performanceTracer: PerformanceTracer
) : ViewModel() {
    /**
     * Replaced only when refreshData receives view data with views. A null map or a missing id
     * makes the click and impression beacons return without sending anything.
     */
    private var flyersForIds: Map<Int, Flyer?>? =
        null // flyers keyed by the carousel flyer id, used for analytics
    /**
     * Starts false, so sendImpression drops every call until enableSendImpressionBeacon runs.
     * Nothing sets it back to false.
     */
    private var impressionBeaconEnabled = false
    /**
     * Never cleared, so each carousel flyer id produces at most one impression beacon while this
     * ViewModel lives.
     */
    private val impressedFlyerIds = hashSetOf<Int>()

    private val _endlessCarouselDomainModel = MutableLiveData<BrowseDomainModel>()
    val endlessCarouselDomainModel: LiveData<BrowseDomainModel>
        get() = _endlessCarouselDomainModel

    private val _navigation = MutableLiveData<Storefront>()
    val navigation: LiveData<Storefront>
        get() = _navigation

    fun enableSendImpressionBeacon() {
        impressionBeaconEnabled = true
    }

    fun handleFlyerClicked(storefrontFlyerId: Int, carouselFlyer: IMaestroFlyer) {
        // The trace is keyed by the carousel flyer id, not by storefrontFlyerId.
        performanceTracer.startWithContext(
            PerformanceTraceKey.StorefrontOpen(carouselFlyer.flyerId),
            "maestro",
            mapOf("action" to "open_flyer")
        )

        storefrontCrossbrowseHelper.fetchPremiumFlyersForCrossBrowse(
            carouselFlyer.flyerId,
            null,
            object : StorefrontCrossbrowseHelper.StorefrontFlyerCallback {
                override fun onStorefrontFlyerReady(
                    flyerResult: StorefrontCrossbrowseFlyerListResult,
                    itemId: ItemIdentifier?,
                ) {
                    // Assigning value rather than calling postValue means this callback has to
                    // arrive on the main thread.
                    _navigation.value = Storefront(
                        flyerResult.flyerList,
                        itemId,
                        flyerResult.initialPosition,
                        StorefrontClickEndlessBrowseFlyer.getClassSchema(),
                    )
                }
            })
        viewModelScope.launch {
            val id = carouselFlyer.flyerId
            // Two different ids are used here. storefrontFlyerId looks up the local Flyer, and the
            // carousel flyerId looks up the data-layer flyer. If either lookup finds nothing, the
            // click beacon is cancelled, but navigation is not affected.
            val flyer = flyersRepository.getFlyer(storefrontFlyerId) ?: return@launch
            val dataLayerFlyer = flyersForIds?.get(id) ?: return@launch
            storefrontAnalyticsManager.sendStorefrontClickEndlessBrowseFlyer(flyer, dataLayerFlyer)
        }
    }

    fun refreshData(viewData: EndlessCarouselViewData? = null) {
        val views = viewData?.endlessCarouselMaestroView
        // When view data carries views, a fresh model is built and the analytics map is replaced.
        // Otherwise the current model is re-aggregated, and if no model exists yet the call does
        // nothing.
        val domainModel = if (viewData != null && views != null) {
            flyersForIds = viewData.endlessCarouselFlyersForIds
            BrowseDomainModel(views = views)
        } else {
            _endlessCarouselDomainModel.value ?: return
        }
        // Read and favourite ids are captured synchronously before the coroutine, so the update
        // uses their state at the time of the call.
        val readFlyerIds = readFlyersRepository.getReadFlyerIds()
        val favouritedMerchantIds = favouritedMerchantsRepository.getFavouritedMerchantIds()
        viewModelScope.launch {
            browseAggregator.updateReadFavFlyers(domainModel, readFlyerIds, favouritedMerchantIds)
            // The model is posted only after updateReadFavFlyers finishes, so observers never
            // receive it before that step.
            _endlessCarouselDomainModel.postValue(domainModel)
        }
    }

    fun sendFavouritedMerchantClick(maestroFlyer: IMaestroFlyer, isFavourited: Boolean) {
        viewModelScope.launch {
            // Both branches pass an empty first argument; only the add or remove event differs.
            if (isFavourited) {
                maestroAnalyticsHelper.sendBrowseClickAddMerchantToFavourites("", maestroFlyer)
            } else {
                maestroAnalyticsHelper.sendBrowseClickRemoveMerchantFromFavourites(
                    "",
                    maestroFlyer
                )
            }
        }
    }

    fun sendImpression(storefrontFlyerId: Int, carouselFlyer: IMaestroFlyer) {
        if (!impressionBeaconEnabled) {
            return
        }
        viewModelScope.launch {
            val id = carouselFlyer.flyerId
            val flyer = flyersRepository.getFlyer(storefrontFlyerId) ?: return@launch
            // The id is recorded only after the data-layer flyer is found. A flyer missing from
            // flyersForIds therefore stays eligible and can still be reported after a later
            // refresh supplies it.
            if (impressedFlyerIds.contains(id)) {
                return@launch
            }
            val dataLayerFlyer = flyersForIds?.get(id) ?: return@launch
            impressedFlyerIds.add(id)
            storefrontAnalyticsManager.sendStorefrontImpressionEndlessBrowseFlyer(
                flyer,
                dataLayerFlyer
            )
        }
    }
}
