/*
 * View holder for a merchant cell in a RecyclerView, carrying an optional click callback.
 */
package com.zenreto.fenrolor.app;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class MerchantCellViewHolder extends RecyclerView.ViewHolder {
    static public class Binder {

    }

    public interface OnMerchantCellClickListener {
        void onMerchantCellClicked(MerchantCellViewHolder holder);
    }

    protected MerchantCellViewHolder(View itemView) {
        super(itemView);
    }
    /**
     * Read by MerchantCellViewHolderClickListener on each click; null means the click does
     * nothing.
     */
    public OnMerchantCellClickListener clickListener;
}
