/*
 * View holder for banners whose recycle step does nothing beyond the BannerViewHolder behaviour.
 */
package com.zenreto.fenrolor.pattern.banner;

import android.view.View;

public class WebPromoViewHolder extends BannerViewHolder {
    public WebPromoViewHolder(final View itemView) {
        super(itemView);
    }

    @Override
    public final void recycle() {
        super.recycle();
    }
}
