/*
 * Binds a featured flyer item's data onto its view holder. Callers set the image URLs, texts, ids
 * and a click listener through chained setters, then bind pushes each value into the holder's
 * views in a fixed order. While binding, it builds the item's accessibility description from the
 * texts that are shown. The listener is held weakly, and a click on the item view passes this
 * binder to it so the handler can read the flyer, item and merchant ids.
 */
package com.zenreto.fenrolor.pattern.item;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenreto.fenrolor.pattern.ViewHolderBinder;

import java.lang.ref.WeakReference;

public class FlyerFeaturedItemViewBinder<T extends FlyerFeaturedItemViewHolder> extends ViewHolderBinder<T> implements View.OnClickListener {
    @Nullable
    public CharSequence imageUrl;
    @Nullable
    public CharSequence brandImageUrl;
    @Nullable
    public CharSequence description;
    @Nullable
    public CharSequence saleStory;

    /**
     * Starts as an empty reference, so onClick never has to null-check the field itself. A
     * listener that has been garbage collected simply stops receiving clicks.
     */
    @NonNull
    public WeakReference<OnFeaturedItemClickListener> itemClickListener = new WeakReference<>(null);

    public int flyerId;
    public int flyerItemId;
    public int merchantId;

    @Override
    public void bind(@NonNull T item) {
        // Only the description and sale-story steps append text, each followed by a newline. With
        // description "Fresh apples" and sale story "Save 20%" the result is "Fresh apples\nSave
        // 20%\n"; with both empty it is an empty string.
        final StringBuilder contentDescription = new StringBuilder();
        bindImage(item, contentDescription);
        bindBrandImage(item, contentDescription);
        bindDescription(item, contentDescription);
        bindSaleStory(item, contentDescription);

        item.itemView.setContentDescription(contentDescription.toString());
        item.itemView.setOnClickListener(this);
    }

    public void bindBrandImage(@NonNull T item, @NonNull StringBuilder contentDescription) {
        // An empty URL clears the image with null rather than skipping the call, so a reused
        // holder does not keep the previous item's picture.
        if (!TextUtils.isEmpty(brandImageUrl)) {
            item.mBrandImage.setImageUrl(brandImageUrl.toString());
        } else {
            item.mBrandImage.setImageUrl(null);
        }
    }

    public void bindDescription(@NonNull T item, @NonNull StringBuilder contentDescription) {
        // Visibility is set on both branches because a reused holder may arrive hidden or shown
        // from an earlier item.
        if (TextUtils.isEmpty(description)) {
            item.mDescription.setVisibility(View.GONE);
        } else {
            item.mDescription.setVisibility(View.VISIBLE);
            item.mDescription.setText(description);
            contentDescription.append(description).append("\n");
        }
    }

    public void bindImage(@NonNull T item, @NonNull StringBuilder contentDescription) {
        if (!TextUtils.isEmpty(imageUrl)) {
            item.mItemImage.setImageUrl(imageUrl.toString());
        } else {
            item.mItemImage.setImageUrl(null);
        }
    }

    public void bindSaleStory(@NonNull T item, @NonNull StringBuilder contentDescription) {
        if (!TextUtils.isEmpty(saleStory)) {
            item.mSaleStory.setText(saleStory);
            item.mSaleStory.setVisibility(View.VISIBLE);
            contentDescription.append(saleStory).append("\n");
        } else {
            item.mSaleStory.setVisibility(View.GONE);
        }
    }

    public int getFlyerId() {
        return flyerId;
    }

    public int getFlyerItemId() {
        return flyerItemId;
    }

    public int getMerchantId() {
        return merchantId;
    }

    @Override
    public void onClick(final View v) {
        // The reference is read once into a local, so the listener cannot be cleared between the
        // null check and the call.
        final OnFeaturedItemClickListener capturedItemClickListener = itemClickListener.get();
        if (capturedItemClickListener != null) {
            capturedItemClickListener.onClick(this);
        }
    }

    /**
     * Each setter only stores its value and returns this for chaining; the views change on the
     * next bind.
     */
    public FlyerFeaturedItemViewBinder setBrandImageUrl(@Nullable CharSequence brandImageUrl) {
        this.brandImageUrl = brandImageUrl;
        return this;
    }

    public FlyerFeaturedItemViewBinder setDescription(@Nullable CharSequence description) {
        this.description = description;
        return this;
    }

    public FlyerFeaturedItemViewBinder setIds(int flyerId, int flyerItemId, int merchantId) {
        this.flyerId = flyerId;
        this.flyerItemId = flyerItemId;
        this.merchantId = merchantId;

        return this;
    }

    public FlyerFeaturedItemViewBinder setImageUrl(@Nullable CharSequence imageUrl) {
        this.imageUrl = imageUrl;
        return this;
    }

    public FlyerFeaturedItemViewBinder setItemClickListener(@Nullable OnFeaturedItemClickListener itemClickListener) {
        this.itemClickListener = new WeakReference<>(itemClickListener);
        return this;
    }

    public FlyerFeaturedItemViewBinder setSalesStory(@Nullable CharSequence saleStory) {
        this.saleStory = saleStory;
        return this;
    }

    /**
     * Interface class for item click listeners.
     * Implement this to handle click.
     */
    public interface OnFeaturedItemClickListener {
        void onClick(@NonNull FlyerFeaturedItemViewBinder binder);
    }
}
