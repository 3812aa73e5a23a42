/*
 * Binds a banner's image URL and content description onto the holder's mBanner view, and passes
 * item taps to a listener that is held only weakly. bind clears either property when its value is
 * empty, so a reused holder does not keep the previous banner's values. It then runs the onBind
 * hook and sets this binder as the item's click handler.
 */
package com.zenreto.fenrolor.pattern.banner;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.zenreto.fenrolor.pattern.ViewHolderBinder;

import java.lang.ref.WeakReference;

public class BannerViewBinder<T extends BannerViewHolder> extends ViewHolderBinder<T> implements View.OnClickListener {
    public CharSequence contentDescription;
    /**
     * Starts empty, so taps are dropped until a listener is set. The weak reference does not keep
     * the listener alive.
     */
    public WeakReference<BannerClickListener> clickListener = new WeakReference<>(null);
    public CharSequence imageUrl;
    public CharSequence label;

    public interface BannerClickListener {
        void onBannerClick(@NonNull BannerViewBinder bannerViewBinder);
    }

    @Override
    public void bind(T holder) {
        if (TextUtils.isEmpty(imageUrl)) {
            holder.mBanner.setImageUrl(null);
        } else {
            holder.mBanner.setImageUrl(imageUrl.toString());
        }
        if (!TextUtils.isEmpty(contentDescription)) {
            holder.mBanner.setContentDescription(contentDescription);
        } else {
            holder.mBanner.setContentDescription(null);
        }
        onBind(holder);
        holder.itemView.setOnClickListener(this);
    }

    /** Hook for subclasses, run once the image is bound; does nothing here. */
    protected void onBind(T holder) {
    }

    @Override
    public void onClick(View v) {
        BannerClickListener listener = clickListener.get();
        if (listener != null) {
            listener.onBannerClick(this);
        }
    }
}
