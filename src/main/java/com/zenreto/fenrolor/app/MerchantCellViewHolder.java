package com.zenreto.fenrolor.app;

import androidx.recyclerview.widget.RecyclerView;

public class MerchantCellViewHolder extends RecyclerView.ViewHolder {
    static public class Binder {

    }

    public interface OnMerchantCellClickListener {
        void onMerchantCellClicked(MerchantCellViewHolder holder);
    }

    protected MerchantCellViewHolder() {
        // Passes null as the item view to the superclass.
        super(null);
    }
    /**
     * May be null. Clicks are then ignored.
     */
    public OnMerchantCellClickListener clickListener;
}
