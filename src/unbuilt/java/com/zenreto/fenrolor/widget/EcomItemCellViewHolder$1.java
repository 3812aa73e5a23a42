/*
 * Subclass of OnItemCouponClickListener whose five callbacks, for item click, item long click,
 * coupon click, coupon action click and coupon long click, each read couponViewType from
 * EcomItemCellViewHolder before acting.
 */
package com.zenreto.fenrolor.widget;

import android.view.View;

import com.zenreto.fenrolor.app.OnItemCouponClickListener;

public class EcomItemCellViewHolder$1
extends OnItemCouponClickListener {

    @Override
    public void onItemClick(View view, int position) {
        // couponViewType is a static final 0, so every callback reads the same value whatever the
        // position.
        int viewType = EcomItemCellViewHolder.couponViewType;
        throw null;
    }

    @Override
    public boolean onItemLongClick(View view, int position) {
        int viewType = EcomItemCellViewHolder.couponViewType;
        throw null;
    }

    @Override
    public void onCouponClick(View view, int position) {
        int viewType = EcomItemCellViewHolder.couponViewType;
        throw null;
    }

    @Override
    public void onCouponActionClick(View view, int position) {
        int viewType = EcomItemCellViewHolder.couponViewType;
        throw null;
    }

    @Override
    public boolean onCouponLongClick(View view, int position) {
        int viewType = EcomItemCellViewHolder.couponViewType;
        throw null;
    }
}
