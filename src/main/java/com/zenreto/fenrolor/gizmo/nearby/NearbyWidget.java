/*
 * Drives an app widget: it reports the widget's addition to analytics once, through a
 * shared-preferences flag that onEnabled sets and onDisabled clears, turns an ACTION_SHOW_FLYER
 * broadcast into a click event plus a flyers deep link opened through DeeplinkLauncherActivity,
 * and hands each update to NearbyStoreService as a job scheduled through JobScheduler. Broadcasts
 * with any other action go to the base provider, which dispatches them to onUpdate, onEnabled or
 * onDisabled.
 */
package com.zenreto.fenrolor.gizmo.nearby;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.PersistableBundle;

import com.fenrolor.injectablehelper.HelperManager;
import com.zenreto.fenrolor.deeplinks.DeepLinkHelper;
import com.zenreto.fenrolor.net.AnalyticsManager;
import com.zenreto.fenrolor.ui.launcher.DeeplinkLauncherActivity;
import com.zenreto.fenrolor.util.SharedPreferencesHelper;


public class NearbyWidget extends AppWidgetProvider {

    /**
     * Prefix for the action and extra keys below, so every key is namespaced by this class's
     * canonical name.
     */
    public static final String CANONICAL_NAME = NearbyWidget.class.getCanonicalName();

    public static final String ACTION_SHOW_FLYER = CANONICAL_NAME + ".NEARBY_WIDGET_SHOW_FLYER_ACTION";
    public static final String EXTRA_FLYER_ID = CANONICAL_NAME + ".EXTRA_FLYER_ID";
    public static final String FLYER_MERCHANT_ID = CANONICAL_NAME + ".FLYER_MERCHANT_ID";
    public static final String EXTRA_LATITUDE = CANONICAL_NAME + ".EXTRA_LATITUDE";
    public static final String EXTRA_LONGITUDE = CANONICAL_NAME + ".EXTRA_LONGITUDE";

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        SharedPreferencesHelper.putBoolean("nearby_widget_added", false);
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);

        // The flag stops a repeated onEnabled from sending a second add event; the next enable
        // reports again only after onDisabled has reset it.
        if (!SharedPreferencesHelper.getBoolean("nearby_widget_added", false)) {
            AnalyticsManager.INSTANCE.sendWidgetAdd("nearby");
            SharedPreferencesHelper.putBoolean("nearby_widget_added", true);
        }
    }
    @Override
    public void onReceive(Context context, Intent intent) {
        if (ACTION_SHOW_FLYER.equals(intent.getAction())) {
            int[] flyerIds = new int[1];
            // A missing flyer or merchant id reads as -1 and missing coordinates as 0.0; the deep
            // link generator takes an array, so the single flyer id is wrapped in a one-element
            // array.
            flyerIds[0] = intent.getIntExtra(EXTRA_FLYER_ID, -1);
            int merchantId = intent.getIntExtra(FLYER_MERCHANT_ID, -1);
            double latitude = intent.getDoubleExtra(EXTRA_LATITUDE, 0.0);
            double longitude = intent.getDoubleExtra(EXTRA_LONGITUDE, 0.0);
            // Without a flyer id, nothing is logged and nothing is opened.
            if (flyerIds[0] != -1) {
                AnalyticsManager.INSTANCE.sendWidgetFlyerClick(flyerIds[0], merchantId, latitude, longitude);
                Intent i = new Intent(context, DeeplinkLauncherActivity.class);
                i.putExtra("EXTRA_INTERNAL_DEEP_LINK", true);
                Uri deepLinkUri = HelperManager.getHelper(DeepLinkHelper.class).generateFlyersDeepLink(flyerIds, null);
                i.setData(deepLinkUri);
                // A receiver's context is not an activity, so starting an activity from it needs
                // FLAG_ACTIVITY_NEW_TASK.
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(i);
            }
        } else {
            super.onReceive(context, intent);
        }
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        PersistableBundle bundle = new PersistableBundle();
        bundle.putIntArray("appWidgetIds", appWidgetIds);
        ComponentName componentName = new ComponentName(context, NearbyStoreService.class);
        // Replace any pending refresh job with a fresh one for these widgets
        JobInfo.Builder builder = new JobInfo.Builder(891335064, componentName);
        // The job runs no sooner than one second after it is scheduled, and it receives the widget
        // ids in its extras under appWidgetIds.
        builder.setMinimumLatency(1000);
        builder.setExtras(bundle);
        JobScheduler scheduler = (JobScheduler)context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        // If no job scheduler is available, no refresh is scheduled and only the base update runs.
        if (scheduler != null) {
            scheduler.cancel(891335064);
            scheduler.schedule(builder.build());
        }
        super.onUpdate(context, appWidgetManager, appWidgetIds);
    }
}
