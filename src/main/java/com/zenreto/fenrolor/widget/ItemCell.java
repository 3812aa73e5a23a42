/*
 * Fills an item tile inflated from view_item_cell, with an image, name, price, merchant area and
 * expired badge, each set through its own setter. The merchant area shows either a text name or a
 * logo, never both. setMerchantFallback and setMerchantLogoUrl each hide the other's view, so
 * whichever runs last decides what is shown. An empty argument to either one hides the whole
 * container.
 */
package com.zenreto.fenrolor.widget;

import com.fenrolor.designsystem.WebImageView;
import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.util.StringHelper;

public class ItemCell extends RelativeLayout {

    public final WebImageView image;
    public final View imageFrame;
    public final View merchantContainer;
    public final TextView merchantNameView;
    public final WebImageView merchantLogoView;
    public final TextView nameView;
    public final TextView priceView;
    public final TextView expiredView;

    public ItemCell(Context context) {
        this(context, null);
    }

    public ItemCell(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ItemCell(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The layout must be inflated into this view before the lookups below, because every final
        // field is taken from its children.
        inflate(context, R.layout.view_item_cell, this);

        imageFrame = findViewById(R.id.image_frame);
        image = (WebImageView) findViewById(R.id.image);
        priceView = (TextView) findViewById(R.id.price);
        nameView = (TextView) findViewById(R.id.name);
        merchantContainer = findViewById(R.id.merchant_container);
        merchantLogoView = (WebImageView) findViewById(R.id.merchant_logo);
        merchantNameView = (TextView) findViewById(R.id.merchant_name);
        expiredView = (TextView) findViewById(R.id.expired);
    }

    public void setExpired(boolean expired) {
        // Only the true branch sets the badge text and gray background. False just hides the badge
        // and leaves its text as it was.
        if (expired) {
            Resources res = getResources();
            expiredView.setText(R.string.flyer_expired);
            expiredView.setBackgroundColor(res.getColor(R.color.fenrolor_background_gray));
            expiredView.setVisibility(VISIBLE);
        } else {
            expiredView.setVisibility(GONE);
        }
    }

    public void setImageUrl(String imageUrl) {
        image.setImageUrl(imageUrl);
    }

    public void setMerchantFallback(String merchantName) {
        // A null or empty name hides the container and leaves the name and logo views exactly as
        // they were.
        if (TextUtils.isEmpty(merchantName)) {
            merchantContainer.setVisibility(GONE);
        } else {
            merchantContainer.setVisibility(VISIBLE);
            merchantNameView.setText(merchantName);
            merchantNameView.setVisibility(VISIBLE);
            merchantLogoView.setVisibility(GONE);
        }
    }

    public void setMerchantLogoUrl(String merchantLogoUrl) {
        // This check mirrors setMerchantFallback: a logo URL hides the name view, so the later of
        // the two calls wins.
        if (TextUtils.isEmpty(merchantLogoUrl)) {
            merchantContainer.setVisibility(GONE);
        } else {
            merchantContainer.setVisibility(VISIBLE);
            merchantLogoView.setImageUrl(merchantLogoUrl);
            merchantLogoView.setVisibility(VISIBLE);
            merchantNameView.setVisibility(GONE);
        }
    }

    public void setName(String name) {
        nameView.setText(name);
    }

    /**
     * A price that is null, empty or not parsable as a double hides the view. The other branch
     * formats the text and shows the view.
     */
    public void setPrice(String price) {
        // The null and empty checks come first, so isDouble only ever sees non-empty text.
        if (price == null || price.isEmpty() || !StringHelper.isDouble(price)) {
            priceView.setVisibility(GONE);
        } else {
            priceView.setText(StringHelper.toCurrencyString(price, false, false));
            priceView.setVisibility(VISIBLE);
        }
    }
}
