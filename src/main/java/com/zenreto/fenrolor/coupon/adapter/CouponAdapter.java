/*
 * Shows a flat list of coupons in a RecyclerView, one coupon cell per list entry, with a single
 * view type. Views are built in onCreateViewHolder with sizes taken from dimension resources, and
 * onBindViewHolder hands each cell its coupon plus the current click listener through a binder
 * that also shows the badge and clipped state.
 */
package com.zenreto.fenrolor.coupon.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.content.Coupon;
import com.zenreto.fenrolor.coupon.widget.CouponCell;
import com.zenreto.fenrolor.coupon.widget.CouponCellViewHolder;

import java.util.ArrayList;
import java.util.List;

public class CouponAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public final List<Coupon.Model> coupons;
    public CouponCellViewHolder.OnCouponCellClickListener couponClickListener;

    public static final int VIEW_TYPE_COUPON = 0;

    /**
     * A null list becomes an empty one, so the size and lookup methods never see null; a non-null
     * list is kept as given, so later changes to it show up in this adapter.
     */
    public CouponAdapter(List<Coupon.Model> coupons) {
        super();
        if (coupons == null) {
            coupons = new ArrayList<>();
        }
        this.coupons = coupons;
    }

    @Override
    public int getItemCount() {
        return coupons.size();
    }

    public int getNumberOfCoupons() {
        return coupons.size();
    }

    /**
     * Unlike getItemViewType's callers, this never throws: any index outside 0 to size minus 1
     * gives null.
     */
    public Coupon.Model getCoupon(final int position) {
        if (position >= 0 && position < coupons.size()) {
            return coupons.get(position);
        }
        return null;
    }

    @Override
    public int getItemViewType(int position) {
        // Out-of-range positions get -1, which matches no case in onCreateViewHolder or
        // onBindViewHolder.
        if (position < 0) return -1;

        if (position < coupons.size()) {
            return VIEW_TYPE_COUPON;
        }

        return -1;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder ret = null;
        Context context = parent.getContext();

        // Only VIEW_TYPE_COUPON builds a holder; any other type leaves ret null.
        switch (viewType) {
            case VIEW_TYPE_COUPON:
                CouponCell couponCell = new CouponCell(context);
                // Full parent width with a fixed height from resources; the bottom padding uses
                // its own dimension, while the other three sides share the horizontal value.
                couponCell.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, context.getResources().getDimensionPixelSize(R.dimen.coupon_card_height)));
                final int padding = context.getResources().getDimensionPixelSize(R.dimen.coupon_card_horizontal_padding);
                couponCell.setPadding(padding, padding, padding, context.getResources().getDimensionPixelSize(R.dimen.coupon_card_bottom_padding));
                ret = new CouponCellViewHolder(couponCell);
                break;
        }

        return ret;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        switch (getItemViewType(position)) {
            case VIEW_TYPE_COUPON:
                CouponCellViewHolder couponCellHolder = (CouponCellViewHolder) viewHolder;
                Coupon.Model coupon = coupons.get(position);
                // The listener is read at bind time, so a listener set later only reaches cells
                // bound after that call.
                couponCellHolder.newBinderInstance()
                                .setCouponData(coupon)
                                .setShowBadge(true)
                                .setShowClipped(true)
                                .setOnCouponCellClickListener(couponClickListener)
                                .bind();
                break;
            default:
                break;
        }
    }

    public void setCouponClickListener(final CouponCellViewHolder.OnCouponCellClickListener listener) {
        couponClickListener = listener;
    }
}
