/*
 * Caches the flyer item's merchant name, favourite button, date, badge and animated thumbnail
 * views for FlyerBinder to fill. These lookups are not checked, so a layout must supply every id
 * that the binder touches. On recycling, the holder clears the thumbnail's image URL before
 * running the base class's recycling.
 */
package com.zenreto.fenrolor.pattern.flyer;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.pattern.ComponentViewHolder;
import com.zenreto.fenrolor.widget.AnimationWebImageView;

public class FlyerViewHolder extends ComponentViewHolder {

    protected TextView mMerchantName;
    protected ImageView mFavouriteButton;
    protected TextView mDate;
    protected TextView mBadge;
    protected AnimationWebImageView mFlyerThumbnail;

    public FlyerViewHolder(View itemView) {
        super(itemView);

        mMerchantName = itemView.findViewById(R.id.merchantName);
        mFavouriteButton = itemView.findViewById(R.id.favouriteButton);
        mFlyerThumbnail = itemView.findViewById(R.id.flyerThumbnail);
        mBadge = itemView.findViewById(R.id.badge);
        mDate = itemView.findViewById(R.id.date);
    }

    @Override
    public void onRecycled() {
        mFlyerThumbnail.setImageUrl(null);
        super.onRecycled();
    }
}
