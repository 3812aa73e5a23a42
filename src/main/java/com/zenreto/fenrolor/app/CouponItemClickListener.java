/*
 * Opens the flyer for a tapped item matchup row in the coupon details fragment. It starts a
 * storefront-open performance trace tagged with action open_item and loads the matchup's flyer
 * with a GetFlyersTask. The task's result passes through FirstFlyerCallback to a
 * FlyerItemClickListener that sends analytics. It also asks the storefront cross-browse helper to
 * fetch premium flyers for that flyer and item.
 */
package com.zenreto.fenrolor.app;

import android.view.View;

import com.zenreto.fenrolor.content.FlyerItemCoupon;
import com.zenreto.fenrolor.db.tasks.GetFlyersTask;
import com.zenreto.fenrolor.monitor.PerformanceTraceKey;
import com.zenreto.fenrolor.monitor.PerformanceTracerKt;
import com.zenreto.fenrolor.net.TaskManager;

import java.util.HashMap;

public class CouponItemClickListener implements SimpleViewHolder.OnClickListener {

    public final CouponDetailsFragment fragment;

    public CouponItemClickListener(CouponDetailsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view, int position) {
        CouponDetailsFragment fragment = this.fragment;
        if (fragment.getActivity() != null) {
            // A null or empty matchup list, or a position past its end, makes the tap a no-op. A
            // negative position is not checked here.
            if (!(fragment.itemMatchups == null || fragment.itemMatchups.isEmpty())) {
                if (position < fragment.itemMatchups.size()) {
                    FlyerItemCoupon.Model m = fragment.itemMatchups.get(position);
                    int flyerId = m.getFlyerId();
                    HashMap<String, String> mPerformanceContext = new HashMap<>();
                    mPerformanceContext.put("action", "open_item");
                    PerformanceTracerKt.startWithContext(fragment.performanceTracer, new PerformanceTraceKey.StorefrontOpen(flyerId), "coupons", mPerformanceContext);
                    GetFlyersTask task = new GetFlyersTask(GetFlyersTask.QueryTypes.ALPHABETICAL, m.getFlyerId());
                    // The analytics callback copies couponId and the item id now, so it reports
                    // the values current at the time of the tap.
                    CouponDetailsFragment.FlyerCallback callback = new FlyerItemClickListener(fragment.couponId, m.getItemId());
                    task.setCallback(new FirstFlyerCallback(fragment, callback));
                    TaskManager.submit(task, TaskManager.Queue.DEFAULT);
                    fragment.storefrontCrossbrowseHelper.fetchPremiumFlyersForCrossBrowse(m.getFlyerId(), new CouponItemIdentifier(m.getItemId()), fragment);
                    return;
                }
            }
        }

    }
}
