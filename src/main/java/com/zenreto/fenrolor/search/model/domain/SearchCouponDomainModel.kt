/*
 * Three kinds of coupon search item share image, name, sales story and placement fields (position,
 * section position and slot) through one sealed base. Link coupons receive their fields directly.
 * Loyalty-program and print coupons copy theirs from a Coupon.Model. Each stable id joins type,
 * coupon id and position, so the same coupon at two positions yields two different ids.
 */
package com.zenreto.fenrolor.search.model.domain

import com.zenreto.fenrolor.content.Coupon

sealed class SearchCouponDomainModel(
    type: Type,
    val imageUrl: String?,
    val name: String?,
    val salesStory: String?,
    val position: Int,
    val sectionPosition: Int,
    val slot: Int,
) : SearchDomainModel(type) {
    class LinkCoupon(
        val globalId: String,
        val merchantId: String?,
        imageUrl: String?,
        name: String?,
        salesStory: String?,
        position: Int,
        sectionPosition: Int,
        slot: Int,
    ) : SearchCouponDomainModel(
        type = Type.LINK_COUPON,
        imageUrl = imageUrl,
        name = name,
        salesStory = salesStory,
        position = position,
        sectionPosition = sectionPosition,
        slot = slot,
    ) {
        /**
         * Position is part of the id, so id g1 at position 3 gives LINK_COUPON-g1-3.
         */
        override val stableId: String
            get() = "${type}-${globalId}-${position}"
    }

    /**
     * Copies image, name and coupon id from the model. A null sale story becomes an empty string,
     * while a link coupon can keep a null story.
     */
    class LoyaltyProgramCoupon(coupon: Coupon.Model, position: Int, sectionPosition: Int, slot: Int) :
        SearchCouponDomainModel(
            type = Type.LOYALTY_PROGRAM_COUPON,
            imageUrl = coupon.couponImageUrl,
            name = coupon.name,
            salesStory = coupon.saleStory?.toString() ?: "",
            position = position,
            sectionPosition = sectionPosition,
            slot = slot
        ) {
        val id = coupon.couponId

        override val stableId: String
            get() = "${type}-${id}-${position}"
    }

    class PrintCoupon(coupon: Coupon.Model, position: Int, sectionPosition: Int, slot: Int) :
        SearchCouponDomainModel(
            type = Type.PRINT_COUPON,
            imageUrl = coupon.couponImageUrl,
            name = coupon.name,
            salesStory = coupon.saleStory?.toString() ?: "",
            position = position,
            sectionPosition = sectionPosition,
            slot = slot
        ) {
        val id = coupon.couponId

        override val stableId: String
            get() = "${type}-${id}-${position}"
    }
}
