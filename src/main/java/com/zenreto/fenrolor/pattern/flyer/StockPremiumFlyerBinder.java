/*
 * Adds a coloured badge background on top of the base badge text: blue for previews, red when
 * expiring soon, and green for buy-online or unread flyers. A read flyer that is not buy-online
 * gets no background, matching the case where the base binder hides the badge.
 */
package com.zenreto.fenrolor.pattern.flyer;

import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.injectableService.MerchantHelper;

public class StockPremiumFlyerBinder<T extends StockPremiumFlyerViewHolder> extends FlyerWithMerchantBinder<T> {

    public StockPremiumFlyerBinder(MerchantHelper merchantHelper) {
        super(merchantHelper);
    }

    @Override
    public void bindBadge(T holder) {
        super.bindBadge(holder);

        // These checks repeat the base priority order, so each background colour lines up with the
        // badge text chosen by super.bindBadge.
        if (isPreviewTag()) {
            holder.mBadge.setBackgroundResource(R.drawable.tag_bottom_background_blue);
        } else if (isExpiringSoon(holder.itemView.getContext())) {
            holder.mBadge.setBackgroundResource(R.drawable.tag_bottom_background_red);
        } else if (isFlyerRead() && !mIsBuyOnline) {
            holder.mBadge.setBackground(null);
        } else {
            holder.mBadge.setBackgroundResource(R.drawable.tag_bottom_background_green);
        }
    }
}
