package com.zenreto.fenrolor.pattern.banner;

import android.view.View;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

/**
 * Banner binder variant that sends taps to its own WebPromoClickListener through clickListener2,
 * instead of using the inherited banner listener.
 */
public class WebPromoViewBinder<T extends WebPromoViewHolder> extends BannerViewBinder implements View.OnClickListener {
    public WeakReference<WebPromoClickListener> clickListener2 = new WeakReference<>(null);
    public boolean promoDismissable;
    public int promoIndex;

    public interface WebPromoClickListener {
        void onWebPromoClick(@NonNull WebPromoViewBinder webPromoViewBinder);
    }

    @Override
    public void bind(BannerViewHolder holder) {
        // The holder must be a WebPromoViewHolder or the cast throws. Because onClick is
        // overridden, the inherited banner listener is never called.
        super.bind((WebPromoViewHolder) holder);
        holder.itemView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        WebPromoClickListener listener = clickListener2.get();
        if (listener != null) {
            listener.onWebPromoClick(this);
        }
    }
}
