/*
 * Drives the storefront screen for one flyer. loadStorefront posts Loading, then on the IO
 * dispatcher it fetches Maestro carousel data, loads ads and looks up a store id in parallel, and
 * finally posts Success or Failure with the storefront, carousel data and ads. The screen reports
 * ad visibility back through the handle methods. Using two AdImpressionState instances, one for
 * Google ads and one for adAdaptedManager ads, those methods record each header, footer and
 * carousel impression at most once per ViewModel. The AdAdapted add-to-cart and add-to-list
 * methods read the last Success state and flyerModel, so they only act after a storefront has
 * loaded. Sharing, mid-flyer ad events and preview loading pass their work to helpers and report
 * through LiveData or a listener.
 */
package com.zenreto.fenrolor.ui.storefront

import android.app.Activity
import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenrolor.injectablehelper.HelperManager
import com.google.gson.Gson
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.annotations.Mockable
import com.zenreto.fenrolor.browse.MaestroManager
import com.zenreto.fenrolor.content.ItemDetails
import com.zenreto.fenrolor.data.maestro.models.GoogleNativeAdDomainModel
import com.zenreto.fenrolor.data.maestro.repositories.MaestroResponseAdapter
import com.zenreto.fenrolor.data.maestro.repositories.MaestroResponseDomainModel
import com.zenreto.fenrolor.db.entities.Flyer
import com.zenreto.fenrolor.db.repositories.FlyersRepository
import com.zenreto.fenrolor.di.IoDispatcher
import com.zenreto.fenrolor.di.ResourceHelper
import com.zenreto.fenrolor.di.providers.BaseUrlProvider
import com.zenreto.fenrolor.injectableService.FirebaseHelper
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper
import com.zenreto.fenrolor.injectableService.PremiumManager
import com.zenreto.fenrolor.injectableService.analytics.StorefrontAnalyticsHelper
import com.zenreto.fenrolor.repositories.merchantstorefinder.IMerchantStoresRepository
import com.zenreto.fenrolor.repositories.storefronts.StorefrontRepository
import com.zenreto.fenrolor.services.advertisements.AdAdaptedManager
import com.zenreto.fenrolor.storefront.flyerpreview.PreviewStorefrontLoadListener
import com.zenreto.fenrolor.ui.storefront.advertisements.StorefrontAdManager
import com.zenreto.fenrolor.ui.storefront.advertisements.StorefrontAds
import com.zenreto.fenrolor.ui.storefront.advertisements.StorefrontGoogleAd
import com.zenreto.fenrolor.ui.storefront.advertisements.StorefrontGoogleAdsPremiumFlyersMerchantsWhitelist
import com.zenreto.fenrolor.ui.storefront.analytics.StorefrontAnalyticsManager
import com.zenreto.fenrolor.ui.storefront.analytics.StorefrontPerformanceHelper
import com.zenreto.fenrolor.util.Dates
import com.zenreto.fenrolor.util.ExplicitLiveData
import com.zenreto.fenrolor.util.Log
import com.zenreto.fenrolor.util.PostalCodesHelper
import com.zenreto.fenrolor.util.ShareHelper
import com.zenreto.fenrolor.util.ToastHelper
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.InputStream
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

/**
 * Hilt-injected ViewModel. Every collaborator comes through the constructor except MaestroManager,
 * which fetchMaestroData gets from HelperManager on each call. The instance keeps mutable state
 * (flyerModel, two impression flag sets and the toast job), so its behaviour depends on which
 * flyer was loaded last.
 */
@Mockable
@HiltViewModel
class StorefrontViewModel @Inject constructor(
    private val postalCodesHelper: PostalCodesHelper,
    private val shareHelper: ShareHelper,
    private val firebaseHelper: FirebaseHelper,
    private val storefrontAnalyticsHelper: StorefrontAnalyticsHelper,
    private val storefrontAdManager: StorefrontAdManager,
    private val storefrontRepository: StorefrontRepository,
    private val flyersRepository: FlyersRepository,
    private val storefrontAnalyticsManager: StorefrontAnalyticsManager,
    private val storefrontPerformanceHelper: StorefrontPerformanceHelper,
    private val merchantStoresRepository: IMerchantStoresRepository,
    private val resourceHelper: ResourceHelper,
    private val fenrolorDeviceHelper: FenrolorDeviceHelper,
    private val adAdaptedManager: AdAdaptedManager,
    private val premiumManager: PremiumManager,
    private val maestroResponseAdapter: MaestroResponseAdapter,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher
) : ViewModel() {

    companion object {
        const val TAG = "StorefrontViewModel"

        /**
         * Mutable per-placement flags that make each impression event fire only once. The viewable
         * flags are kept apart from the plain ones because the viewable handlers use their own
         * threshold and analytics call. Nothing in this class sets a flag back to false, so
         * calling loadStorefront again on the same ViewModel does not re-arm them.
         */
        data class AdImpressionState(
            var headerAdImpressed: Boolean = false,
            var footerAdImpressed: Boolean = false,
            var carouselAdImpressed: Boolean = false,
            var headerViewableAdImpressed: Boolean = false,
            var footerViewableAdImpressed: Boolean = false
        )
    }

    /**
     * Set by loadStorefront and read by the AdAdapted add-to-cart and add-to-list methods. While
     * it is still null those methods send no event.
     */
    var flyerModel: Flyer? = null

    /**
     * Holds the coroutine that builds the add-to-list toast, so a newer request can cancel one
     * that is still running.
     */
    private var addToListJob: Job? = null

    /**
     * getShareFlyerItem hands this same object to shareHelper, cast to MutableLiveData<Uri>, as
     * the target for the share URI.
     */
    private val _shareUriLiveData = MutableLiveData<Uri?>()
    val shareUriLiveData: LiveData<Uri?>
        get() = _shareUriLiveData
    /**
     * Passed into storefrontAdManager.loadStorefrontAdvertisements, giving the ad manager a
     * channel for custom ad click events that the screen observes.
     */
    private val _customAdClicked = ExplicitLiveData<String>()
    val customAdClicked: LiveData<String>
        get() = _customAdClicked
    /**
     * Goes to Loading at the start of each loadStorefront call, then to Success or Failure. The
     * AdAdapted add methods read its current value to find the storefront.
     */
    private val _viewState: MutableLiveData<StorefrontViewState> = MutableLiveData()
    val viewState: LiveData<StorefrontViewState>
        get() = _viewState
    /**
     * Carries the add-to-list confirmation text built in addItemsToShoppingListFromAdAdapted.
     */
    private val _showToast = ExplicitLiveData<String?>()
    val showToast: LiveData<String?>
        get() = _showToast
    /**
     * Posted true after AdAdapted items are added to the list, so the screen can refresh its menu
     * item count.
     */
    private val _updateMenuItemCount = ExplicitLiveData<Boolean?>()
    val updateMenuItemCount: LiveData<Boolean?>
        get() = _updateMenuItemCount

    /**
     * Two separate flag sets, so a Google header impression does not block the AdAdapted header
     * impression, and the reverse.
     */
    private val googleAdImpressionState: AdImpressionState = AdImpressionState()
    private val adAdaptedImpressionState: AdImpressionState = AdImpressionState()

    /**
     * The order inside the coroutine matters. Maestro data comes first because its first
     * GoogleNativeAdDomainModel supplies the ad unit id for fetchAds. Ads load before
     * getStoreFront because their midflyerAds are passed into it.
     */
    fun loadStorefront(
        flyer: Flyer
    ) {

        // Stored before the coroutine starts, so ad and add-to-list callbacks that arrive during
        // loading already see this flyer.
        flyerModel = flyer

        // postValue lets this be called from any thread; observers receive the value later on the
        // main thread.
        _viewState.postValue(StorefrontViewState.Loading)
        // Runs in viewModelScope, so the work is cancelled when the ViewModel is cleared. An
        // earlier call is not cancelled: two calls in a row run side by side, and whichever
        // finishes last sets the final view state.
        viewModelScope.launch(ioDispatcher) {

            // Start time for logStorefrontAdsLoaded, which fetchAds calls once Google ads finish
            // loading.
            val start = System.currentTimeMillis()

            // The store lookup runs in parallel while Maestro data and ads are fetched
            val storeIdDeferred = viewModelScope.async { getStoreIdForMerchant(flyer.merchantId.toLong()) }
            // Null when loadMaestro returns nothing. In that case no Google ad unit id is found
            // and both carousel fields below become null.
            val maestroModel = fetchMaestroData(flyer)
            // Takes the ad unit id of the first Google native ad view only; any later ones are
            // ignored here.
            val googleAdUnitId = maestroModel?.maestroViews
                ?.filterIsInstance<GoogleNativeAdDomainModel>()
                ?.firstOrNull()
                ?.adUnitId
            // The id found above becomes fetchAds' third argument, which fetchAds forwards
            // unchanged to loadStorefrontAdvertisements.
            val ads = fetchAds(flyer, start, googleAdUnitId)
            // Waits for the store lookup started above. That lookup was started with
            // viewModelScope.async rather than from this coroutine, so it uses the scope's own
            // dispatcher instead of ioDispatcher, and await rethrows any exception it raised. A
            // merchant with no stores gives null here.
            val storeId = storeIdDeferred.await()
            val storeFront = storefrontRepository.getStoreFront(
                flyer.flyerId,
                flyer.flyerRunId,
                flyer.merchantId,
                storeId,
                flyer.sfmlHashedKey,
                flyer.overrideId,
                ads.midflyerAds
            )

            // A null storefront leads to Failure, and the ads loaded above are not posted.
            if (storeFront == null) {
                _viewState.postValue(StorefrontViewState.Failure)
            } else {
                // Carousel flyers: the ids from the Maestro flyer map are looked up in the local
                // flyers repository, nulls are dropped, and the rest are keyed by flyerId.
                // Example: Maestro ids 11 and 12, with only 11 stored locally, give a map holding
                // just flyer 11. If getFlyers returns null, the map is null.
                val endlessCarouselData = EndlessCarouselViewData(
                    maestroModel?.maestroViews,
                    maestroModel?.maestroFlyers?.values
                        ?.map { it.id }
                        ?.let { ids ->
                            flyersRepository.getFlyers(ids.toIntArray())?.filterNotNull()?.associateBy { it.flyerId }
                        }
                )

                // Posted from the IO coroutine, hence postValue.
                _viewState.postValue(StorefrontViewState.Success(storeFront, endlessCarouselData, ads))
            }
        }
    }

    /**
     * Fills one StorefrontAds in two stages: Google header and footer ads first, then AdAdapted
     * ads as a fallback. The second check reads googleHeaderAd and googleFooterAd, which the first
     * stage may have filled in.
     */
    private suspend fun fetchAds(
        flyer: Flyer,
        start: Long,
        storefrontUUID: String?
    ): StorefrontAds {
        val ads = StorefrontAds()
        var merchantWhitelistedForGoogleAdsPremiumFlyers: Boolean
        try {
            // The whitelist is a JSON string from firebaseHelper, parsed with Gson on every call.
            // A missing or malformed value lands in the catch and counts as not whitelisted; this
            // includes a value that makes Gson return null, so model.merchants throws.
            val model = Gson().fromJson(firebaseHelper.storefrontGoogleAdsPremiumFlyersMerchantsWhitelist, StorefrontGoogleAdsPremiumFlyersMerchantsWhitelist::class.java)
            merchantWhitelistedForGoogleAdsPremiumFlyers = model.merchants.map { it.id }.contains(flyer.merchantId)
        } catch (e: Exception) {
            Log.w(TAG, "Failed to fetch Google ads premium flyers merchant whitelist for merchant id ${flyer.merchantId}. Defaulting to false.", e)
            merchantWhitelistedForGoogleAdsPremiumFlyers = false
        }
        val isPremiumFlyer = premiumManager.isPremiumFlyer(flyer.flyerId)
        // Google ads are skipped in two cases: a premium flyer whose merchant is not whitelisted,
        // or isAmerican while the US header/footer flag is off. Example: a premium flyer with a
        // whitelisted merchant and isAmerican false loads them. A non-premium flyer with
        // isAmerican true and the flag off skips them.
        if ((isPremiumFlyer && !merchantWhitelistedForGoogleAdsPremiumFlyers) || (postalCodesHelper.isAmerican && !firebaseHelper.storefrontHeaderFooterGoogleAdsUsaEnabled)) {
            Log.d(TAG, "Skipped loading Google ads for ${flyer.merchant}.")
        } else {
            storefrontAdManager.loadStorefrontAdvertisements(
                ads,
                flyer,
                _customAdClicked,
                storefrontUUID
            )
            // Logged only when Google ads were requested, measured from the start time taken in
            // loadStorefront.
            storefrontPerformanceHelper.logStorefrontAdsLoaded(start)
            Log.d(TAG, "Finished loading Google ads for ${flyer.merchant}.")
        }
        // AdAdapted ads only fill in for US non-premium flyers on phones when Google ads are incomplete
        if (isPremiumFlyer || (ads.googleHeaderAd != null && ads.googleFooterAd != null) || !postalCodesHelper.isAmerican || !firebaseHelper.storefrontHeaderFooterAdAdaptedUsaEnabled || fenrolorDeviceHelper.isTablet()) {
            // Example: isAmerican, phone, non-premium flyer, Google flag off so both Google slots
            // stay null, AdAdapted flag on. Every skip condition is false, so AdAdapted ads load
            // into the same StorefrontAds object.
            Log.d(TAG, "Skipped loading AdAdapted ads for ${flyer.merchant}.")
        } else {
            storefrontAdManager.loadAdAdaptedAdvertisements(ads, flyer)
            Log.d(TAG, "Finished loading AdAdapted ads for ${flyer.merchant}.")
        }
        return ads
    }

    /**
     * Builds the request from the postal code stored in preferences and the flyer, calls the
     * STOREFRONT endpoint, and converts the raw response with maestroResponseAdapter. A null
     * response yields null instead of a model.
     */
    private suspend fun fetchMaestroData(flyer: Flyer): MaestroResponseDomainModel? {
        val maestroManager: MaestroManager = HelperManager.getService(MaestroManager::class.java)
        val requestBody = maestroManager.storefrontEndlessCarouselRequestBody(postalCodesHelper.fromPreferences(), flyer)
        return maestroManager.loadMaestro(MaestroManager.Endpoint.STOREFRONT, requestBody)?.let {
            maestroResponseAdapter.toDomainModel(it)
        }
    }

    /**
     * Uses only the first store the repository returns for the merchant. An empty list gives null,
     * which loadStorefront passes to getStoreFront as the store id.
     */
    private suspend fun getStoreIdForMerchant(
        merchantId: Long,
    ): Long? {
        val stores = merchantStoresRepository.getStoresForMerchant(merchantId)
        return stores.firstOrNull()?.storeId
    }

    /**
     * Acts only when the current view state is Success with a non-null storefront and flyerModel
     * is set; otherwise the call does nothing. It reads _viewState.value, so a Success that was
     * posted but not yet delivered on the main thread is not seen. A null storefront uuid is sent
     * as an empty string.
     */
    fun addItemsToCartFromAdAdapted(zoneId: String, placement: String) {
        val storefrontStateSuccess = _viewState.value as? StorefrontViewState.Success
        storefrontStateSuccess?.let {
            val storefront = it.storefront
            if (storefront != null && flyerModel != null) {
                adAdaptedManager.sendStorefrontAdAdaptedOpenAddToCartAd(
                    storefrontUuid = storefront.uuid ?: "",
                    storefrontVersion = storefront.version,
                    contentHash = storefront.contentHash,
                    flyerModel = flyerModel!!,
                    storefrontAdPlacement = placement,
                    zoneId = zoneId
                )
            }
        }
    }

    /**
     * Sends the add-to-list event under the same Success and flyerModel conditions as
     * addItemsToCartFromAdAdapted. Then, whether or not those conditions held, it starts a
     * coroutine that resolves the added item names and shows a toast.
     */
    fun addItemsToShoppingListFromAdAdapted(content: Any, zoneId: String, placement: String) {
        val storefrontStateSuccess = _viewState.value as? StorefrontViewState.Success
        storefrontStateSuccess?.let {
            val storefront = it.storefront
            if (storefront != null && flyerModel != null) {
                adAdaptedManager.sendStorefrontAdAdaptedOpenAddToShoppingListAd(
                    storefrontUuid = storefront.uuid ?: "",
                    storefrontVersion = storefront.version,
                    contentHash = storefront.contentHash,
                    flyerModel = flyerModel!!,
                    storefrontAdPlacement = placement,
                    zoneId = zoneId,
                    content = content
                )
            }
        }
        // Cancels a toast job from an earlier call that is still running, so only the newest
        // request posts a toast. A job that has already finished is left alone and simply replaced
        // below.
        addToListJob?.let { job ->
            if (job.isActive) {
                job.cancel()
                addToListJob = null
            }
        }
        addToListJob = viewModelScope.launch(ioDispatcher) {
            // An empty list from getAddToListContent posts nothing, so neither the toast nor the
            // menu count update fires.
            val contents = adAdaptedManager.getAddToListContent(content)
            if (contents.isNotEmpty()) {
                // Truncate the joined item names to keep the toast short
                val contentStr = contents.joinToString(", ").let { content ->
                    if (content.length > 30) {
                        "${content.substring(0, 30)}..."
                    } else {
                        content
                    }
                }
                // Example: Milk, Bread, Eggs, Butter, Cheese join into 33 characters, so the text
                // becomes "Milk, Bread, Eggs, Butter, Che..."; a join of exactly 30 characters is
                // kept whole.
                val message = resourceHelper.getString(R.string.ad_adapted_content_added_to_list, contentStr)
                _showToast.postValue(message)
                _updateMenuItemCount.postValue(true)
            }
        }
    }

    /**
     * Builds the share request for one flyer item. If no postal code is stored in preferences, it
     * returns early after only a log line.
     */
    fun getShareFlyerItem(
        activity: Activity?,
        itemDetails: ItemDetails,
    ) {

        val postalCode = postalCodesHelper.fromPreferences() ?: run {
            Log.e(TAG, "ERROR: Cannot share if postal_code is null!")
            return
        }
        // The expiry stays Long.MIN_VALUE when both dates are null or parsing throws
        // NumberFormatException. When both dates exist, the item's own validTo wins over
        // flyerValidTo.
        var cleanExpiry = Long.MIN_VALUE

        try {
            if (itemDetails.validTo != null) {
                cleanExpiry = Dates.stringToDateSeconds(itemDetails.validTo)
            } else if (itemDetails.flyerValidTo != null) {
                cleanExpiry = Dates.stringToDateSeconds(itemDetails.flyerValidTo)
            }
        } catch (e: NumberFormatException) {
            Log.e(TAG, "ERROR: Unable to parse out clean expiry for the flyer item!", e)
        }

        // Uses the first media entry's imageUrl when media is non-empty and its first entry is
        // non-null; otherwise it uses cutoutImageUrl. A first entry whose imageUrl is null still
        // takes the first branch, so the cutout is not used in that case.
        val imageUrl =
            if (!itemDetails.media.isNullOrEmpty() && itemDetails.media?.get(0) != null) {
                itemDetails.media?.get(0)?.imageUrl
            } else itemDetails.cutoutImageUrl
        shareHelper.shareFlyerItem(
            activity!!,
            itemDetails.flyerId,
            itemDetails.id.toInt(),
            imageUrl!!,
            postalCode,
            cleanExpiry,
            itemDetails.name,
            _shareUriLiveData as MutableLiveData<Uri>
        )
    }

    /**
     * The screen calls this with current visibility percentages. For header, footer and carousel,
     * the first time the ad exists and its visibility is above 50, it records one impression on
     * the native ad and sends one analytics event. Example: a header at 50.0 does nothing; at 62.5
     * it records once; later calls at 80 skip it because headerAdImpressed is already true.
     */
    fun handleGoogleAdImpression(
        storefrontUUID: String,
        flyerModel: Flyer,
        headerVisibilityPercentage: Float,
        footerVisibilityPercentage: Float,
        carouselVisibilityPercentage: Float,
        headerAd: StorefrontGoogleAd?,
        footerAd: StorefrontGoogleAd?,
        carouselAd: StorefrontGoogleAd?,
        storefrontVersion: String?,
        contentHash: String?
    ) {
        val state = googleAdImpressionState
        if (headerVisibilityPercentage > 50 && headerAd != null && !state.headerAdImpressed) {
            headerAd.ad.recordImpression()
            // The flag is set right after recordImpression, so repeated calls while scrolling
            // never record twice.
            state.headerAdImpressed = true
            headerAd.ad.let { ad ->
                storefrontAnalyticsHelper.sendStorefrontGoogleImpressionNativeAd(
                    storefrontUUID,
                    flyerModel,
                    "header",
                    ad,
                    headerAd.adUnit,
                    storefrontVersion,
                    contentHash
                )
            }
        }

        if (footerVisibilityPercentage > 50 && footerAd != null && !state.footerAdImpressed) {
            footerAd.ad.recordImpression()
            state.footerAdImpressed = true
            footerAd.ad.let { ad ->
                storefrontAnalyticsHelper.sendStorefrontGoogleImpressionNativeAd(
                    storefrontUUID,
                    flyerModel,
                    "footer",
                    ad,
                    footerAd.adUnit,
                    storefrontVersion,
                    contentHash
                )
            }
        }

        // The carousel has only this plain impression; nothing in this class sends a viewable one
        // for it.
        if (carouselVisibilityPercentage > 50 && carouselAd != null && !state.carouselAdImpressed) {
            carouselAd.ad.recordImpression()
            state.carouselAdImpressed = true
            carouselAd.ad.let { ad ->
                storefrontAnalyticsHelper.sendStorefrontGoogleImpressionNativeAd(
                    storefrontUUID,
                    flyerModel,
                    "carousel",
                    ad,
                    carouselAd.adUnit,
                    storefrontVersion,
                    contentHash
                )
            }
        }
    }

    /**
     * Any visible part counts here: the threshold is above 0, unlike the 50 used by the viewable
     * variant below. A null zone id skips that placement, and a null uuid is sent as an empty
     * string. Each placement fires once per ViewModel.
     */
    fun handleHeaderFooterAdAdaptedAdImpression(
        storefrontUuid: String?,
        storefrontVersion: String?,
        contentHash: String?,
        flyerModel: Flyer,
        headerAdZoneId: String?,
        footerAdZoneId: String?,
        headerVisibilityPercentage: Float,
        footerVisibilityPercentage: Float
    ) {
        val state = adAdaptedImpressionState
        if (headerVisibilityPercentage > 0 && headerAdZoneId != null && !state.headerAdImpressed) {
            state.headerAdImpressed = true
            storefrontAnalyticsManager.sendStorefrontAdAdaptedImpressionAd(
                storefrontUuid = storefrontUuid ?: "",
                storefrontVersion = storefrontVersion,
                contentHash = contentHash,
                flyerModel = flyerModel,
                storefrontAdPlacement = "header",
                zoneId = headerAdZoneId,
            )
        }

        if (footerVisibilityPercentage > 0 && footerAdZoneId != null && !state.footerAdImpressed) {
            state.footerAdImpressed = true
            storefrontAnalyticsManager.sendStorefrontAdAdaptedImpressionAd(
                storefrontUuid = storefrontUuid ?: "",
                storefrontVersion = storefrontVersion,
                contentHash = contentHash,
                flyerModel = flyerModel,
                storefrontAdPlacement = "footer",
                zoneId = footerAdZoneId,
            )
        }
    }

    /**
     * Same flow as the plain AdAdapted impression, but with a threshold above 50 and its own
     * viewable flags. Example: a header first seen at 30 percent sends the plain impression then,
     * and sends the viewable one only once it passes 50.
     */
    fun handleHeaderFooterAdAdaptedViewableAdImpression(
        storefrontUuid: String?,
        storefrontVersion: String?,
        contentHash: String?,
        flyerModel: Flyer,
        headerAdZoneId: String?,
        footerAdZoneId: String?,
        headerVisibilityPercentage: Float,
        footerVisibilityPercentage: Float
    ) {
        val state = adAdaptedImpressionState
        if (headerVisibilityPercentage > 50 && headerAdZoneId != null && !state.headerViewableAdImpressed) {
            state.headerViewableAdImpressed = true
            storefrontAnalyticsManager.sendStorefrontAdAdaptedViewableImpressionAd(
                storefrontUuid = storefrontUuid ?: "",
                storefrontVersion = storefrontVersion,
                contentHash = contentHash,
                flyerModel = flyerModel,
                storefrontAdPlacement = "header",
                zoneId = headerAdZoneId,
            )
        }

        if (footerVisibilityPercentage > 50 && footerAdZoneId != null && !state.footerViewableAdImpressed) {
            state.footerViewableAdImpressed = true
            storefrontAnalyticsManager.sendStorefrontAdAdaptedViewableImpressionAd(
                storefrontUuid = storefrontUuid ?: "",
                storefrontVersion = storefrontVersion,
                contentHash = contentHash,
                flyerModel = flyerModel,
                storefrontAdPlacement = "footer",
                zoneId = footerAdZoneId,
            )
        }
    }

    /**
     * Sends Google viewable-impression analytics for header and footer, once each, above 50
     * percent visibility. Unlike handleGoogleAdImpression, it does not call recordImpression on
     * the ad; it only reports analytics, using the viewable flags of the Google state.
     */
    fun handleHeaderFooterGoogleViewableAdImpression(
        storefrontUUID: String,
        flyerModel: Flyer,
        headerVisibilityPercentage: Float,
        footerVisibilityPercentage: Float,
        headerAd: StorefrontGoogleAd?,
        footerAd: StorefrontGoogleAd?,
        storefrontVersion: String?,
        contentHash: String?
    ) {
        val state = googleAdImpressionState
        if (headerVisibilityPercentage > 50 && headerAd != null && !state.headerViewableAdImpressed) {
            state.headerViewableAdImpressed = true
            headerAd.ad.let { ad ->
                storefrontAnalyticsManager.sendStorefrontGoogleViewableImpressionNativeAd(
                    storefrontUUID,
                    flyerModel,
                    "header",
                    ad,
                    headerAd.adUnit,
                    storefrontVersion,
                    contentHash
                )
            }
        }

        if (footerVisibilityPercentage > 50 && footerAd != null && !state.footerViewableAdImpressed) {
            state.footerViewableAdImpressed = true
            footerAd.ad.let { ad ->
                storefrontAnalyticsManager.sendStorefrontGoogleViewableImpressionNativeAd(
                    storefrontUUID,
                    flyerModel,
                    "footer",
                    ad,
                    footerAd.adUnit,
                    storefrontVersion,
                    contentHash
                )
            }
        }
    }

    /**
     * Looks up the ad that the ad manager cached under adUnit. Nothing happens if there is no such
     * ad, it has no native ad, or it lacks a "deep_link_text" asset. Only when all are present
     * does it call performClick and send the open event with placement "insert" and the ad's
     * position data.
     */
    fun handleMidFlyerAdClick(
        flyer: Flyer,
        adUnit: String,
        flyerDepth: Long,
        flyerHeight: Long,
        advertisementIndex: Int,
        advertisementTotal: Int,
        sfmlSectionsTotal: Int,
        storefrontVersion: String?,
        contentHash: String?
    ) {
        val cachedAd = storefrontAdManager.getCachedAd(adUnit)
        cachedAd?.let { ad ->
            ad.ad?.let { nativeAd ->
                val ctaText = nativeAd.getText("deep_link_text")
                if (ctaText != null) {
                    Log.i(TAG, "clicked midflyer ad: $adUnit, deep_link_text: $ctaText")
                    cachedAd.ad.performClick("")
                    storefrontAnalyticsManager.sendStorefrontGoogleOpenNativeAd(
                        flyer.sfmlHashedKey,
                        flyer,
                        "insert",
                        cachedAd,
                        adUnit,
                        flyerDepth,
                        flyerHeight,
                        advertisementIndex,
                        advertisementTotal,
                        sfmlSectionsTotal,
                        storefrontVersion,
                        contentHash
                    )
                }
            }
        }
    }

    /**
     * Unlike header and footer impressions there is no once-only flag: every call records an
     * impression and sends an event, so how often it fires depends on the caller. Nothing is sent
     * when no ad is cached under adUnit.
     */
    fun handleMidFlyerAdImpression(
        flyer: Flyer,
        adUnit: String,
        flyerDepth: Long,
        flyerHeight: Long,
        advertisementIndex: Int,
        advertisementTotal: Int,
        sfmlSectionsTotal: Int,
        storefrontVersion: String?,
        contentHash: String?
    ) {
        Log.i(TAG, "impressed midflyer ad: $adUnit")
        val cachedAd = storefrontAdManager.getCachedAd(adUnit)
        cachedAd?.let { ad ->
            ad.ad.recordImpression()
            storefrontAnalyticsManager.sendStorefrontGoogleImpressionNativeAd(
                flyer.sfmlHashedKey,
                flyer,
                "insert",
                cachedAd,
                adUnit,
                flyerDepth,
                flyerHeight,
                advertisementIndex,
                advertisementTotal,
                sfmlSectionsTotal,
                storefrontVersion,
                contentHash
            )
        }
    }

    /**
     * Mirrors handleMidFlyerAdImpression, including the recordImpression call and the lack of a
     * once-only flag, but sends the viewable impression event instead.
     */
    fun handleMidFlyerAdViewableImpression(
        flyer: Flyer,
        adUnit: String,
        flyerDepth: Long,
        flyerHeight: Long,
        advertisementIndex: Int,
        advertisementTotal: Int,
        sfmlSectionsTotal: Int,
        storefrontVersion: String?,
        contentHash: String?
    ) {
        Log.i(TAG, "impressed midflyer ad: $adUnit")
        val cachedAd = storefrontAdManager.getCachedAd(adUnit)
        cachedAd?.let { ad ->
            ad.ad.recordImpression()
            storefrontAnalyticsManager.sendStorefrontGoogleViewableImpressionNativeAd(
                flyer.sfmlHashedKey, flyer, "insert", cachedAd,
                adUnit, flyerDepth, flyerHeight, advertisementIndex, advertisementTotal, sfmlSectionsTotal, storefrontVersion, contentHash
            )
        }
    }

    /**
     * Runs on the caller's thread and does not touch viewState; the parsed preview goes to the
     * listener. Returns true after parseStorefront returns, or false after a log line and a toast
     * when the repository gives no stream.
     */
    fun loadPreviewStorefront(listener: PreviewStorefrontLoadListener, payload: String): Boolean {
        // The payload is requested against a base URL resolved through BaseUrlProvider.
        val inputStream: InputStream? = storefrontRepository.getFlyerPreviewResponseInputStream(BaseUrlProvider.url("https://cdn.example/storefront-payload/"), payload)
        if (inputStream != null) {
            storefrontRepository.parseStorefront(listener, inputStream)
            return true
        }
        Log.e(TAG, "Error processing preview flyer.")
        ToastHelper.show("Error processing preview flyer.", null, 1)
        return false
    }
}
