/*
 * Orders Coupon.Model objects for the coupons listing by ascending priority, then descending
 * availableFrom, then descending couponId; both arguments are cast, so an element of any other
 * type throws ClassCastException. Coupons of equal priority that both lack a parsable date tie
 * here and never reach the id step.
 */
package com.zenreto.fenrolor.coupon.app;

import com.zenreto.fenrolor.content.Coupon;
import com.zenreto.fenrolor.util.Dates;

import java.util.Comparator;

import org.joda.time.DateTime;

public class CouponsListingComparator implements Comparator {
    
    public CouponsListingComparator(CouponsListingPresenter presenter){
        
    }

    @Override
    public final int compare(Object lhs, Object rhs) {
        Coupon.Model lhsCoupon = (Coupon.Model)lhs;
        Coupon.Model rhsCoupon = (Coupon.Model)rhs;

        final int a = lhsCoupon.getPriority();
        final int b = rhsCoupon.getPriority();
        if (a != b) {
            // Ascending priority: priorities 1 and 3 give 1 - 3 = -2, so priority 1 comes first.
            return a - b;
        }

        final DateTime lhsAvailableFrom = Dates.toDateTime(lhsCoupon.getAvailableFrom());
        final DateTime rhsAvailableFrom = Dates.toDateTime(rhsCoupon.getAvailableFrom());
        // A coupon with no parsable availableFrom sorts after those of the same priority that
        // have one, and compares equal to others without one.
        if (lhsAvailableFrom == null || rhsAvailableFrom == null) {
            return lhsAvailableFrom == rhsAvailableFrom ? 0 : (lhsAvailableFrom == null ? 1 : -1);
        }

        int compareDates = rhsAvailableFrom.compareTo(lhsAvailableFrom);
        if (compareDates != 0) {
            return compareDates;
        }

        return rhsCoupon.getCouponId() - lhsCoupon.getCouponId();
    }
}
