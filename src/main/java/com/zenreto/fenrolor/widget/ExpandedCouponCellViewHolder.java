/*
 * Holds one ExpandedCouponCell for a RecyclerView and supplies a Binder that loads data and click
 * listeners into it. Binder.setClickListener stores the caller's listener on the holder and gives
 * the base binder the holder's fixed internal listener. That internal listener reports
 * getAdapterPosition() at click time, so the position it passes stays current after items move.
 * Whole-cell taps follow a second path: the Binder keeps a pending cell listener, and a successful
 * bind() copies it to the holder. The holder's internalCellClickListener then forwards each tap to
 * it.
 */
package com.zenreto.fenrolor.widget;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.zenreto.fenrolor.app.OnItemCouponClickListener;
import com.zenreto.fenrolor.coupon.widget.ExpandedCouponCellBinder;

public class ExpandedCouponCellViewHolder extends RecyclerView.ViewHolder {
    public interface OnCouponCellClickListener {
        void onCouponCellClick(ExpandedCouponCellViewHolder expandedCouponCellViewHolder);
    }

    public static class Binder extends ExpandedCouponCellBinder<Binder> {
        public final ExpandedCouponCellViewHolder viewHolder;
        /**
         * Held on the Binder only until bind() succeeds; until then taps still reach whatever
         * listener the holder got from an earlier bind.
         */
        public OnCouponCellClickListener cellClickListener;

        public Binder setOnCouponCellClickListener(OnCouponCellClickListener listener) {
            cellClickListener = listener;
            return this;
        }

        @Override
        public final Binder setClickListener(OnItemCouponClickListener listener, int position) {
            if (listener == null) {
                super.setClickListener(null, -1);
            } else {
                super.setClickListener(viewHolder.internalItemClickListener, -1);
            }
            viewHolder.itemClickListener = listener;
            return this;
        }

        @Override
        public boolean bind() {
            boolean isBound = super.bind();
            // When the base bind fails, the cell's click listener and the holder's
            // cellClickListener stay as the previous bind left them.
            if (!isBound) {
                return false;
            }

            final View cell = viewHolder.cell;
            // Both the view's listener and the holder field are cleared, so a recycled holder
            // stops calling a listener from an earlier bind.
            if (cellClickListener == null) {
                cell.setOnClickListener(null);
                viewHolder.cellClickListener = null;
            } else {
                cell.setOnClickListener(viewHolder.internalCellClickListener);
                viewHolder.cellClickListener = cellClickListener;
            }

            return true;
        }

        /**
         * Private, so a Binder is only created through newBinderInstance().
         */
        private Binder(ExpandedCouponCellViewHolder viewHolder) {
            super(viewHolder.cell);
            this.viewHolder = viewHolder;
        }
    }

    public final ExpandedCouponCell cell;

    // Binder implementations
    public OnItemCouponClickListener itemClickListener;
    /**
     * Each callback ignores the position it receives and reports getAdapterPosition(). The
     * long-click callbacks return false, meaning not consumed, when no listener is set.
     */
    public final OnItemCouponClickListener internalItemClickListener = new OnItemCouponClickListener() {
        @Override
        public void onItemClick(View v, int position) {
            if (itemClickListener != null) {
                itemClickListener.onItemClick(v, getAdapterPosition());
            }
        }

        @Override
        public boolean onItemLongClick(View v, int position) {
            if (itemClickListener != null) {
                return itemClickListener.onItemLongClick(v, getAdapterPosition());
            }
            return false;
        }

        @Override
        public void onCouponClick(View v, int position) {
            if (itemClickListener != null) {
                itemClickListener.onCouponClick(v, getAdapterPosition());
            }
        }

        @Override
        public boolean onCouponLongClick(View v, int position) {
            if (itemClickListener != null) {
                return itemClickListener.onCouponLongClick(v, getAdapterPosition());
            }
            return false;
        }
    };

    public OnCouponCellClickListener cellClickListener;
    /**
     * Passes the holder itself rather than a position, so the listener reads whatever it needs
     * from the holder at tap time.
     */
    public final View.OnClickListener internalCellClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (cellClickListener != null) {
                cellClickListener.onCouponCellClick(ExpandedCouponCellViewHolder.this);
            }
        }
    };

    public ExpandedCouponCellViewHolder(ExpandedCouponCell cell) {
        super(cell);
        this.cell = cell;
    }

    /**
     * Returns a new binder instance for loading data into this view holder.
     *
     * @return the binder
     */
    public Binder newBinderInstance() {
        return new Binder(this);
    }
}
