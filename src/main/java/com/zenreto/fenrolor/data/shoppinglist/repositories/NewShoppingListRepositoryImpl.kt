/*
 * Provides shopping-list data by combining local DAO access with remote calls for sharing a list.
 * The remote methods call the Retrofit service and return Success only for a successful response
 * with a non-empty payload. Every other outcome, including a thrown exception, becomes a Failure
 * carrying a message. The local methods either delegate to DAOs or build a ShoppingList model
 * around a list id. The cursor-based reads convert their rows and close the cursor through use.
 * divorceById touches both sides: after the server accepts it, it pauses sync, rewrites the items
 * of the default list and then resumes sync.
 */
package com.zenreto.fenrolor.data.shoppinglist.repositories

import android.database.Cursor
import android.util.LongSparseArray
import android.util.SparseArray
import com.fenrolor.injectablehelper.HelperManager
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.content.Coupon
import com.zenreto.fenrolor.content.FlyerItemCoupon
import com.zenreto.fenrolor.content.ShoppingList
import com.zenreto.fenrolor.data.LocalDataSource
import com.zenreto.fenrolor.data.RemoteDataSource
import com.zenreto.fenrolor.db.entities.LinkCouponClipping
import com.zenreto.fenrolor.extensions.getInjectable
import com.zenreto.fenrolor.extensions.getStr
import com.zenreto.fenrolor.model.SyncManager
import com.zenreto.fenrolor.model.shoppinglist.ShoppingListItem
import com.zenreto.fenrolor.model.shoppinglist.ShoppingListObjectManager
import com.zenreto.fenrolor.services.shoppinglist.IShoppingListRetrofitService
import com.zenreto.fenrolor.services.shoppinglist.ShoppingListShareAcceptRequest
import com.zenreto.fenrolor.services.shoppinglist.ShoppingListShareUser
import com.zenreto.fenrolor.util.Failure
import com.zenreto.fenrolor.util.Maybe
import com.zenreto.fenrolor.util.Success
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.coroutineScope

class NewShoppingListRepositoryImpl @Inject constructor(
    private val localDataSource: LocalDataSource,
    private val remoteDataSource: RemoteDataSource
) : NewShoppingListRepository {
    /**
     * Fetched once at construction, so every DAO call below goes through the same daos object.
     */
    private val daos = localDataSource.daos

    /**
     * Re-read from remoteDataSource on each access rather than stored in a field.
     */
    private val sharedShoppingListService: IShoppingListRetrofitService
        get() = remoteDataSource.retrofit

    @Throws(IOException::class)
    override fun stringToShoppingListShareUsers(listOfUsers: String): List<ShoppingListShareUser>? {
        // A new Moshi instance is built on each call. The adapter parses a JSON array, and the
        // result is converted to a List; a JSON null literal yields null, and malformed input
        // surfaces as the declared IOException.
        val moshi = Moshi.Builder().addLast(KotlinJsonAdapterFactory()).build()
        val jsonAdapter: JsonAdapter<Array<ShoppingListShareUser>> =
            moshi.adapter(Array<ShoppingListShareUser>::class.java)
        return jsonAdapter.fromJson(listOfUsers)?.toList()
    }

    override suspend fun getShareUrl(userId: String, shoppingListId: String): Maybe<String> {
        return try {
            val response = sharedShoppingListService.getShareUrl(userId, shoppingListId)
            val inviteUrl = response.body()?.inviteUrl
            // A successful HTTP status alone is not enough. A 200 response with no body or an
            // empty inviteUrl still takes the generic error branch.
            if (response.isSuccessful && !inviteUrl.isNullOrEmpty()) {
                Success(inviteUrl)
            } else {
                val errorResId = R.string.shopping_list_error_code_something_wrong
                val errorMsg = getStr(errorResId)
                Failure(errorMsg)
            }
        } catch (e: Exception) {
            // e.message can be null here, so the Failure may carry no text.
            Failure(e.message, e)
        }
    }

    override suspend fun acceptShareInvitation(
        userId: String,
        shoppingListId: String,
        inviteId: String
    ): Maybe<String> {
        return try {
            val body = ShoppingListShareAcceptRequest(inviteId)
            val response = sharedShoppingListService.acceptShareInvitation(userId, shoppingListId, body)
            val sharedListGuid = response.body()?.sharedShoppingListId
            // Success requires both a successful status and a non-empty shared list id. Otherwise
            // the HTTP code is mapped through fromCode, even when that code is a success code with
            // a missing id.
            if (!response.isSuccessful || sharedListGuid.isNullOrEmpty()) {
                val failCodeError = IShoppingListRetrofitService.SLApiError.fromCode(response.code())
                // TOO_MANY_USERS gets its own message, NOT_FOUND and INVALID both read as an
                // expired link, and any other error gets the generic text.
                val failCodeErrorResId = when (failCodeError) {
                    IShoppingListRetrofitService.SLApiError.TOO_MANY_USERS -> R.string.shopping_list_error_code_too_many_users
                    IShoppingListRetrofitService.SLApiError.NOT_FOUND,
                    IShoppingListRetrofitService.SLApiError.INVALID ->
                        R.string.shopping_list_error_code_link_expired

                    else -> R.string.shopping_list_error_code_something_wrong
                }
                val errorMsg = getStr(failCodeErrorResId)
                Failure(errorMsg)
            } else {
                Success(sharedListGuid)
            }
        } catch (e: Exception) {
            Failure(e.message, e)
        }
    }

    override suspend fun divorceById(userId: String, shoppingListId: String): Maybe<Boolean> {
        // Obtained outside the try, so a failure to get the SyncManager is not turned into a
        // Failure and propagates to the caller.
        val syncMgr: SyncManager = getInjectable(SyncManager::class.java)
        return try {
            val response = sharedShoppingListService.divorceByID(userId, shoppingListId)
            if (response.isSuccessful) {
                // Sync is paused before the local rewrite, and the finally block resumes it even
                // if the query or the commit throws. That exception then reaches the outer catch
                // and becomes a Failure.
                syncMgr.pauseSync()
                try {
                val objectManager = ShoppingListObjectManager()
                // The rewrite targets the default shopping list's items, not a list looked up by
                // the shoppingListId argument.
                val shoppingList = ShoppingListObjectManager.getDefaultShoppingList()
                val shoppingListItems = objectManager
                    .queryAllObjectsForList(shoppingList.id, false)
                    .execute()

                // Clearing serverId and commitVersion on every item leaves the local copies with
                // no server identity or version. The cleared items are then saved in a single
                // transaction.
                shoppingListItems.forEach {
                    it.serverId = null
                    it.commitVersion = null
                }

                objectManager
                    .startTransaction()
                    .update(shoppingListItems)
                    .commit()
                } finally {
                    syncMgr.resumeSync()
                }
                Success(true)
            } else {
                val errorMsg = getStr(R.string.shopping_list_error_code_something_wrong)
                Failure(errorMsg)
            }
        } catch (e: Exception) {
            // Unlike the other remote methods, this one uses localizedMessage.
            Failure(e.localizedMessage, e)
        }
    }

    override suspend fun addTextItem(
        title: String,
        merchantId: Int?,
        merchantName: String?
    ): Boolean {
        return try {
            // Any exception thrown while adding the item is swallowed and reported only as false;
            // the caller gets no error detail.
            coroutineScope {
                val defaultList = ShoppingListObjectManager.getDefaultShoppingList()
                val shoppingListModel = ShoppingList(defaultList.id)
                shoppingListModel.addNewItem(title, merchantId, merchantName)
                true
            }
        } catch (e: Exception) {
            false
        }
    }

    override suspend fun addTextItems(
        titles: List<String>,
        merchantId: Int?,
        merchantName: String?
    ): Boolean {
        return try {
            coroutineScope {
                val defaultList = ShoppingListObjectManager.getDefaultShoppingList()
                val shoppingListModel = ShoppingList(defaultList.id)
                // Same flow as addTextItem, but all titles go to the default list through a single
                // addNewItems call.
                shoppingListModel.addNewItems(titles, merchantId, merchantName)
                true
            }
        } catch (e: Exception) {
            false
        }
    }

    override suspend fun updateTextItemQuantity(
        shoppingListId: Long,
        item: ShoppingListItem,
        quantity: Int
    ) {
        // There is no try/catch, so any failure inside updateItemQuantity propagates to the
        // caller.
        val model = ShoppingList(shoppingListId)
        model.updateItemQuantity(item, quantity)
    }

    override suspend fun markTextItemAsDeleted(shoppingListId: Long, textItem: String): Int {
        // Returns the DAO's Int result unchanged; the same holds for the other mark and delete
        // methods below.
        return daos.textItemDao.markTextItemAsDeleted(shoppingListId, textItem)
    }

    override suspend fun markAllTextItemsAsDeleted(shoppingListId: Long): Int {
        return daos.textItemDao.markAllItemsAsDeleted(shoppingListId)
    }

    override suspend fun markCheckedTextItemsAsDeleted(shoppingListId: Long): Int {
        return daos.textItemDao.markCheckedItemsAsDeleted(shoppingListId)
    }

    override suspend fun getTextItems(shoppingListId: Long): List<ShoppingListItem> {
        val textItems = mutableListOf<ShoppingListItem>()
        // A null cursor skips the block, so the caller receives an empty list.
        val query: Cursor? = daos.textItemDao.getAllTextItems(shoppingListId)
        query?.use { cursor ->
            val indices = ShoppingListItem.CursorIndices(cursor)
            // The check guards the do-while loop. On an empty cursor, moveToFirst returns false
            // and no row is read.
            if (cursor.moveToFirst()) {
                do {
                    textItems.add(ShoppingListItem(cursor, indices))
                } while (cursor.moveToNext())
            }
        }
        return textItems
    }

    override suspend fun getCouponsForItems(
        shoppingListId: Long,
        itemIds: List<Long>
    ): LongSparseArray<ArrayList<Coupon.Model>> {
        // The third argument is passed as true.
        val cursor = daos.flyerItemCouponDao.getCouponMatchups(
            shoppingListId,
            itemIds,
            true
        )
        val service: FlyerItemCoupon = HelperManager.getService(FlyerItemCoupon::class.java)
        // The FlyerItemCoupon service converts the matchup rows while the cursor is open, and use
        // closes the cursor afterwards, even if the conversion throws.
        return cursor.use { service.couponsForItems(it) }
    }

    override suspend fun getAllClippedLinkCoupons(): List<LinkCouponClipping> {
        return daos.linkCouponClippingDao.getAllLinkCoupons()
    }

    override suspend fun getItemsForCoupons(
        shoppingListId: Long,
        couponIds: List<Int>
    ): SparseArray<ArrayList<FlyerItemCoupon.Model>> {
        // With more than 999 coupon ids, query the matchups for the whole list instead
        val cursor = if (couponIds.size > 999) {
            daos.flyerItemCouponDao.getItemMatchups(shoppingListId)
        } else {
            daos.flyerItemCouponDao.getItemMatchups(shoppingListId, couponIds)
        }
        val service: FlyerItemCoupon = HelperManager.getService(FlyerItemCoupon::class.java)
        // Both branches feed the same converter, so the result shape is the same whichever query
        // ran.
        return cursor.use { service.itemsForCoupons(it) }
    }

    override suspend fun deleteCheckedPrintCoupons(): Int {
        return daos.couponDao.deleteCheckedItems()
    }

    override suspend fun deleteAllPrintCoupons(): Int {
        return daos.couponDao.deleteAllItems()
    }

    override suspend fun deleteCouponsWithIds(id: IntArray): Int {
        // The array is passed straight to the DAO.
        return daos.couponDao.deleteItemsWithId(id)
    }
}
