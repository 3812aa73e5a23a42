/*
 * Extends flyer binding with a merchant logo. bind first runs the full FlyerBinder binding, then
 * loads the logo from its string form, or hides the logo view when the value is null or empty.
 * Date binding passes straight through to FlyerBinder's version.
 */
package com.zenreto.fenrolor.pattern.flyer;

import android.text.TextUtils;
import android.view.View;

import com.zenreto.fenrolor.injectableService.MerchantHelper;

public class FlyerWithMerchantBinder<T extends FlyerWithMerchantViewHolder> extends FlyerBinder<T> {

    public CharSequence merchantLogo;

    public FlyerWithMerchantBinder(MerchantHelper merchantHelper) {
        super(merchantHelper);
    }

    /**
     * Returns the FlyerBinder type, so any further chained calls see only base-class setters.
     */
    public FlyerBinder setMerchantLogo(CharSequence merchantLogo) {
        this.merchantLogo = merchantLogo;
        return this;
    }

    /**
     * @param holder the FlyerViewHolder this binder is binding to
     */
    @Override
    public void bindDate(T holder) {
        super.bindDate(holder);
    }

    /**
     * @param componentViewHolder the view holder to bind to
     */
    @Override
    public void bind(final T componentViewHolder) {
        super.bind(componentViewHolder);

        // Both branches set visibility, so a reused holder does not keep a previous merchant's
        // logo state.
        if (TextUtils.isEmpty(merchantLogo)) {
            componentViewHolder.mMerchantLogo.setVisibility(View.GONE);
        } else {
            componentViewHolder.mMerchantLogo.setImageUrl(merchantLogo.toString());
            componentViewHolder.mMerchantLogo.setVisibility(View.VISIBLE);
        }
    }
}
