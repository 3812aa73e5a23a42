/*
 * Forwards a view click to the merchant-cell callback stored on a view holder.
 */
package com.zenreto.fenrolor.app;

import android.view.View;

public class MerchantCellViewHolderClickListener implements View.OnClickListener {
    public MerchantCellViewHolder holder;

    @Override
    public void onClick(View v) {
        // holder must be assigned before the first click; its listener is read at click time, so
        // it may be set or replaced later.
        MerchantCellViewHolder.OnMerchantCellClickListener listener = holder.clickListener;
        if (listener != null) {
            listener.onMerchantCellClicked(holder);
        }
    }
}
