/*
 * Shows one item in a matchup: an image, an optional label, and a merchant area holding either a
 * logo or a name. setMerchant uses the logo when its URL is non-empty, falls back to the name
 * otherwise, and hides everything when both are empty. The getters read state back from the views.
 * They return the logo URL or the name only while that view is visible, so they reflect whichever
 * branch setMerchant last took.
 */
package com.zenreto.fenrolor.widget;

import com.fenrolor.designsystem.WebImageView;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.zenreto.fenrolor.R;

public class ItemMatchupView extends FrameLayout {

    public final WebImageView imageView;
    public final FrameLayout merchantContainer;
    public final WebImageView merchantLogoView;
    public final TextView merchantNameView;
    public final TextView labelView;

    public ItemMatchupView(Context context) {
        this(context, null);
    }

    public ItemMatchupView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ItemMatchupView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(getContext(), R.layout.view_item_matchup, this);
        imageView = (WebImageView) findViewById(R.id.image);
        labelView = (TextView) findViewById(R.id.label);
        merchantContainer = (FrameLayout) findViewById(R.id.merchant_container);
        merchantLogoView = (WebImageView) findViewById(R.id.merchant_logo);
        merchantNameView = (TextView) findViewById(R.id.merchant_name);
    }

    public String getImageURL() {
        return imageView.getImageUrl();
    }

    public String getMerchantLogoUrl() {
        if (merchantLogoView.getVisibility() == VISIBLE) {
            return merchantLogoView.getImageUrl();
        }
        return null;
    }

    public String getMerchantName() {
        if (merchantNameView.getVisibility() == VISIBLE) {
            return merchantNameView.getText().toString();
        }
        return null;
    }

    public void setImageHeight(int height) {
        // Only the layout params are changed and no layout is requested here, so the new height
        // takes effect on the next layout pass.
        imageView.getLayoutParams().height = height;
    }

    public void setImageURL(String url) {
        imageView.setImageUrl(url);
    }

    public void setLabel(CharSequence text) {
        if (TextUtils.isEmpty(text)) {
            // INVISIBLE keeps the label's space reserved, so the surrounding layout does not shift
            // when the label is empty.
            labelView.setVisibility(View.INVISIBLE);
        } else {
            labelView.setText(text);
            labelView.setVisibility(View.VISIBLE);
        }
    }

    public void setMerchant(String merchantLogoUrl, String merchantName) {
        // With both a logo URL and a name, only the logo shows. With an empty URL and a name, the
        // name shows and getMerchantLogoUrl returns null.
        if (!TextUtils.isEmpty(merchantLogoUrl)) {
            merchantContainer.setVisibility(View.VISIBLE);
            merchantLogoView.setImageUrl(merchantLogoUrl);
            merchantLogoView.setVisibility(View.VISIBLE);
            merchantNameView.setVisibility(View.GONE);
        } else if (!TextUtils.isEmpty(merchantName)) {
            merchantContainer.setVisibility(View.VISIBLE);
            merchantNameView.setText(merchantName);
            merchantNameView.setVisibility(View.VISIBLE);
            merchantLogoView.setVisibility(View.GONE);
        } else {
            merchantContainer.setVisibility(View.GONE);
            merchantLogoView.setVisibility(View.GONE);
            merchantNameView.setVisibility(View.GONE);
        }
    }
}
