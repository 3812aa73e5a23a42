/*
 * Shows a list of loyalty program coupons as rows, one row for each entry, each inflated from one
 * fixed layout. Each row is filled through the view holder's builder, which gets the coupon
 * through setLpcData before bind is called.
 */
package com.zenreto.fenrolor.coupon.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.coupon.widget.CouponLpcValidDatesViewHolder;
import com.zenreto.fenrolor.model.ltc.LoyaltyProgramCoupon;

import java.util.List;

/**
 * A simple adapter class for filling data for CouponLpcValidDatesViewHolder.
 */
public class CouponLpcValidDatesAdapter extends RecyclerView.Adapter<CouponLpcValidDatesViewHolder> {
    /**
     * Kept as the exact list passed in. It must not be null, because getItemCount calls size on it
     * with no check.
     */
    public final List<LoyaltyProgramCoupon> coupons;

    public CouponLpcValidDatesAdapter(List<LoyaltyProgramCoupon> coupons) {
        this.coupons = coupons;
    }

    @Override
    public int getItemCount() {
        return coupons.size();
    }

    @Override
    public void onBindViewHolder(CouponLpcValidDatesViewHolder holder, int position) {
        final LoyaltyProgramCoupon coupon = coupons.get(position);
        // A null entry is skipped, so nothing is bound for that position.
        if (null == coupon) {
            return;
        }
        holder.startBinding()
                .setLpcData(coupon)
                .bind();
    }

    @Override
    public CouponLpcValidDatesViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final Context context = parent.getContext();
        final LayoutInflater inflater = LayoutInflater.from(context);
        final View view = inflater.inflate(R.layout.list_cell_lpc_valid_dates_cell, parent, false);
        return new CouponLpcValidDatesViewHolder(view);
    }
}
