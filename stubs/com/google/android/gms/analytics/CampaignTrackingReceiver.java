// Stand-in for play-services-analytics-impl (not served by any registry): the install-campaign receiver
// of Google Analytics; with no Analytics service to pass the referrer to, it does nothing.
package com.google.android.gms.analytics;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class CampaignTrackingReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {}
}
