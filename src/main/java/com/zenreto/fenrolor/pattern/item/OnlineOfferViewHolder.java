/*
 * Caches the online offer cell's badge text and image views on top of the item holder, and clears
 * the image URL on recycle so reused rows start blank.
 */
package com.zenreto.fenrolor.pattern.item;

import android.view.View;
import android.widget.TextView;

import com.zenreto.fenrolor.R;
import com.fenrolor.designsystem.WebImageView;

public class OnlineOfferViewHolder extends ItemViewHolder {
    public TextView badgeView;
    public WebImageView image;

    public OnlineOfferViewHolder(View itemView) {
        super(itemView);
        this.badgeView = (TextView) itemView.findViewById(R.id.badge);
        this.image = (WebImageView) itemView.findViewById(R.id.image);
    }

    @Override
    public void recycle() {
        super.recycle();
        image.setImageUrl(null);
    }
}
