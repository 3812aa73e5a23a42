/*
 * Wraps the AdAdapted SDK for the app and keeps this singleton's ad state in memory.
 * `initializeSdk` starts the SDK once, and its session listener sets the flag that `hasAds`
 * reports. Add-to-list content from the SDK becomes shopping-list writes followed by SDK
 * acknowledgements. The same content's items are turned into `AdAdaptedItem` records and passed to
 * the browse or storefront analytics helpers. Two per-category key sets record which impressions
 * and viewable impressions were already counted, and list events go to `AdAdaptedListManager`,
 * where an `UninitializedPropertyAccessException` is sent to Crashlytics instead of propagating.
 */
package com.zenreto.fenrolor.services.advertisements

import android.content.Context
import android.util.Log
import com.adadapted.android.sdk.AdAdapted
import com.adadapted.android.sdk.AdAdaptedListManager
import com.adadapted.android.sdk.core.atl.AddToListContent
import com.adadapted.android.sdk.core.atl.AddToListItem
import com.adadapted.android.sdk.core.interfaces.AaSdkAdditContentListener
import com.adadapted.android.sdk.core.interfaces.AaSdkEventListener
import com.adadapted.android.sdk.core.interfaces.AaSdkSessionListener
import com.fenrolor.beacon.fenrolor.app.entity.adadapted.AdAdaptedItem
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.zenreto.fenrolor.annotations.Mockable
import com.zenreto.fenrolor.data.maestro.models.AdAdaptedDomainModel
import com.zenreto.fenrolor.db.ShoppingListRepository
import com.zenreto.fenrolor.db.entities.Flyer
import com.zenreto.fenrolor.model.UserHelper
import com.zenreto.fenrolor.ui.maestro.analytics.MaestroAnalyticsHelper
import com.zenreto.fenrolor.ui.storefront.analytics.StorefrontAnalyticsManager
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.UUID
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.newSingleThreadContext

@Singleton
@Mockable
class AdAdaptedManager @Inject constructor(
    @ApplicationContext private val context: Context,
    private val userHelper: UserHelper,
    private val shoppingListRepository: ShoppingListRepository,
    private val maestroAnalyticsHelper: MaestroAnalyticsHelper,
    private val storefrontAnalyticsManager: StorefrontAnalyticsManager,
) : IAdAdaptedManager {

    /**
     * Written only by the SDK session listener, so it reads false until the SDK first reports
     * whether it has ads.
     */
    private var adAdaptedAdsAvailable: Boolean = false
    /**
     * Maps a category to the cache keys already counted as impressions in it; lives in memory only
     * and is emptied by the truncate methods.
     */
    private val impressionCache: HashMap<String, HashSet<String>> = hashMapOf()
    /**
     * Same layout as `impressionCache`, but counts viewable impressions, so a key can be in one
     * set without the other.
     */
    private val viewableImpressionCache: HashMap<String, HashSet<String>> = hashMapOf()
    /**
     * Guards `initializeSdk` so the SDK is built and started at most once per instance.
     */
    private var initialized = false

    /**
     * One dedicated thread, handed to the repository when an ad item is added to the shopping
     * list.
     */
    @ExperimentalCoroutinesApi
    private val dbCoroutineDispatcher = newSingleThreadContext("dbCoroutineDispatcher")

    companion object {
        private const val TAG = "AdAdaptedManager"

        // A null list gives an empty result, and any entry that is not an `AddToListItem` is
        // skipped; for example, a list of one `AddToListItem` and one other object yields one
        // item.
        private fun toAdAdaptedItems(list: List<*>?): ArrayList<AdAdaptedItem> {
            val adAdaptedItems = arrayListOf<AdAdaptedItem>()
            list?.run {
                forEach {
                    if (it is AddToListItem) {
                        adAdaptedItems.add(
                            AdAdaptedItem.newBuilder()
                                .setBrand(it.brand)
                                .setCategory(it.category)
                                .setProductUpc(it.productUpc)
                                .setRetailerID(it.retailerID)
                                .setRetailerSku(it.retailerSku)
                                .setTitle(it.title)
                                .setTrackingId(it.trackingId)
                                .build()
                        )
                    }
                }
            }
            return adAdaptedItems
        }
    }

    // IAdAdaptedManager
    override fun initializeSdk() {
        // The flag is set before the SDK is built, so any later call returns here even if the rest
        // of this method threw.
        if (initialized) return
        initialized = true

        val adapted = AdAdapted.withAppId("YOUR_ADADAPTED_APP_ID")
            .inEnv(AdAdapted.Env.PROD)
            .setSdkSessionListener(object : AaSdkSessionListener {
                // Only `hasAds` is kept; the zone id list is ignored.
                override fun onHasAdsToServe(
                    hasAds: Boolean,
                    availableZoneIds: List<String>,
                ) {
                    adAdaptedAdsAvailable = hasAds
                }
            })
            .setSdkEventListener(object : AaSdkEventListener {
                // SDK ad events and add-to-list content pushed through these two listeners are
                // ignored here.
                override fun onNextAdEvent(zoneId: String, eventType: String) {}
            })
            .setSdkAdditContentListener(object : AaSdkAdditContentListener {
                override fun onContentAvailable(content: AddToListContent) {}
            })
        // Without a Fenrolor GUID this falls back to a random UUID made on this one call, so that
        // identifier changes with each new process.
        adapted.setCustomIdentifier(
            userHelper.getFenrolorGUID() ?: UUID.randomUUID().toString(),
        ).start(context)
        // Logged once the start call has returned.
        Log.d(TAG, "Finished initializing AdAdapted SDK.")
    }

    /**
     * Returns the titles now in the shopping list; anything that is not `AddToListContent` gives
     * an empty list.
     */
    override suspend fun getAddToListContent(content: Any): ArrayList<String> {
        if (content !is AddToListContent) return arrayListOf()

        val items =
            content.items

        val itemTitles = arrayListOf<String>()
        for (item in items) {
            // An item is skipped only when it is not in the list yet and adding it fails; because
            // `&&` short-circuits, the add runs only for items not already present. Example: item
            // A already listed and item B added successfully both pass, giving [A, B].
            if (
                !shoppingListRepository.isItemInShoppingList(item.title) &&
                !shoppingListRepository.addItemToShoppingList(item.title, dbCoroutineDispatcher)
            ) {
                continue
            }

            // Titles that were already in the shopping list are still reported to the SDK list
            // manager and returned.
            addItemToList(item.title)
            itemTitles.add(item.title)

            // Acknowledged only after the title is in the list; skipped items are never
            // acknowledged.
            content.itemAcknowledge(item)
        }

        return itemTitles
    }

    // IAdAdaptedManager
    override fun hasAds(): Boolean = adAdaptedAdsAvailable

    // IAdAdaptedManager
    override fun sendBrowseAdAdaptedOpenAddToCartAd(
        category: String,
        adAdaptedDomainModel: AdAdaptedDomainModel,
    ) = maestroAnalyticsHelper.sendBrowseAdAdaptedOpenAddToCartAd(
        category,
        adAdaptedDomainModel,
    )

    // IAdAdaptedManager
    override fun sendBrowseAdAdaptedOpenAddToShoppingListAd(
        category: String,
        adAdaptedDomainModel: AdAdaptedDomainModel,
        content: Any?,
    ) {
        // Non-`AddToListContent` or null content sends no analytics event at all.
        val addToListContent = (content as? AddToListContent) ?: return
        // Only the `AddToListItem` entries end up in the event.
        val adAdaptedItems = toAdAdaptedItems(addToListContent.items)
        maestroAnalyticsHelper.sendBrowseAdAdaptedOpenAddToShoppingListAd(
            category,
            adAdaptedDomainModel,
            adAdaptedItems,
        )
    }

    // IAdAdaptedManager
    override fun sendStorefrontAdAdaptedOpenAddToCartAd(
        storefrontUuid: CharSequence,
        storefrontVersion: CharSequence?,
        contentHash: CharSequence?,
        flyerModel: Flyer,
        storefrontAdPlacement: String,
        zoneId: String,
    ) = storefrontAnalyticsManager.sendStorefrontAdAdaptedOpenAddToCartAd(
        storefrontUuid,
        storefrontVersion,
        contentHash,
        flyerModel,
        storefrontAdPlacement,
        zoneId,
    )

    // IAdAdaptedManager
    override fun sendStorefrontAdAdaptedOpenAddToShoppingListAd(
        storefrontUuid: CharSequence,
        storefrontVersion: CharSequence?,
        contentHash: CharSequence?,
        flyerModel: Flyer,
        storefrontAdPlacement: String,
        zoneId: String,
        content: Any?,
    ) {
        // Same filtering as the browse variant: wrong type or null content sends nothing.
        val addToListContent = (content as? AddToListContent) ?: return
        val adAdaptedItems = toAdAdaptedItems(addToListContent.items)
        storefrontAnalyticsManager.sendStorefrontAdAdaptedOpenAddToShoppingListAd(
            storefrontUuid,
            storefrontVersion,
            contentHash,
            flyerModel,
            storefrontAdPlacement,
            zoneId,
            adAdaptedItems,
        )
    }

    // IAdAdaptedManager
    override fun isImpressed(category: String, cacheKey: String): Boolean {
        // An unknown category reads as not impressed instead of throwing.
        return impressionCache[category]?.contains(cacheKey) ?: false
    }

    // IAdAdaptedManager
    override fun isViewableImpressed(category: String, cacheKey: String): Boolean {
        return viewableImpressionCache[category]?.contains(cacheKey) ?: false
    }

    //IAdAdaptedManager
    override fun addImpression(category: String, cacheKey: String) {
        // The category set is created on the first impression for that category, so duplicate keys
        // are stored once.
        if (!isImpressed(category, cacheKey)) {
            if (impressionCache[category] == null) {
                impressionCache[category] = hashSetOf()
            }

            val categoryImpCache = impressionCache[category]
            if (categoryImpCache?.contains(cacheKey) == false) {
                categoryImpCache.add(cacheKey)
            }
        }
    }

    // IAdAdaptedManager
    override fun addViewableImpression(category: String, cacheKey: String) {
        // Viewable impressions follow the same lazy per-category set creation as `addImpression`.
        if (!isViewableImpressed(category, cacheKey)) {
            if (viewableImpressionCache[category] == null) {
                viewableImpressionCache[category] = hashSetOf()
            }

            val categoryImpCache = viewableImpressionCache[category]
            categoryImpCache?.add(cacheKey)
        }
    }

    // IAdAdaptedManager
    override fun truncateImpressions() {
        // Removes every category together with its keys, from both caches.
        impressionCache.clear()
        viewableImpressionCache.clear()
    }

    // IAdAdaptedManager
    override fun truncateImpressionsByCategory(category: String) {
        // Empties the sets for this category but keeps the category entries; a category never seen
        // is left untouched.
        impressionCache[category]?.clear()
        viewableImpressionCache[category]?.clear()
    }

    // IAdAdaptedManager
    override fun addItemToList(item: String) = try {
        // Expression body: an `UninitializedPropertyAccessException` from the list manager is
        // recorded and not rethrown, while any other exception propagates to the caller.
        AdAdaptedListManager.itemAddedToList(item = item)
    } catch (e: UninitializedPropertyAccessException) {
        FirebaseCrashlytics.getInstance().recordException(e)
    }

    // IAdAdaptedManager
    override fun crossedItemFromList(item: String) {
        // Same handling as `addItemToList`: only `UninitializedPropertyAccessException` is caught
        // and sent to Crashlytics.
        try {
            AdAdaptedListManager.itemCrossedOffList(item = item)
        } catch (e: UninitializedPropertyAccessException) {
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }

    // IAdAdaptedManager
    override fun deletedItemFromList(item: String) {
        // Deletions are reported with the same catch-and-record handling.
        try {
            AdAdaptedListManager.itemDeletedFromList(item = item)
        } catch (e: UninitializedPropertyAccessException) {
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }
}
