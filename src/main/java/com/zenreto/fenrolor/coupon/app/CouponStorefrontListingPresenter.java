/*
 * Turns the fragment's coupon data into a SectionedCollection for ComponentAdapter: a flyer
 * section and a merchant section, each headed by a header binder and filled with
 * CouponItemViewBinder cards. Callers set the coupon lists, clipped flags, matchup map and click
 * listener through chained setters, then call buildCollection. The fields persist between builds,
 * so a later call that changes only the clipped flags rebuilds the same coupons. After filling the
 * sections, buildCollection walks every item and assigns its binder a margin rectangle.
 */
package com.zenreto.fenrolor.coupon.app;

import android.content.Context;
import android.graphics.Rect;
import android.util.SparseArray;
import android.util.SparseBooleanArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenreto.fenrolor.content.Coupon;
import com.zenreto.fenrolor.content.FlyerItemCoupon;
import com.zenreto.fenrolor.pattern.ComponentAdapter;
import com.zenreto.fenrolor.pattern.ViewHolderBinder;
import com.zenreto.fenrolor.pattern.item.CouponItemViewBinder;
import com.zenreto.fenrolor.pattern.section_header.SectionHeaderViewBinder;
import com.zenreto.fenrolor.util.ArrayUtils;
import com.zenreto.fenrolor.util.SectionedCollection;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CouponStorefrontListingPresenter {
    /**
     * Sorted in place by buildCollection, which also reorders the list object the caller passed
     * in.
     */
    public ArrayList<Coupon.Model> flyerRelatedCoupons;
    public ArrayList<Coupon.Model> merchantRelatedCoupons;
    /**
     * Clipped flags keyed by coupon id; while null every card is built unclipped.
     */
    public SparseBooleanArray userClippedCoupons;
    public SparseArray<FlyerItemCoupon.Model> flyerItemCoupons;
    public CouponItemViewBinder.CouponItemClickListener couponClickListener;
    public CouponStorefrontListingPresenter setFlyerRelatedCoupons(ArrayList<Coupon.Model> mFlyerRelatedCoupons) {
        this.flyerRelatedCoupons = mFlyerRelatedCoupons;
        return this;
    }

    public CouponStorefrontListingPresenter setMerchantRelatedCoupons(ArrayList<Coupon.Model> mMerchantRelatedCoupons) {
        this.merchantRelatedCoupons = mMerchantRelatedCoupons;
        return this;
    }

    public CouponStorefrontListingPresenter setUserClippedCoupons(SparseBooleanArray mUserClippedCoupons) {
        this.userClippedCoupons = mUserClippedCoupons;
        return this;
    }

    public CouponStorefrontListingPresenter setFlyerItemCoupons(SparseArray<FlyerItemCoupon.Model> flyerItemCoupons) {
        this.flyerItemCoupons = flyerItemCoupons;
        return this;
    }

    public CouponStorefrontListingPresenter setCouponClickListener(CouponItemViewBinder.CouponItemClickListener couponClickListener) {
        this.couponClickListener = couponClickListener;
        return this;
    }

    /**
     * Section 0 holds flyer-related coupons and section 1 merchant-wide ones, and each is added
     * only when its list is non-empty. Each list is re-sorted, its cards are added, and then a
     * header binder is added as the section leader.
     */
    public SectionedCollection buildCollection(@NonNull Context context) {
        SectionedCollection collection = new SectionedCollection();

        if (!ArrayUtils.isEmpty(flyerRelatedCoupons)) {
            SectionedCollection.Section flyerSection = new SectionedCollection.Section(0);
            String flyerSectionHeaderPattern = context.getResources().getString(2131952906);
            List<Coupon.Model> relatedCoupons = flyerRelatedCoupons;
            CouponItemViewBinder.CouponItemClickListener couponItemClickListener = couponClickListener;

            if (!ArrayUtils.isEmpty(relatedCoupons)) {
                // Replaces whatever order the caller supplied.
                Collections.sort(relatedCoupons, new CouponStorefrontComparator(this));

                SectionHeaderViewBinder section = new SectionHeaderViewBinder();
                // The header string receives the card count, so a list of seven coupons formats
                // the number 7 into it.
                section.setHeader(String.format(flyerSectionHeaderPattern, relatedCoupons.size()));

                for (int i = 0; i < relatedCoupons.size(); i++) {
                    // Only flyer-section cards pass true here, which turns on their matchup
                    // display.
                    addCouponItem(flyerSection, relatedCoupons.get(i), true, couponItemClickListener);
                }

                flyerSection.addLeader(new SectionedCollection.Item(
                        0,
                        ComponentAdapter.ViewType.SECTION_HEADER,
                        section)
                );
            }
            collection.addSection(flyerSection);

        }

        if (!ArrayUtils.isEmpty(merchantRelatedCoupons)) {
            String merchantRelatedCouponsHeaderFormat = context.getResources().getString(2131952905);
            // With no flyer section above, the merchant section takes a different header string.
            if (ArrayUtils.isEmpty(flyerRelatedCoupons)) {
                merchantRelatedCouponsHeaderFormat = context.getResources().getString(2131952904);
            }
            SectionedCollection.Section section = new SectionedCollection.Section(1);
            List<Coupon.Model> relatedCoupons = merchantRelatedCoupons;
            CouponItemViewBinder.CouponItemClickListener couponItemClickListener = couponClickListener;

            if (!ArrayUtils.isEmpty(relatedCoupons)) {
                Collections.sort(relatedCoupons, new CouponStorefrontComparator(this));

                SectionHeaderViewBinder sectionHeaderViewBinder = new SectionHeaderViewBinder();
                sectionHeaderViewBinder.setHeader(String.format(merchantRelatedCouponsHeaderFormat, relatedCoupons.size()));

                for (int i = 0; i < relatedCoupons.size(); i++) {
                    addCouponItem(section, relatedCoupons.get(i), false, couponItemClickListener);
                }

                section.addLeader(new SectionedCollection.Item(
                        0,
                        ComponentAdapter.ViewType.SECTION_HEADER,
                        sectionHeaderViewBinder)
                );
            }
            collection.addSection(section);
        }
        // With spacing h, each entry defaults to h on the left and right and h/2 above and below;
        // the first entry gets top h, coupon cards get h on every side, and the last entry gets
        // bottom h. With h = 16 a header in the middle gets (16, 8, 16, 8), a card (16, 16, 16,
        // 16), and h = 15 yields a vertical half of 7.
        int headerSpacing = context.getResources().getDimensionPixelSize(2131165371);
        int headerVerticalSpacing = headerSpacing / 2;
        for (int i = 0; i < collection.size(); i++) {
            // Every item's data is cast to ViewHolderBinder, so each item added to the collection
            // must carry one.
            ViewHolderBinder itemBinder = (ViewHolderBinder)collection.getDataAtIdx(i);
            int type = collection.getItemAtIdx(i).getIntData();
            Rect mMargin = new Rect(headerSpacing, headerVerticalSpacing, headerSpacing, headerVerticalSpacing);

            if (i == 0) {
                mMargin.top = headerSpacing;
            }
            if (type == ComponentAdapter.ViewType.COUPON_ITEM.ordinal()) {
                mMargin.top = headerSpacing;
                mMargin.left = headerSpacing;
                mMargin.right = headerSpacing;
                mMargin.bottom = headerSpacing;
            }
            if (i == collection.size() - 1) {
                mMargin.bottom = headerSpacing;
            }
            itemBinder.setMarginRect(mMargin);
        }
        return collection;
    }

    public final void addCouponItem(@NonNull SectionedCollection.Section section, @NonNull Coupon.Model model, boolean isMatchup, @Nullable CouponItemViewBinder.CouponItemClickListener couponItemClickListener) {
        // Clipped state and matchup data are both looked up by the coupon's id; a missing map or
        // entry leaves the card unclipped and without matchup data.
        boolean isClipped = (userClippedCoupons != null) ? userClippedCoupons.get(model.getCouponId()) : false;
        FlyerItemCoupon.Model flyerItemCoupon = null;
        if (flyerItemCoupons != null) {
            flyerItemCoupon = flyerItemCoupons.get(model.getCouponId());
        }

        CouponItemViewBinder couponItem = new CouponItemViewBinder()
                .setCouponId(model.getCouponId())
                .setImageUrl(model.getCouponImageUrl())
                .setName(model.getName())
                .setSalesStory(model.getSaleStory())
                .setClipped(isClipped)
                .setShowMatchups(isMatchup)
                .setItemClickListener(couponItemClickListener);
        if (flyerItemCoupon != null) couponItem.setFlyerItemCoupon(flyerItemCoupon);

        section.addMainItem(new SectionedCollection.Item(
                0,
                ComponentAdapter.ViewType.COUPON_ITEM,
                couponItem)
        );
    }
}
