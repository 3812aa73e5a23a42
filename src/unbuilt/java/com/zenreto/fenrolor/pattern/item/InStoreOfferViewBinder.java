/*
 * Binds an in-store offer row: the image, a coupon count and, when no description or price is
 * shown, a product details line. Taps on the coupon area and on the whole row both land in
 * onClick, which picks the coupon matchup listener or the offer listener by view id. Both
 * listeners are held weakly and start empty, so taps are ignored until they are set.
 */
package com.zenreto.fenrolor.pattern.item;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.zenreto.fenrolor.R;

import java.lang.ref.WeakReference;

public class InStoreOfferViewBinder<T extends InStoreOfferViewHolder> extends ItemViewBinder<T> {

    public interface InStoreOfferClickListener {
        void onOfferClicked(@NonNull InStoreOfferViewBinder binder);
    }

    /**
     * Extends the click listener, so one object can take both callbacks.
     */
    public interface InStoreOfferCouponMatchupListener extends InStoreOfferClickListener {
        void onCouponMatchup(@NonNull InStoreOfferViewBinder binder);
    }

    public WeakReference<InStoreOfferClickListener> clickListenerRef = new WeakReference<InStoreOfferClickListener>(null);
    public WeakReference<InStoreOfferCouponMatchupListener> couponListenerRef = new WeakReference<InStoreOfferCouponMatchupListener>(null);

    public CharSequence imageUrl;
    public int index = -1;
    /**
     * Number of coupons for this offer; zero or below hides the coupon area.
     */
    public int couponCount = 0;

    @Override
    public void bindHolder(T holder) {
        super.bindHolder(holder);

        // image
        if (!TextUtils.isEmpty(imageUrl)) {
            holder.image.setImageUrl(imageUrl.toString());
        } else {
            holder.image.setImageUrl(null);
        }

        // coupon count
        Context context = holder.itemView.getContext();
        // Without a context the strings cannot be loaded, so the coupon views keep whatever the
        // previous bind left.
        if (context != null) {
            // For example 1 gives the singular text, 3 fills the plural string with 3, and 0 hides
            // the container and clears its text.
            if (couponCount == 1) {
                holder.couponText.setText(context.getString(R.string.clipping_cell_coupon_available));
                holder.container.setVisibility(View.VISIBLE);
            } else if (couponCount > 1) {
                holder.couponText.setText(context.getString(R.string.clipping_cell_coupons_available, couponCount));
                holder.container.setVisibility(View.VISIBLE);
            } else {
                holder.container.setVisibility(View.GONE);
                holder.couponText.setText(null);
            }
        }

        // product details label
        if(holder.descriptionView.getVisibility() == View.GONE &&
            holder.priceView.getVisibility() == View.GONE &&
            holder.wasPriceView.getVisibility() == View.GONE) {

            // Runs only when all three text views are GONE after the item binding, so the row is
            // not left without text.
            holder.descriptionView.setText(R.string.search_results_redesign_test_product_details);
            holder.descriptionView.setVisibility(View.VISIBLE);
        }

        // set onclick listener
        holder.container.setOnClickListener(this);
        holder.itemView.setOnClickListener(this);

        afterBind(holder);
    }

    @Override
    public void onClick(View view) {
        // Only the coupon container has this id; every other view, including the row itself,
        // counts as an offer tap.
        if(view.getId() == R.id.coupon_container) {
            InStoreOfferCouponMatchupListener listener = couponListenerRef.get();
            if (listener != null) {
                listener.onCouponMatchup(this);
            }
        } else {
            InStoreOfferClickListener listener = clickListenerRef.get();
            if (listener != null) {
                listener.onOfferClicked(this);
            }
        }
    }
}
