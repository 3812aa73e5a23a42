/*
 * Turns a backend coupon response into a batch of ContentProviderOperations that replace the
 * locally stored coupon data. Three async blocks run concurrently inside one coroutineScope. They
 * handle coupon categories with their coupon links, then coupons with loyalty program coupons,
 * then flyer item coupons. Each block returns a delete of its tables followed by inserts built
 * from the response. The coupons block also reads clipped ids from the user coupon data and
 * fetches, through the repository, the clipped coupons the response lacks. The operations are
 * returned to the caller, not applied here.
 */
package com.zenreto.fenrolor.net

import android.content.ContentProviderOperation
import android.content.ContentValues
import android.content.Context
import android.util.Log
import com.zenreto.fenrolor.content.UriHelper
import com.zenreto.fenrolor.model.ltc.LoyaltyProgramCoupon
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import maestro.response.MaestroResponse

class CouponsProcessor @Inject constructor(
    @ApplicationContext private val context: Context,
    private val backflippRepository: BackflippRepository
) {
    /**
     * awaitAll keeps the order of the async list, so the flattened result holds category, then
     * coupon, then flyer item operations, and each block's deletes stay ahead of its own inserts;
     * if one block throws, the scope cancels the others and the exception propagates.
     */
    internal suspend operator fun invoke(
        maestroResponse: MaestroResponse,
        dataResponse: BackflippDataResponse,
    ): List<ContentProviderOperation> {
        return coroutineScope {
            listOf(
                // Coupon categories
                async {
                    // Null lists and null elements are dropped, so a response without categories
                    // yields no inserts while the deletes below still empty both tables.
                    val couponCategoriesContentValues = dataResponse.couponCategories
                        ?.filterNotNull()
                        ?.map { it.toContentValues() }
                        ?: listOf()
                    val couponCategoryIdsContentValues = mutableListOf<ContentValues>()
                    // One row per coupon and category pair: a coupon with categoryIds [3, 7] adds
                    // two rows, and a repeated category id adds a repeated row.
                    dataResponse.coupons?.filterNotNull()?.forEach { coupon ->
                        coupon.categoryIds?.forEach { categoryId ->
                            couponCategoryIdsContentValues.add(ContentValues().apply {
                                put("coupon_id", coupon.couponId)
                                put("category_id", categoryId)
                            })
                        }
                    }

                    // The deletes are listed before the inserts so the tables are rebuilt from
                    // this response rather than added to.
                    val couponCategoriesOperations = mutableListOf(
                        ContentProviderOperation.newDelete(UriHelper.COUPON_CATEGORIES_URI).build(),
                        ContentProviderOperation.newDelete(UriHelper.COUPON_CATEGORY_IDS_URI).build()
                    ).also { operations ->
                        couponCategoriesContentValues.forEach { contentValues ->
                            operations.add(ContentProviderOperation.newInsert(UriHelper.COUPON_CATEGORIES_URI).withValues(contentValues).build())
                        }
                        couponCategoryIdsContentValues.forEach { contentValues ->
                            operations.add(ContentProviderOperation.newInsert(UriHelper.COUPON_CATEGORY_IDS_URI).withValues(contentValues).build())
                        }
                    }

                    Log.d(TAG, "Finished processing sqlite coupon categories.")
                    couponCategoriesOperations
                },

                // Coupons
                async {
                    // Ids of every non-null coupon in the response, used below to find clipped
                    // coupons the response no longer contains and to keep only matching loyalty
                    // program coupons.
                    val possibleCouponIds = dataResponse.coupons
                        ?.filterNotNull()
                        ?.map { it.couponId }
                        ?: setOf()

                    // A loyalty program coupon whose redemption method resolves to SAVE_TO_CARD
                    // lets the coupon with that id be stored even when isPrint() is false.
                    val possiblePrintCouponIds = dataResponse.loyaltyProgramCoupons
                        ?.filterNotNull()
                        ?.filter { couponResponse ->
                            LoyaltyProgramCoupon.RedemptionMethod.get(couponResponse.redemptionMethod) == LoyaltyProgramCoupon.RedemptionMethod.SAVE_TO_CARD
                        }
                        ?.map { it.couponId }
                        ?: setOf()

                    // Clipped coupons that are not part of this response
                    val badgedCoupons = (context.contentResolver
                        .query(UriHelper.USER_COUPON_DATA_URI, arrayOf("_id"), "clipped = 1", null, null)?.use { cursor ->
                            val columnIndex = cursor.getColumnIndexOrThrow("_id")
                            // A null cursor gives an empty set; the filter then drops ids still
                            // present in the response, so clipped ids {5, 9} against response ids
                            // [9] leave [5].
                            mutableSetOf<Int>().also { ids ->
                                cursor.iterate { ids.add(cursor.getInt(columnIndex)) }
                            }
                        } ?: setOf())
                        .filter { !possibleCouponIds.contains(it) }

                    // A null result, or one without coupons, adds no rows through the safe calls
                    // below.
                    val digiclipUnreachableCoupons = backflippRepository.getCoupons(badgedCoupons, emptyList(), emptyList())

                    // A response coupon is kept when isPrint() is true or its id is among the
                    // SAVE_TO_CARD loyalty coupon ids.
                    val coupons = dataResponse.coupons
                        ?.filterNotNull()
                        ?.filter { couponResponse ->
                            couponResponse.isPrint() || possiblePrintCouponIds.contains(couponResponse.couponId)
                        }
                        ?.map { it.toContentValues() }
                        ?.toMutableList()
                        ?: mutableListOf()

                    // Fetched clipped coupons are stored as deleted
                    digiclipUnreachableCoupons?.coupons
                        ?.filterNotNull()
                        ?.forEach { couponResponse ->
                            coupons.add(couponResponse.toContentValues().apply {
                                // These rows skip the print filter above, and the cast to String?
                                // gives put a typed null so the call resolves to a single
                                // overload.
                                put("postal_code", null as String?)
                                put("deleted", 1)
                            })
                        }

                    // Loyalty program coupons are kept only when their couponId is among the
                    // response coupons, and entries whose toContentValue() returns null are
                    // skipped.
                    val loyaltyProgramCouponsContentValues = mutableListOf<ContentValues>()
                    dataResponse.loyaltyProgramCoupons
                        ?.filterNotNull()
                        ?.filter { couponResponse -> possibleCouponIds.contains(couponResponse.couponId) }
                        ?.forEach { couponResponse ->
                            couponResponse.toContentValue()?.let { contentValues ->
                                loyaltyProgramCouponsContentValues.add(contentValues)
                            }
                        }

                    // Coupons and loyalty program coupons are both cleared before any insert, so
                    // rows from earlier responses do not remain.
                    val couponsOperations = mutableListOf(
                        ContentProviderOperation.newDelete(UriHelper.COUPONS_URI).build(),
                        ContentProviderOperation.newDelete(UriHelper.LOYALTY_PROGRAM_COUPONS_URI).build(),
                    ).also { operations ->
                        coupons.forEach { couponContentValues ->
                            operations.add(ContentProviderOperation.newInsert(UriHelper.COUPONS_URI).withValues(couponContentValues).build())
                        }
                        loyaltyProgramCouponsContentValues.forEach { loyaltyProgramCouponContentValues ->
                            operations.add(ContentProviderOperation.newInsert(UriHelper.LOYALTY_PROGRAM_COUPONS_URI).withValues(loyaltyProgramCouponContentValues).build())
                        }
                    }

                    Log.d(TAG, "Finished processing sqlite coupons.")
                    couponsOperations
                },

                // Flyer item coupons
                async {
                    // A flyer item coupon is kept only when both its flyer and its coupon appear
                    // in the current responses: flyerId 12 present with couponId 40 absent is
                    // dropped.
                    val flyerIds = maestroResponse.flyers.values.map { it.id }.toSet()
                    val possibleCouponsIds = dataResponse.coupons
                        ?.filterNotNull()
                        ?.map { it.couponId }
                        ?.toSet()
                        ?: setOf()

                    val flyerItemCouponsContentValues = dataResponse.flyerItemCoupons
                        ?.filterNotNull()
                        ?.filter { flyerItemCouponResponse -> flyerIds.contains(flyerItemCouponResponse.flyerId) && possibleCouponsIds.contains(flyerItemCouponResponse.couponId) }
                        ?.map { it.toContentValues() }
                        ?: listOf()

                    val flyerItemCouponsOperations = mutableListOf(
                        ContentProviderOperation.newDelete(UriHelper.FLYER_ITEM_COUPONS_URI).build()
                    ).also { operations ->
                        flyerItemCouponsContentValues.forEach { contentValues ->
                            operations.add(ContentProviderOperation.newInsert(UriHelper.FLYER_ITEM_COUPONS_URI).withValues(contentValues).build())
                        }
                    }

                    Log.d(TAG, "Finished processing flyer item coupons.")
                    flyerItemCouponsOperations
                }
            ).awaitAll().flatten()
        }.also {
            // Runs after all three blocks have finished, and only when none of them threw.
            Log.d(TAG, "Finished processing coupons.")
        }
    }

    companion object {
        /**
         * Log tag shared by every debug message of this processor.
         */
        private const val TAG = "CouponsProcessor"
    }
}
