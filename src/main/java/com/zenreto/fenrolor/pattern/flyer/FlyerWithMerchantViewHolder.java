/*
 * Adds the merchant logo view to the flyer holder and asserts that the layout provides it. On
 * recycling, the base cleanup runs first and then the logo URL is cleared.
 */
package com.zenreto.fenrolor.pattern.flyer;

import android.view.View;

import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.util.Asserts;
import com.zenreto.fenrolor.widget.RoundWebImageView;

public class FlyerWithMerchantViewHolder extends FlyerViewHolder {

    protected RoundWebImageView mMerchantLogo;

    public FlyerWithMerchantViewHolder(View itemView) {
        super(itemView);

        mMerchantLogo = itemView.findViewById(R.id.merchantLogo);
        Asserts.on(mMerchantLogo != null, "missing merchant logo");
    }

    @Override
    public void onRecycled() {
        super.onRecycled();
        mMerchantLogo.setImageUrl(null);
    }
}
