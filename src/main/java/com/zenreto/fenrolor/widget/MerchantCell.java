/*
 * A frame-based cell shows a merchant's name, logo and an optional disclaimer. Each setter hides
 * its view when given null or empty input, and otherwise shows the view and fills it. The four
 * view fields are public and are dereferenced without null checks, so they must be assigned before
 * any setter runs.
 */
package com.zenreto.fenrolor.widget;

import com.fenrolor.designsystem.WebImageView;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MerchantCell
extends FrameLayout {
    public LinearLayout disclaimerContainer;
    public TextView disclaimerView;
    public WebImageView merchantLogoView;
    public TextView merchantNameView;

    /**
     * Hides both the container and the text view, so an empty disclaimer leaves no blank container
     * space. The old text stays in the hidden view.
     */
    public void setDisclaimer(CharSequence charSequence) {
        if (TextUtils.isEmpty(charSequence)) {
            this.disclaimerContainer.setVisibility(View.GONE);
            this.disclaimerView.setVisibility(View.GONE);
            return;
        }
        this.disclaimerContainer.setVisibility(View.VISIBLE);
        this.disclaimerView.setText(charSequence);
        this.disclaimerView.setVisibility(View.VISIBLE);
    }

    /**
     * A hidden logo view keeps whatever URL it was last given.
     */
    public void setMerchantLogo(String logoUrl) {
        if (TextUtils.isEmpty(logoUrl)) {
            this.merchantLogoView.setVisibility(View.GONE);
            return;
        }
        this.merchantLogoView.setVisibility(View.VISIBLE);
        this.merchantLogoView.setImageUrl(logoUrl);
    }

    public void setMerchantName(String merchantName) {
        if (TextUtils.isEmpty(merchantName)) {
            this.merchantNameView.setVisibility(View.GONE);
            return;
        }
        this.merchantNameView.setVisibility(View.VISIBLE);
        this.merchantNameView.setText(merchantName);
    }

    protected MerchantCell() {
        super(null);
    }
}
