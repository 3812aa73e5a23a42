/*
 * Turns coupon data into a SectionedCollection of header, coupon-tile and zero-case items for a
 * grid listing. Callers set inputs through chained setters, then call buildCollection. When link
 * coupons are set, they alone fill one section; otherwise the merchant coupons are sorted and
 * split into a flyer section (flyer and LTC coupons) and a section for the rest. When no coupon
 * data is available, a zero-case section is added instead. A final pass gives every item a margin
 * rect, choosing a tile's left and right margins from its grid column so that the gaps stay even.
 */
package com.zenreto.fenrolor.coupon.app;

import android.content.Context;
import android.graphics.Rect;
import android.util.SparseArray;
import android.util.SparseBooleanArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.content.Coupon;
import com.zenreto.fenrolor.content.FlyerItemCoupon;
import com.zenreto.fenrolor.content.ItemDetails;
import com.zenreto.fenrolor.pattern.ComponentAdapter;
import com.zenreto.fenrolor.pattern.ViewHolderBinder;
import com.zenreto.fenrolor.pattern.item.CouponItemViewBinder;
import com.zenreto.fenrolor.pattern.section_header.SectionHeaderViewBinder;
import com.zenreto.fenrolor.pattern.zero_case.ZeroCaseBinder;
import com.zenreto.fenrolor.services.coupons.LinkCoupon;
import com.zenreto.fenrolor.util.ArrayUtils;
import com.zenreto.fenrolor.util.SectionedCollection;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CouponsListingPresenter {
    public SparseArray<Coupon.Model> coupons;
    public SparseArray<FlyerItemCoupon.Model> flyerItemCoupons;
    public SparseArray<Coupon.Model> ltcCoupons;
    public CouponItemViewBinder.CouponItemClickListener clickListener;
    /**
     * Keyed by coupon id; SparseBooleanArray returns false for ids it does not hold, so absent
     * coupons count as not clipped.
     */
    public SparseBooleanArray clippedCoupons;
    /**
     * Any non-null value, even an empty list, makes buildCollection ignore the merchant coupon
     * fields.
     */
    public List<LinkCoupon> linkCoupons = null;
    public List<String> clippedLinkCouponIds = null;

    /**
     * Builds a new collection from the fields' current values on each call.
     */
    public SectionedCollection buildCollection(@NonNull Context context) {
        SectionedCollection collection = new SectionedCollection();

        if (linkCoupons != null) {
            collection = buildLinkCouponCollection(context, collection);
        } else {
            List<Coupon.Model> couponsArray = ArrayUtils.toArrayList(coupons);
            // With no coupons, the zero-case collection is returned before the margin pass runs.
            if (ArrayUtils.isEmpty(couponsArray)) {
                addZeroCaseSection(collection);
                return collection;
            }

            final ArrayList<Coupon.Model> flyerCoupons = new ArrayList<>();
            final ArrayList<Coupon.Model> ltcCouponList = new ArrayList<>();
            final ArrayList<Coupon.Model> otherCoupons = new ArrayList<>();
            // Sorting before the split keeps each bucket in comparator order.
            Collections.sort(couponsArray, new CouponsListingComparator(this));
            for (int i = 0; i < couponsArray.size(); i++) {
                int couponId = couponsArray.get(i).getCouponId();
                // The flyer bucket takes precedence: a coupon with a flyer item whose display type
                // is neither LTC_COUPON nor COUPON_V2 goes there even if it is also in ltcCoupons.
                // A coupon whose flyer item has the LTC_COUPON type but which is in ltcCoupons
                // lands in the LTC bucket.
                if (!ArrayUtils.isEmpty(flyerItemCoupons) && flyerItemCoupons.get(couponId) != null && !flyerItemCoupons.get(couponId).getDisplayType().equals(ItemDetails.DisplayType.LTC_COUPON.getDisplayType())
                        && !flyerItemCoupons.get(couponId).getDisplayType().equals(ItemDetails.DisplayType.COUPON_V2.getDisplayType())) {
                    flyerCoupons.add(couponsArray.get(i));
                } else if (!ArrayUtils.isEmpty(ltcCoupons) && ltcCoupons.get(couponId) != null) {
                    ltcCouponList.add(couponsArray.get(i));
                } else {
                    otherCoupons.add(couponsArray.get(i));
                }
            }
            // Becomes 1 once the flyer section is built; other coupons use it as their collection
            // position, so they get 0 without a flyer section and 1 with one.
            int nextSectionPosition = 0;
            if (!ArrayUtils.isEmpty(flyerCoupons) || !ArrayUtils.isEmpty(ltcCouponList)) {
                String title = context.getResources().getString(R.string.flyers);
                SectionedCollection.Section section = new SectionedCollection.Section(nextSectionPosition++);
                if (!ArrayUtils.isEmpty(flyerCoupons) || !ArrayUtils.isEmpty(ltcCouponList)) {
                    Collections.sort(flyerCoupons, new CouponsListingComparator(this));
                    Collections.sort(ltcCouponList, new CouponsListingComparator(this));
                    SectionHeaderViewBinder binder = new SectionHeaderViewBinder<>();
                    binder.setHeader(title);
                    section.addLeader(new SectionedCollection.Item(0, ComponentAdapter.ViewType.SECTION_HEADER, binder));
                    // Flyer coupons are listed first, then LTC coupons, under a single Flyers
                    // header.
                    for (int i = 0; i < flyerCoupons.size(); i++) {
                        addCouponItem(section, flyerCoupons.get(i), 0, clickListener);
                    }
                    for (int i = 0; i < ltcCouponList.size(); i++) {
                        addCouponItem(section, ltcCouponList.get(i), 0, clickListener);
                    }
                }
                collection.addSection(section);
            }
            if (!ArrayUtils.isEmpty(otherCoupons)) {
                String title = null;
                // The Other header appears only when a flyer section comes before it; on their
                // own, these coupons are listed with no header.
                if (!(ArrayUtils.isEmpty(flyerCoupons) && ArrayUtils.isEmpty(ltcCouponList))) {
                    title = context.getResources().getString(R.string.other);
                }
                // Section ids are fixed: 0 for the flyer and zero-case sections, 1 here and 2 for
                // link coupons.
                SectionedCollection.Section section = new SectionedCollection.Section(1);
                if (!ArrayUtils.isEmpty(otherCoupons)) {
                    if (title != null) {
                        SectionHeaderViewBinder binder = new SectionHeaderViewBinder<>();
                        binder.setHeader(title);
                        section.addLeader(new SectionedCollection.Item(0, ComponentAdapter.ViewType.SECTION_HEADER, binder));
                    }
                    for (int i = 0; i < otherCoupons.size(); i++) {
                        addCouponItem(section, otherCoupons.get(i), nextSectionPosition, clickListener);
                    }
                }
                collection.addSection(section);
            }
            if (collection.isEmpty()) {
                addZeroCaseSection(collection);
                return collection;
            }
        }

        // The margin pass also runs on a link-mode collection, including its zero-case section
        // when the link list is empty.
        final int itemSpace = context.getResources().getDimensionPixelSize(R.dimen.coupon_item_offset);
        final int spanCount = context.getResources().getInteger(R.integer.coupon_columns);
        int position = 0;
        for (int i = 0; i < collection.size(); i++) {
            final ViewHolderBinder binder = (ViewHolderBinder) collection.getDataAtIdx(i);
            final int viewType = collection.getItemAtIdx(i).getIntData();
            // Headers and zero-case items keep this default rect; only coupon tiles adjust their
            // sides below.
            final Rect rect = new Rect(itemSpace, itemSpace / 2, itemSpace, itemSpace / 2);

            // A header restarts the column count, so the first tile of each section lands in the
            // first column.
            if (viewType == ComponentAdapter.ViewType.SECTION_HEADER.ordinal()) {
                // Reset position to 0
                position = 0;

            } else if (viewType == ComponentAdapter.ViewType.COUPON_ITEM.ordinal()){
                rect.top = itemSpace / 2;
                rect.bottom = itemSpace / 2;

                // With itemSpace 16 and spanCount 3, lanes 0, 1 and 2 get left/right margins of
                // 16/8, 8/8 and 8/16, so neighbouring tiles leave 16 between them, the same as the
                // outer edges. With spanCount 1, every tile takes the first-column branch.
                final int tileLane = position % spanCount;
                if (tileLane == 0) {
                    // first column
                    rect.left = itemSpace;
                    rect.right = itemSpace / 2;
                } else if (tileLane == spanCount - 1) {
                    // last column
                    rect.left = itemSpace / 2;
                    rect.right = itemSpace;
                } else {
                    // all columns in between
                    rect.left = itemSpace / 2;
                    rect.right = itemSpace / 2;
                }
                position++;
            }
            binder.setMarginRect(rect);
        }

        return collection;
    }

    /**
     * A non-null list switches buildCollection to link-coupon mode.
     */
    public CouponsListingPresenter setLinkCoupons(final List<LinkCoupon> linkCoupons) {
        this.linkCoupons = linkCoupons;
        return this;
    }

    /**
     * Builds a single section from the link coupons.
     */
    public SectionedCollection buildLinkCouponCollection(final @NonNull Context context, final SectionedCollection collection) {
        // An empty list gives only the zero-case section, with no Digital Coupons header.
        if (linkCoupons.isEmpty()) {
            addZeroCaseSection(collection);
            return collection;
        }

        final SectionedCollection.Section section = new SectionedCollection.Section(2);

        final List<LinkCoupon> linkCoupons = this.linkCoupons;
        String title = "Digital Coupons";

        final SectionHeaderViewBinder binder = new SectionHeaderViewBinder<>();
        binder.setHeader(title);
        final SectionedCollection.Item item = new SectionedCollection.Item(0, ComponentAdapter.ViewType.SECTION_HEADER, binder);

        section.addLeader(item);

        for (int i = 0; i < linkCoupons.size(); i++) {
            final LinkCoupon coupon = linkCoupons.get(i);

            final CouponItemViewBinder.CouponItemClickListener itemClickListener = clickListener;
            // A coupon counts as clipped when its global id is in clippedLinkCouponIds; a null
            // list means none are clipped.
            final boolean isClipped = clippedLinkCouponIds != null ? clippedLinkCouponIds.contains(coupon.getGlobalId()) : false;

            // The tile position is the number of main items already in the section; link tiles
            // always use collection position 0 and hide matchups.
            final CouponItemViewBinder itemBinder = new CouponItemViewBinder<>()
                .setCouponGlobalId(coupon.getGlobalId())
                .setImageUrl(coupon.getImageUrl())
                .setName(coupon.getBrand())
                .setSalesStory(coupon.getSaleStory())
                .setClipped(isClipped)
                .setTilePosition(section.getMainItemCount())
                .setCollectionPosition(0)
                .setShowMatchups(false)
                .setItemClickListener(itemClickListener);

            section.addMainItem(new SectionedCollection.Item(0, ComponentAdapter.ViewType.COUPON_ITEM, itemBinder));
        }

        collection.addSection(section);

        return collection;
    }

    /**
     * The position argument is the section's collection position; the tile position within the
     * section comes from its current main item count.
     */
    public final void addCouponItem(@NonNull SectionedCollection.Section section, @NonNull final Coupon.Model coupon, final int position,
                               @Nullable final CouponItemViewBinder.CouponItemClickListener clickListener) {
        boolean isClipped = false;
        FlyerItemCoupon.Model flyerItemCoupon = null;

        if (clippedCoupons != null) {
            isClipped = clippedCoupons.get(coupon.getCouponId());
        }

        // A flyer item is attached only when one exists for this coupon id.
        if (flyerItemCoupons != null) {
            flyerItemCoupon = flyerItemCoupons.get(coupon.getCouponId());
        }

        final CouponItemViewBinder binder = new CouponItemViewBinder<>()
                .setCouponId(coupon.getCouponId())
                .setImageUrl(coupon.getCouponImageUrl())
                .setName(coupon.getName())
                .setSalesStory(coupon.getSaleStory())
                .setClipped(isClipped)
                .setTilePosition(section.getMainItemCount())
                .setCollectionPosition(position)
                .setShowMatchups(true)
                .setItemClickListener(clickListener);
        if (flyerItemCoupon != null) {
            binder.setFlyerItemCoupon(flyerItemCoupon);
        }
        section.addMainItem(new SectionedCollection.Item(0, ComponentAdapter.ViewType.COUPON_ITEM, binder));
    }

    /**
     * Adds a section holding a single zero-case item with the standard title and subtitle.
     */
    public static void addZeroCaseSection(SectionedCollection collection) {
        final ZeroCaseBinder binder = new ZeroCaseBinder<>();
        binder.setTitle(null, R.string.binder_zero_case_title)
              .setSubtitle(null, R.string.binder_zero_case_subtitle);
        final SectionedCollection.Section section = new SectionedCollection.Section(0);
        section.addMainItem(new SectionedCollection.Item(0, ComponentAdapter.ViewType.ZERO_CASE, binder));
        collection.addSection(section);
    }

    /**
     * Like the other setters, this returns the presenter so that calls can be chained before
     * buildCollection.
     */
    public CouponsListingPresenter setCouponClickListener(CouponItemViewBinder.CouponItemClickListener clickListener) {
        this.clickListener = clickListener;
        return this;
    }

    public CouponsListingPresenter setCoupons(SparseArray<Coupon.Model> coupons) {
        this.coupons = coupons;
        return this;
    }

    public CouponsListingPresenter setFlyerItemCoupons(SparseArray<FlyerItemCoupon.Model> flyerItemCoupons) {
        this.flyerItemCoupons = flyerItemCoupons;
        return this;
    }

    public CouponsListingPresenter setLtcCouponsForMerchant(SparseArray<Coupon.Model> ltcCoupons) {
        this.ltcCoupons = ltcCoupons;
        return this;
    }

    public CouponsListingPresenter setUserClippedCoupons(SparseBooleanArray clippedCoupons) {
        this.clippedCoupons = clippedCoupons;
        return this;
    }

    public CouponsListingPresenter setUserClippedLinkCouponIds(final List<String> clippedLinkCouponIds) {
        this.clippedLinkCouponIds = clippedLinkCouponIds;
        return this;
    }
}
