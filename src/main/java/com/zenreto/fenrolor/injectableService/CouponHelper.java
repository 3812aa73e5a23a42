/*
 * Opens coupon details through PopupManager and works out how many coupon circles fit in a width.
 * showCouponDetails builds one parameter Bundle and derives both the activity and the fragment
 * launch intent from it, so either way of showing the popup gets the same arguments.
 */
package com.zenreto.fenrolor.injectableService;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.fenrolor.injectablehelper.HelperManager;
import com.fenrolor.injectablehelper.InjectableHelper;
import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.app.CouponDetailsActivity;
import com.zenreto.fenrolor.app.CouponDetailsFragment;
import com.zenreto.fenrolor.app.PopupManager;
import com.zenreto.fenrolor.model.ltc.LoyaltyProgram;
import com.zenreto.fenrolor.net.AnalyticsManager;
import com.zenreto.fenrolor.util.Asserts;

public class CouponHelper extends InjectableHelper {
    public void showCouponDetails(
            final FragmentActivity activity,
            final int offerId,
            final int merchantId,
            final AnalyticsManager.CouponClickSource clickSource,
            final LoyaltyProgram loyaltyProgram) {
        // A null activity makes the call do nothing. Otherwise a null clickSource trips Asserts.on
        // before anything is built.
        if (activity != null) {
            Asserts.on(clickSource != null, "Click source cannot be null");

            // -1 marks "no loyalty program". The boolean passed with it tells the builder whether
            // the id is real.
            final int loyaltyId = loyaltyProgram == null ? -1 : loyaltyProgram.getId();
            final Bundle params = new CouponDetailsFragment.InstanceParamsBuilder(
                    offerId).setShowItemMatchups(true).setLoyaltyProgramId(
                    loyaltyId, loyaltyProgram != null).setMerchantId(merchantId).setClickSource(clickSource).build();

            final Intent detailFragmentIntent = CouponDetailsFragment.getLaunchIntent(params);
            final Intent detailActivityIntent = CouponDetailsActivity.getLaunchIntent(params);
            // Nothing is launched unless both intents were created.
            if (detailFragmentIntent != null && detailActivityIntent != null) {
                PopupManager.launchPopup(activity,
                        detailActivityIntent,
                        detailFragmentIntent, null);
            }
        }
    }

    /*
     * Number of coupons that fit in the given width, at least two.
     * */
    public int getNumberOfCoupons(int width) {
        final float halfCouponWidth = HelperManager.getService(com.zenreto.fenrolor.injectableService.LayoutHelper.class)
                .rawDimen(R.dimen.coupon_circle_size);
        // The int width is divided by a float. For example, width 500 with a dimension of 80 gives
        // 6.25, which returns 6. Width 100 gives 1.25, which Math.max raises to 2 before the cast.
        final float numberOfCoupons = width / halfCouponWidth;
        return (int) Math.max(numberOfCoupons, 2.0F);
    }
}
