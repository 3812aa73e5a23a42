/*
 * Runs the browse screen for one category. refresh turns a MaestroResponse into a domain model,
 * and updateView combines it with read, favourite and personalized-deal data. The result is
 * published as a MaestroViewState through viewState. Click, clip, favourite and ad-survey handlers
 * send analytics and post one-shot events through navigation or the prompt LiveData. Actions that
 * change repository data call refreshViewState, which re-marks the current Success model in place
 * and republishes it. Ad lookups and survey removal read the same Success model. Visibility
 * callbacks fill the impression manager's per-category caches, and sendImpressionBeacons drains
 * them so each id is reported once. checkAppConfigForLibertyTests must run before clip state is
 * reapplied, because it sets libertyDirectClippingTest.
 */
package com.zenreto.fenrolor.ui.maestro

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import build.buf.gen.analytics.AnalyticsPayload

import com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext
import com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickFlyer
import com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickItemCarouselFlyerItem
import com.fenrolor.web.feature.unifiedad.domain.UnifiedAdMessageProxy
import com.google.firebase.perf.metrics.Trace
import com.zenreto.fenrolor.R
import app.maestro.OverrideFlyerStorefrontCallback
import app.maestro.StorefrontLiveDataPoster
import com.zenreto.fenrolor.app.FlyerItemIdentifier
import com.zenreto.fenrolor.app.ItemIdentifier
import com.zenreto.fenrolor.app.helper.StorefrontCrossbrowseFlyerListResult
import com.zenreto.fenrolor.app.helper.StorefrontCrossbrowseHelper
import com.zenreto.fenrolor.data.maestro.models.AdAdaptedDomainModel
import com.zenreto.fenrolor.data.maestro.models.BannerDomainModel
import com.zenreto.fenrolor.data.maestro.models.ButtonDomainModel
import com.zenreto.fenrolor.data.maestro.models.FlyerFeaturedItemDomainModel
import com.zenreto.fenrolor.data.maestro.models.GoogleCustomNativeAdDomainModel
import com.zenreto.fenrolor.data.maestro.models.ICarousel
import com.zenreto.fenrolor.data.maestro.models.IMaestroFlyer
import com.zenreto.fenrolor.data.maestro.models.IMaestroLayoutContext
import com.zenreto.fenrolor.data.maestro.models.IMaestroView
import com.zenreto.fenrolor.data.maestro.models.OrganicFlyerDomainModel
import com.zenreto.fenrolor.data.maestro.models.PersonalizedDealItemModel
import com.zenreto.fenrolor.data.maestro.models.PremiumCollectionDomainModel
import com.zenreto.fenrolor.data.maestro.models.PremiumFlyerDomainModel
import com.zenreto.fenrolor.data.maestro.models.UnifiedAdDomainModel
import com.zenreto.fenrolor.data.maestro.models.WebViewDomainModel
import com.zenreto.fenrolor.data.maestro.models.liberty.DealFlyerItemDomainModel
import com.zenreto.fenrolor.data.maestro.models.liberty.LinkCouponDomainModel
import com.zenreto.fenrolor.data.maestro.repositories.MaestroResponseAdapter
import com.zenreto.fenrolor.data.maestro.repositories.MaestroResponseDomainModel
import com.zenreto.fenrolor.data.user.repositories.FavouritedMerchantsRepository
import com.zenreto.fenrolor.data.user.repositories.ReadFlyersRepository
import com.zenreto.fenrolor.deeplinks.DeepLinkHelper
import com.zenreto.fenrolor.di.DefaultDispatcher
import com.zenreto.fenrolor.di.IoDispatcher
import com.zenreto.fenrolor.injectableService.CategoryHelper
import com.zenreto.fenrolor.injectableService.FirebaseHelper
import com.zenreto.fenrolor.injectableService.FlyerHelper
import com.zenreto.fenrolor.injectableService.analytics.FirebaseAnalyticsHelper
import com.zenreto.fenrolor.model.UserHelper
import com.zenreto.fenrolor.monitor.PerformanceTraceKey
import com.zenreto.fenrolor.monitor.PerformanceTracer
import com.zenreto.fenrolor.monitor.startWithContext
import com.zenreto.fenrolor.prompts.notificationpermissions.NotificationPermissionPromptFragment
import com.zenreto.fenrolor.repositories.clippings.ClippingRepository
import com.zenreto.fenrolor.repositories.personalizedDeals.PersonalizedDealsRepository
import com.zenreto.fenrolor.services.advertisements.AdAdaptedManager
import com.zenreto.fenrolor.services.appconfig.AppConfigRepository
import com.zenreto.fenrolor.services.notificationPermissions.NotificationPermissionsManager
import com.zenreto.fenrolor.services.performance.BrowsePerformanceHelper
import com.zenreto.fenrolor.ui.maestro.adsurvey.AdSurveyMessageData
import com.zenreto.fenrolor.ui.maestro.adsurvey.MaestroAdSurveyManager
import com.zenreto.fenrolor.ui.maestro.advertisements.MaestroAdManager
import com.zenreto.fenrolor.ui.maestro.analytics.MaestroAnalyticsHelper
import com.zenreto.fenrolor.util.CustomChromeTabUtil
import com.zenreto.fenrolor.util.ExplicitLiveData
import com.zenreto.fenrolor.util.Log
import com.zenreto.fenrolor.util.ToastHelper

import dagger.hilt.android.lifecycle.HiltViewModel

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

import maestro.response.MaestroResponse

import org.apache.avro.Schema
import org.apache.avro.util.Utf8
import org.jetbrains.annotations.VisibleForTesting

import java.util.concurrent.CancellationException

import javax.inject.Inject

/**
 * Construction reads the category from SavedStateHandle with a non-null assertion. The arguments
 * must therefore come from createBundle or carry the same key, or creating the ViewModel throws.
 */
@HiltViewModel
class MaestroFragmentViewModel @Inject constructor(
    private val appConfigRepository: AppConfigRepository,
    internal val favouritedMerchantsRepository: FavouritedMerchantsRepository,
    private val readFlyersRepository: ReadFlyersRepository,
    private val maestroImpressionManager: MaestroImpressionManager,
    internal val maestroAnalyticsHelper: MaestroAnalyticsHelper,
    internal val maestroAdManager: MaestroAdManager,
    private val deepLinkHelper: DeepLinkHelper,
    private val customChromeTabHelper: CustomChromeTabUtil,
    internal val browseAggregator: BrowseAggregator,
    internal val firebaseHelper: FirebaseHelper,
    internal val clippingRepository: ClippingRepository,
    private val personalizedDealsRepository: PersonalizedDealsRepository,
    private val userHelper: UserHelper,
    internal val flyerHelper: FlyerHelper,
    private val storefrontCrossbrowseHelper: StorefrontCrossbrowseHelper,
    private val browsePerformanceHelper: BrowsePerformanceHelper,
    private val categoryHelper: CategoryHelper,
    internal val adAdaptedManager: AdAdaptedManager,
    private val notificationPermissionsManager: NotificationPermissionsManager,
    internal val firebaseAnalyticsHelper: FirebaseAnalyticsHelper,
    private val maestroAdSurveyManager: MaestroAdSurveyManager,
    private val maestroResponseAdapter: MaestroResponseAdapter,
    private val performanceTracer: PerformanceTracer,
    @DefaultDispatcher private val defaultDispatcher: CoroutineDispatcher,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    savedState: SavedStateHandle,
) : ViewModel() {

    // Public so the screen can start the trace. stopCategoryContentFetchTrace stops it and clears
    // it, so only the first successful publish after it is set records the timing.
    var browseCategoryContentFetchTrace: Trace? = null

    // Holds the newest refresh coroutine so that the next refresh call can cancel it.
    private var refreshJob: Job? = null

    // Decoded from the last response in updateView. It stays null before the first update and
    // after a payload that fails to parse.
    @VisibleForTesting
    internal var analyticsPayload: AnalyticsPayload? = null

    // Replaced on every updateView. It is null when the response carries no base payload.
    internal var basePayload: ByteArray? = null
    internal var correlationId: String? = null

    // Set only by checkAppConfigForLibertyTests. When true, refreshViewState also reapplies coupon
    // and item clip state. @JvmField exposes it to Java as a plain field.
    @JvmField
    var libertyDirectClippingTest = false

    var maestroLayoutContext = MaestroLayoutContext()

    // This category string is the key passed to every analytics, impression and ad-tracking call
    // in this class.
    internal val category: String = savedState.get<String>(BUNDLE_EXTRA_CATEGORY)!!

    // Starts at Init. refresh can move it to Loading (only when no content is shown yet), Empty or
    // Error. updateView, refreshViewState and onAdSurveyFinished publish Success or Loading.
    internal val mutableViewState = MutableStateFlow<MaestroViewState>(MaestroViewState.Init)
    val viewState: StateFlow<MaestroViewState> = mutableViewState

    // Carries one-shot navigation events from the click handlers. postValue lets handlers running
    // on any thread emit them.
    val navigation = ExplicitLiveData<MaestroNavigation>()

    // Receives Error when toggling a coupon's clip state is not accepted. Nothing is posted on
    // success.
    internal val mutableSyncStatus = MutableLiveData<ItemSyncStatus>()
    val syncStatus: LiveData<ItemSyncStatus>
        get() = mutableSyncStatus

    // A Channel created with no capacity is a rendezvous channel, so send suspends until a
    // collector takes the list. receiveAsFlow hands each list to only one collector.
    internal val adAdaptedItemsAddedChannel = Channel<List<String>>()
    val adAdaptedItemsAddedToListFlow: Flow<List<String>> = adAdaptedItemsAddedChannel.receiveAsFlow()

    // Posted only when a merchant is newly favourited and the permissions manager says the prompt
    // should show.
    private val mutableShowNotificationPermissionPrompt = ExplicitLiveData<NotificationPermissionPromptFragment.Trigger>()
    val showNotificationPermissionPrompt: LiveData<NotificationPermissionPromptFragment.Trigger>
        get() = mutableShowNotificationPermissionPrompt

    companion object {
        /**
         * Compared against the config's libertyTests after being wrapped in Avro Utf8, so contains
         * compares Utf8 with Utf8 rather than a String with a Utf8.
         */
        const val LibertyItemCarouselDirectClipping = "LibertyItemCarouselDirectClipping"

        @VisibleForTesting
        const val BUNDLE_EXTRA_CATEGORY = "BUNDLE_EXTRA_CATEGORY"

        internal val LOG_TAG = "MaestroFragmentViewModel"

        /**
         * Builds the fragment arguments that the category property reads back under the same key.
         */
        internal fun createBundle(category: String): Bundle {
            return Bundle().apply {
                putString(BUNDLE_EXTRA_CATEGORY, category)
            }
        }
    }

    // Read from the impression manager on every access, so it is never cached here.
    val impressionThreshold: Int
        get() = maestroImpressionManager.getImpressionThresholdPercentage()

    // Starts a StorefrontOpen trace keyed by flyer id, tagged "maestro". The action attribute
    // records how the storefront was opened, either "open_item" or "open_flyer".
    private fun startStorefrontOpenTrace(
        flyerId: Int,
        launchedFrom: String,
    ) {
        performanceTracer.startWithContext(
            PerformanceTraceKey.StorefrontOpen(flyerId),
            "maestro",
            mapOf("action" to launchedFrom),
        )
    }

    // Passes showEmptyLayout = true, so a layout the aggregator reports as empty still becomes
    // Success rather than Loading. The work runs on the default dispatcher.
    private suspend fun aggregateMaestroResponse(category: String, maestroResponse: MaestroResponseDomainModel) {
        withContext(defaultDispatcher) {
            updateView(category, maestroResponse, true)
        }
    }

    // Re-applies clip, read and favourite state to the currently shown layout
    internal suspend fun refreshViewState() {
        // Without a Success layout there is no model to re-mark, so nothing is published and the
        // trace is left running.
        if (viewState.value !is MaestroViewState.Success) {
            return
        }
        // The existing model object is mutated in place by the aggregator calls below and then
        // republished.
        val browseDomainModel = (viewState.value as MaestroViewState.Success).browseDomainModel
        if (libertyDirectClippingTest) {
            val linkCouponIds = clippingRepository.queryForAllLinkCouponIds()
            var clippedItemIds = LongArray(0)
            // Each emitted array replaces the previous one. Only the last value seen before
            // collection returns reaches updateClipState.
            clippingRepository.getClippingsFlow().collect { clippings ->
                clippedItemIds = clippings
            }
            browseAggregator.updateClipState(browseDomainModel, linkCouponIds, clippedItemIds)
        }
        val readFlyerIds = readFlyersRepository.getReadFlyerIds()
        val favouritedMerchantIds = favouritedMerchantsRepository.getFavouritedMerchantIds()
        browseAggregator.updateReadFavFlyers(browseDomainModel, readFlyerIds, favouritedMerchantIds)
        // The hash is taken after the read, favourite and clip marks are applied, so it reflects
        // the updated content of the same model object.
        mutableViewState.value = MaestroViewState.Success(browseDomainModel, browseDomainModel.hashCode())
        stopCategoryContentFetchTrace(category, BrowsePerformanceHelper.BrowseResultStateAttribute.Success)
    }

    // Toggles the coupon's clip state and returns whether the server accepted the change
    internal suspend fun syncClipState(linkCoupon: LinkCouponDomainModel): Boolean {
        // With no user GUID, the method returns false before flipping isClipped. The caller then
        // posts Error and the model keeps its old flag.
        val fenrolorGuid = userHelper.getFenrolorGUID() ?: return false
        // The flag is flipped locally first, and that new value is what the repository is asked to
        // store.
        linkCoupon.isClipped = !linkCoupon.isClipped
        val status = clippingRepository.updateLinkCouponClipping(linkCoupon.id, fenrolorGuid, linkCoupon.isClipped)
        // Any status other than SUCCESS, including any failure status, counts as not accepted.
        return when (status) {
            ClippingRepository.ClippingUpdateResponseStatus.SUCCESS -> true
            else -> false
        }
    }

    // Builds the browse model from the response and the read flyer ids. It optionally attaches
    // personalized deals, marks read and favourite flyers, decodes analytics, and publishes the
    // state. It returns the aggregator result so callers can inspect isEmptyLayout.
    internal suspend fun updateView(
        category: String,
        maestroResponse: MaestroResponseDomainModel,
        showEmptyLayout: Boolean,
    ): BrowseAggregator.Companion.BrowseDomainModelResult {
        val readFlyerIds = readFlyersRepository.getReadFlyerIds()
        val favouritedMerchantIds = favouritedMerchantsRepository.getFavouritedMerchantIds()
        val browseDomainModelResult = browseAggregator.createBrowseDomainModel(category, readFlyerIds, maestroResponse)
        val browseDomainModel = browseDomainModelResult.domainModel
        if (firebaseHelper.isBrowsePersonalizedDealsEnabled) {
            // Only premium flyers nested inside premium collections are considered. Premium flyers
            // placed directly in the layout are not touched by this block.
            val premiumFlyers = browseDomainModelResult.domainModel.views
                .filterIsInstance<PremiumCollectionDomainModel>()
                .flatMap { it.premiumCollectionItems }
                .filterIsInstance<PremiumFlyerDomainModel>()
            val personalizedDealsFlyers = personalizedDealsRepository.getPersonalizedDealsFlyers(premiumFlyers)
                .associateBy { it.flyerId }
            val rankedItems = personalizedDealsRepository.getRankedItems(personalizedDealsFlyers.keys)
            val personalizedDealsItems = personalizedDealsRepository.selectPersonalizedDealsItems(rankedItems)
            // Example: premium flyers 10 and 20, with only 20 returned by the repository. Flyer 10
            // gets false, an empty list and "". Flyer 20 gets true, its selected items (or an
            // empty list if none were picked) and its thumbnail URL.
            for (premiumFlyer in premiumFlyers) {
                val flyerId = premiumFlyer.flyerId
                premiumFlyer.isPersonalizedDealsFlyer = personalizedDealsFlyers.containsKey(flyerId)
                premiumFlyer.personalizedDealsItems = personalizedDealsItems[flyerId] ?: emptyList()
                premiumFlyer.personalizedDealsFlyerThumbnailUrl = personalizedDealsFlyers[flyerId]?.thumbnailUrl ?: ""
            }
        }
        // Run on the IO dispatcher and awaited, so the state below is published only after this
        // pass has changed the model object.
        withContext(ioDispatcher) {
            browseAggregator.updateReadFavFlyers(browseDomainModel, readFlyerIds, favouritedMerchantIds)
        }
        // A parse failure is logged and leaves analyticsPayload null instead of failing the whole
        // update.
        analyticsPayload = try {
            AnalyticsPayload.parseFrom(maestroResponse.analyticsPayload)
        } catch (e: Exception) {
            Log.w(
                LOG_TAG,
                "Failed to decode analytics in layouts payload. Click and impression reporting will not be reported.",
                e,
            )
            null
        }
        basePayload = maestroResponse.analytics.basePayload?.array()
        // Example: with showEmptyLayout = false and an empty aggregated layout, Loading is
        // published. With true, as aggregateMaestroResponse passes, the empty model is shown as
        // Success.
        mutableViewState.value = if (!showEmptyLayout && browseDomainModelResult.isEmptyLayout) {
            MaestroViewState.Loading
        } else {
            MaestroViewState.Success(browseDomainModel, browseDomainModel.hashCode())
        }
        // Stopping happens before the return, so a trace set earlier records this successful
        // build.
        stopCategoryContentFetchTrace(category, BrowsePerformanceHelper.BrowseResultStateAttribute.Success)
        return browseDomainModelResult
    }

    // Looks for the first AdAdapted view with this zone in the shown Success layout. It only logs
    // a warning when there is no Success state or no matching zone.
    fun addItemsToCartFromAdAdapted(zoneId: String) {
        val maestroDomainModel = (viewState.value as? MaestroViewState.Success)?.browseDomainModel
        val adAdaptedDomainModel = maestroDomainModel?.views?.filterIsInstance<AdAdaptedDomainModel>()?.find { it.zoneId == zoneId }
        if (adAdaptedDomainModel != null) {
            adAdaptedManager.sendBrowseAdAdaptedOpenAddToCartAd(category, adAdaptedDomainModel)
        } else {
            Log.w(LOG_TAG, "Failed to send AdAdapted ATC beacon. Maestro domain model not found.")
        }
    }

    fun addItemsToShoppingListFromAdAdapted(zoneId: String, content: Any) {
        // The add-to-list beacon goes out only while a layout with this zone is shown (as in
        // addItemsToCartFromAdAdapted); the items are added either way.
        val maestroDomainModel = (viewState.value as? MaestroViewState.Success)?.browseDomainModel
        maestroDomainModel?.views?.filterIsInstance<AdAdaptedDomainModel>()?.find { it.zoneId == zoneId }?.let {
            adAdaptedManager.sendBrowseAdAdaptedOpenAddToShoppingListAd(category, it, content)
        }
        // Resolving and sending the item names happens on the IO dispatcher. Because the channel
        // is rendezvous, this coroutine waits at send until the screen collects the list. It is
        // cancelled with viewModelScope.
        viewModelScope.launch(ioDispatcher) {
            val addedItemNames = adAdaptedManager.getAddToListContent(content)
            adAdaptedItemsAddedChannel.send(addedItemNames)
        }
    }

    // Returns an empty list unless a Success layout is shown.
    private fun getUnifiedAdDomainModels(): List<UnifiedAdDomainModel> {
        val maestroDomainModel = (viewState.value as? MaestroViewState.Success)?.browseDomainModel ?: return emptyList()
        return maestroDomainModel.views.filterIsInstance<UnifiedAdDomainModel>()
    }

    // Does nothing when no trace is running. If the category has no header name, the trace is not
    // stopped, but the reference is still cleared, so later calls do nothing.
    fun stopCategoryContentFetchTrace(categoryId: String, attr: BrowsePerformanceHelper.BrowseResultStateAttr) {
        browseCategoryContentFetchTrace?.let { trace ->
            val flyerHeaderName = categoryHelper.getHeaderNameFromId(categoryId)
            flyerHeaderName?.let {
                browsePerformanceHelper.addCategoryContentFetchAttrsAndStop(trace, flyerHeaderName, attr)
            }
            browseCategoryContentFetchTrace = null
        }
    }

    // A missing config or missing libertyTests both leave the test off.
    fun checkAppConfigForLibertyTests() {
        libertyDirectClippingTest =
            appConfigRepository.getConfig()?.libertyTests?.contains(Utf8(LibertyItemCarouselDirectClipping)) ?: false
    }

    // Re-runs refreshViewState for every clipping emission until the returned Job is cancelled or
    // the flow completes. The caller owns that Job.
    fun getFlyerItemClippingFlow(): Job {
        return viewModelScope.launch(ioDispatcher) {
            clippingRepository.getClippingsFlow().collect {
                refreshViewState()
            }
        }
    }

    // Returns null when no unified ad with this adId is shown. Otherwise the first match supplies
    // slotId and viewableSlotIndex.
    fun getUnifiedAdPlacementInfo(webViewId: String): UnifiedAdMessageProxy.Companion.UnifiedAdPlacementInfo? {
        val unifiedAd = getUnifiedAdDomainModels().find { it.adId == webViewId } ?: return null
        return UnifiedAdMessageProxy.Companion.UnifiedAdPlacementInfo(unifiedAd.slotId, unifiedAd.viewableSlotIndex)
    }

    // Returns the maestro slot of the given ad together with the viewable slot of every distinct ad
    fun getUnifiedAdPositions(webViewId: String): UnifiedAdPositions {
        val maestroUnifiedAds = getUnifiedAdDomainModels()
        // This is null when the ad is absent. distinctBy keeps the first ad per adId, so for ads
        // A(viewable 0), B(1) and A(2) the map is {A→0, B→1}.
        val adPositionInMaestro = maestroUnifiedAds.find { it.adId == webViewId }?.maestroSlotIndex
        val adPositionHashMap = maestroUnifiedAds.distinctBy { it.adId }.associate { it.adId to it.viewableSlotIndex }
        return UnifiedAdPositions(adPositionInMaestro, adPositionHashMap)
    }

    // The survey manager is told the survey finished even when no Success layout is shown, because
    // the early return comes after that call.
    fun onAdSurveyFinished(adSurveyId: String, showToast: Boolean) {
        if (showToast) {
            ToastHelper.show(R.string.toast_ad_survey_dismissed)
        }
        maestroAdSurveyManager.onAdSurveyFinished(adSurveyId)
        val mutableList = mutableListOf<IMaestroView>()
        val maestroDomainModel = (viewState.value as? MaestroViewState.Success)?.browseDomainModel ?: return
        val maestroViews = maestroDomainModel.views
        // Only the first WebView with this id is removed. With no match the index is -1, every
        // view is kept, and the copy is still republished.
        val indexOfView = maestroViews.indexOfFirst { it is WebViewDomainModel && it.id == adSurveyId }
        mutableList.addAll(maestroViews.filterIndexed { index, _ -> index != indexOfView })
        if (indexOfView >= 0) {
            // After removal, position indexOfView holds the view that followed the survey, so only
            // ads after it shift. Example: [Flyer, Survey, Ad(2), Ad(0)] becomes [Flyer, Ad(1),
            // Ad(0)]. The zero guard keeps indexes from going negative. The ad objects are changed
            // in place.
            for (item in mutableList.drop(indexOfView).filterIsInstance<UnifiedAdDomainModel>()) {
                if (item.viewableIndex > 0) {
                    item.viewableIndex--
                }
            }
        }
        // copy keeps every other field of the model and swaps in the filtered view list.
        val updatedDomainModel = maestroDomainModel.copy(views = mutableList)
        mutableViewState.value = MaestroViewState.Success(
            updatedDomainModel,
            updatedDomainModel.hashCode(),
        )
    }

    fun onAdSurveyImpression(adSurveyMessageData: AdSurveyMessageData, maestroLayoutContext: IMaestroLayoutContext) {
        // The survey id is marked as impressed before the beacon is sent, so a survey is reported
        // once however often its impression is signalled.
        if (!maestroAdSurveyManager.isAdSurveyAlreadyImpressed(adSurveyMessageData.adSurveyPayload.surveyInfo.surveyId)) {
            maestroAdSurveyManager.onAdSurveyImpressed(adSurveyMessageData.adSurveyPayload.surveyInfo.surveyId)
            maestroAnalyticsHelper.sendBrowseAdSurveyImpression(
                adSurveyMessageData.adSurveyPayload.surveyInfo.surveyId,
                adSurveyMessageData.adSurveyPayload.surveyInfo.campaignId,
                adSurveyMessageData.adSurveyPayload.surveyInfo.campaignName,
                adSurveyMessageData.adSurveyPayload.surveyInfo.audienceType,
                adSurveyMessageData.adSurveyPayload.questionNumber,
            )
        }
    }

    // The user response type is sent as null when the payload has no response or no type.
    fun onAdSurveyPurchaseClick(data: AdSurveyMessageData) {
        maestroAnalyticsHelper.sendBrowseAdSurveyPurchaseClick(
            data.adSurveyPayload.surveyInfo.surveyId,
            data.adSurveyPayload.surveyInfo.campaignId,
            data.adSurveyPayload.surveyInfo.campaignName,
            data.adSurveyPayload.surveyInfo.audienceType,
            data.adSurveyPayload.questionNumber,
            data.adSurveyPayload.userResponse?.type?.toString(),
        )
    }

    // Unlike the other survey handlers, this one passes the whole message data along with the
    // category and layout context.
    fun onAdSurveyQuestionClick(adSurveyMessageData: AdSurveyMessageData, maestroLayoutContext: IMaestroLayoutContext) {
        maestroAnalyticsHelper.sendBrowseAdSurveyQuestionClick(
            category,
            maestroLayoutContext,
            adSurveyMessageData,
        )
    }

    fun onAdSurveyRecallClick(data: AdSurveyMessageData) {
        maestroAnalyticsHelper.sendBrowseAdSurveyRecallClick(
            data.adSurveyPayload.surveyInfo.surveyId,
            data.adSurveyPayload.surveyInfo.campaignId,
            data.adSurveyPayload.surveyInfo.campaignName,
            data.adSurveyPayload.surveyInfo.audienceType,
            data.adSurveyPayload.questionNumber,
            data.adSurveyPayload.userResponse?.type?.toString(),
        )
    }

    // Only premium flyers react. The storefront opens with the featured item's id converted to a
    // long identifier. Other flyer types are ignored.
    fun onFlyerFeaturedItemClicked(flyer: IMaestroFlyer, item: FlyerFeaturedItemDomainModel) {
        when (flyer) {
            is PremiumFlyerDomainModel -> {
                startStorefrontOpenTrace(flyer.flyerId, "open_item")
                maestroAnalyticsHelper.sendBrowseClickFeaturedItem(category, flyer, item)
                storefrontCrossbrowseHelper.fetchPremiumFlyersForCrossBrowse(
                    item.flyerId,
                    FlyerItemIdentifier(item.flyerItemId.toLong()),
                    StorefrontLiveDataPoster(this, 0),
                )
            }
            else -> { /* no-op */ }
        }
    }

    fun onItemClicked(
        item: IMaestroView,
        isPersonalizedDealsFlyer: Boolean = false,
        personalizedDealsDisplayed: Boolean = false,
    ) {
        // First pass: analytics only. For a premium flyer, the recommended-deals banner click is
        // sent only when the flyer click call returned an event and the flyer has recommended
        // deals.
        when (item) {
            is OrganicFlyerDomainModel -> maestroAnalyticsHelper.sendBrowseClickFlyer(category, item)
            is PremiumFlyerDomainModel -> {
                val premiumFlyerEvent = maestroAnalyticsHelper.sendBrowseClickFlyer(category, item)
                premiumFlyerEvent?.let {
                    if (!item.recommendedDeals.isNullOrEmpty()) {
                        maestroAnalyticsHelper.sendBrowseClickRecommendedDealsBanner(category, item)
                    }
                }
            }
            is ButtonDomainModel -> maestroAnalyticsHelper.sendBrowseClickButton(category, item)
            is DealFlyerItemDomainModel -> maestroAnalyticsHelper.sendBrowseClickItemCarouselFlyerItem(category, item)
            else -> { /* no-op */ }
        }
        // Second pass: navigation. Organic and premium flyers open the storefront through the same
        // callback type, passing the BrowseClickFlyer schema and the personalized-deal flags.
        when (item) {
            is OrganicFlyerDomainModel -> {
                val classSchema: Schema = BrowseClickFlyer.getClassSchema()
                startStorefrontOpenTrace(item.flyerId, "open_flyer")
                storefrontCrossbrowseHelper.fetchPremiumFlyersForCrossBrowse(
                    item.flyerId,
                    null,
                    OverrideFlyerStorefrontCallback(
                        this,
                        classSchema,
                        isPersonalizedDealsFlyer,
                        personalizedDealsDisplayed,
                        item,
                    ),
                )
            }
            is PremiumFlyerDomainModel -> {
                val classSchema: Schema = BrowseClickFlyer.getClassSchema()
                startStorefrontOpenTrace(item.flyerId, "open_flyer")
                storefrontCrossbrowseHelper.fetchPremiumFlyersForCrossBrowse(
                    item.flyerId,
                    null,
                    OverrideFlyerStorefrontCallback(
                        this,
                        classSchema,
                        isPersonalizedDealsFlyer,
                        personalizedDealsDisplayed,
                        item,
                    ),
                )
            }
            is BannerDomainModel -> {
                // Banners and buttons with no link post nothing.
                item.link?.run {
                    navigation.postValue(DeepLink(this))
                }
            }
            is ButtonDomainModel -> {
                item.link?.run {
                    navigation.postValue(DeepLink(this))
                }
            }
            is DealFlyerItemDomainModel -> {
                val flyerId = item.flyerId
                // The deal item's id is converted to a long identifier so the storefront can open
                // on that item. The callback posts the resulting flyer list and start position
                // with the item-carousel schema.
                val flyerItemIdentifier = FlyerItemIdentifier(item.id.toLong())
                val classSchema: Schema = BrowseClickItemCarouselFlyerItem.getClassSchema()
                startStorefrontOpenTrace(flyerId, "open_flyer")
                storefrontCrossbrowseHelper.fetchPremiumFlyersForCrossBrowse(
                    flyerId,
                    flyerItemIdentifier,
                    object : StorefrontCrossbrowseHelper.StorefrontFlyerCallback {
                        override fun onStorefrontFlyerReady(
                            flyerResult: StorefrontCrossbrowseFlyerListResult,
                            itemId: ItemIdentifier?,
                        ) {
                            navigation.postValue(
                                Storefront(flyerResult.flyerList, itemId, flyerResult.initialPosition, classSchema),
                            )
                        }
                    },
                )
            }
            is LinkCouponDomainModel -> {
                // Coupons navigate to their details by couponId and start no storefront trace.
                navigation.postValue(LinkCouponDetails(item.couponId))
            }
            else -> { /* no-op */ }
        }
    }

    // Only link coupons do anything, and the work runs on IO. A successful toggle refreshes the
    // layout. A rejected toggle or a missing GUID posts Error.
    fun onItemClipped(item: IMaestroView) {
        viewModelScope.launch(ioDispatcher) {
            if (item is LinkCouponDomainModel) {
                if (syncClipState(item)) {
                    refreshViewState()
                } else {
                    mutableSyncStatus.postValue(ItemSyncStatus.Error)
                }
            }
        }
    }

    fun onItemFavouriteClicked(item: IMaestroView) {
        // Evaluated once before the branch. It is used only when a merchant is being added to
        // favourites.
        val shouldShowPermissionPrompt = notificationPermissionsManager.checkIfTriggerNeeded() && notificationPermissionsManager.bottomSheetShouldShow()

        when (item) {
            is OrganicFlyerDomainModel -> {
                val merchantId = item.merchantId
                // The pre-click value is captured, so the repository write and the analytics event
                // agree, even though refreshViewState later changes the flag on the model.
                val isFavourited = item.isFavourited
                viewModelScope.launch(ioDispatcher) {
                    if (isFavourited) {
                        // It's currently favourited, so un-favourite it
                        favouritedMerchantsRepository.deleteFavouriteMerchantId(merchantId)
                    } else {
                        favouritedMerchantsRepository.insertFavouritedMerchantId(merchantId)
                    }
                    // Runs after the insert or delete, so the re-marked layout shows the new
                    // favourite state.
                    refreshViewState()
                }
                if (isFavourited) {
                    maestroAnalyticsHelper.sendBrowseClickRemoveMerchantFromFavourites(category, item)
                } else {
                    maestroAnalyticsHelper.sendBrowseClickAddMerchantToFavourites(category, item)
                    if (shouldShowPermissionPrompt) {
                        mutableShowNotificationPermissionPrompt.postValue(NotificationPermissionPromptFragment.Trigger.TRIGGER_ADD_STORE_FAVOURITES)
                    }
                }
            }
            is PremiumFlyerDomainModel -> {
                val merchantId = item.merchantId
                val isFavourited = item.isFavourited
                viewModelScope.launch(ioDispatcher) {
                    if (isFavourited) {
                        // It's currently favourited, so un-favourite it
                        favouritedMerchantsRepository.deleteFavouriteMerchantId(merchantId)
                    } else {
                        favouritedMerchantsRepository.insertFavouritedMerchantId(merchantId)
                    }
                    // Same flow as the organic case: write first, then re-mark and republish.
                    refreshViewState()
                }
                if (isFavourited) {
                    maestroAnalyticsHelper.sendBrowseClickRemoveMerchantFromFavourites(category, item)
                } else {
                    maestroAnalyticsHelper.sendBrowseClickAddMerchantToFavourites(category, item)
                    if (shouldShowPermissionPrompt) {
                        mutableShowNotificationPermissionPrompt.postValue(NotificationPermissionPromptFragment.Trigger.TRIGGER_ADD_STORE_FAVOURITES)
                    }
                }
            }
            else -> { /* no-op */ }
        }
    }

    // Removes the item from the impression manager's visible caches for this category.
    // sendImpressionBeacons reads those caches.
    fun onItemInvisible(item: IMaestroView) = maestroImpressionManager.removeVisibleItem(category, item)

    // Adds the item to the per-category visible caches that sendImpressionBeacons later drains.
    fun onItemVisible(item: IMaestroView) = maestroImpressionManager.addVisibleItem(category, item)

    fun onPersonalizedDealItemClicked(flyer: IMaestroFlyer, item: PersonalizedDealItemModel, position: Int) {
        when (flyer) {
            is PremiumFlyerDomainModel -> {
                // The clipping id is narrowed to Int for analytics, while the full id opens the
                // storefront at that item.
                maestroAnalyticsHelper.sendBrowsePersonalizedDealsItemClick(item.clipping.id.toInt(), item.rank, position)
                storefrontCrossbrowseHelper.fetchPremiumFlyersForCrossBrowse(
                    flyer.flyerId,
                    FlyerItemIdentifier(item.clipping.id),
                    StorefrontLiveDataPoster(this, 1),
                )
            }
            else -> {}
        }
    }

    fun onSeeAllClicked(carousel: ICarousel) {
        maestroAnalyticsHelper.sendBrowseClickSeeMore(category, carousel)
        // Non-flyer carousel items are dropped. The remaining flyer ids keep their carousel order.
        val flyerIds = carousel.carouselItems.filterIsInstance<IMaestroFlyer>().map { f -> f.flyerId }
        navigation.postValue(FlyerListings(carousel.carouselTitle, flyerIds))
    }

    fun openDeepLink(activity: FragmentActivity?, link: String?) {
        // The deep link helper is tried first. A link it does not handle opens in a custom Chrome
        // tab instead.
        val deepLinkProcessed = deepLinkHelper.processDeepLink(activity, link, false, true, false)
        if (!deepLinkProcessed) {
            customChromeTabHelper.openCustomChromeTab(activity, link)
        }
    }

    // Runs on viewModelScope, whose default dispatcher is the main thread. Loading is shown only
    // when no content is on screen, so a refresh keeps the current layout visible. A null domain
    // model becomes an Error state, and a response with no views and no empty views becomes Empty.
    fun refresh(maestroResponse: MaestroResponse) {
        val job = viewModelScope.launch {
            try {
                if (viewState.value !is MaestroViewState.Success) {
                    mutableViewState.value = MaestroViewState.Loading
                }
                val maestroDomainModel = maestroResponseAdapter.toDomainModel(maestroResponse)
                    ?: throw Exception("Failed to enrich maestro response to domain model.")

                if (maestroDomainModel.maestroViews.isEmpty() && maestroDomainModel.maestroEmptyViews.isEmpty()) {
                    mutableViewState.value = MaestroViewState.Empty
                } else {
                    aggregateMaestroResponse(category, maestroDomainModel)
                }
            } catch (ex: Exception) {
                // Cancellation is not turned into Error, so a refresh cancelled by a newer one
                // leaves the state to that newer job.
                if (ex !is CancellationException) {
                    mutableViewState.value = MaestroViewState.Error("Failed to refresh. ${ex.message}")
                }
            }
            Log.d(LOG_TAG, "Finished refreshing content for $category.")
        }
        // The new job is launched before the old one is cancelled. The old job stops at its next
        // suspension point, and its exception is swallowed above.
        refreshJob?.cancel()
        refreshJob = job
    }

    fun sendAdAdaptedAdImpressions(domainModel: AdAdaptedDomainModel) {
        val cacheKey = domainModel.cacheKey
        // The impression is recorded before the beacon, so each cache key is reported at most once
        // per category.
        if (!adAdaptedManager.isImpressed(category, cacheKey)) {
            adAdaptedManager.addImpression(category, domainModel.cacheKey)
            maestroAnalyticsHelper.sendBrowseAdAdaptedImpressionAd(
                category,
                domainModel,
            )
        }
    }

    fun sendAdAdaptedAdViewableImpression(domainModel: AdAdaptedDomainModel) {
        val cacheKey = domainModel.cacheKey
        // Viewable impressions are tracked separately from plain impressions, so one ad can send
        // both beacons once each.
        if (!adAdaptedManager.isViewableImpressed(category, cacheKey)) {
            adAdaptedManager.addViewableImpression(category, domainModel.cacheKey)
            maestroAnalyticsHelper.sendBrowseAdAdaptedViewableImpressionAd(
                category,
                domainModel,
            )
        }
    }
    fun sendGoogleCustomNativeAdImpressions(domainModel: GoogleCustomNativeAdDomainModel) {
        val cacheKey = domainModel.cacheKey
        // Keyed by category and cache key in the ad manager, which marks the ad before the
        // analytics call.
        if (!maestroAdManager.isGoogleCustomAdImpressed(category, cacheKey)) {
            maestroAdManager.addImpressionGoogleCustomNativeAd(category, domainModel.cacheKey)
            maestroAnalyticsHelper.sendBrowseGoogleImpressionCustomNativeAd(
                category,
                domainModel,
            )
        }
    }

    fun sendGoogleCustomNativeAdViewableImpression(domainModel: GoogleCustomNativeAdDomainModel) {
        val cacheKey = domainModel.cacheKey
        // Same once-only rule as above, using the ad manager's separate viewable-impression
        // record.
        if (!maestroAdManager.isGoogleCustomAdViewableImpressed(category, cacheKey)) {
            maestroAdManager.addViewableImpressionGoogleCustomNativeAd(category, domainModel.cacheKey)
            maestroAnalyticsHelper.sendBrowseGoogleViewableImpressionCustomNativeAd(
                category,
                domainModel,
            )
        }
    }

    // Drains each visible cache for this category: flyers, banners, items, coupons and carousels.
    // Each id is marked as impressed before its beacon, so revisiting visible items sends nothing
    // again.
    fun sendImpressionBeacons() {
        maestroImpressionManager.visibleFlyerCache[category]?.let { flyers ->
            for (flyer in flyers) {
                val flyerId = flyer.key

                if (!maestroImpressionManager.isFlyerAlreadyImpressed(category, flyerId)) {
                    maestroImpressionManager.impressFlyer(category, flyerId)
                    val maestroView = flyer.value
                    maestroAnalyticsHelper.sendBrowseImpressionFlyer(category, maestroView)
                    // A premium flyer with recommended deals also reports the banner. One with
                    // featured items reports only the first featured item.
                    if (maestroView is PremiumFlyerDomainModel && !maestroView.recommendedDeals.isNullOrEmpty()) {
                        maestroAnalyticsHelper.sendBrowseImpressionRecommendedDealsBanner(category, maestroView)
                    }
                    if (maestroView is PremiumFlyerDomainModel && !maestroView.featuredItems.isNullOrEmpty()) {
                        val featuredItem = maestroView.featuredItems[0]
                        maestroAnalyticsHelper.sendBrowseImpressionFeaturedItem(category, maestroView, featuredItem)
                    }
                }
            }
        }

        maestroImpressionManager.visibleBannerCache[category]?.let { banners ->
            for (banner in banners) {
                val bannerId = banner.key

                if (!maestroImpressionManager.isBannerAlreadyImpressed(category, bannerId)) {
                    maestroImpressionManager.impressBanner(category, bannerId)
                    maestroAnalyticsHelper.sendBrowseImpressionBanner(category, banner.value)
                }
            }
        }

        maestroImpressionManager.visibleItemCache[category]?.let { items ->
            for (item in items) {
                val itemId = item.key
                if (!maestroImpressionManager.isItemAlreadyImpressed(category, itemId)) {
                    maestroImpressionManager.impressItem(category, itemId)
                    val flyerItem = item.value
                    // Items of other types are marked as impressed but send no beacon.
                    if (flyerItem is DealFlyerItemDomainModel) {
                        maestroAnalyticsHelper.sendBrowseImpressionItemCarouselFlyerItem(category, flyerItem)
                    }
                }
            }
        }

        // Coupons are marked as impressed, but no impression beacon is sent for them.
        maestroImpressionManager.visibleCouponCache[category]?.let { items ->
            for (item in items) {
                val itemId = item.key
                if (!maestroImpressionManager.isCouponAlreadyImpressed(category, itemId)) {
                    maestroImpressionManager.impressCoupon(category, itemId)
                }
            }
        }

        maestroImpressionManager.visibleCarouselCache[category]?.let { carousels ->

            for (carousel in carousels) {
                val carouselId = carousel.key

                // Carousel impressions use the same mark-then-send pattern, keyed by carousel id.
                if (!maestroImpressionManager.isCarouselAlreadyImpressed(category, carouselId)) {
                    maestroImpressionManager.impressCarousel(category, carouselId)
                    maestroAnalyticsHelper.sendBrowseImpressionCarousel(category, carousel.value)
                }
            }
        }
    }

    fun sendOpenCustomNativeAd(maestroView: GoogleCustomNativeAdDomainModel, isAdTag: Boolean) {
        // Sends the open event only, with isAdTag forwarded unchanged. No impression state is
        // checked.
        maestroAnalyticsHelper.sendBrowseGoogleOpenCustomNativeAd(
            category,
            maestroView,
            isAdTag,
        )
    }

    // Has a single Error case, posted to syncStatus when a clip toggle fails.
    sealed class ItemSyncStatus {
        object Error : ItemSyncStatus()
    }

}
