/*
 * Reports matchup feedback from a dialog button in the coupon details screen. It sends the
 * fragment's coupon and item matchups to AnalyticsManager, then shows a short custom toast
 * confirming the feedback. Nothing happens without an activity, a coupon and a matchups list. The
 * which argument is never read, so every button of the dialog takes the same path.
 */
package com.zenreto.fenrolor.app;

import android.content.DialogInterface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.content.Coupon;
import com.zenreto.fenrolor.content.FlyerItemCoupon;
import com.zenreto.fenrolor.net.AnalyticsManager;

import java.util.ArrayList;

public class CouponMatchupFeedbackListener implements DialogInterface.OnClickListener {

    public final CouponDetailsFragment fragment;

    public CouponMatchupFeedbackListener(CouponDetailsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        CouponDetailsFragment couponDetailsFragment = this.fragment;
        FragmentActivity activity = couponDetailsFragment.getActivity();
        if (activity == null) {
            return;
        }
        Coupon.Model model = couponDetailsFragment.coupon;
        ArrayList<FlyerItemCoupon.Model> itemMatchups = couponDetailsFragment.itemMatchups;
        if (model == null || itemMatchups == null) {
            return;
        }
        // The event is sent before the toast view is inflated, so it still goes out if inflation
        // returns null.
        AnalyticsManager.INSTANCE.sendCouponMatchupFeedback(model, itemMatchups);
        View toastView = View.inflate(activity, R.layout.toast_info_small, null);
        if (toastView == null) {
            return;
        }
        ((TextView) toastView.findViewById(R.id.text)).setText(R.string.coupon_matchup_feedback);
        Toast toast = new Toast(activity);
        // A Toast given a view through setView displays that inflated layout in place of the
        // default text.
        toast.setView(toastView);
        // The toast sits above the bottom edge by toast_small_y_offset.
        toast.setGravity(Gravity.BOTTOM, 0, couponDetailsFragment.getResources().getDimensionPixelOffset(R.dimen.toast_small_y_offset));
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.show();
    }
}
