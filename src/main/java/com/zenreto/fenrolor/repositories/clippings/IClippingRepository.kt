/*
 * Declares the clipping store for print coupons, link coupons, loyalty program coupons, offers,
 * flyer items, ecom items and merchant items. Most of it is suspend query, save, remove and
 * is-clipped methods, next to callback-based Async variants, non-suspending OgDb methods and a
 * sync keyed by delta version. For observers it exposes an IClippingNotifier and flows of clipped
 * offer and merchant item global ids.
 */
package com.zenreto.fenrolor.repositories.clippings

import com.zenreto.fenrolor.content.Coupon
import com.zenreto.fenrolor.content.EcomItemClipping
import com.zenreto.fenrolor.content.ItemClipping
import com.zenreto.fenrolor.data.clippings.models.LinkCouponClippingDomainModel
import com.zenreto.fenrolor.data.clippings.models.MerchantItemClippingDomainModel
import com.zenreto.fenrolor.data.clippings.models.OfferClippingDomainModel
import com.zenreto.fenrolor.model.ltc.LoyaltyProgramCoupon
import com.zenreto.fenrolor.model.ltc.UserLoyaltyProgramCoupon
import com.zenreto.fenrolor.model.shoppinglist.ShoppingListObject
import com.zenreto.fenrolor.services.clippings.LinkCouponClippingUpdate
import com.zenreto.fenrolor.services.clippings.MerchantItemClippingUpdate

import kotlinx.coroutines.flow.Flow

interface IClippingRepository {
    suspend fun queryForAllPrintCouponClippings(): List<Coupon.Model?>

    /**
     * Callback counterpart of the suspend queryForAllLinkCouponClippings further down; the two
     * overloads differ only by this callback parameter.
     */
    fun queryForAllLinkCouponClippings(callback: ClippingRepository.OnLinkCouponsItemsClippingsLoad)

    /**
     * Same pairing as the link coupon query: this version reports through a callback, and a
     * suspend overload below returns domain models.
     */
    fun queryForAllPrineVoClippings(callback: ClippingRepository.OnPrineVoClippingsLoad)

    suspend fun queryForAllFlyerItemClippings(): List<ItemClipping?>

    suspend fun queryForAllLoyaltyProgramCouponClippings(): List<LoyaltyProgramCoupon?>

    suspend fun queryForAllEcomItemClippings(): List<EcomItemClipping?>

    suspend fun updatePrintCouponClipping(printCoupon: Coupon.Model)

    suspend fun updateLoyaltyProgramCouponClipping(userLoyaltyProgramCoupon: UserLoyaltyProgramCoupon)

    /**
     * Reports its outcome through OnClippingUpdate instead of returning it, so code that is not in
     * a coroutine can call it.
     */
    fun updateLinkCouponClippingsAsync(
        linkCouponClippingUpdates: List<LinkCouponClippingUpdate>,
        accountGuid: String,
        callback: ClippingRepository.OnClippingUpdate,
    )

    /**
     * Non-suspending, callback-reporting twin of updateMerchantItemClippings below, taking the
     * same list of updates and account guid.
     */
    fun updateMerchantItemClippingsAsync(
        merchantItemClippingUpdates: List<MerchantItemClippingUpdate>,
        accountGuid: String,
        callback: ClippingRepository.OnClippingUpdate,
    )

    /**
     * The OgDb methods are declared without suspend, unlike most methods here, so callers outside
     * a coroutine can invoke them directly.
     */
    fun updateFlyerClippedItemIntoOgDb(clipping: ItemClipping)

    fun insertFlyerClippedItemToOgDb(clipping: ItemClipping)

    fun updateEcomClippedItemToOgDb(ecomItemClipping: EcomItemClipping)

    fun insertEcomClippedItemToOgDb(ecomItemClipping: EcomItemClipping)

    fun removeEcomClippedItemsFromOgDb(clippedItem: EcomItemClipping)

    /**
     * With vararg, callers may pass any number of ids, none included, or spread an existing array
     * with the * operator.
     */
    fun queryForFlyerItemsInOgDb(vararg itemIds: Long): List<ShoppingListObject>

    fun queryForEcomItemsInOgDb(vararg globalIds: String): List<EcomItemClipping>

    /**
     * The list parameter is nullable, so implementations must accept null as well as an empty
     * list.
     */
    fun removeFlyerClippedItemsFromOgDb(clippingList: List<ShoppingListObject>?): Int

    fun resetCurrentDeltaVersion()

    /**
     * checked has a default but quantity, declared after it, does not, so a caller that leaves out
     * checked must name quantity, e.g. updateMerchantItemClipping(id, null, 3, guid, true,
     * quantity = 2); storeCode may be null.
     */
    suspend fun updateMerchantItemClipping(
        globalId: String,
        storeCode: String?,
        merchantId: Int,
        accountGuid: String,
        shouldClip: Boolean,
        checked: Boolean = false,
        quantity: Int,
    ): ClippingRepository.ClippingUpdateResponseStatus

    suspend fun updateMerchantItemClippings(
        merchantItemClippingUpdates: List<MerchantItemClippingUpdate>,
        accountGuid: String,
    ): ClippingRepository.ClippingUpdateResponseStatus

    suspend fun updateLinkCouponClipping(
        globalId: String,
        accountGuid: String,
        shouldClip: Boolean,
    ): ClippingRepository.ClippingUpdateResponseStatus

    suspend fun queryForAllLinkCouponClippings(): List<LinkCouponClippingDomainModel>

    suspend fun queryForAllPrineVoClippings(): List<MerchantItemClippingDomainModel>

    suspend fun updateOfferClipping(
        globalId: String,
        isChecked: Boolean,
        quantity: Int,
    ): Boolean

    suspend fun queryForAllOfferClippings(): List<OfferClippingDomainModel?>

    suspend fun removeOfferClipping(globalId: String): Boolean

    suspend fun saveOfferClipping(globalId: String): Boolean

    /**
     * Overload of saveOfferClipping(globalId) that takes a whole domain model; Kotlin picks
     * between the two by the type of the argument.
     */
    suspend fun saveOfferClipping(model: OfferClippingDomainModel): Boolean

    suspend fun queryForOfferById(globalId: String): OfferClippingDomainModel?

    suspend fun isOfferClipped(globalId: String): Boolean

    fun clearClippings()

    suspend fun saveFlyerItemClipping(flyerItemId: Long): Boolean

    suspend fun removeFlyerItemClipping(flyerItemId: Long): Boolean

    suspend fun isFlyerItemClipped(id: Long): Boolean

    suspend fun isEcomItemClipped(globalId: String): Boolean

    suspend fun removeEcomItemClipping(globalId: String): Boolean

    suspend fun saveEcomItemClipping(globalId: String): Boolean

    suspend fun saveMerchantItemClipping(globalId: String, merchantId: Int, storeCode: String): Boolean

    suspend fun removeMerchantItemClipping(globalId: String, merchantId: Int, storeCode: String): Boolean

    suspend fun isMerchantItemClipped(globalId: String): Boolean

    val clippingNotifier: IClippingNotifier

    /**
     * Emits HashSet values, so a check such as contains(globalId) on an emitted set takes constant
     * time on average.
     */
    val offerClippingsFlow: Flow<HashSet<String>>

    val merchantItemClippingsFlow: Flow<HashSet<String>>

    /**
     * toDeltaVersion defaults to null in both sync forms, so either can be called with no
     * argument; this one returns Unit without suspending, while syncClippings suspends.
     */
    fun syncClippingsAsync(toDeltaVersion: Long? = null)

    suspend fun isLinkCouponClipped(globalId: String): Boolean

    suspend fun syncClippings(toDeltaVersion: Long? = null)

    suspend fun queryForMerchantItemById(globalId: String): MerchantItemClippingDomainModel?
}
