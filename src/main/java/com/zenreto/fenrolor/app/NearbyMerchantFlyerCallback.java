/*
 * Reports a nearby-merchant notification click to analytics once the merchant's flyers load,
 * pairing the first flyer, converted to a content model, with the merchant captured at
 * construction.
 */
package com.zenreto.fenrolor.app;

import androidx.annotation.NonNull;

import com.fenrolor.beacon.common.entity.Merchant;
import com.fenrolor.injectablehelper.HelperManager;
import com.zenreto.fenrolor.app.helper.NotificationAnalyticsHelper;
import com.zenreto.fenrolor.db.entities.Flyer;
import com.zenreto.fenrolor.db.tasks.GetFlyersTask;
import com.zenreto.fenrolor.util.ArrayUtils;

import java.util.ArrayList;
import java.util.List;

public class NearbyMerchantFlyerCallback implements GetFlyersTask.FlyersTaskCallback {

    public final TabFilterFragment fragment;
    public final Merchant merchant;


    public NearbyMerchantFlyerCallback(@NonNull TabFilterFragment fragment, Merchant merchant) {
        this.fragment = fragment;
        this.merchant = merchant;
    }

    @Override
    public final void onFlyersTaskCompleted(@NonNull final GetFlyersTask task, @NonNull final List<Flyer> flyerList) {
        // Skips the report when the fragment is no longer added or no flyers came back; the empty
        // check also keeps flyers.get(0) below from failing.
        if (!fragment.isAdded() || ArrayUtils.isEmpty(flyerList)) {
            return;
        }
        // Every database flyer is converted to a content model although only the first is sent;
        // for example, three flyers produce three models and index 0 is reported.
        final ArrayList<com.zenreto.fenrolor.content.Flyer.Model> flyers = new ArrayList<>();
        for (Flyer item : flyerList) {
            flyers.add(new com.zenreto.fenrolor.content.Flyer.Model(item));
        }
        final com.zenreto.fenrolor.content.Flyer.Model flyerModel = flyers.get(0);
        final NotificationAnalyticsHelper helper = HelperManager.getService(NotificationAnalyticsHelper.class);
        helper.sendLBNNearbyMerchantClickToFlyer(flyerModel, merchant);
    }

    /**
     * A cancelled lookup sends no report.
     */
    @Override
    public final void onFlyersTaskCancelled(@NonNull final GetFlyersTask task) {
        // intentionally blank
    }
}
