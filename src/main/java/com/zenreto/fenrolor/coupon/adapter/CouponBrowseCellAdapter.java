/*
 * Shows coupons as fixed-width expanded coupon cells, each paired with the flyer item matchups
 * listed under its coupon id. The constructor stores the coupon list, the id-to-matchups map and a
 * click listener. onBindViewHolder looks up a coupon's matchups by id and passes them, along with
 * collapsed and expanded heights and the row position, to the cell's binder.
 */
package com.zenreto.fenrolor.coupon.adapter;

import android.content.Context;
import android.util.SparseArray;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.app.OnItemCouponClickListener;
import com.zenreto.fenrolor.content.Coupon;
import com.zenreto.fenrolor.content.FlyerItemCoupon;
import com.zenreto.fenrolor.widget.ExpandedCouponCell;
import com.zenreto.fenrolor.widget.ExpandedCouponCellViewHolder;

import java.util.ArrayList;
import java.util.List;

public class CouponBrowseCellAdapter extends RecyclerView.Adapter<ExpandedCouponCellViewHolder> {

    public final List<Coupon.Model> coupons;
    public final SparseArray<ArrayList<FlyerItemCoupon.Model>> itemMatchupsByCouponId;

    public final OnItemCouponClickListener clickListener;

    public CouponBrowseCellAdapter(List<Coupon.Model> coupons,
                                   SparseArray<ArrayList<FlyerItemCoupon.Model>> itemMatchupsByCouponId,
                                   OnItemCouponClickListener listener) {
        // Null inputs are replaced with empty containers, so getItemCount and the matchup lookup
        // never touch a null.
        if (coupons == null) {
            coupons = new ArrayList<>();
        }
        if (itemMatchupsByCouponId == null) {
            itemMatchupsByCouponId = new SparseArray<>();
        }
        this.coupons = coupons;
        this.itemMatchupsByCouponId = itemMatchupsByCouponId;
        this.clickListener = listener;
    }

    @Override
    public ExpandedCouponCellViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        ExpandedCouponCell cell = new ExpandedCouponCell(context);
        // Width is fixed from a dimension resource and height wraps the content; there is one view
        // type, so viewType is ignored.
        cell.setLayoutParams(new RecyclerView.LayoutParams(context.getResources().getDimensionPixelSize(R.dimen.item_coupon_collapsed_width), RecyclerView.LayoutParams.WRAP_CONTENT));
        return new ExpandedCouponCellViewHolder(cell);
    }

    @Override
    public void onBindViewHolder(ExpandedCouponCellViewHolder holder, int position) {
        Context context = holder.itemView.getContext();

        final Coupon.Model coupon = coupons.get(position);
        int couponId = coupon.getCouponId();
        // SparseArray.get returns null when no entry exists for this id, so a coupon without
        // matchups passes null to setItemMatchup.
        ArrayList<FlyerItemCoupon.Model> itemMatchups = itemMatchupsByCouponId.get(couponId);
        holder.newBinderInstance()
                .setCouponData(coupon)
                .setShowBadge(true)
                .setShowClipped(true)
                .setCollapsedHeight(context.getResources().getDimensionPixelSize(R.dimen.item_coupon_collapsed_height))
                .setExpandedHeight(context.getResources().getDimensionPixelSize(R.dimen.item_coupon_expanded_height))
                .setItemMatchup(itemMatchups)
                .setClickListener(clickListener, position)
                .bind();
    }

    @Override
    public int getItemCount() {
        return coupons.size();
    }

    /**
     * List.get throws IndexOutOfBoundsException for a bad position, unlike
     * CouponAdapter.getCoupon, which returns null.
     */
    public Coupon.Model getCoupon(int position) {
        return coupons.get(position);
    }
}
