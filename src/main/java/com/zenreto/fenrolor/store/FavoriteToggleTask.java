/*
 * A queued task that applies one favourite toggle decided by FavoriteMerchantClickHandler. When
 * run, it removes or inserts the merchant id through the fragment's favourited-merchants
 * repository, reached via the handler, and sends the matching add or remove analytics event for
 * the flyer.
 */
package com.zenreto.fenrolor.store;

import com.fenrolor.injectablehelper.HelperManager;
import com.zenreto.fenrolor.content.Flyer;
import com.zenreto.fenrolor.injectableService.analytics.FavouritesAnalyticsHelper;
import com.zenreto.fenrolor.net.Task;

public class FavoriteToggleTask extends Task {

    public final FavoriteMerchantClickHandler handler;
    /**
     * The favourite state before the tap: true makes the task remove the merchant, false makes it
     * add it.
     */
    public final boolean wasFavourited;
    public final int merchantId;
    public final Flyer.Model flyer;

    public FavoriteToggleTask(FavoriteMerchantClickHandler handler, boolean wasFavourited, int merchantId, Flyer.Model flyer) {
        this.handler = handler;
        this.wasFavourited = wasFavourited;
        this.merchantId = merchantId;
        this.flyer = flyer;
    }

    @Override
    public final Object doInBackground() {
        if (wasFavourited) {
            handler.fragment.favouritedMerchantsRepository.deleteFavouriteMerchantId(merchantId);
            HelperManager.getService(FavouritesAnalyticsHelper.class).sendNearbyClickRemoveMerchantFromFavourites(flyer);
        } else {
            handler.fragment.favouritedMerchantsRepository.insertFavouritedMerchantId(merchantId);
            HelperManager.getService(FavouritesAnalyticsHelper.class).sendNearbyClickAddMerchantToFavourites(flyer);
        }
        return null;
    }
}
