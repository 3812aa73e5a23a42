/*
 * Runs after the campaign opt-in lookup that CouponDetailsLoadTask submits. On a true result it
 * builds the fragment's campaigns array from the couponExtra email campaigns the user still has
 * not opted into, then refreshes the fragment's UI. A null or false result, or a missing
 * couponExtra, leaves the fragment unchanged.
 */
package com.zenreto.fenrolor.app;

import com.zenreto.fenrolor.model.User;
import com.zenreto.fenrolor.net.GetCampaignOptInsTask;

import java.util.ArrayList;

public class OptInCampaignsTask extends GetCampaignOptInsTask {

    public final CouponDetailsFragment fragment;

    public OptInCampaignsTask(CouponDetailsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onFinished(Boolean bool) {
        if (bool == null || !bool.booleanValue()) {
            return;
        }
        CouponDetailsFragment couponDetailsFragment = this.fragment;
        if (couponDetailsFragment.couponExtra == null) {
            return;
        }
        // campaigns is built only once. An empty array still counts as built, and a non-null array
        // also keeps CouponDetailsLoadTask from resubmitting this task.
        if (couponDetailsFragment.campaigns == null) {
            ArrayList arrayList = new ArrayList();
            int emailCampaignCount = couponDetailsFragment.couponExtra.getEmailCampaignCount();
            for (int i = 0; i < emailCampaignCount; i++) {
                User.CampaignName emailCampaign = couponDetailsFragment.couponExtra.getEmailCampaign(i);
                if (!User.getCampaignOptIn(emailCampaign)) {
                    arrayList.add(emailCampaign);
                }
            }
            couponDetailsFragment.campaigns = new User.CampaignName[arrayList.size()];
            arrayList.toArray(couponDetailsFragment.campaigns);
            User.CampaignName[] campaignNameArr = couponDetailsFragment.campaigns;
            if (campaignNameArr.length > 0) {
                User.CampaignName campaignName = campaignNameArr[0];
            }
        }
        couponDetailsFragment.refreshUi();
    }
}
