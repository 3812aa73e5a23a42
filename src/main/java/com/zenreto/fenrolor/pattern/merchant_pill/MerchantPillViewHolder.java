/*
 * Holds the name label, web-loaded logo and favourite icon of a merchant pill row. Each is looked
 * up once by id when the holder is built, so binders can set them directly.
 */
package com.zenreto.fenrolor.pattern.merchant_pill;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.pattern.ComponentViewHolder;
import com.fenrolor.designsystem.WebImageView;

public class MerchantPillViewHolder extends ComponentViewHolder {
    public TextView nameView;
    public WebImageView merchantLogo;
    public ImageView favouriteLogo;

    public MerchantPillViewHolder(View itemView) {
        super(itemView);

        nameView = (TextView) itemView.findViewById(R.id.merchant_pill_name);
        favouriteLogo = (ImageView) itemView.findViewById(R.id.favourite_logo);
        merchantLogo = (WebImageView) itemView.findViewById(R.id.merchant_logo);
    }
}
