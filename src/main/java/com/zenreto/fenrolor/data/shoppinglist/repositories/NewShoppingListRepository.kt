/*
 * Declares the suspend operations a shopping-list store provides: coupons per item and items per
 * coupon, marking text items deleted, removing print coupons, adding and updating text items, and
 * sharing. Sharing calls take String user and list ids and return Maybe, while local calls take a
 * Long list id. Only stringToShoppingListShareUsers is not suspend.
 */
package com.zenreto.fenrolor.data.shoppinglist.repositories

import android.util.LongSparseArray
import android.util.SparseArray
import com.zenreto.fenrolor.content.Coupon
import com.zenreto.fenrolor.content.FlyerItemCoupon
import com.zenreto.fenrolor.data.shoppinglist.MY_LIST_MERCHANT
import com.zenreto.fenrolor.db.entities.LinkCouponClipping
import com.zenreto.fenrolor.model.shoppinglist.ShoppingListItem
import com.zenreto.fenrolor.services.shoppinglist.ShoppingListShareUser
import com.zenreto.fenrolor.util.Maybe
import java.io.IOException

interface NewShoppingListRepository {

    suspend fun getCouponsForItems(
        shoppingListId: Long,
        itemIds: List<Long> = listOf()
    ): LongSparseArray<ArrayList<Coupon.Model>>

    suspend fun divorceById(userId: String, shoppingListId: String): Maybe<Boolean>
    suspend fun getItemsForCoupons(
        shoppingListId: Long,
        couponIds: List<Int> = listOf()
    ): SparseArray<ArrayList<FlyerItemCoupon.Model>>

    suspend fun markAllTextItemsAsDeleted(shoppingListId: Long): Int
    suspend fun markCheckedTextItemsAsDeleted(shoppingListId: Long): Int
    suspend fun markTextItemAsDeleted(shoppingListId: Long, textItem: String): Int
    suspend fun deleteCheckedPrintCoupons(): Int
    suspend fun deleteAllPrintCoupons(): Int
    suspend fun deleteCouponsWithIds(id: IntArray): Int
    suspend fun updateTextItemQuantity(shoppingListId: Long, item: ShoppingListItem, quantity: Int)

    /**
     * Leaving out merchantId or merchantName reads MY_LIST_MERCHANT, so the first such call builds
     * it and needs the application context ready; addTextItems has the same defaults.
     */
    suspend fun addTextItem(
        title: String,
        merchantId: Int? = MY_LIST_MERCHANT.id,
        merchantName: String? = MY_LIST_MERCHANT.name
    ): Boolean

    suspend fun addTextItems(
        titles: List<String>,
        merchantId: Int? = MY_LIST_MERCHANT.id,
        merchantName: String? = MY_LIST_MERCHANT.name
    ): Boolean

    suspend fun acceptShareInvitation(userId: String, shoppingListId: String, inviteId: String): Maybe<String>
    suspend fun getShareUrl(userId: String, shoppingListId: String): Maybe<String>

    suspend fun getTextItems(shoppingListId: Long): List<ShoppingListItem>
    /**
     * Plain function that may throw IOException and whose result can be null, so callers must
     * handle both outcomes.
     */
    @Throws(IOException::class)
    fun stringToShoppingListShareUsers(listOfUsers: String): List<ShoppingListShareUser>?

    suspend fun getAllClippedLinkCoupons(): List<LinkCouponClipping>
}
