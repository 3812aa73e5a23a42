/*
 * A row with a header (image, text and optional See all button) above a horizontal coupon list
 * that snaps items into place. The constructor sets up the layout manager, snapping and scroll
 * forwarding once. Binder holds the row's data, and bind() installs a fresh
 * CouponBrowseCellAdapter, restores a saved scroll position, sizes the list height by whether any
 * coupon has item matchups and writes an accessibility description. Taps inside the list reach the
 * row's OnClickListener through itemClickListener, which adds this holder to each callback.
 * getScrollPosition lets a caller save the position and hand it back later through
 * setScrollPosition.
 */
package com.zenreto.fenrolor.coupon.widget;

import android.text.TextUtils;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.app.OnItemCouponClickListener;
import com.zenreto.fenrolor.app.PagerSnapHelper;
import com.zenreto.fenrolor.content.Coupon;
import com.zenreto.fenrolor.content.FlyerItemCoupon;
import com.zenreto.fenrolor.coupon.adapter.CouponBrowseCellAdapter;
import com.zenreto.fenrolor.widget.BaseBinder;
import com.fenrolor.designsystem.WebImageView;

import java.util.ArrayList;
import java.util.List;

public class CouponBrowseCellViewHolder extends RecyclerView.ViewHolder {
    public final LinearLayout headerContainer;
    public final WebImageView headerImage;
    public final TextView headerText;
    public final LinearLayout seeAllButton;
    public final RecyclerView couponList;

    /**
     * Both listeners are replaced on each successful bind and are only read when an event fires.
     * Null makes events do nothing.
     */
    public OnClickListener clickListener;
    public OnScrollListener scrollListener;

    public interface OnClickListener {
        void onSeeAllClick(CouponBrowseCellViewHolder holder);
        void onCouponClick(CouponBrowseCellViewHolder holder, int position);
        boolean onCouponLongClick(CouponBrowseCellViewHolder holder, int position);
        void onItemClick(CouponBrowseCellViewHolder holder, int position);
    }

    public interface OnScrollListener {
        void onScroll(CouponBrowseCellViewHolder holder, int dx, int dy);
    }

    public CouponBrowseCellViewHolder(View itemView) {
        super(itemView);
        headerContainer = itemView.findViewById(R.id.coupon_browse_cell_header_container);
        headerImage = itemView.findViewById(R.id.coupon_browse_cell_image);
        headerText = itemView.findViewById(R.id.coupon_browse_cell_text);
        seeAllButton = itemView.findViewById(R.id.coupon_browse_cell_see_all_button);
        couponList = itemView.findViewById(R.id.coupon_browse_cell_coupon_list);

        seeAllButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (clickListener != null) {
                    clickListener.onSeeAllClick(CouponBrowseCellViewHolder.this);
                }
            }
        });

        couponList.setLayoutManager(new LinearLayoutManager(itemView.getContext(), RecyclerView.HORIZONTAL, false));
        // Nested scrolling is turned off for the horizontal list.
        couponList.setNestedScrollingEnabled(false);
        // Attaches the app's snap helper to the list, configured with Gravity.START.
        new PagerSnapHelper(Gravity.START).attachToRecyclerView(couponList);
        couponList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                if (scrollListener != null) {
                    scrollListener.onScroll(CouponBrowseCellViewHolder.this, dx, dy);
                }
            }
        });
    }

    /**
     * Returns the first fully visible item, or NO_POSITION when no item is fully visible or no
     * layout manager is set. The cast holds because the constructor installs a
     * LinearLayoutManager, and a different manager would throw ClassCastException.
     */
    public int getScrollPosition() {
        final RecyclerView.LayoutManager layoutManager = couponList.getLayoutManager();
        if (layoutManager == null) return RecyclerView.NO_POSITION;

        return ((LinearLayoutManager) layoutManager).findFirstCompletelyVisibleItemPosition();
    }

    public Binder newBinderInstance() {
        return new Binder(this);
    }

    public static class Binder extends BaseBinder {
        public final CouponBrowseCellViewHolder viewHolder;

        public String headerImageUrl;
        public String headerText;
        public List<Coupon.Model> couponData;
        public OnClickListener clickListener;
        public OnScrollListener scrollListener;
        public int scrollPosition;
        public boolean showSeeAll;
        /**
         * bind looks matchups up by coupon id.
         */
        public SparseArray<ArrayList<FlyerItemCoupon.Model>> itemMatchups;

        public Binder(CouponBrowseCellViewHolder viewHolder) {
            super(viewHolder.itemView.getContext());
            this.viewHolder = viewHolder;
            // NO_POSITION by default, so bind leaves the list's scroll where it is unless a
            // position is supplied.
            scrollPosition = RecyclerView.NO_POSITION;
        }

        public Binder setHeaderImageUrl(String url) {
            headerImageUrl = url;
            return this;
        }

        public Binder setHeaderText(String text) {
            headerText = text;
            return this;
        }

        public Binder setCouponData(List<Coupon.Model> items) {
            couponData = items;
            return this;
        }

        public Binder setOnClickListener(OnClickListener listener) {
            clickListener = listener;
            return this;
        }

        public Binder setOnScrollListener(OnScrollListener listener) {
            scrollListener = listener;
            return this;
        }

        public Binder setScrollPosition(int position) {
            scrollPosition = position;
            return this;
        }

        public Binder setShowSeeAll(boolean show) {
            showSeeAll = show;
            return this;
        }

        public Binder setItemMatchups(SparseArray<ArrayList<FlyerItemCoupon.Model>> matchups) {
            itemMatchups = matchups;
            return this;
        }

        @Override
        public boolean bind() {
            // With no coupons, bind returns false and leaves every view untouched, including the
            // previous listeners and adapter.
            if (couponData == null || couponData.isEmpty()) {
                return false;
            }

            viewHolder.headerImage.setImageUrl(headerImageUrl);
            viewHolder.headerText.setText(headerText);
            viewHolder.seeAllButton.setVisibility(showSeeAll ? View.VISIBLE : View.GONE);
            viewHolder.clickListener = clickListener;
            viewHolder.scrollListener = scrollListener;
            CouponBrowseCellAdapter adapter =
                    new CouponBrowseCellAdapter(couponData, itemMatchups, viewHolder.itemClickListener);
            // Passing true tells RecyclerView to remove and recycle the old adapter's views
            // instead of reusing them for the new adapter.
            viewHolder.couponList.swapAdapter(adapter, true);

            // Applied after the adapter swap so the position refers to the new data.
            if (scrollPosition != RecyclerView.NO_POSITION) {
                viewHolder.couponList.scrollToPosition(scrollPosition);
            }

            boolean hasItemMatchups = false;
            for (Coupon.Model coupon : couponData) {
                // itemMatchups must be non-null here whenever there are coupons. A coupon with an
                // empty matchup list counts the same as one with none.
                final ArrayList<FlyerItemCoupon.Model> matchups = itemMatchups.get(coupon.getCouponId());
                if (matchups != null && !matchups.isEmpty()) {
                    hasItemMatchups = true;
                    break;
                }
            }
            // The layout params are changed in place: the taller "with sale" height is used as
            // soon as one coupon has a non-empty matchup list.
            final ViewGroup.LayoutParams layoutParams = viewHolder.couponList.getLayoutParams();
            layoutParams.height =
                    viewHolder.couponList.getResources().getDimensionPixelSize(
                        hasItemMatchups ? R.dimen.row_cell_height_with_sale : R.dimen.row_cell_height_without_sale);

            StringBuilder contentDescription = new StringBuilder();
            contentDescription.append(getContext().getString(R.string.accessibility_announce_category));

            if (!TextUtils.isEmpty(headerText)) {
                contentDescription.append(" ").append(headerText);
            }

            // One coupon uses the single-coupon string. Three coupons use the plural string
            // formatted with 3.
            int couponCount = couponData != null
                    ? couponData.size() : 0;
            if (couponCount > 0) {
                contentDescription.append("\n");
                if (couponCount == 1) {
                    contentDescription.append(getContext().getString(R.string.accessibility_announce_single_coupon_available));
                } else {
                    contentDescription.append(getContext().getString(R.string.accessibility_announce_multiple_coupons_available, couponCount));
                }
            }
            viewHolder.headerContainer.setContentDescription(contentDescription.toString());

            return true;
        }
    }

    /**
     * Adapts the adapter's view-and-position callbacks to the holder-level interface, substituting
     * this holder for the view. It is a field so that each Binder can pass the same forwarder to
     * every new adapter.
     */
    public final OnItemCouponClickListener itemClickListener = new OnItemCouponClickListener() {
        @Override
        public void onCouponClick(View view, int position) {
            if (clickListener != null) {
                clickListener.onCouponClick(CouponBrowseCellViewHolder.this, position);
            }
        }

        @Override
        public boolean onCouponLongClick(View view, int position) {
            // Returns false when no listener is set, so the long-press is not consumed.
            return clickListener != null && clickListener.onCouponLongClick(CouponBrowseCellViewHolder.this, position);
        }

        @Override
        public void onItemClick(View view, int position) {
            if (clickListener != null) {
                clickListener.onItemClick(CouponBrowseCellViewHolder.this, position);
            }
        }
    };
}
