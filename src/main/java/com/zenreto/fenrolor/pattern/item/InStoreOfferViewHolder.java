/*
 * Looks up the in-store offer cell's image, coupon area, coupon text and coupon label once at
 * construction, and clears the image when the row is recycled.
 */
package com.zenreto.fenrolor.pattern.item;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zenreto.fenrolor.R;
import com.fenrolor.designsystem.WebImageView;

public class InStoreOfferViewHolder extends ItemViewHolder {
    public WebImageView image;
    public TextView couponText;
    public ConstraintLayout container;
    public TextView label;

    public InStoreOfferViewHolder(View itemView) {
        super(itemView);
        this.image = (WebImageView) itemView.findViewById(R.id.image);
        // InStoreOfferViewBinder shows or hides this coupon area as a whole and listens for taps
        // on it.
        this.container = (ConstraintLayout) itemView.findViewById(R.id.coupon_container);
        this.couponText = (TextView) itemView.findViewById(R.id.coupon_text);
        this.label = (TextView) itemView.findViewById(R.id.coupon_disabled_label);
    }

    @Override
    public void recycle() {
        super.recycle();
        image.setImageUrl(null);
    }
}
