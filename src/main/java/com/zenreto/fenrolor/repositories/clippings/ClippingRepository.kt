/*
 * Stores the user's clippings and keeps them in step with a clippings web service. Merchant items,
 * offers and link coupons live in Room tables. The server-backed changes all go through
 * updateClippingUpdates: it posts the change, then, while holding syncMutex, deletes the unclipped
 * rows and inserts whatever clippings the server returns. syncClippings replaces those three
 * tables from a full fetch inside one Room transaction. Flyer and ecom items are written as
 * shopping-list objects through create/commit with the context. After most local writes, a
 * coroutine on changeScope notifies clippingNotifier and persists a flag in dataStoreFacade;
 * callers do not wait for it.
 */
package com.zenreto.fenrolor.repositories.clippings

import android.content.Context
import androidx.room.withTransaction
import com.fenrolor.content.v2.network.repository.OfferRepository
import com.zenreto.fenrolor.app.handleErrors
import com.zenreto.fenrolor.app.dynamic.state.DataStoreFacade
import com.zenreto.fenrolor.content.Coupon
import com.zenreto.fenrolor.content.EcomItemClipping
import com.zenreto.fenrolor.content.ItemClipping
import com.zenreto.fenrolor.content.ItemType
import com.zenreto.fenrolor.data.LocalDataSource
import com.zenreto.fenrolor.data.clippings.models.ClippingsResponseDomainModels
import com.zenreto.fenrolor.data.clippings.models.LinkCouponClippingDomainModel
import com.zenreto.fenrolor.data.clippings.models.MerchantItemClippingDomainModel
import com.zenreto.fenrolor.data.clippings.models.OfferClippingDomainModel
import com.zenreto.fenrolor.data.maestro.models.liberty.DealFlyerItemDomainModel
import com.zenreto.fenrolor.data.maestro.models.liberty.LinkCouponDomainModel
import com.zenreto.fenrolor.db.AppDatabase
import com.zenreto.fenrolor.db.daos.LinkCouponClippingDao
import com.zenreto.fenrolor.db.daos.MerchantItemClippingDao
import com.zenreto.fenrolor.db.daos.MerchantItemClippingLocalPriceDao
import com.zenreto.fenrolor.db.daos.OfferClippingDao
import com.zenreto.fenrolor.db.entities.LinkCouponClipping
import com.zenreto.fenrolor.db.entities.MerchantItemClipping
import com.zenreto.fenrolor.db.entities.MerchantItemClippingLocalPrice
import com.zenreto.fenrolor.db.entities.OfferClipping
import com.zenreto.fenrolor.db.entities.toDomainModel
import com.zenreto.fenrolor.di.ApplicationScope
import com.zenreto.fenrolor.di.DefaultDispatcher
import com.zenreto.fenrolor.dvm.itemdetails.toClippingDomainModel
import com.zenreto.fenrolor.model.UserHelper
import com.zenreto.fenrolor.model.ltc.LoyaltyProgramCoupon
import com.zenreto.fenrolor.model.ltc.LoyaltyProgramCouponManager
import com.zenreto.fenrolor.model.ltc.LoyaltyProgramCouponQuery
import com.zenreto.fenrolor.model.ltc.UserLoyaltyProgramCoupon
import com.zenreto.fenrolor.model.ltc.UserLoyaltyProgramCouponManager
import com.zenreto.fenrolor.model.shoppinglist.IShoppingListObjectManager
import com.zenreto.fenrolor.model.shoppinglist.ShoppingListObject
import com.zenreto.fenrolor.model.shoppinglist.ShoppingListObjectManager
import com.zenreto.fenrolor.services.backflipp.IBackFenrolorRetrofitService
import com.zenreto.fenrolor.services.clippings.ClippingUpdateRequestType
import com.zenreto.fenrolor.services.clippings.ClippingsRequestBody
import com.zenreto.fenrolor.services.clippings.ClippingsUpdateRequestBody
import com.zenreto.fenrolor.services.clippings.IClippingsRetrofitService
import com.zenreto.fenrolor.services.clippings.LinkCouponClippingUpdate
import com.zenreto.fenrolor.services.clippings.MerchantItemClippingUpdate
import com.zenreto.fenrolor.services.clippings.OfferClippingUpdate
import com.zenreto.fenrolor.services.common.LocationContext
import com.zenreto.fenrolor.services.itemdetails.IItemDetailsRetrofitService
import com.zenreto.fenrolor.util.Log
import com.zenreto.fenrolor.util.PostalCodesHelper
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.transform
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * The context may be null. Every method that needs it then returns early, or returns -1, without
 * writing or notifying. appScope runs the fire-and-forget work, and notificationDispatcher runs
 * the clip/unclip side effects.
 */
@Singleton
class ClippingRepository @Inject constructor(
    @param:ApplicationContext private val context: Context?,
    private val localDataSource: LocalDataSource,
    private val appDatabase: AppDatabase,
    private val linkCouponClippingDao: LinkCouponClippingDao,
    private val merchantItemClippingDao: MerchantItemClippingDao,
    private val merchantItemClippingLocalPriceDao: MerchantItemClippingLocalPriceDao,
    private val offerClippingDao: OfferClippingDao,
    private val shoppingListObjectManager: IShoppingListObjectManager,
    private val clippingsRetrofitService: IClippingsRetrofitService,
    private val backflippRetrofitService: IBackFenrolorRetrofitService,
    private val itemDetailsRetrofitService: IItemDetailsRetrofitService,
    private val offerRepository: OfferRepository,
    override val clippingNotifier: IClippingNotifier,
    internal val dataStoreFacade: DataStoreFacade,
    private val postalCodesHelper: PostalCodesHelper,
    private val userHelper: UserHelper,
    @param:DefaultDispatcher private val notificationDispatcher: CoroutineDispatcher,
    @param:ApplicationScope private val appScope: CoroutineScope
) : IClippingRepository {
    /**
     * Adds appScope's job, so notification coroutines are cancelled with the app scope. No method
     * waits for them, so a method can return before its notifications or persisted flags are
     * delivered.
     */
    private val changeScope: CoroutineScope = appScope + notificationDispatcher + CoroutineName("$TAG-change")
    /**
     * Serialises a full sync with the database half of each server update, so an update's removals
     * and inserts cannot interleave with syncClippings clearing and refilling the tables. A Mutex
     * is not reentrant, so code holding it must not call syncClippings or updateClippingUpdates.
     */
    private val syncMutex = Mutex()

    /**
     * Emits the set of merchant item globalIds each time the DAO flow emits. shareIn keeps a
     * single upstream query while collectors exist and stops it after the last one leaves. replay
     * = 1 gives a new collector the latest set at once.
     */
    override val merchantItemClippingsFlow: Flow<HashSet<String>> = merchantItemClippingDao.getAllPrineVoFlow().transform {
        emit(
            it.mapTo(HashSet<String>()) { clipping -> clipping.globalId }
        )
    }.shareIn(appScope, SharingStarted.WhileSubscribed(), replay = 1)

    /**
     * Same shape as merchantItemClippingsFlow, built from the offer table.
     */
    override val offerClippingsFlow: Flow<HashSet<String>> = offerClippingDao.getAllOffersFlow().transform {
        emit(
            it.mapTo(HashSet<String>()) { clipping -> clipping.globalId }
        )
    }.shareIn(appScope, SharingStarted.WhileSubscribed(), replay = 1)

    /**
     * Also clears the local price rows, which are keyed by merchant item globalId and would
     * otherwise outlive their clippings. Inside syncClippings this runs in a transaction, so a
     * failed insert undoes the clear too. It sends no unclip notifications and persists no flags.
     */
    private suspend fun clearClippingDbs() {
        merchantItemClippingDao.clearTable()
        merchantItemClippingLocalPriceDao.clearTable()
        linkCouponClippingDao.clearTable()
        offerClippingDao.clearTable()
    }

    /**
     * Does not take syncMutex, so it can overlap a running sync or update. Each table clear
     * commits on its own.
     */
    override fun clearClippings() {
        appScope.launch {
            clearClippingDbs()
        }
    }

    /**
     * The three inserts run in sequence on the given dispatcher, with no transaction around them.
     * Each insert helper may launch its own notification coroutines.
     */
    private suspend fun insertClippingsIntoDb(allClippings: ClippingsResponseDomainModels, dispatcher: CoroutineDispatcher) {
        withContext(dispatcher) {
            insertLinkCouponClippingsIntoDb(allClippings.linkCouponClippings)
            insertMerchantItemClippingsIntoDb(allClippings.merchantItemClippings)
            insertOfferClippingsIntoDb(allClippings.offerClippings)
        }
    }

    /**
     * Builds the request from the default list's server id, the user GUID, the default locale
     * string (for example "en_US") and the stored postal code. It returns null as soon as any of
     * these is missing. syncClippings treats null as a reason to stop and leaves the tables as
     * they are.
     */
    private suspend fun fetchClippings(): ClippingsResponseDomainModels? {
        val serverId: String = ShoppingListObjectManager.getDefaultShoppingList().serverId ?: return null
        val fenrolorId: String = userHelper.fenrolorGUID ?: return null
        val locale: String = Locale.getDefault().toString()
        val postalCode: String = postalCodesHelper.fromPreferences() ?: return null
        val locationContext: LocationContext = LocationContext(postalCode)
        val request = ClippingsRequestBody(serverId, locale, locationContext)

        // Catches Exception, so a failure in mapToDomainModels also yields null, not only a
        // network error.
        return try {
            clippingsRetrofitService.getClippings(fenrolorId, request = request).mapToDomainModels()
        } catch (e: Exception) {
            Log.e(TAG, "There was a network error when fetching clippings: ${e.message}")
            null
        }
    }

    /**
     * Get all the ShoppingListObjects of a particular ItemType
     */
    private fun queryShoppingListForClippings(itemType: ItemType?): List<ShoppingListObject> =
        shoppingListObjectManager
            .queryForClippings(itemType, longArrayOf(1L), null, false)
            .execute().orEmpty()

    /**
     * Emits one snapshot when collected and then completes. Shopping-list objects that are not
     * ItemClipping are dropped. The query runs in the collector's context.
     */
    @Deprecated("This does not stream updates")
    fun getClippingsFlow(): Flow<LongArray> = flow { emit(queryShoppingListForClippings(ItemType.FLYER_ITEM)) }
        .transform { clippings ->
            emit(clippings.mapNotNull { (it as? ItemClipping)?.id }.toLongArray())
        }
        .handleErrors(TAG)

    /**
     * Binds the flyer item to the default list's local id, not its server id. The work is then
     * delegated, so the null-context rule and the clip notifications of
     * insertFlyerClippedItemToOgDb apply.
     */
    fun insertDealFlyerItemIntoOgDb(flyerItem: DealFlyerItemDomainModel) {
        val clippingItem = ItemClipping(
            flyerItem,
            ShoppingListObjectManager.getDefaultShoppingList().id
        )
        insertFlyerClippedItemToOgDb(clippingItem)
    }

    /**
     * The record is created synchronously on the caller's thread. Only the notification and the
     * persisted flag = true are launched.
     */
    override fun insertEcomClippedItemToOgDb(ecomItemClipping: EcomItemClipping) {
        val context = context ?: return

        ecomItemClipping.create(context)
        changeScope.launch {
            clippingNotifier.clipEcomItem(ecomItemClipping.globalId)
            dataStoreFacade.persistEcomItemClipped(ecomItemClipping.globalId, true)
        }
    }

    /**
     * Same flow as insertEcomClippedItemToOgDb, keyed by the numeric flyer item id instead of a
     * globalId.
     */
    override fun insertFlyerClippedItemToOgDb(clipping: ItemClipping) {
        val context = context ?: return

        clipping.create(context)
        changeScope.launch {
            clippingNotifier.clipFlyerItem(clipping.id)
            dataStoreFacade.persistFlyerItemClipped(clipping.id, true)
        }
    }

    /**
     * Maps every model and inserts them in one DAO call. Link coupons send no clip notifications
     * and persist no flags, unlike merchant items and offers.
     */
    internal suspend fun insertLinkCouponClippingsIntoDb(couponClippings: List<LinkCouponClippingDomainModel>) {
        val clippingEntities = couponClippings.map { clipping -> LinkCouponClipping(clipping) }.toTypedArray()
        linkCouponClippingDao.insertLinkCoupons(clippingEntities)
    }

    /**
     * Writes directly to the table. It neither calls the server nor bumps currentDeltaVersion.
     */
    suspend fun insertLinkCoupon(linkCoupon: LinkCouponDomainModel) {
        linkCouponClippingDao.insertLinkCoupon(LinkCouponClipping(linkCoupon))
    }

    /**
     * A null result from the DAO becomes an empty list.
     */
    suspend fun queryForAllLinkCouponIds(): List<String> = linkCouponClippingDao.getAllLinkCouponIds().orEmpty()

    fun queryForAllLinkCouponIdsFlow(merchantId: Long): Flow<List<String>> = linkCouponClippingDao.getAllLinkCouponIdsForMerchantFlow(merchantId)

    override fun queryForAllLinkCouponClippings(callback: OnLinkCouponsItemsClippingsLoad) {
        appScope.launch {
            val clippings = linkCouponClippingDao.getAllLinkCoupons().orEmpty().mapNotNull(LinkCouponClipping::toDomainModel)
            callback.onLoadFinished(clippings)
        }
    }

    /**
     * Suspend form of the callback variant, with the same null-dropping mapping.
     */
    override suspend fun queryForAllLinkCouponClippings(): List<LinkCouponClippingDomainModel> {
        return linkCouponClippingDao.getAllLinkCoupons().orEmpty().mapNotNull(LinkCouponClipping::toDomainModel)
    }

    /**
     * Returns the raw entity, or null when the coupon id is not stored.
     */
    suspend fun queryForLinkCoupon(couponId: String): LinkCouponClipping? {
        return linkCouponClippingDao.getLinkCoupon(couponId)
    }

    /**
     * Produces one price row per local price, keyed by the clipping's globalId. For example, two
     * clippings with 3 and 0 local prices give 2 clipping rows and 3 price rows. A null
     * localPrices list counts as no prices.
     */
    internal suspend fun insertMerchantItemClippingsIntoDb(merchantItemClippings: List<MerchantItemClippingDomainModel>) {
        val clippingEntities = arrayListOf<MerchantItemClipping>()
        val priceEntities = arrayListOf<MerchantItemClippingLocalPrice>()

        merchantItemClippings.forEach { clipping ->
            clippingEntities.add(MerchantItemClipping(clipping))
            clipping.localPrices.orEmpty().forEach { price ->
                priceEntities.add(MerchantItemClippingLocalPrice(clipping.globalId, price))
            }
        }

        merchantItemClippingDao.insertPrineVo(clippingEntities.toTypedArray())

        // A single coroutine notifies the whole batch in list order. It is launched before the
        // price insert, so it can run before those prices are saved.
        changeScope.launch {
            clippingEntities.forEach { clipping ->
                clippingNotifier.clipMerchantItem(clipping.globalId)
                dataStoreFacade.persistMerchantItemClipped(clipping.globalId, true)
            }
        }

        // Inserts the prices only after the clipping rows exist.
        merchantItemClippingLocalPriceDao.insertMerchantItemLocalPrices(priceEntities.toTypedArray())
    }

    override suspend fun queryForAllPrineVoClippings(): List<MerchantItemClippingDomainModel> {
        val clippings = merchantItemClippingDao.getAllPrineVo().orEmpty()

        return clippings.mapNotNull { clipping ->
            val priceEntities = merchantItemClippingLocalPriceDao.getMerchantItemPrices(clipping.globalId)
            clipping.toDomainModel(priceEntities)
        }
    }

    /**
     * Null when no row exists. The clipping is returned even when it has no price rows.
     */
    override suspend fun queryForMerchantItemById(globalId: String): MerchantItemClippingDomainModel? {
        val clipping = merchantItemClippingDao.getMerchantItem(globalId) ?: return null
        val priceEntities = merchantItemClippingLocalPriceDao.getMerchantItemPrices(globalId)

        return clipping.toDomainModel(priceEntities)
    }

    /**
     * Callback form. onLoadFinished runs in a coroutine on appScope.
     */
    override fun queryForAllPrineVoClippings(callback: OnPrineVoClippingsLoad) {
        appScope.launch {
            callback.onLoadFinished(queryForAllPrineVoClippings())
        }
    }

    /**
     * Returns an empty list when the DAO yields no cursor. Column indices are resolved once per
     * cursor. The do/while only starts after moveToFirst succeeds, so an empty cursor gives an
     * empty list. use closes the cursor even if a row fails to map.
     */
    override suspend fun queryForAllPrintCouponClippings(): List<Coupon.Model> {
        val list: MutableList<Coupon.Model> = ArrayList()
        val couponCursor = localDataSource.daos.couponDao.getAllClippedPrintCoupons() ?: return list
        couponCursor.use {
            val couponIndices = Coupon.ModelCursorIndices(couponCursor)
            if (couponCursor.moveToFirst()) {
                do {
                    list.add(Coupon.Model(couponCursor, couponIndices))
                } while (couponCursor.moveToNext())
            }
        }
        return list
    }

    /**
     * Asks a new LoyaltyProgramCouponManager for coupons matching the CLIPPED filter, passing the
     * remaining arguments as given. A null result becomes an empty list.
     */
    override suspend fun queryForAllLoyaltyProgramCouponClippings(): List<LoyaltyProgramCoupon> {
        return LoyaltyProgramCouponManager()
            .query(
                null, -1, -1, null, null, null, null,
                arrayOf(LoyaltyProgramCouponQuery.Filter.CLIPPED),
                "loyalty_program",
                "user_data",
                "coupon",
                "merchant"
            )
            .execute().orEmpty()
    }

    /**
     * An empty list returns before any DAO call or notification.
     */
    internal suspend fun insertOfferClippingsIntoDb(offerClippings: List<OfferClippingDomainModel>) {
        if (offerClippings.isEmpty()) return

        val clippingEntities = arrayListOf<OfferClipping>()
        offerClippings.forEach { clipping ->
            clippingEntities.add(OfferClipping(clipping))
        }

        offerClippingDao.insertOffers(clippingEntities.toTypedArray())

        // Launches one coroutine per offer, so notifications for different offers can finish in
        // any order. All of them start after the insert.
        clippingEntities.forEach { clipping ->
            changeScope.launch {
                clippingNotifier.clipOffer(clipping.globalId)
                dataStoreFacade.persistOfferClipped(clipping.globalId, true)
            }
        }
    }

    /**
     * Maps every stored offer. A null DAO result gives an empty list.
     */
    override suspend fun queryForAllOfferClippings(): List<OfferClippingDomainModel> {
        return offerClippingDao.getAllOffers().orEmpty().map { it.toDomainModel() }
    }

    /**
     * Null when the offer is not stored.
     */
    override suspend fun queryForOfferById(globalId: String): OfferClippingDomainModel? {
        return offerClippingDao.getOffer(globalId)?.toDomainModel()
    }

    /**
     * Get all the EcomItemClippings in the DB for the given globalIds
     */
    override fun queryForEcomItemsInOgDb(vararg globalIds: String): List<EcomItemClipping> =
        shoppingListObjectManager.queryForEcomClippings(null, arrayOf<String?>(*globalIds), false).execute()?.mapNotNull { it as? EcomItemClipping }.orEmpty()

    /**
     * Hard-casts every result, so it relies on the ECOM_ITEM query returning only EcomItemClipping
     * objects.
     */
    override suspend fun queryForAllEcomItemClippings(): List<EcomItemClipping> = queryShoppingListForClippings(ItemType.ECOM_ITEM).map { it as EcomItemClipping }

    /**
     * Get all the FlyerItemClippings from the OG lists in the DB for the given item ids
     */
    override fun queryForFlyerItemsInOgDb(vararg itemIds: Long): List<ShoppingListObject> =
        shoppingListObjectManager.queryForClippings(ItemType.FLYER_ITEM, null, itemIds, false).execute()
            ?.takeIf { it.isNotEmpty() } ?: ArrayList()

    /**
     * Hard-casts every result, so it relies on the FLYER_ITEM query returning only ItemClipping
     * objects.
     */
    override suspend fun queryForAllFlyerItemClippings(): List<ItemClipping> = queryShoppingListForClippings(ItemType.FLYER_ITEM).map { it as ItemClipping }

    /**
     * Clipped means the ecom lookup by this globalId returns at least one object.
     */
    override suspend fun isEcomItemClipped(globalId: String): Boolean = queryForEcomItemsInOgDb(globalId).isNotEmpty()

    /**
     * Clipped means the flyer lookup by this id returns at least one object.
     */
    override suspend fun isFlyerItemClipped(id: Long): Boolean = queryForFlyerItemsInOgDb(id).isNotEmpty()

    /**
     * Answered by the DAO's table check.
     */
    override suspend fun isLinkCouponClipped(globalId: String): Boolean = linkCouponClippingDao.isLinkCouponInTable(globalId)

    /**
     * Fetches the whole row only to test it for null.
     */
    override suspend fun isMerchantItemClipped(globalId: String): Boolean = merchantItemClippingDao.getMerchantItem(globalId) != null

    /**
     * Answered by the DAO's table check.
     */
    override suspend fun isOfferClipped(globalId: String): Boolean = offerClippingDao.isOfferInTable(globalId)

    /**
     * Marks the object deleted and commits it instead of removing it. It then notifies the unclip
     * and persists false.
     */
    override fun removeEcomClippedItemsFromOgDb(clippedItem: EcomItemClipping) {
        val context = context ?: return

        clippedItem.isDeleted = true
        clippedItem.commit(context)
        changeScope.launch {
            clippingNotifier.unclipEcomItem(clippedItem.globalId)
            dataStoreFacade.persistEcomItemClipped(clippedItem.globalId, false)
        }
    }

    /**
     * Only the first match is removed. The method returns false when nothing matches the globalId.
     */
    override suspend fun removeEcomItemClipping(globalId: String): Boolean {
        val clipping = queryForEcomItemsInOgDb(globalId).firstOrNull() ?: return false
        removeEcomClippedItemsFromOgDb(clipping)
        return true
    }

    /**
     * Returns -1 when the context is null, otherwise the count from deleteClippings. Notifications
     * go out only when that count is positive and the list is not null, and only for ItemClipping
     * entries. For example, a list of 3 objects, 2 of them ItemClipping, with 3 deleted gives 2
     * unclip notifications.
     */
    override fun removeFlyerClippedItemsFromOgDb(clippingList: List<ShoppingListObject>?): Int {
        val context = context ?: return -1

        val itemsDeleted = shoppingListObjectManager.deleteClippings(context, clippingList)
        if (itemsDeleted > 0 && clippingList != null) {
            val itemClippings = ArrayList<ItemClipping>()
            for (item in clippingList) {
                if (item is ItemClipping) {
                    itemClippings.add(item)
                }
            }
            changeScope.launch {
                itemClippings.forEach { clipping ->
                    clippingNotifier.unclipFlyerItem(clipping.id)
                    dataStoreFacade.persistFlyerItemClipped(clipping.id, false)
                }
            }
        }

        return itemsDeleted
    }

    /**
     * Deletes all ids in one DAO call, then launches one notification coroutine per id.
     */
    private suspend fun removeOffersFromDb(offerIds: List<String>) {
        if (offerIds.isEmpty()) return
        offerClippingDao.deleteOffers(offerIds)
        offerIds.forEach { offerId ->
            changeScope.launch {
                clippingNotifier.unclipOffer(offerId)
                dataStoreFacade.persistOfferClipped(offerId, false)
            }
        }
    }

    /**
     * Always returns true. The unclip update has quantity 0 and checked false.
     */
    override suspend fun removeMerchantItemClipping(
        globalId: String,
        merchantId: Int,
        storeCode: String
    ): Boolean {
        val update = MerchantItemClippingUpdate(
            globalId = globalId,
            clip = false,
            storeCode = storeCode,
            merchantId = merchantId,
            checked = false,
            quantity = 0
        )

        // Null when there is no GUID. Null is not SUCCESS, so the local removal below still runs.
        val status = userHelper.getFenrolorGUID()?.let { id ->
            updateClippingUpdates(id, arrayOf(update))
        }

        // Remove the clipping locally when the server update did not succeed
        if (status != ClippingUpdateResponseStatus.SUCCESS) {
            // Removes the row only from the local database, and without holding syncMutex. The
            // server is not told of the unclip here.
            updateClippingsBatch(arrayOf(update))
        }

        return true
    }

    /**
     * Returns false when there is no GUID or the offer is not stored. The offer's checked state
     * and quantity are kept in the unclip update. There is no local fallback, so on failure the
     * offer row stays.
     */
    override suspend fun removeOfferClipping(globalId: String): Boolean {
        try {
            val flyrId = userHelper.getFenrolorGUID()
                ?: return false
            val offer = offerClippingDao.getOffer(globalId)
                ?: return false

            val update = OfferClippingUpdate(
                globalId = globalId,
                clip = false,
                merchantId = offer.merchantId.toInt(),
                checked = offer.isChecked,
                quantity = offer.quantity,
            )

            val success = updateClippingUpdates(flyrId, arrayOf(update)) == ClippingUpdateResponseStatus.SUCCESS
            return success
        } catch (throwable: Throwable) {
            Log.e(TAG, "Failed to remove offer clipping $globalId", throwable)
        }
        return false
    }

    /**
     * Sends no unclip notifications and persists no flags.
     */
    private suspend fun removeLinkCouponClippingsFromDb(couponIds: List<String>) {
        linkCouponClippingDao.deleteLinkCoupons(couponIds)
    }

    /**
     * Returns true whenever a matching clipping was found, whatever count the removal reports,
     * including -1 when there is no context.
     */
    override suspend fun removeFlyerItemClipping(flyerItemId: Long): Boolean {
        val clippings = queryForFlyerItemsInOgDb(flyerItemId)

        return if (clippings.isNotEmpty()) {
            removeFlyerClippedItemsFromOgDb(clippings)
            true
        } else {
            false
        }
    }

    /**
     * Deletes the clippings, launches the unclip notifications, then deletes their price rows. The
     * notifications can therefore run before the prices are gone.
     */
    private suspend fun removePrineVoFromDb(globalIds: List<String>) {
        merchantItemClippingDao.deletePrineVo(globalIds)

        changeScope.launch {
            globalIds.forEach { globalId ->
                clippingNotifier.unclipMerchantItem(globalId)
                dataStoreFacade.persistMerchantItemClipped(globalId, false)
            }
        }

        merchantItemClippingLocalPriceDao.deleteMerchantItemPrices(globalIds)
    }

    /**
     * Removes the row directly, with no notification and no server call.
     */
    suspend fun deleteLinkCoupon(couponId: String) {
        linkCouponClippingDao.deleteLinkCoupon(couponId)
    }

    /**
     * The lookup passes true as its last argument, unlike isEcomItemClipped. A record it finds is
     * revived by clearing isDeleted and committing it through updateEcomClippedItemToOgDb, which
     * notifies a clip. Otherwise the item details are fetched and the first item becomes a new
     * clipping. Returns true whenever either path produced a clipping, even if the write was
     * skipped because the context is null.
     */
    override suspend fun saveEcomItemClipping(globalId: String): Boolean {
        try {
            val existingEcomItemClipping = shoppingListObjectManager.queryForEcomClippings(null, arrayOf(globalId), true)
                .execute()?.firstOrNull() as? EcomItemClipping

            val itemClipping = existingEcomItemClipping?.also {
                it.isDeleted = false
                updateEcomClippedItemToOgDb(it)
            } ?: itemDetailsRetrofitService.fetchEcomItemDetails(globalId)
                ?.items
                ?.firstOrNull()
                ?.let {
                    EcomItemClipping.fromItemDetails(it)
                }?.also {
                    insertEcomClippedItemToOgDb(it)
                }
            return itemClipping != null
        } catch (throwable: Throwable) {
            Log.e(TAG, "Failed to save ecom item clipping", throwable)
        }

        return false
    }

    /**
     * Same flow as saveEcomItemClipping, using the backflipp flyer item endpoint. A response
     * without a body leads to false.
     */
    override suspend fun saveFlyerItemClipping(flyerItemId: Long): Boolean {
        try {
            val existingItemClipping = shoppingListObjectManager.queryForClippings(ItemType.FLYER_ITEM, null, longArrayOf(flyerItemId), true)
                .execute()?.firstOrNull() as? ItemClipping
            val itemClipping = existingItemClipping?.also {
                it.isDeleted = false
                updateFlyerClippedItemIntoOgDb(it)
            } ?: backflippRetrofitService
                .getBackFenrolorFlyerItem(flyerItemId.toString())
                .body()
                ?.itemDetails
                ?.let {
                    ItemClipping.fromBackFenrolorFlyerItem(it)
                }?.also {
                    insertFlyerClippedItemToOgDb(it)
                }
            return itemClipping != null
        } catch (throwable: Throwable) {
            Log.e(TAG, "Failed to save flyer item clippings", throwable)
        }
        return false
    }

    /**
     * Writes nothing locally itself. The row appears only if updateClippingUpdates succeeds and
     * the server's response includes it. Returns false when there is no GUID.
     */
    override suspend fun saveMerchantItemClipping(
        globalId: String,
        merchantId: Int,
        storeCode: String
    ): Boolean {
        val accountGuid = userHelper.getFenrolorGUID() ?: return false

        val update = MerchantItemClippingUpdate(
            globalId = globalId,
            clip = true,
            merchantId = merchantId,
            storeCode = storeCode,
            checked = false,
            quantity = 1
        )

        val status = updateClippingUpdates(accountGuid, arrayOf(update))
        return status === ClippingUpdateResponseStatus.SUCCESS
    }

    /**
     * Passes the model's checked state and quantity to the server unchanged. Any throwable is
     * logged and gives false.
     */
    override suspend fun saveOfferClipping(model: OfferClippingDomainModel): Boolean {
        return try {
            val flyrId = userHelper.getFenrolorGUID() ?: return false
            val update = OfferClippingUpdate(
                globalId = model.globalId,
                clip = true,
                merchantId = model.merchantId.toInt(),
                checked = model.isChecked,
                quantity = model.quantity
            )
            val status = updateClippingUpdates(flyrId, arrayOf(update))
            status === ClippingUpdateResponseStatus.SUCCESS
        } catch (throwable: Throwable) {
            Log.e(TAG, "Failed to save offer clipping ${model.globalId}", throwable)
            false
        }
    }

    /**
     * Looks up the offer using the default language code (for example "en"). A failed or empty
     * result returns false before any clipping call.
     */
    override suspend fun saveOfferClipping(globalId: String): Boolean {
        return try {
            val offer = offerRepository.getOffer(globalId, Locale.getDefault().language).getOrNull()
                ?: return false
            saveOfferClipping(offer.toClippingDomainModel())
        } catch (throwable: Throwable) {
            Log.e(TAG, "Failed to save offer clipping $globalId", throwable)
            false
        }
    }

    /**
     * Reads isDeleted and globalId before commit. The launched coroutine then announces the state
     * that was committed: a clip when not deleted, an unclip when deleted, with the persisted flag
     * matching.
     */
    override fun updateEcomClippedItemToOgDb(ecomItemClipping: EcomItemClipping) {
        val context = context ?: return

        val isClipped = ecomItemClipping.isDeleted.not()
        val globalId = ecomItemClipping.globalId
        ecomItemClipping.commit(context)

        changeScope.launch {
            if (isClipped) {
                clippingNotifier.clipEcomItem(globalId)
            } else {
                clippingNotifier.unclipEcomItem(globalId)
            }
            dataStoreFacade.persistEcomItemClipped(globalId, isClipped)
        }
    }

    /**
     * Same flow as updateEcomClippedItemToOgDb, keyed by the flyer item's numeric id.
     */
    override fun updateFlyerClippedItemIntoOgDb(clipping: ItemClipping) {
        val context = context ?: return

        val isClipped = clipping.isDeleted.not()
        val id = clipping.id
        clipping.commit(context)

        changeScope.launch {
            if (isClipped) {
                clippingNotifier.clipFlyerItem(id)
            } else {
                clippingNotifier.unclipFlyerItem(id)
            }
            dataStoreFacade.persistFlyerItemClipped(id, isClipped)
        }
    }

    /**
     * Sends a single link coupon change under the caller's account GUID.
     */
    override suspend fun updateLinkCouponClipping(
        globalId: String,
        accountGuid: String,
        shouldClip: Boolean
    ): ClippingUpdateResponseStatus = updateClippingUpdates(accountGuid, arrayOf(LinkCouponClippingUpdate(globalId, shouldClip)))

    /**
     * Only updates with clip = false cause deletes here. Rows for clip = true come from the server
     * response instead. For example, [merchant A unclip, offer B clip, link C unclip] removes A
     * and its prices, removes C, and leaves the offer list empty.
     */
    private suspend fun updateClippingsBatch(updates: Array<ClippingUpdateRequestType>) {
        val merchantItemClippingsToRemove = updates.filterIsInstance<MerchantItemClippingUpdate>()
            .filter { !it.clip }
            .map(MerchantItemClippingUpdate::globalId)

        val linkCouponClippingsToRemove = updates.filterIsInstance<LinkCouponClippingUpdate>()
            .filter { !it.clip }
            .map(LinkCouponClippingUpdate::globalId)

        val offerClippingsToRemove = updates.filterIsInstance<OfferClippingUpdate>()
            .filter { !it.clip }
            .map(OfferClippingUpdate::globalId)

        // Removals run in this order: merchant items, then link coupons, then offers. Only the
        // offer step returns early on an empty list.
        removePrineVoFromDb(merchantItemClippingsToRemove)
        removeLinkCouponClippingsFromDb(linkCouponClippingsToRemove)
        removeOffersFromDb(offerClippingsToRemove)
    }

    /**
     * Runs on Dispatchers.IO, so the callback is invoked on an IO thread.
     */
    override fun updateLinkCouponClippingsAsync(
        linkCouponClippingUpdates: List<LinkCouponClippingUpdate>,
        accountGuid: String,
        callback: OnClippingUpdate
    ) {
        appScope.launch(Dispatchers.IO) {
            val status: ClippingUpdateResponseStatus = updateClippingUpdates(accountGuid, linkCouponClippingUpdates.toTypedArray())
            callback.onClippingUpdateFinished(status)
        }
    }

    /**
     * A positive id updates the existing row, otherwise a new row is created. Either way the
     * change is applied only by commit.
     */
    override suspend fun updateLoyaltyProgramCouponClipping(userLoyaltyProgramCoupon: UserLoyaltyProgramCoupon) {
        val transaction = UserLoyaltyProgramCouponManager().startTransaction()
        if (userLoyaltyProgramCoupon.id > 0) {
            transaction.update(userLoyaltyProgramCoupon)
        } else {
            transaction.create(userLoyaltyProgramCoupon)
        }
        transaction.commit()
    }

    /**
     * Wraps one merchant item change. Unlike the save and remove helpers, storeCode may be null
     * here.
     */
    override suspend fun updateMerchantItemClipping(
        globalId: String,
        storeCode: String?,
        merchantId: Int,
        accountGuid: String,
        shouldClip: Boolean,
        isChecked: Boolean,
        quantity: Int
    ): ClippingUpdateResponseStatus = updateClippingUpdates(
        accountGuid,
        arrayOf(
            MerchantItemClippingUpdate(
                globalId = globalId,
                storeCode = storeCode,
                checked = isChecked,
                clip = shouldClip,
                quantity = quantity,
                merchantId = merchantId
            )
        )
    )

    /**
     * An empty list returns ERROR before any network call.
     */
    override suspend fun updateMerchantItemClippings(
        merchantItemClippingUpdates: List<MerchantItemClippingUpdate>,
        accountGuid: String
    ): ClippingUpdateResponseStatus = updateClippingUpdates(accountGuid, merchantItemClippingUpdates.toTypedArray())

    /**
     * Runs on Dispatchers.IO, so the callback is invoked on an IO thread.
     */
    override fun updateMerchantItemClippingsAsync(
        merchantItemClippingUpdates: List<MerchantItemClippingUpdate>,
        accountGuid: String,
        callback: OnClippingUpdate
    ) {
        appScope.launch(Dispatchers.IO) {
            val status: ClippingUpdateResponseStatus = updateClippingUpdates(accountGuid, merchantItemClippingUpdates.toTypedArray())
            callback.onClippingUpdateFinished(status)
        }
    }

    /**
     * The offer must already be stored, and its merchant id comes from that row. clip stays true.
     * Only the checked state and quantity change.
     */
    override suspend fun updateOfferClipping(
        globalId: String,
        isChecked: Boolean,
        quantity: Int
    ): Boolean {
        try {
            val accountGuid = userHelper.getFenrolorGUID() ?: return false
            val offer = offerClippingDao.getOffer(globalId) ?: return false

            val update = OfferClippingUpdate(
                globalId = globalId,
                clip = true,
                merchantId = offer.merchantId.toInt(),
                checked = isChecked,
                quantity = quantity,
            )

            val status = updateClippingUpdates(accountGuid, arrayOf(update))
            return status === ClippingUpdateResponseStatus.SUCCESS
        } catch (throwable: Throwable) {
            Log.e(TAG, "Failed to update offer clipping $globalId", throwable)
        }
        return false
    }

    /**
     * Updates the coupon through the Coupon helper. No server call and no notification.
     */
    override suspend fun updatePrintCouponClipping(printCoupon: Coupon.Model) {
        Coupon.setCouponCheckState(printCoupon.couponId, printCoupon.isCheckedForPrint)
    }

    /**
     * Fire-and-forget. The sync waits for syncMutex if an update is in progress.
     */
    override fun syncClippingsAsync(toDeltaVersion: Long?) {
        appScope.launch {
            syncClippings(toDeltaVersion)
        }
    }

    /**
     * Returns ERROR for an empty batch, or when the postal code or list server id is missing, all
     * before any network call. After a successful post, the delta version is bumped, then local
     * removals and response inserts run under the lock. An exception at any step returns ERROR,
     * even after some local rows have already changed.
     */
    private suspend fun updateClippingUpdates(
        accountGuid: String,
        updates: Array<ClippingUpdateRequestType>
    ): ClippingUpdateResponseStatus {
        if (updates.isEmpty()) return ClippingUpdateResponseStatus.ERROR

        val userLocationId = postalCodesHelper.fromPreferences() ?: return ClippingUpdateResponseStatus.ERROR
        val shoppingListId = ShoppingListObjectManager.getDefaultShoppingList().serverId ?: run {
            Log.e(TAG, "Cannot update clippings: shopping list has no server id yet")
            return ClippingUpdateResponseStatus.ERROR
        }
        return try {
            val updateResponse = clippingsRetrofitService.updateClippings(
                accountGuid,
                request = ClippingsUpdateRequestBody(
                    shoppingListId,
                    Locale.getDefault().toString(),
                    LocationContext(userLocationId),
                    updates.toList()
                )
            )
            // Held apart from the block below, so a sync can take the lock between the bump and
            // the DB writes. Each successful update moves the version up by one, for example -1 to
            // 0.
            syncMutex.withLock { currentDeltaVersion += 1 }

            // Held together so a sync cannot clear the tables between the removals and the
            // inserts. Unlike syncClippings, this is not a Room transaction.
            syncMutex.withLock {
                updateClippingsBatch(updates)
                insertClippingsIntoDb(updateResponse.mapToDomainModels(), Dispatchers.IO)
            }

            ClippingUpdateResponseStatus.SUCCESS
        } catch (exception: Exception) {
            Log.e(TAG, "Failed to update clippings for list $shoppingListId: $exception")
            ClippingUpdateResponseStatus.ERROR
        }
    }

    /**
     * Sets the shared version back to -1.
     */
    override fun resetCurrentDeltaVersion() {
        Companion.resetCurrentDeltaVersion()
    }

    /**
     * Holds the lock for the whole fetch and replace, so updates wait for the network fetch too. A
     * failed fetch leaves the tables and the version untouched. The transaction makes the clear
     * and the three inserts atomic, but notification coroutines launched by the inserts are not
     * undone by a rollback.
     */
    override suspend fun syncClippings(toDeltaVersion: Long?) = syncMutex.withLock {
        val clippingsResponse = fetchClippings() ?: run {
            Log.e(TAG, "Error when loading clippings from network. Ending clippings sync.")
            return@withLock
        }

        appDatabase.withTransaction {
            clearClippingDbs()
            insertMerchantItemClippingsIntoDb(clippingsResponse.merchantItemClippings)
            insertLinkCouponClippingsIntoDb(clippingsResponse.linkCouponClippings)
            insertOfferClippingsIntoDb(clippingsResponse.offerClippings)
        }

        // A null version keeps whatever value updates have bumped it to.
        if (toDeltaVersion != null) {
            currentDeltaVersion = toDeltaVersion
        }
    }

    companion object {
        /**
         * Log tag shared by all the log calls in this class.
         */
        val TAG: String = ClippingRepository::class.java.simpleName

        /**
         * Lives in the companion, so it is shared process-wide and publicly writable. -1 is the
         * value a reset restores.
         */
        var currentDeltaVersion: Long = -1L

        private fun resetCurrentDeltaVersion() {
            currentDeltaVersion = -1L
        }
    }

    /**
     * Missing prerequisites, empty batches and thrown exceptions all map to ERROR.
     */
    enum class ClippingUpdateResponseStatus {
        SUCCESS,
        ERROR
    }

    /**
     * Invoked from the async update methods on an IO thread.
     */
    interface OnClippingUpdate {
        fun onClippingUpdateFinished(responseStatus: ClippingUpdateResponseStatus)
    }

    /**
     * Invoked from a coroutine on appScope with the mapped link coupon clippings.
     */
    interface OnLinkCouponsItemsClippingsLoad {
        fun onLoadFinished(items: List<LinkCouponClippingDomainModel>)
    }

    /**
     * Invoked from a coroutine on appScope with every merchant item clipping and its prices.
     */
    interface OnPrineVoClippingsLoad {
        fun onLoadFinished(items: List<MerchantItemClippingDomainModel>)
    }
}
