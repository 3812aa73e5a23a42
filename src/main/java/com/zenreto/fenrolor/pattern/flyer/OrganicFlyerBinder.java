package com.zenreto.fenrolor.pattern.flyer;

import android.view.View;

import com.zenreto.fenrolor.injectableService.MerchantHelper;

public class OrganicFlyerBinder<T extends FlyerViewHolder> extends FlyerBinder<T> {

    public OrganicFlyerBinder(MerchantHelper merchantHelper) {
        super(merchantHelper);
    }

    /**
     * Hides the date when the badge is visible; otherwise binds it as usual.
     *
     * @param holder The View holder that will hold the binded date
     */
    @Override
    public void bindDate(final T holder) {
        // Relies on bindBadge having run first, which bind() guarantees. Whenever the badge is
        // showing, the date is hidden.
        if (holder.mBadge.getVisibility() == View.VISIBLE) {
            holder.mDate.setVisibility(View.GONE);
        } else {
            super.bindDate(holder);
        }
    }
}
