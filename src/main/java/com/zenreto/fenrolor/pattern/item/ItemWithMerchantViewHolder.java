/*
 * Adds a merchant image to the item holder, and its clearImage resets both the item image, through
 * the parent, and the merchant image.
 */
package com.zenreto.fenrolor.pattern.item;

import android.view.View;

import com.zenreto.fenrolor.R;
import com.fenrolor.designsystem.WebImageView;

public class ItemWithMerchantViewHolder extends ItemViewHolder{
    public final WebImageView merchantImage;

    public ItemWithMerchantViewHolder(final View itemView) {
        super(itemView);
        merchantImage = itemView.findViewById(R.id.merchant_image);
    }

    @Override
    public final void clearImage() {
        super.clearImage();
        merchantImage.setImageUrl(null);
    }
}
