/*
 * Deprecated binder for a single popular-deal card. When imageUrl is set it shows the card with
 * that image; otherwise it hides the card. Taps are reported to a weakly held listener. Most
 * public fields, such as the auction, budget, browse and layout context, size and timestamp, are
 * not read by bind or onClick here. A click listener receives the whole binder and can read them
 * from it.
 */
package com.zenreto.fenrolor.pattern.carousel;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.fenrolor.beacon.common.entity.AuctionHouse;
import com.fenrolor.beacon.common.entity.Budget;
import com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext;
import com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext;
import com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext;
import com.zenreto.fenrolor.content.Flyer;
import com.zenreto.fenrolor.pattern.ComponentViewHolder;
import com.zenreto.fenrolor.pattern.ViewHolderBinder;

import java.lang.ref.WeakReference;

@Deprecated
public class PopularItemViewBinder<T extends PopularItemViewHolder> extends ViewHolderBinder implements View.OnClickListener {
    public AuctionHouse auctionHouse;
    public BrowseContext browseContext;
    public BrowsePositionContext browsePositionContext;
    public Budget budget;
    /**
     * Empty until one is assigned. With no listener, or after the referent has been collected,
     * onClick does nothing.
     */
    public WeakReference<OnPopularDealClickListener> clickListener = new WeakReference<>(null);
    public Boolean enabled;
    public Flyer.Model flyerModel;
    public int height;
    public String imageUrl;
    public MaestroLayoutContext layoutContext;
    public int promoIndex;
    public long timestamp;
    public int width;

    public interface OnPopularDealClickListener {
        void onPopularDealClick(@NonNull PopularItemViewBinder popularItemViewBinder);
    }

    @Override
    public void bind(ComponentViewHolder componentHolder) {
        // The holder must be a PopularItemViewHolder, otherwise this cast throws
        // ClassCastException.
        PopularItemViewHolder holder = (PopularItemViewHolder) componentHolder;
        // Without an image the whole card is hidden and no click listener is
        // attached here.
        if (!TextUtils.isEmpty(imageUrl)) {
            holder.cardView.setVisibility(View.VISIBLE);
            holder.imageView.setImageUrl(imageUrl);
            holder.itemView.setOnClickListener(this);
        } else {
            holder.cardView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v) {
        OnPopularDealClickListener listener = clickListener.get();
        if (listener != null) {
            listener.onPopularDealClick(this);
        }
    }
}
