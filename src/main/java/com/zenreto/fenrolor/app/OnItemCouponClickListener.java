/*
 * Gives empty defaults for item, coupon and CTA click callbacks, so a subclass overrides only the
 * ones it needs. The long-click defaults return false, which reports the event as not consumed.
 */
package com.zenreto.fenrolor.app;

import android.view.View;

public abstract class OnItemCouponClickListener {
    @SuppressWarnings("UnusedParameters")
    public void onItemClick(View view, int position) {}
    @SuppressWarnings("UnusedParameters")
    public boolean onItemLongClick(View view, int position) { return false; }
    @SuppressWarnings("UnusedParameters")
    public void onCouponClick(View view, int position) {}
    @SuppressWarnings("UnusedParameters")
    public boolean onCouponLongClick(View view, int position) { return false; }
    @SuppressWarnings("UnusedParameters")
    public void onCtaClick(View view, int position) {}
}
