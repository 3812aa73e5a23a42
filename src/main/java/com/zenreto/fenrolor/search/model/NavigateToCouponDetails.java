/*
 * Describes a search navigation to a coupon's detail page, carrying the coupon id and reporting
 * the COUPON_DETAILS type.
 */
package com.zenreto.fenrolor.search.model;

public class NavigateToCouponDetails extends SearchNavigation {
    public final int couponId;

    public NavigateToCouponDetails(int coupon) {
        this.couponId = coupon;
    }

    @Override
    public SearchNavType getType() {
        return SearchNavType.COUPON_DETAILS;
    }

    public int getCouponId() {
        return couponId;
    }
}
