/*
 * Applies the result of a coupon details download, for the ids given at construction, to a
 * CouponDetailsFragment. On a non-null map, it sends the open-coupon analytics event only the
 * first time, guarded by the fragment's opened flag. It then stores the Coupon.Extra for the
 * fragment's couponId. If campaigns have not been computed yet and the extra names an email
 * campaign the user has not opted into, it submits an OptInCampaignsTask. Finally it refreshes the
 * fragment's UI.
 */
package com.zenreto.fenrolor.app;

import com.fenrolor.injectablehelper.HelperManager;
import com.zenreto.fenrolor.content.Coupon;
import com.zenreto.fenrolor.injectableService.analytics.CouponDetailsAnalyticsHelper;
import com.zenreto.fenrolor.model.User;
import com.zenreto.fenrolor.net.CouponDetailsDownloadTask;
import com.zenreto.fenrolor.net.TaskManager;

import java.util.ArrayList;
import java.util.HashMap;

public class CouponDetailsLoadTask extends CouponDetailsDownloadTask {

    public final CouponDetailsFragment fragment;

    public CouponDetailsLoadTask(CouponDetailsFragment fragment, int... couponIds) {
        super(couponIds);
        this.fragment = fragment;
    }

    @Override
    public final void onFinished(Object obj) {
        CouponDetailsFragment couponDetailsFragment = this.fragment;
        HashMap hashMap = (HashMap) obj;
        // A null result leaves the fragment untouched: no analytics event and no refresh.
        if (hashMap == null) {
            return;
        }
        if (!couponDetailsFragment.opened) {
            couponDetailsFragment.opened = true;
            CouponDetailsAnalyticsHelper couponDetailsAnalyticsHelper = HelperManager.getService(CouponDetailsAnalyticsHelper.class);
            couponDetailsAnalyticsHelper.sendCouponDetailsOpenCoupon(couponDetailsFragment.couponId);
        }
        // couponId is boxed to an Integer key. If the map lacks that key, couponExtra becomes null
        // and the campaign check is skipped, but the UI still refreshes.
        couponDetailsFragment.couponExtra = (Coupon.Extra) hashMap.get(couponDetailsFragment.couponId);
        if (couponDetailsFragment.couponExtra != null && couponDetailsFragment.campaigns == null) {
            ArrayList arrayList = new ArrayList();
            int emailCampaignCount = couponDetailsFragment.couponExtra.getEmailCampaignCount();
            for (int i = 0; i < emailCampaignCount; i++) {
                User.CampaignName emailCampaign = couponDetailsFragment.couponExtra.getEmailCampaign(i);
                // Collects the campaigns not yet opted into, though only whether the list is empty
                // matters here. For example, two campaigns with one already opted in leave one
                // entry, so the task is submitted.
                if (!User.getCampaignOptIn(emailCampaign)) {
                    arrayList.add(emailCampaign);
                }
            }
            if (!arrayList.isEmpty()) {
                TaskManager.submit(new OptInCampaignsTask(couponDetailsFragment), TaskManager.Queue.DEFAULT);
            }
        }
        couponDetailsFragment.refreshUi();
    }
}
