package com.zenreto.fenrolor.widget;

import com.fenrolor.designsystem.WebImageView;
import android.text.TextUtils;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MerchantCell
extends FrameLayout {
    public LinearLayout disclaimerContainer;
    public TextView disclaimerView;
    public WebImageView merchantLogoView;
    public TextView merchantNameView;

    public void setDisclaimer(CharSequence charSequence) {
        if (TextUtils.isEmpty(charSequence)) {
            // 0 and 8 are View.VISIBLE and View.GONE.
            this.disclaimerContainer.setVisibility(0);
            this.disclaimerView.setVisibility(8);
            return;
        }
        this.disclaimerContainer.setVisibility(8);
        this.disclaimerView.setText(charSequence);
        this.disclaimerView.setVisibility(0);
    }

    /**
     * A null or empty URL hides the logo without loading anything, so the previously set image
     * stays on the view.
     */
    public void setMerchantLogo(String logoUrl) {
        if (TextUtils.isEmpty(logoUrl)) {
            this.merchantLogoView.setVisibility(8);
            return;
        }
        this.merchantLogoView.setVisibility(0);
        this.merchantLogoView.setImageUrl(logoUrl);
    }

    /**
     * A null or empty name collapses the view so it takes no layout space. The earlier text is not
     * cleared.
     */
    public void setMerchantName(String merchantName) {
        if (TextUtils.isEmpty(merchantName)) {
            this.merchantNameView.setVisibility(8);
            return;
        }
        this.merchantNameView.setVisibility(0);
        this.merchantNameView.setText(merchantName);
    }

    protected MerchantCell() {
        super(null);
    }
}
