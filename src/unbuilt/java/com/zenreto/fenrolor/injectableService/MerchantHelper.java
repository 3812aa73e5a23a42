/*
 * Changes a merchant's favourite state by submitting an update task, announcing the change for
 * accessibility, and refreshing BrazeHelper. The task's onUpdateResult sends the beacon matching
 * the requested state and then calls the callback. Helpers are fetched from HelperManager, and
 * nothing happens when ContextHelper has no context.
 */
package com.zenreto.fenrolor.injectableService;

import android.content.Context;
import android.view.View;

import com.fenrolor.injectablehelper.ContextHelper;
import com.fenrolor.injectablehelper.HelperManager;
import com.fenrolor.injectablehelper.InjectableHelper;
import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.model.favoritemerchant.FavoriteMerchant;
import com.zenreto.fenrolor.net.TaskManager;
import com.zenreto.fenrolor.pattern.flyer.FlyerBinder;

import org.apache.avro.specific.SpecificRecordBase;

import javax.inject.Inject;

public class MerchantHelper extends InjectableHelper {
    @Inject
    public MerchantHelper(){

    }

    public final void updateFavorite(final int merchant_id, final boolean is_favorite, final View view, final AnalyticsHelper.BeaconBuilder unfavourite_beacon, final AnalyticsHelper.BeaconBuilder favourite_beacon, final FlyerBinder.FlyerFavoriteClickCallback callback) {
        ContextHelper context_helper = HelperManager.getHelper(ContextHelper.class);
        Context context = context_helper.getContext();
        // Without a context the accessibility strings and the refresh can't run, so the method
        // returns before any task is built or submitted.
        if (context == null){
            return;
        }

        FavoriteMerchant.UpdateFavoriteMerchant update_task = new FavoriteMerchant.UpdateFavoriteMerchant(merchant_id, is_favorite) {
            @Override
            public final void onUpdateResult(Object result) {
                // onUpdateResult ignores result, so the beacon and callback run for whatever
                // result value is delivered.
                SpecificRecordBase beacon = null;
                // is_favorite true picks favourite_beacon and false picks unfavourite_beacon; a
                // null builder on that branch means no beacon is sent.
                if (is_favorite) {
                    if (favourite_beacon != null) {
                        beacon = favourite_beacon.build();
                    }
                } else {
                    if (unfavourite_beacon != null) {
                        beacon = unfavourite_beacon.build();
                    }
                }

                if (beacon != null) {
                    AnalyticsHelper analytics_helper = HelperManager.getHelper(AnalyticsHelper.class);
                    analytics_helper.sendBeacon(beacon);
                }

                // The callback runs after any beacon, and still runs when no beacon was built.
                if (callback != null) {
                    callback.onFavoriteClick();
                }
            }
        };

        // The announcement describes the requested state and is made before the task is submitted,
        // not after its result.
        if (view != null) {
            if (is_favorite) {
                view.announceForAccessibility(context.getString(R.string.favorited));
            } else {
                view.announceForAccessibility(context.getString(R.string.unfavorited));
            }
        }

        // The BrazeHelper refresh below follows submission directly and does not wait for the
        // task's result.
        TaskManager.submit(update_task, TaskManager.Queue.DEFAULT);

        BrazeHelper braze_helper = HelperManager.getHelper(BrazeHelper.class);
        braze_helper.refresh(context);
    }
}
