/*
 * Handles storefront clip and unclip taps for two kinds of items, merchant items and ecom items.
 * Merchant items are tracked in an in-memory id set. The set is seeded once, at construction, from
 * the repository's clipping flow, and changes only after a successful repository update run on the
 * IO dispatcher. Ecom items are looked up by global id in the repository's local store, then
 * inserted or removed on the caller's thread. Each outcome posts a status to
 * lastClippingResponseStatus, and applied actions send analytics chosen by item kind and origin.
 */
package com.zenreto.fenrolor.ui.storefront

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenrolor.sfml.ItemAttributes
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.zenreto.fenrolor.content.EcomItemClipping
import com.zenreto.fenrolor.content.ItemDetails
import com.zenreto.fenrolor.db.entities.Flyer
import com.zenreto.fenrolor.di.IoDispatcher
import com.zenreto.fenrolor.injectableService.ItemDetailsAnalyticsHelper
import com.zenreto.fenrolor.injectableService.analytics.StorefrontAnalyticsHelper
import com.zenreto.fenrolor.repositories.clippings.ClippingRepository
import com.zenreto.fenrolor.repositories.clippings.IClippingRepository
import com.zenreto.fenrolor.repositories.itemdetails.EcomItemRepository
import com.zenreto.fenrolor.repositories.merchantstorefinder.IMerchantStoresRepository
import com.zenreto.fenrolor.shoppinglist.EmptyStoreCodeException
import com.zenreto.fenrolor.ui.storefront.analytics.StorefrontAnalyticsManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

@HiltViewModel
class StorefrontClippingViewModel @Inject constructor(
    private val clippingRepository: IClippingRepository,
    private val merchantStoresRepository: IMerchantStoresRepository,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val storefrontAnalyticsManager: StorefrontAnalyticsManager,
    private val storefrontAnalyticsHelper: StorefrontAnalyticsHelper,
    private val itemDetailsAnalyticsHelper: ItemDetailsAnalyticsHelper,
    private val ecomItemRepository: EcomItemRepository
) : ViewModel() {

    // Latest response status of the most recent clipping action
    private val clippingResponseStatus: MutableLiveData<ClippingRepository.ClippingUpdateResponseStatus> =
        MutableLiveData()
    /**
     * Read-only view of the status. Values are posted from background threads, so observers see
     * the latest one, and posts made in quick succession may be merged.
     */
    val lastClippingResponseStatus: LiveData<ClippingRepository.ClippingUpdateResponseStatus>
        get() = clippingResponseStatus

    // Ids of the merchant items that are clipped
    val clippedMerchantItemIds: HashSet<String> = hashSetOf()

    init {
        // Runs off the main thread. Until it finishes, isMerchantItemClipped returns false for
        // every id.
        viewModelScope.launch(ioDispatcher) {
            clippingRepository.startupLoad()
        }
    }

    fun isMerchantItemClipped(itemId: String): Boolean {
        return synchronized(clippedMerchantItemIds) { clippedMerchantItemIds.contains(itemId) }
    }

    fun isEcomItemClipped(globalId: String?): Boolean {
        if (globalId == null) {
            return false
        }
        // An item counts as clipped when at least one stored ecom clipping has this global id. The
        // query runs on the calling thread.
        return clippingRepository.queryForEcomItemsInOgDb(globalId).isNotEmpty()
    }

    fun handleMerchantItemClick(
        itemAttributes: ItemAttributes,
        accountGuid: String?,
        storefrontUuid: String,
        flyerModel: Flyer,
        storefrontVersion: String?,
        contentHash: String?
    ) {
        // Without an account nothing is clipped and no status is posted.
        accountGuid ?: return

        viewModelScope.launch(ioDispatcher) {
            clipOrUnclipMerchantItem(
                itemAttributes = itemAttributes,
                accountGuid = accountGuid,
                storefrontUuid = storefrontUuid,
                flyerModel = flyerModel,
                storefrontVersion = storefrontVersion,
                contentHash = contentHash
            )
        }
    }

    /**
     * Picks the direction from the in-memory set: an id already in the set is unclipped, otherwise
     * it is clipped. The price comes from the payload's "price" string and is null when that
     * string is missing or not numeric, so "3.99" becomes 3.99 and "abc" becomes null.
     */
    private suspend fun clipOrUnclipMerchantItem(
        itemAttributes: ItemAttributes,
        accountGuid: String,
        storefrontUuid: String,
        flyerModel: Flyer,
        storefrontVersion: String?,
        contentHash: String?,
    ) {
        val merchantItemId = itemAttributes.itemId
        val price = (itemAttributes.getPayload()["price"] as String?)?.toDoubleOrNull()
        val merchantId = flyerModel.merchantId
        // Only the merchant's first store is consulted; a clip needs its code, but an unclip goes
        // ahead without one.
        val storeCode = getStoreCodeForMerchant(merchantId.toLong())
        val isClipped = isMerchantItemClipped(merchantItemId)
        // Example: an unclipped item whose merchant has no stores gets a null code. The exception
        // is recorded, no status is posted, and observers see nothing.
        if (!isClipped && storeCode.isNullOrEmpty()) {
            // Log error if unclipped clip fails to find a store code
            val crashlytics = FirebaseCrashlytics.getInstance()
            crashlytics.recordException(EmptyStoreCodeException())
            return
        }

        // Launched as a separate coroutine, so this function returns before the repository update
        // finishes.
        viewModelScope.launch(ioDispatcher) {
            clippingRepository.clipOrUnclipMerchantItem(
                merchantItemId,
                isClipped,
                storeCode,
                merchantId,
                accountGuid,
                storefrontUuid,
                flyerModel,
                storefrontVersion,
                contentHash,
                price
            )
        }
    }

    /**
     * The initial load: the ids of the merchant items clipped so far, which isMerchantItemClipped
     * reads. The repository keeps them as merchantItemClippingsFlow; its first set is taken.
     */
    private suspend fun IClippingRepository.startupLoad() {
        // Suspends until the first emission. Later emissions are not applied, so afterwards the
        // set changes only through this view model's own successful updates.
        val ids = merchantItemClippingsFlow.first()
        synchronized(clippedMerchantItemIds) { clippedMerchantItemIds.addAll(ids) }
    }

    /**
     * Clips the merchant item (unclips it when isClipped) through the repository and posts the
     * outcome. On SUCCESS clippedMerchantItemIds follows the change, and a clip sends the storefront
     * add-merchant-item event with the storefront, flyer, item and price.
     */
    private suspend fun IClippingRepository.clipOrUnclipMerchantItem(
        merchantItemId: String,
        isClipped: Boolean,
        storeCode: String?,
        merchantId: Int,
        accountGuid: String,
        storefrontUuid: String,
        flyerModel: Flyer,
        storefrontVersion: String?,
        contentHash: String?,
        price: Double?,
    ) {
        // shouldClip is the opposite of the current state, and quantity is always 1.
        val status = updateMerchantItemClipping(
            merchantItemId,
            storeCode,
            merchantId,
            accountGuid,
            shouldClip = !isClipped,
            quantity = 1,
        )
        // Posted for every outcome, before the set is changed.
        clippingResponseStatus.postValue(status)
        // On any other status the set stays unchanged, so the next tap tries the same direction
        // again. Analytics are sent only for a successful clip, not an unclip.
        if (status == ClippingRepository.ClippingUpdateResponseStatus.SUCCESS) {
            if (isClipped) {
                synchronized(clippedMerchantItemIds) { clippedMerchantItemIds.remove(merchantItemId) }
            } else {
                synchronized(clippedMerchantItemIds) { clippedMerchantItemIds.add(merchantItemId) }
                storefrontAnalyticsManager.sendStorefrontClickAddMerchantItemToShoppingList(
                    storefrontUuid,
                    flyerModel,
                    storefrontVersion,
                    contentHash,
                    merchantItemId,
                    price,
                )
            }
        }
    }

    suspend fun getStoreCodeForMerchant(merchantId: Long): String? {
        val merchantStores = merchantStoresRepository.getStoresForMerchant(merchantId)
        // Null when the merchant has no stores or its first store has no code.
        return merchantStores.firstOrNull()?.storeCode
    }

    /**
     * Toggles an ecom item on the caller's thread, including a blocking fetch of item details when
     * clipping. Returns false and posts nothing when the item has no global id. Returns false and
     * posts ERROR when the details or the stored clipping are missing. Otherwise returns true and
     * posts SUCCESS. targetList becomes the new clipping's shoppingListId.
     */
    fun handleEcomItemClipOrUnclip(
        targetList: Long,
        itemAttributes: ItemAttributes,
        uuid: String,
        flyer: Flyer,
        isFromItemDetails: Boolean,
        storefrontVersion: String?,
        contentHash: String?
    ): Boolean {
        val globalId = itemAttributes.getItemGlobalId() ?: return false
        val isClipped = isEcomItemClipped(globalId)

        // If the item is not clipped yet, we need to turn it into an Ecom Item Clipping before saving
        if (!isClipped) {
            // runBlocking holds the calling thread until the details request completes.
            val itemDetails: ItemDetails? = runBlocking {
                ecomItemRepository.getItemDetails(globalId)
            }
            if (itemDetails == null) {
                clippingResponseStatus.postValue(ClippingRepository.ClippingUpdateResponseStatus.ERROR)
                return false
            }
            val ecomItemClipping = itemDetails.let {
                // The new clipping takes the global id from the fetched details, not the one
                // looked up. Details without an id yield null here, which ends in ERROR.
                it.globalId?.let { globalId ->
                    EcomItemClipping(globalId).apply {
                        this.ctaLabel = it.ttmLabel
                        this.ctaUrl = it.ttmUrl
                        this.merchant = it.merchant
                        this.merchantId = it.merchantId
                        this.merchantLogo = it.merchantLogo
                        this.name = it.name
                        this.price = it.currentPrice
                        this.shoppingListId = targetList
                        this.isDeleted = false
                        this.sku = it.sku
                        this.itemId = it.itemId
                        // Uses the first IMAGE media item's URL. If there is none, the clipping
                        // keeps its existing thumb value.
                        this.thumb = it.media.firstOrNull { mediaItem ->
                            mediaItem.type == ItemDetails.MediaItem.MediaType.IMAGE
                        }?.imageUrl ?: thumb
                        this.thirdPartyDisclaimer = it.ecomItemDisclaimerText
                        this.sellerName = it.sellerName
                    }
                } ?: run {
                    Log.e(TAG, "Failed to creating ecom item clipping. No global id defined.")
                    return@let null
                }
            }

            // If the EcomItemClipping fails for some reason, stop the clipping process
            if (ecomItemClipping == null) {
                clippingResponseStatus.postValue(ClippingRepository.ClippingUpdateResponseStatus.ERROR)
                return false
            }

            // Now we clip the item
            clippingRepository.insertEcomClippedItemToOgDb(ecomItemClipping)
            // Item details screens report the full details. The storefront reports the built
            // clipping along with its storefront context.
            if (isFromItemDetails) {
                itemDetailsAnalyticsHelper.sendItemDetailsClickAddEcomItemToShoppingList(
                    itemDetails,
                    flyer,
                )
            } else {
                storefrontAnalyticsHelper.sendAddEcomItemToList(
                    uuid,
                    flyer,
                    ecomItemClipping,
                    storefrontVersion,
                    contentHash
                )
            }
        } else {
            // The item was already clipped, let's unclip it
            val ecomClippedItems = clippingRepository.queryForEcomItemsInOgDb(globalId)
            // Only the first stored clipping with this global id is passed on for removal.
            val ecomItemClipping: EcomItemClipping? = if (ecomClippedItems.isNotEmpty()) {
                ecomClippedItems[0]
            } else {
                null
            }

            // If the EcomItemClipping fails for some reason, stop the unclipping process
            if (ecomItemClipping == null) {
                clippingResponseStatus.postValue(ClippingRepository.ClippingUpdateResponseStatus.ERROR)
                return false
            }

            clippingRepository.removeEcomClippedItemsFromOgDb(ecomItemClipping)

            // Send remove ecom item analytics
            storefrontAnalyticsHelper.sendStorefrontClickRemoveEcomItemFromShoppingList(
                flyer,
                ecomItemClipping.sku,
                ecomItemClipping.globalId,
                uuid,
                storefrontVersion,
                contentHash
            )
        }

        // Reached only after an insert or removal. Those calls return nothing that is checked
        // here, so any call that does not throw leads to SUCCESS.
        clippingResponseStatus.postValue(ClippingRepository.ClippingUpdateResponseStatus.SUCCESS)
        return true
    }

    companion object {
        private const val TAG = "StorefrontClippingViewModel"
    }
}
