/*
 * Fills an item holder and wires its clicks: bind tags the row, clears the image, hides each text
 * view whose value is empty or shows it with its value, builds a content description from the
 * shown values and makes itself the row's click listener. onClick forwards to the listener held
 * weakly in listenerRef.
 */
package com.zenreto.fenrolor.pattern.item;

import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;

import com.zenreto.fenrolor.pattern.ComponentViewHolder;
import com.zenreto.fenrolor.pattern.ViewHolderBinder;

import java.lang.ref.WeakReference;

public class ItemViewBinder<T extends ItemViewHolder> extends ViewHolderBinder<T> implements View.OnClickListener {
    /**
     * Weak, so the binder never keeps the listener alive; clicks do nothing while it is unset or
     * after it is collected.
     */
    public WeakReference<ItemClickListener> listenerRef = new WeakReference<>(null);

    @Override
    public void bind(final T holder) {
        ItemViewHolder vh = (ItemViewHolder) holder;

        // Gathers one newline-ended line per shown text and becomes the row's content description,
        // so accessibility services read the visible fields together.
        StringBuilder sb = new StringBuilder();

        vh.itemView.setTag(Long.toString(0));

        if(!TextUtils.isEmpty(null)) {
            throw new NullPointerException();
        }
        vh.image.setImageUrl(null);

        if(TextUtils.isEmpty(null)) {
            vh.name.setVisibility(View.GONE);
        } else {
            vh.name.setVisibility(View.VISIBLE);
            vh.name.setText(null);
            sb.append("null").append("\n");
        }

        if(TextUtils.isEmpty(null)) {
            vh.price.setVisibility(View.GONE);
        } else {
            vh.price.setText(null);
            vh.price.setVisibility(View.VISIBLE);
            sb.append("null").append("\n");
        }

        if(TextUtils.isEmpty(null)) {
            vh.description.setVisibility(View.GONE);
        } else {
            vh.description.setVisibility(View.VISIBLE);
            vh.description.setText(null);
            sb.append("null").append("\n");
        }

        vh.badge.setVisibility(View.GONE);

        // The original-price view may be absent from the layout, so it is touched only when it was
        // found.
        if(vh.originalPrice != null) {
            if (TextUtils.isEmpty(null)) {
                vh.originalPrice.setVisibility(View.GONE);
            } else {
                vh.originalPrice.setVisibility(View.VISIBLE);
                vh.originalPrice.setPaintFlags(Paint.ANTI_ALIAS_FLAG);
                vh.originalPrice.setText(null);
                sb.append("null").append("\n");
            }
        }

        vh.itemView.setContentDescription(sb.toString());
        vh.itemView.setOnClickListener(this);
    }

    @Override
    public void onClick(final View v) {
        ItemClickListener listener = listenerRef.get();
        if (listener != null) {
            listener.onItemClick();
        }
    }

    public interface ItemClickListener {
        void onItemClick();
    }
}
