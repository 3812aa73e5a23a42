/*
 * Backs a landing page screen by turning clip requests from the page into inserts or removals in
 * the clipping store, sending page interactions to the analytics helper, and publishing
 * clipped-item state through LiveData for the view to observe. Each clip handler toggles a
 * clipping, removing it if one exists and inserting it otherwise, and then calls one of the update
 * methods. Those methods re-query the store on a coroutine and post the fresh list. Three
 * in-memory id sets let each add-to-list analytics event fire once per item for the life of the
 * ViewModel. The caller should set landingPageUrl before updateTitleAndSendLoadBeacon, because
 * that value is sent in the view-page event.
 */
package com.zenreto.fenrolor.ui.landingpage

import android.net.Uri
import android.widget.Toast
import androidx.core.net.toUri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenrolor.beacon.fenrolor.app.entity.ItemData
import com.fenrolor.beacon.fenrolor.app.event.landing.SearchFlyerItemTile
import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.annotations.Mockable
import com.zenreto.fenrolor.content.EcomItemClipping
import com.zenreto.fenrolor.content.Flyer
import com.zenreto.fenrolor.content.ItemClipping
import com.zenreto.fenrolor.content.ItemDetails
import com.zenreto.fenrolor.content.ItemType
import com.zenreto.fenrolor.db.ShoppingListRepository
import com.zenreto.fenrolor.db.repositories.FlyersRepository
import com.zenreto.fenrolor.di.ResourceHelper
import com.zenreto.fenrolor.extensions.appendOrReplaceQueryParameter
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper
import com.zenreto.fenrolor.model.UserHelper
import com.zenreto.fenrolor.model.landingpage.BaseLandingPageAnalyticsParams
import com.zenreto.fenrolor.model.landingpage.LandingPageClipAnalyticsParams
import com.zenreto.fenrolor.model.shoppinglist.IShoppingListObjectManager
import com.zenreto.fenrolor.model.shoppinglist.ShoppingListObjectManager
import com.zenreto.fenrolor.repositories.clippings.ClippingRepository
import com.zenreto.fenrolor.repositories.clippings.IClippingRepository
import com.zenreto.fenrolor.repositories.itemdetails.IEcomItemRepository
import com.zenreto.fenrolor.util.Flavor
import com.zenreto.fenrolor.util.FlavorHelper
import com.zenreto.fenrolor.util.Log
import com.zenreto.fenrolor.util.PostalCodesHelper
import com.zenreto.fenrolor.util.ToastHelper
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.json.JSONArray

/**
 * Hilt builds this through constructor injection, and all the mutable state below lives only as
 * long as this ViewModel instance.
 */
@Mockable
@HiltViewModel
class LandingPageViewModel @Inject constructor(
    private val analyticsHelper: ILandingAnalyticsHelper,
    private val clippingRepository: IClippingRepository,
    private val ecomItemRepository: IEcomItemRepository,
    private val flyersRepository: FlyersRepository,
    private val shoppingListRepository: ShoppingListRepository,
    private val shoppingListObjectManager: IShoppingListObjectManager,
    private val postalCodesHelper: PostalCodesHelper,
    private val userHelper: UserHelper,
    private val resourceHelper: ResourceHelper
) : ViewModel() {
    private val logTag = LandingPageViewModel::class.java.simpleName

    /**
     * Holds a JSONArray of the ids of flyer item clippings in the default shopping list, and only
     * updateClippedFlyerItemIds writes it.
     */
    private val clippedFlyerItems = MutableLiveData<JSONArray>()
    val clippedFlyerItemsLiveData: LiveData<JSONArray>
        get() = clippedFlyerItems

    /**
     * Holds the ecom clippings in the default shopping list, posted by updateClippedEcomItemIds
     * after each ecom toggle.
     */
    private val clippedEcomItems = MutableLiveData<List<EcomItemClipping>>()
    val clippedEcomItemsLiveData: LiveData<List<EcomItemClipping>>
        get() = clippedEcomItems

    /**
     * Holds a JSONArray of the globalId of every clipping returned by queryForAllPrineVoClippings,
     * written by updateClippedMerchantItemIds.
     */
    private val clippedPrineVo = MutableLiveData<JSONArray>()
    val clippedPrineVoLiveData: LiveData<JSONArray>
        get() = clippedPrineVo

    /**
     * Maps each flyerId to its Flyer.Model, and stays unset until getFlyersMap has finished once.
     */
    private val flyersMap = MutableLiveData<HashMap<Int, Flyer.Model>>()
    val flyersMapLiveData: LiveData<HashMap<Int, Flyer.Model>>
        get() = flyersMap

    /**
     * Starts with the localized "home" string and is replaced only when
     * updateTitleAndSendLoadBeacon posts the page's own title.
     */
    private val landingPageTitle = MutableLiveData<String?>(resourceHelper.getString(R.string.home))
    val landingPageTitleLiveData: LiveData<String?>
        get() = landingPageTitle

    /**
     * Stays empty unless the caller assigns it, and is read only when sending the view-page event.
     */
    var landingPageUrl: String = ""

    /**
     * When this is null, the navigation callbacks are skipped but the matching analytics events
     * are still sent.
     */
    var pageInteractionListener: PageInteractionListener? = null

    /**
     * These sets are never cleared. An item that is clipped, unclipped and clipped again produces
     * only one add-to-list event while this ViewModel lives.
     */
    private val clippedEcomItemIds = HashSet<String>()
    private val clippedFlyerItemIds = HashSet<Long>()
    private val clippedMerchantItemIds = HashSet<String>()

    // Key used to remember merchant items already reported to analytics
    private fun buildMerchantIdPrimaryKey(globalId: String, storeCode: String): String {
        // The key is the length of globalId, a colon, then globalId and storeCode, e.g. "123" and
        // "45" give "3:12345".
        return "${globalId.length}:$globalId$storeCode"
    }

    /**
     * Returns null only when the item has no globalId. Every other field is copied even if it is
     * null.
     */
    private fun createEcomItemClipping(itemDetails: ItemDetails): EcomItemClipping? {
        val globalId = itemDetails.globalId
        if (globalId == null) {
            Log.w(logTag, "Failed to clip ecom item clipping. No global id defined.")
            return null
        }

        return EcomItemClipping(globalId).apply {
            // The loop keeps overwriting thumb, so when there are several image media the last one
            // wins, and with none thumb keeps its default.
            for (media in itemDetails.media) {
                if (media.type == ItemDetails.MediaItem.MediaType.IMAGE) {
                    thumb = media.imageUrl
                }
            }
            ctaLabel = itemDetails.ttmLabel
            ctaUrl = itemDetails.ttmUrl
            merchant = itemDetails.merchant
            merchantId = itemDetails.merchantId
            merchantLogo = itemDetails.merchantLogo
            name = itemDetails.name
            price = itemDetails.currentPrice
            isDeleted = false
            sku = itemDetails.sku
            thirdPartyDisclaimer = itemDetails.thirdPartyEcomItemDisclaimerText
            sellerName = itemDetails.sellerName
            itemId = itemDetails.itemId
            // New ecom clippings always go to the default shopping list, the same list the update
            // queries read from.
            shoppingListId = ShoppingListObjectManager.getDefaultShoppingList().id
        }
    }

    /**
     * Returns null for a null or blank url. Otherwise it adds four query parameters through
     * appendOrReplaceQueryParameter.
     */
    fun buildUrl(url: String?): Uri? {
        if (url.isNullOrBlank()) {
            return null
        }

        // The app version comes from the device helper service. A null version name is sent as an
        // empty value.
        val packageHelper = HelperManager.getService(FenrolorDeviceHelper::class.java)
        val versionName = packageHelper.packageVersionName

        val currentFlavor = FlavorHelper.currentFlavor
        // This when covers every Flavor, so a new flavor needs its own mode string here before it
        // will compile.
        val mode = when (currentFlavor) {
            Flavor.Fenrolor -> "fenrolor-app"
            Flavor.Reebee -> "reebee-app"
        }

        return url
            .toUri()
            .buildUpon()
            .appendOrReplaceQueryParameter(KEY_MODE, mode)
            .appendOrReplaceQueryParameter(KEY_POSTAL_CODE, postalCodesHelper.fromPreferences() ?: "")
            .appendOrReplaceQueryParameter(KEY_APP_VERSION, versionName ?: "")
            .appendOrReplaceQueryParameter(KEY_APP_PLATFORM, "android")
            .build()
    }

    /**
     * The caller picks the dispatcher for the repository read. Null list entries are skipped, and
     * when two flyers share a flyerId the one seen later replaces the earlier.
     */
    fun getFlyersMap(dispatcher: CoroutineDispatcher) {
        viewModelScope.launch(dispatcher) {
            val allFlyers = flyersRepository.getAllFlyers()
            val flyersModelHashMap = HashMap<Int, Flyer.Model>()
            allFlyers?.iterator()?.forEach {
                it?.let {
                    val flyerModel = Flyer.Model(it)
                    flyersModelHashMap[flyerModel.flyerId] = flyerModel
                }
            }
            // postValue is used because the coroutine may not run on the main thread.
            flyersMap.postValue(flyersModelHashMap)
        }
    }

    /**
     * runBlocking makes the caller wait until the repository calls finish. When getItemDetails
     * returns null, nothing is clipped, removed or refreshed.
     */
    fun handleClipEcomItem(
        globalId: String,
        analyticsParams: BaseLandingPageAnalyticsParams
    ) {
        runBlocking {
            val itemDetails = ecomItemRepository.getItemDetails(globalId)
            if (itemDetails != null) {
                val clippings = clippingRepository.queryForEcomItemsInOgDb(globalId)
                // No existing clipping means this call adds the item. Otherwise it removes the
                // clipping.
                if (clippings.isEmpty()) {
                    val ecomItemClipping = createEcomItemClipping(itemDetails)
                    if (ecomItemClipping != null) {
                        clippingRepository.insertEcomClippedItemToOgDb(ecomItemClipping)
                        val ecomItemClippingItemId = ecomItemClipping.itemId
                        // A clipping without an itemId is still inserted, but no analytics event
                        // is sent because there is no id to record it under.
                        if (ecomItemClippingItemId != null) {
                            // The event fires only the first time this itemId is added during the
                            // ViewModel's life.
                            if (!clippedEcomItemIds.contains(ecomItemClippingItemId)) {
                                clippedEcomItemIds.add(ecomItemClippingItemId)
                                analyticsHelper.sendLandingAddEcomItemToShoppingList(
                                    ecomItemClipping,
                                    analyticsParams
                                )
                            }
                        } else {
                            Log.e(logTag, "Failed to clip ecom item clipping. Unable to create clipping object.")
                        }
                    } else {
                        Log.e(logTag, "Failed to clip ecom item clipping. Unable to create clipping object.")
                    }
                } else {
                    // Only the first matching clipping is removed, so any further matches stay in
                    // the store.
                    val clipToRemove = clippings[0] as EcomItemClipping
                    clippingRepository.removeEcomClippedItemsFromOgDb(clipToRemove)
                }
                // The refresh runs after both the insert and the remove path, so observers see the
                // new state either way.
                updateClippedEcomItemIds(Dispatchers.IO)
            }
        }
    }

    /**
     * Unlike the ecom and merchant handlers, this one has no runBlocking and calls the repository
     * directly on the caller's thread.
     */
    fun handleClipItem(
        landingPageClipBeaconData: LandingPageClipAnalyticsParams
    ) {
        // The flyerItemId decides the toggle: any existing clipping for it leads to removal, and
        // none leads to an insert.
        val clippings = clippingRepository.queryForFlyerItemsInOgDb(landingPageClipBeaconData.flyerItemId)
        if (clippings.isNotEmpty()) {
            // Null entries from the query are dropped before removal.
            clippingRepository.removeFlyerClippedItemsFromOgDb(clippings.filterNotNull())
        } else {
            // The clipping is built from the page's beacon data and attached to the default
            // shopping list. The price is stored as its string form, and the other fields the page
            // does not supply are passed as null.
            clippingRepository.insertFlyerClippedItemToOgDb(
                ItemClipping(
                    landingPageClipBeaconData.flyerItemId,
                    landingPageClipBeaconData.top,
                    landingPageClipBeaconData.bottom,
                    landingPageClipBeaconData.left,
                    landingPageClipBeaconData.right,
                    null,
                    landingPageClipBeaconData.validTo,
                    landingPageClipBeaconData.thumbnail,
                    landingPageClipBeaconData.name,
                    landingPageClipBeaconData.merchantName,
                    landingPageClipBeaconData.merchantId,
                    landingPageClipBeaconData.merchantLogo,
                    landingPageClipBeaconData.flyerModel.flyerId,
                    landingPageClipBeaconData.price.toString(),
                    null,
                    null,
                    null,
                    ShoppingListObjectManager.getDefaultShoppingList().id,
                    null,
                    null,
                    false
                )
            )

            // Reports the add only once per flyerItemId, checked against clippedFlyerItemIds.
            if (!clippedFlyerItemIds.contains(landingPageClipBeaconData.flyerItemId)) {
                clippedFlyerItemIds.add(landingPageClipBeaconData.flyerItemId)
                analyticsHelper.sendLandingAddFlyerItemToShoppingList(
                    landingPageClipBeaconData.flyerModel,
                    landingPageClipBeaconData.flyerItemId,
                    landingPageClipBeaconData.params.pageExternalRef,
                    landingPageClipBeaconData.params.publishedExternalRef,
                    landingPageClipBeaconData.params.campaign,
                    landingPageClipBeaconData.params.source,
                    landingPageClipBeaconData.params.medium
                )
            }
        }
        // The refresh is outside the if/else, so it runs after both removal and insertion.
        updateClippedFlyerItemIds(Dispatchers.IO)
    }

    /**
     * Flips the merchant item's clipped state in the repository, and does nothing at all when the
     * user has no GUID.
     */
    fun handleClipMerchantItem(
        globalId: String,
        storeCode: String,
        merchantId: Int,
        price: Double,
        analyticsParams: BaseLandingPageAnalyticsParams
    ) {
        runBlocking {
            val fenrolorGuid = userHelper.getFenrolorGUID() ?: return@runBlocking

            // The current state is read first and the request asks for the opposite. For example,
            // isClipped true sends false, which unclips the item.
            val isClipped = clippingRepository.isMerchantItemClipped(globalId)
            val updateStatus = clippingRepository.updateMerchantItemClipping(
                globalId,
                storeCode,
                merchantId,
                fenrolorGuid,
                isClipped.not(),
                false,
                1
            )

            when (updateStatus) {
                ClippingRepository.ClippingUpdateResponseStatus.SUCCESS -> {
                    // Analytics fire only when this call clipped the item (isClipped was false)
                    // and the globalId/storeCode key has not been reported yet. Unclipping sends
                    // no event.
                    if (!clippedMerchantItemIds.contains(buildMerchantIdPrimaryKey(globalId, storeCode))) {
                        if (!isClipped) {
                            clippedMerchantItemIds.add(buildMerchantIdPrimaryKey(globalId, storeCode))
                            analyticsHelper.sendLandingAddMerchantItemToShoppingList(
                                globalId,
                                storeCode,
                                merchantId,
                                price,
                                analyticsParams
                            )
                        }
                    }
                    // The refresh runs only on SUCCESS. On ERROR the in-memory state and LiveData
                    // are left as they were, and the failure is only logged.
                    updateClippedMerchantItemIds(Dispatchers.IO)
                }
                ClippingRepository.ClippingUpdateResponseStatus.ERROR -> {
                    Log.e(logTag, "Failed to clip $globalId, $storeCode, $merchantId for $fenrolorGuid")
                }
            }
        }
    }

    fun handleClipTextItem(
        productName: String,
        params: BaseLandingPageAnalyticsParams
    ) {
        // The click-link event goes out before the add is attempted, with an empty URL and the
        // product name as its label, so it is sent even if the add fails.
        analyticsHelper.sendLandingClickLink(
            params.pageExternalRef,
            params.publishedExternalRef,
            params.campaign,
            params.source,
            params.medium,
            "",
            productName
        )

        // runBlocking waits for the repository result so the toast text can be chosen. A false
        // result shows the generic error string.
        val message = runBlocking {
            if (shoppingListRepository.addItemToShoppingList(productName)) {
                resourceHelper.getString(R.string.added_to_shopping_list, productName)
            } else {
                resourceHelper.getString(R.string.something_went_wrong)
            }
        }

        // CANCEL_PREVIOUS replaces any toast still on screen instead of queuing behind it.
        ToastHelper.show(
            message,
            ToastHelper.Transition.CANCEL_PREVIOUS,
            Toast.LENGTH_LONG
        )
    }

    fun informViewPageClickedAndSendLandingClickLinkBeacon(
        url: String,
        label: String,
        params: BaseLandingPageAnalyticsParams
    ) {
        // The listener is told first, then the click-link event is sent with the clicked url and
        // label.
        pageInteractionListener?.onPageClicked(url)

        analyticsHelper.sendLandingClickLink(
            params.pageExternalRef,
            params.publishedExternalRef,
            params.campaign,
            params.source,
            params.medium,
            url,
            label
        )
    }

    fun informViewToOpenItemDetailsAndFireSendLandingClickFlyerItem(
        flyerModel: Flyer.Model,
        flyerItemId: Long,
        query: String,
        guid: String,
        rank: Int,
        length: Int,
        params: BaseLandingPageAnalyticsParams
    ) {
        // The listener receives the flyerId taken from the model together with the item id, before
        // the click event is sent with the search query, guid, rank and length.
        pageInteractionListener?.onSeeItemDetails(flyerModel.flyerId, flyerItemId)

        analyticsHelper.sendLandingClickFlyerItem(
            flyerModel,
            flyerItemId,
            query,
            guid,
            params.pageExternalRef,
            params.publishedExternalRef,
            params.campaign,
            params.source,
            params.medium,
            rank,
            length
        )
    }

    /**
     * Passes the impression list straight to the analytics helper.
     */
    fun sendLandingItemImpression(
        params: BaseLandingPageAnalyticsParams,
        items: List<ItemData>
    ) {
        analyticsHelper.sendLandingItemImpression(params, items)
    }

    /**
     * Sends the search event with the page's analytics params flattened into separate arguments.
     */
    fun sendLandingPerformSearchBeacon(
        query: String,
        guid: String,
        flyerItemTiles: ArrayList<SearchFlyerItemTile>,
        params: BaseLandingPageAnalyticsParams
    ) {
        analyticsHelper.sendLandingPerformSearch(
            params.pageExternalRef,
            params.publishedExternalRef,
            params.campaign,
            params.source,
            params.medium,
            query,
            guid,
            flyerItemTiles
        )
    }

    /**
     * Sends the page height and the viewport's bottom offset together, so the analytics side can
     * relate how far the user scrolled to the full page.
     */
    fun sendLandingScrollPageBeacon(
        pageHeight: Long,
        viewportBottomOffset: Long,
        params: BaseLandingPageAnalyticsParams
    ) {
        analyticsHelper.sendLandingScrollPage(
            params.pageExternalRef,
            params.publishedExternalRef,
            params.campaign,
            params.source,
            params.medium,
            pageHeight,
            viewportBottomOffset
        )
    }

    fun updateClippedEcomItemIds(dispatcher: CoroutineDispatcher) {
        viewModelScope.launch(dispatcher) {
            // Reads the ecom clippings of the default shopping list on the given dispatcher. The
            // safe cast drops any entry that is not an EcomItemClipping.
            val ecomClippingQuery = shoppingListObjectManager.queryForClippings(
                ItemType.ECOM_ITEM,
                longArrayOf(
                    ShoppingListObjectManager.getDefaultShoppingList().id
                ),
                null,
                false
            ).execute().mapNotNull { it as? EcomItemClipping }
            clippedEcomItems.postValue(ecomClippingQuery)
        }
    }

    fun updateClippedFlyerItemIds(dispatcher: CoroutineDispatcher) {
        viewModelScope.launch(dispatcher) {
            // Keeps only the id of each ItemClipping result, and any other type is skipped by
            // mapNotNull.
            val flyerClippingIdsQuery = shoppingListObjectManager.queryForClippings(
                ItemType.FLYER_ITEM,
                longArrayOf(
                    ShoppingListObjectManager.getDefaultShoppingList().id
                ),
                null,
                false
            ).execute().mapNotNull { if (it is ItemClipping) it.id else null }
            // The ids are wrapped in a JSONArray for the page. For example, clippings with ids 5
            // and 9 post [5,9].
            clippedFlyerItems.postValue(JSONArray(flyerClippingIdsQuery))
        }
    }

    fun updateClippedMerchantItemIds(dispatcher: CoroutineDispatcher) {
        viewModelScope.launch(dispatcher) {
            // These ids come from clippingRepository rather than from the shopping-list manager
            // used by the two update methods above, and only the globalId of each is published.
            val merchantClippingIdsQuery = clippingRepository.queryForAllPrineVoClippings()
            clippedPrineVo.postValue(JSONArray(merchantClippingIdsQuery.map { it.globalId }))
        }
    }

    fun updateTitleAndSendLoadBeacon(
        title: String,
        params: BaseLandingPageAnalyticsParams
    ) {
        // postValue lets this be called off the main thread, and observers see the new title
        // later. The view-page event carries whatever landingPageUrl holds at the moment of this
        // call.
        landingPageTitle.postValue(title)
        analyticsHelper.sendLandingViewPage(
            params.pageExternalRef,
            params.publishedExternalRef,
            params.campaign,
            params.source,
            params.medium,
            landingPageUrl
        )
    }

    /**
     * The view implements this to handle navigation to item details and to clicked links, while
     * the ViewModel keeps sending the analytics.
     */
    interface PageInteractionListener {
        fun onSeeItemDetails(flyerId: Int, flyerItemId: Long)
        fun onPageClicked(url: String)
    }

    /**
     * These are the query parameter names that buildUrl adds to every landing page url.
     */
    companion object {
        private const val KEY_MODE = "mode"
        private const val KEY_POSTAL_CODE = "postal_code"
        private const val KEY_APP_VERSION = "app_version"
        private const val KEY_APP_PLATFORM = "app_platform"
    }
}
