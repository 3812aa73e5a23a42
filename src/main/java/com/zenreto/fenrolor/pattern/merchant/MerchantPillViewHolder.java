/*
 * Looks up the merchant name, logo and favourite badge views from the item layout once, for
 * MerchantPillViewBinder to fill in, and clears the logo's image URL when the holder is recycled.
 */
package com.zenreto.fenrolor.pattern.merchant;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.pattern.ComponentViewHolder;
import com.fenrolor.designsystem.WebImageView;

/**
 * ViewHolder for the merchant pill component
 */
public class MerchantPillViewHolder extends ComponentViewHolder {

    /**
     * Protected, so MerchantPillViewBinder in the same package sets these views directly.
     */
    protected TextView mMerchantName;
    protected WebImageView mMerchantLogo;
    protected ImageView mFavouriteBadge;

    public MerchantPillViewHolder(final View itemView) {
        super(itemView);

        mMerchantName = itemView.findViewById(R.id.merchant_name);
        mFavouriteBadge = itemView.findViewById(R.id.select_icon);
        mMerchantLogo = itemView.findViewById(R.id.image_view);
    }

    @Override
    public void onRecycled() {
        super.onRecycled();
        // Clears the logo the same way bindImage does when imageUrl is empty.
        mMerchantLogo.setImageUrl(null);
    }
}
