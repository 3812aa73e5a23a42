/*
 * Recycler view holder around one CouponCell that forwards its clicks and long clicks to a
 * swappable listener. The two view listeners are created once per holder and read the holder's
 * clickListener at event time. This lets the nested Binder retarget them on each rebind just by
 * assigning that field and attaching or removing the view listeners.
 */
package com.zenreto.fenrolor.coupon.widget;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class CouponCellViewHolder extends RecyclerView.ViewHolder {
    public final CouponCell cell;
    public OnCouponCellClickListener clickListener;

    public interface OnCouponCellClickListener {
        void onCouponCellClick(CouponCellViewHolder holder);
        boolean onCouponCellLongClick(CouponCellViewHolder holder);
    }

    public CouponCellViewHolder(CouponCell couponCell) {
        super(couponCell);
        cell = couponCell;
    }

    /**
     * Does nothing when no listener is set.
     */
    public final View.OnClickListener cellClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (clickListener != null) {
                clickListener.onCouponCellClick(CouponCellViewHolder.this);
            }
        }
    };

    /**
     * Returns false when no listener is set, reporting the long click as not consumed.
     */
    public final View.OnLongClickListener cellLongClickListener = new View.OnLongClickListener() {
        @Override
        public boolean onLongClick(View v) {
            return clickListener != null && clickListener.onCouponCellLongClick(CouponCellViewHolder.this);
        }
    };

    public static class Binder extends CouponCellBinder<Binder> {
        public final CouponCellViewHolder holder;
        public OnCouponCellClickListener clickListener;

        private Binder(CouponCellViewHolder holder) {
            super(holder.cell);
            this.holder = holder;
        }

        public Binder setOnCouponCellClickListener(OnCouponCellClickListener l) {
            clickListener = l;
            return this;
        }

        @Override
        public boolean bind() {
            if (super.bind()) {
                final View cell = holder.cell;

                // Runs only after a successful base bind. A null listener detaches both view
                // listeners and clears the holder's target, so a recycled cell does not report
                // clicks for an earlier item.
                if (clickListener == null) {
                    cell.setOnClickListener(null);
                    cell.setOnLongClickListener(null);
                    holder.clickListener = null;
                } else {
                    cell.setOnClickListener(holder.cellClickListener);
                    cell.setOnLongClickListener(holder.cellLongClickListener);
                    holder.clickListener = clickListener;
                }

                return true;
            }
            return false;
        }
    }

    /**
     * Binder's constructor is private, so this is the only way to obtain one, and it always ties
     * the binder to this holder.
     */
    public Binder newBinderInstance() {
        return new Binder(this);
    }
}
