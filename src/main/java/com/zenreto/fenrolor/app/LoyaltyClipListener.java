/*
 * Reports the outcome of one load-to-card clip started from item details. A successful response
 * whose coupon has a loyalty program sends the add-coupon-to-program analytics event with the
 * program, coupon and item ids and the fragment's flyer. It then shows a toast naming the program.
 * A null or failed response makes the fragment show its clip error dialog.
 */
package com.zenreto.fenrolor.app;

import android.content.Context;

import com.fenrolor.injectablehelper.HelperManager;
import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.injectableService.ItemDetailsAnalyticsHelper;
import com.zenreto.fenrolor.model.ltc.LoadToCardManager;
import com.zenreto.fenrolor.model.ltc.LoyaltyProgram;
import com.zenreto.fenrolor.model.ltc.LoyaltyProgramCoupon;
import com.zenreto.fenrolor.util.ToastHelper;

public class LoyaltyClipListener implements LoadToCardManager.LoadToCardListener {

    public final ItemDetailsFragment fragment;

    public LoyaltyClipListener(ItemDetailsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onFinished(Object userData) {
        LoadToCardManager.ClipResponse response = (LoadToCardManager.ClipResponse) userData;
        Context context = FenrolorApplication.getContext();

        // Without an application context nothing is reported, not even the error dialog.
        if (context == null) {
            return;
        }

        ItemDetailsFragment fragment = this.fragment;
        // A success whose coupon or program is null ends here with neither a toast nor an error
        // dialog.
        if (response != null && response.mSuccess) {
            final LoyaltyProgramCoupon coupon = response.mSuccessObjects;
            if (coupon != null) {
                final LoyaltyProgram loyaltyProgram = coupon.getLoyaltyProgram();
                if (loyaltyProgram != null) {
                    ItemDetailsAnalyticsHelper itemDetailsAnalyticsHelper = HelperManager.getService(ItemDetailsAnalyticsHelper.class);
                    itemDetailsAnalyticsHelper.sendItemDetailsClickAddLoyaltyProgramCouponToLoyaltyProgram(
                            coupon.getLoyaltyProgramId(),
                            coupon.getId(),
                            coupon.getCouponId(),
                            fragment.itemDetails.getId(),
                            fragment.flyer);
                    ToastHelper.show(context.getString(R.string.coupon_clipped_message, loyaltyProgram.getName()));
                    return;
                }
            }
        } else {
            // The response handed to the dialog may be null.
            fragment.showClipErrorDialog(response);
        }
    }
}
