package com.zenreto.fenrolor.app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.analytics.CampaignTrackingReceiver;
import com.zenreto.fenrolor.net.AnalyticsManager;

/**
 * Used for tracking installs occurring as a result of a campaign click.
 */
public class InstallBroadcastReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent)
    {
    	// Our tracking runs first; if it throws, the intent never reaches the campaign receiver
    	// below.
    	AnalyticsManager.INSTANCE.trackInstall(intent);
    	
    	// Pass everything to GA as well
    	new CampaignTrackingReceiver().onReceive(context, intent);
    }
}
