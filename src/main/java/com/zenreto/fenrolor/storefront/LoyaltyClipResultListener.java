/*
 * Handles the outcome of a loyalty coupon clip request. A failed or missing response opens the
 * fragment's clip error dialog. A success shows a toast naming the loyalty program, sends one
 * analytics event picked by the source the listener was built with, and tells the fragment's
 * storefront delegate which coupon was clipped. None of this runs while the application context is
 * null.
 */
package com.zenreto.fenrolor.storefront;

import android.content.Context;

import com.fenrolor.injectablehelper.HelperManager;
import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.addcard.AddLoyaltyProgramActivity;
import com.zenreto.fenrolor.app.FenrolorApplication;
import com.zenreto.fenrolor.content.Flyer;
import com.zenreto.fenrolor.injectableService.ItemDetailsAnalyticsHelper;
import com.zenreto.fenrolor.injectableService.analytics.StorefrontAnalyticsHelper;
import com.zenreto.fenrolor.model.ltc.LoadToCardManager;
import com.zenreto.fenrolor.model.ltc.LoyaltyProgram;
import com.zenreto.fenrolor.model.ltc.LoyaltyProgramCoupon;

// For Clipping a loyalty Offer
public class LoyaltyClipResultListener implements LoadToCardManager.LoadToCardListener {
    public final StoreFrontFragment fragment;
    /**
     * Only STOREFRONT and ITEM_DETAILS send analytics; any other source skips analytics but still
     * reaches the toast and the delegate callback.
     */
    public final AddLoyaltyProgramActivity.Source source;

    public LoyaltyClipResultListener(StoreFrontFragment fragment, AddLoyaltyProgramActivity.Source source) {
        this.fragment = fragment;
        this.source = source;
    }

    @Override
    public final void onFinished(Object result) {
        // A result that is not a ClipResponse throws ClassCastException here; a null result passes
        // the cast and is treated as a failure below.
        LoadToCardManager.ClipResponse clipResponse = (LoadToCardManager.ClipResponse) result;
        Context context = FenrolorApplication.getContext();
        StoreFrontFragment fragment = this.fragment;
        if (context != null) {
            if (clipResponse == null || !clipResponse.mSuccess) {
                // The dialog gets the response as it came, which may be null.
                fragment.showClipErrorDialog(clipResponse);
                return;
            }

            LoyaltyProgramCoupon coupon = clipResponse.mSuccessObjects;
            // A success response without a coupon, or a coupon without a program, ends here with
            // no toast, no analytics and no delegate call.
            if (coupon == null) {
                return;
            }

            LoyaltyProgram program = coupon.getLoyaltyProgram();
            if (program == null) {
                return;
            }

            fragment.showToast(context.getString(R.string.ltc_coupon_clip_success, program.getName()));

            if (source == AddLoyaltyProgramActivity.Source.STOREFRONT) {
                // The fragment's parsed storefront is dereferenced without a check, so it must
                // already be set when a STOREFRONT clip finishes.
                String storefrontId = fragment.mParsedStorefront.getUUID();
                com.zenreto.fenrolor.db.entities.Flyer flyerModel = fragment.mFlyerModel;
                String sfVersion = fragment.mParsedStorefront.getVersion();
                String sfHash = fragment.mParsedStorefront.getContentHash();
                long itemId;
                // The first flyer item's id is reported; a null or empty list gives -1, so an
                // empty list reports itemId -1.
                if (fragment.flyerItems != null && !fragment.flyerItems.isEmpty()) {
                    itemId = fragment.flyerItems.get(0).getItemId();
                } else {
                    itemId = -1;
                }
                HelperManager.getService(StorefrontAnalyticsHelper.class).sendStorefrontClickAddLoyaltyProgramCouponToLoyaltyProgram(
                        coupon.getLoyaltyProgramId(),
                        coupon.getId(),
                        coupon.getCouponId(),
                        itemId,
                        storefrontId,
                        flyerModel,
                        sfHash,
                        sfVersion
                );
            } else if (source == AddLoyaltyProgramActivity.Source.ITEM_DETAILS) {
                long itemId;
                if (fragment.flyerItems != null && !fragment.flyerItems.isEmpty()) {
                    itemId = fragment.flyerItems.get(0).getItemId();
                } else {
                    itemId = -1;
                }
                HelperManager.getService(ItemDetailsAnalyticsHelper.class).sendItemDetailsClickAddLoyaltyProgramCouponToLoyaltyProgram(
                        coupon.getLoyaltyProgramId(),
                        coupon.getId(),
                        coupon.getCouponId(),
                        itemId,
                        fragment.mFlyerModel
                );
            }

            // The delegate hears about every successful clip, whatever the source, but only if one
            // is attached.
            StoreFrontFragment.StorefrontDelegate delegate = fragment.storefrontDelegate;
            if (delegate != null) {
                delegate.onCouponClipped(coupon.getCouponId());
            }
        }
    }
}
