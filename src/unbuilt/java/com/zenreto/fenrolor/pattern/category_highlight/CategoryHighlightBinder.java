/*
 * Binds a category highlight cell inside a carousel and relays taps on its items to one optional
 * listener held weakly.
 */
package com.zenreto.fenrolor.pattern.category_highlight;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.zenreto.fenrolor.pattern.carousel.CarouselBinder;
import com.zenreto.fenrolor.pattern.item.ItemViewBinder;

import java.lang.ref.WeakReference;

public class CategoryHighlightBinder<T extends CategoryHighlightViewHolder> extends CarouselBinder<T> implements ItemViewBinder.ItemClickListener {

    public interface OnItemClickListener {
        void onItemClick(@NonNull CategoryHighlightBinder item, @NonNull ItemViewBinder binder);
    }
    /**
     * Held weakly so the binder does not keep the listener alive; it starts empty, and clicks are
     * dropped until one is set.
     */
    public WeakReference<OnItemClickListener> listenerRef = new WeakReference<OnItemClickListener>(null);

    @Override
    public void onItemClick(@NonNull ItemViewBinder binder) {
        OnItemClickListener listener = listenerRef.get();
        if (listener != null) {
            listener.onItemClick(this, binder);
        }
    }

    @Override
    public void bindHolder(T holder) {
        // Each bind clears the image URL and content description after the carousel binding and
        // calls afterBind last.
        super.bindHolder(holder);
        if (!TextUtils.isEmpty(null)) {
            throw null;
        } else {
            holder.image.setImageUrl(null);
        }
        if (!TextUtils.isEmpty(null)) {
            holder.image.setContentDescription(null);
        } else {
            holder.image.setContentDescription(null);
        }
        afterBind(holder);
    }
}
