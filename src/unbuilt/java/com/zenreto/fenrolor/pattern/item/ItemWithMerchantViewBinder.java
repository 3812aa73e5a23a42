/*
 * Adds a merchant logo and name to item binding. The logo is shown only when imageUrl is
 * non-empty, and a non-empty merchant name is also added to the item's accessibility description.
 */
package com.zenreto.fenrolor.pattern.item;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

public class ItemWithMerchantViewBinder<T extends ItemWithMerchantViewHolder> extends ItemViewBinder<T> implements View.OnClickListener {
    @Nullable
    public CharSequence imageUrl;
    public CharSequence merchantName;

    @Override
    public void bind(T holder) {
        super.bind(holder);

        if (!TextUtils.isEmpty(imageUrl)) {
            holder.merchantLogoView.setImageUrl(imageUrl.toString());
            holder.merchantLogoView.setVisibility(View.VISIBLE);
            holder.merchantLogoView.setContentDescription(merchantName);
        } else {
            holder.merchantLogoView.setImageUrl(null);
            holder.merchantLogoView.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(merchantName)) {
            final StringBuilder contentDescription = new StringBuilder();
            // Any description already on the item view comes first, followed by the merchant name
            // and a newline. Nothing is appended when the name is empty.
            if (!TextUtils.isEmpty(holder.itemView.getContentDescription()))
                contentDescription.append(holder.itemView.getContentDescription());
            contentDescription.append(merchantName).append("\n");
            holder.itemView.setContentDescription(contentDescription.toString());
        }
    }
}
