/*
 * Builds a favourites analytics beacon on demand from a flyer model, a browse context and a
 * position context, all captured at construction. The stored beacon type decides whether the
 * favourites analytics service creates an add or a remove merchant favourite record. The service
 * is looked up, and the record made, only when createBeacon is called.
 */
package com.zenreto.fenrolor.app;

import com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext;
import com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext;
import com.fenrolor.injectablehelper.HelperManager;
import com.zenreto.fenrolor.content.Flyer;
import com.zenreto.fenrolor.injectableService.AnalyticsHelper;
import com.zenreto.fenrolor.injectableService.analytics.FavouritesAnalyticsHelper;

import org.apache.avro.specific.SpecificRecordBase;

/**
 * Helper for building favourites beacons
 */
public final class FavouriteBeaconBuilder implements AnalyticsHelper.BeaconBuilder {

    /**
     * Types 0 and 2 produce an add beacon; 1 and every other value produce a remove beacon.
     */
    public final int beaconType;
    public final BrowseContext browseContext;
    public final BrowsePositionContext positionContext;
    public final Flyer.Model model;

    public FavouriteBeaconBuilder(final Flyer.Model model, final BrowseContext browseContext, final BrowsePositionContext positionContext, int beaconTypeParam) {
        this.beaconType = beaconTypeParam;
        this.model = model;
        this.browseContext = browseContext;
        this.positionContext = positionContext;
    }

    @Override
    public final SpecificRecordBase createBeacon() {
        // Example: beaconType 2 returns createAddMerchantFavourite, while 3 or -1 fall to the
        // default and return createRemoveMerchantFavourite. The same three captured values go to
        // either factory method.
        switch (beaconType) {
            case 0:
                return HelperManager.getService(FavouritesAnalyticsHelper.class).createAddMerchantFavourite(model, browseContext, positionContext);
            case 1:
                return HelperManager.getService(FavouritesAnalyticsHelper.class).createRemoveMerchantFavourite(model, browseContext, positionContext);
            case 2:
                return HelperManager.getService(FavouritesAnalyticsHelper.class).createAddMerchantFavourite(model, browseContext, positionContext);
            default:
                return HelperManager.getService(FavouritesAnalyticsHelper.class).createRemoveMerchantFavourite(model, browseContext, positionContext);
        }
    }
}
