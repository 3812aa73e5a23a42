package com.zenreto.fenrolor.pattern.coupons;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.pattern.ComponentViewHolder;
import com.zenreto.fenrolor.util.Asserts;
import com.fenrolor.designsystem.WebImageView;

/**
 * Holder for a merchant card. All three views are required and are asserted when the holder is
 * built.
 */
public class MerchantCouponsViewHolder extends ComponentViewHolder {
    protected CardView mCardView;
    protected WebImageView mMerchantLogo;
    protected TextView mAvailableCouponsText;

    public MerchantCouponsViewHolder(View itemView) {
        super(itemView);
        mCardView = itemView.findViewById(R.id.merchant_coupons_card_view);
        Asserts.on(mCardView != null, "MerchantCouponsViewHolder: required view not found");

        mMerchantLogo = itemView.findViewById(R.id.merchant_logo);
        Asserts.on(mMerchantLogo != null, "MerchantCouponsViewHolder: required view not found");

        mAvailableCouponsText = itemView.findViewById(R.id.available_coupons_text);
        Asserts.on(mAvailableCouponsText != null, "MerchantCouponsViewHolder: required view not found");
    }

    @Override
    public void onRecycled() {
        // Unbind the image
        mMerchantLogo.setImageUrl(null);
        super.onRecycled();
    }
}
