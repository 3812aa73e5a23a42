/*
 * Deprecated RecyclerView holder for premium flyer rows that forwards item clicks, with the
 * adapter position, to the listener kept by SimpleViewHolder.
 */
package com.zenreto.fenrolor.app;

import android.view.View;

import com.zenreto.fenrolor.R;

@Deprecated
public class CustomPremiumFlyerViewHolder extends SimpleViewHolder {

    protected CustomPremiumFlyerViewHolder(View itemView) {
        super(itemView);
    }

    public static class Binder
    {
        public Binder() {}
    }

    @Override
    public void onClick(View view) {
        // Clicks on the deal availability text view are not forwarded.
        if (view.getId() != R.id.deal_availability_textview) {
            SimpleViewHolder.OnClickListener listener = clickListener;
            if (listener != null) {
                listener.onClick(view, getAdapterPosition());
            }
        }
    }
}
