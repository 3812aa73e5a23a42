/*
 * Builds Avro favourites beacons for three screens (browse, search and nearby) and hands them to
 * AnalyticsHelper.logWishEvent. Every add path also reports the merchant id through
 * AppsFlyerHelper. Each beacon is put together the same way: AnalyticsEntityHelper supplies Base,
 * FenrolorAppBase and UserAccount, then a Merchant from the flyer's merchant id and a beacon Flyer
 * with a premium flag; browse beacons also carry the caller's BrowseContext and
 * BrowsePositionContext. Send methods build and log at once, while create methods only build and
 * return, so their BeaconBuilder wrappers can let AnalyticsHelper build later. Collaborators are
 * fetched from HelperManager on every call, and the helper holds no fields.
 */
package com.zenreto.fenrolor.injectableService.analytics;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenrolor.beacon.common.entity.Base;
import com.fenrolor.beacon.common.entity.Merchant;
import com.fenrolor.beacon.common.entity.UserAccount;
import com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase;
import com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext;
import com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext;
import com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickAddMerchantToFavourites;
import com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickRemoveMerchantFromFavourites;
import com.fenrolor.beacon.fenrolor.app.event.nearby.NearbyClickAddMerchantToFavourites;
import com.fenrolor.beacon.fenrolor.app.event.nearby.NearbyClickRemoveMerchantFromFavourites;
import com.fenrolor.beacon.fenrolor.app.event.search.SearchClickAddMerchantToFavourites;
import com.fenrolor.beacon.fenrolor.app.event.search.SearchClickRemoveMerchantFromFavourites;
import com.fenrolor.injectablehelper.HelperManager;
import com.fenrolor.injectablehelper.InjectableHelper;
import com.zenreto.fenrolor.content.Flyer;
import com.zenreto.fenrolor.injectableService.AnalyticsHelper;
import com.zenreto.fenrolor.injectableService.PremiumManager;
import com.zenreto.fenrolor.services.appsFlyer.AppsFlyerHelper;

import javax.inject.Inject;

import org.apache.avro.specific.SpecificRecordBase;

public class FavouritesAnalyticsHelper extends InjectableHelper {

    /**
     * Empty injectable constructor: with no fields there is nothing to inject, so any two
     * instances behave the same.
     */
    @Inject
    public FavouritesAnalyticsHelper() {
    }

    /**
     * Nothing is logged when any of the three arguments is null, because
     * createAddMerchantFavourite then returns null. Otherwise the AppsFlyer add event has already
     * been logged inside that call before the Wish event goes out here.
     */
    public void sendBrowseClickAddMerchantToFavourites(@Nullable Flyer.Model flyerModel, @Nullable BrowseContext browseContext, @Nullable BrowsePositionContext browsePositionContext) {
        final SpecificRecordBase beacon = createAddMerchantFavourite(flyerModel, browseContext, browsePositionContext);
        if (beacon == null) {
            return;
        }

        // AnalyticsHelper is looked up only once a beacon exists, so a null input never reaches
        // it.
        AnalyticsHelper analyticsHelper = HelperManager.getService(AnalyticsHelper.class);
        analyticsHelper.logWishEvent(beacon);
    }

    /**
     * Same flow as the browse add path but without an AppsFlyer event. A null flyerModel,
     * browseContext or browsePositionContext sends nothing.
     */
    public void sendBrowseClickRemoveMerchantFromFavourites(@Nullable Flyer.Model flyerModel, @Nullable BrowseContext browseContext, @Nullable BrowsePositionContext browsePositionContext) {
        final SpecificRecordBase beacon = createRemoveMerchantFavourite(flyerModel, browseContext, browsePositionContext);
        if (beacon == null) {
            return;
        }

        AnalyticsHelper analyticsHelper = HelperManager.getService(AnalyticsHelper.class);
        analyticsHelper.logWishEvent(beacon);
    }

    /**
     * Takes the database Flyer entity rather than a Flyer.Model. A null flyer sends nothing, and a
     * non-null one has its AppsFlyer add event logged inside the create call, before the Wish
     * event.
     */
    public void sendSearchClickAddMerchantToFavourites(@Nullable com.zenreto.fenrolor.db.entities.Flyer flyer) {
        final SpecificRecordBase beacon = createSearchClickAddMerchantToFavourites(flyer);
        if (beacon == null) {
            return;
        }

        AnalyticsHelper analyticsHelper = HelperManager.getService(AnalyticsHelper.class);
        analyticsHelper.logWishEvent(beacon);
    }

    /**
     * A null flyer sends nothing; removal never reports to AppsFlyer.
     */
    public void sendSearchClickRemoveMerchantFromFavourites(@Nullable com.zenreto.fenrolor.db.entities.Flyer flyer) {
        final SpecificRecordBase beacon = createSearchClickRemoveMerchantFromFavourites(flyer);
        if (beacon == null) {
            return;
        }

        AnalyticsHelper analyticsHelper = HelperManager.getService(AnalyticsHelper.class);
        analyticsHelper.logWishEvent(beacon);
    }

    /**
     * Builds the removal beacon without logging it. The premium flag comes from
     * PremiumManager.isPremiumFlyer keyed by flyer id, while the browse and nearby paths read it
     * from the Flyer.Model's own isFenrolorPremiumMerchant.
     */
    @Nullable
    public SpecificRecordBase createSearchClickRemoveMerchantFromFavourites(@Nullable com.zenreto.fenrolor.db.entities.Flyer flyer) {
        if (flyer == null) {
            return null;
        }

        AnalyticsEntityHelper entityHelper = HelperManager.getService(AnalyticsEntityHelper.class);
        Base base = entityHelper.createBase();
        FenrolorAppBase fenrolorAppBase = entityHelper.createAppBase();
        UserAccount userAccount = entityHelper.createUserAccount();

        Merchant merchant = entityHelper.createMerchant(flyer.getMerchantId());

        PremiumManager premiumManager = HelperManager.getService(PremiumManager.class);
        com.fenrolor.beacon.common.entity.Flyer beaconFlyer = entityHelper.createFlyer(flyer, premiumManager.isPremiumFlyer(flyer.getFlyerId()));

        return SearchClickRemoveMerchantFromFavourites.newBuilder()
                .setBase(base)
                .setFenrolorAppBase(fenrolorAppBase)
                .setUserAccount(userAccount)
                .setMerchant(merchant)
                .setFlyer(beaconFlyer)
                .build();
    }

    /**
     * Returns a BeaconBuilder that is never null, but its createBeacon returns null for a null
     * flyer. Base, UserAccount and the rest are created when createBeacon runs, not when the
     * builder is made, and each call builds a new beacon.
     */
    @NonNull
    public AnalyticsHelper.BeaconBuilder createSearchClickRemoveMerchantFromFavouritesBuilder(@Nullable com.zenreto.fenrolor.db.entities.Flyer flyer) {
        return new AnalyticsHelper.BeaconBuilder() {
            @Override
            public SpecificRecordBase createBeacon() {
                return createSearchClickRemoveMerchantFromFavourites(flyer);
            }
        };
    }

    /**
     * Builds the search add beacon and, as a side effect, logs an AppsFlyer add-to-favourites
     * event. Every call logs another one, including each createBeacon on the builder below,
     * whether or not the beacon is later sent.
     */
    @Nullable
    public SpecificRecordBase createSearchClickAddMerchantToFavourites(@Nullable com.zenreto.fenrolor.db.entities.Flyer flyer) {
        if (flyer == null) {
            return null;
        }

        AnalyticsEntityHelper entityHelper = HelperManager.getService(AnalyticsEntityHelper.class);
        Base base = entityHelper.createBase();
        FenrolorAppBase fenrolorAppBase = entityHelper.createAppBase();
        UserAccount userAccount = entityHelper.createUserAccount();

        Merchant merchant = entityHelper.createMerchant(flyer.getMerchantId());

        PremiumManager premiumManager = HelperManager.getService(PremiumManager.class);
        com.fenrolor.beacon.common.entity.Flyer beaconFlyer = entityHelper.createFlyer(flyer, premiumManager.isPremiumFlyer(flyer.getFlyerId()));

        final SpecificRecordBase analyticEvent = SearchClickAddMerchantToFavourites.newBuilder()
                .setBase(base)
                .setFenrolorAppBase(fenrolorAppBase)
                .setUserAccount(userAccount)
                .setMerchant(merchant)
                .setFlyer(beaconFlyer)
                .build();

        // AppsFlyer gets the id read back from the built Merchant, and only after build() has
        // succeeded, so a failure while building reports nothing to AppsFlyer.
        AppsFlyerHelper appsFlyerHelper = HelperManager.getService(AppsFlyerHelper.class);
        appsFlyerHelper.logAppsFlyerAddToFavoritesEvent(merchant.getMerchantId());
        return analyticEvent;
    }

    /**
     * Deferred like the removal builder; each createBeacon call repeats the AppsFlyer log made
     * inside createSearchClickAddMerchantToFavourites.
     */
    @NonNull
    public AnalyticsHelper.BeaconBuilder createSearchClickAddMerchantToFavouritesBuilder(@Nullable com.zenreto.fenrolor.db.entities.Flyer flyer) {
        return new AnalyticsHelper.BeaconBuilder() {
            @Override
            public SpecificRecordBase createBeacon() {
                return createSearchClickAddMerchantToFavourites(flyer);
            }
        };
    }

    /**
     * Browse removal beacon. All three arguments must be non-null or null is returned, and the two
     * browse contexts are attached as given. The premium flag is the model's
     * isFenrolorPremiumMerchant rather than a PremiumManager lookup.
     */
    @Nullable
    public SpecificRecordBase createRemoveMerchantFavourite(@Nullable Flyer.Model flyerModel, @Nullable BrowseContext browseContext, @Nullable BrowsePositionContext browsePositionContext) {
        if (flyerModel == null || browseContext == null || browsePositionContext == null) {
            return null;
        }

        AnalyticsEntityHelper entityHelper = HelperManager.getService(AnalyticsEntityHelper.class);

        Base base = entityHelper.createBase();
        FenrolorAppBase fenrolorAppBase = entityHelper.createAppBase();
        UserAccount userAccount = entityHelper.createUserAccount();

        Merchant merchant = entityHelper.createMerchant(flyerModel.getMerchantId());

        com.fenrolor.beacon.common.entity.Flyer flyer = entityHelper.createFlyer(flyerModel, flyerModel.isFenrolorPremiumMerchant());

        return BrowseClickRemoveMerchantFromFavourites.newBuilder()
                .setBase(base)
                .setFenrolorAppBase(fenrolorAppBase)
                .setUserAccount(userAccount)
                .setMerchant(merchant)
                .setFlyer(flyer)
                .setBrowseContext(browseContext)
                .setBrowsePositionContext(browsePositionContext)
                .build();
    }

    /**
     * Browse add beacon, with the same all-non-null rule as the removal variant. Like the search
     * add, it logs the AppsFlyer event while building, so a null result means nothing was reported
     * anywhere.
     */
    @Nullable
    public SpecificRecordBase createAddMerchantFavourite(@Nullable Flyer.Model flyerModel, @Nullable BrowseContext browseContext, @Nullable BrowsePositionContext browsePositionContext) {
        if (flyerModel == null || browseContext == null || browsePositionContext == null) {
            return null;
        }

        AnalyticsEntityHelper entityHelper = HelperManager.getService(AnalyticsEntityHelper.class);

        Base base = entityHelper.createBase();
        FenrolorAppBase fenrolorAppBase = entityHelper.createAppBase();
        UserAccount userAccount = entityHelper.createUserAccount();

        Merchant merchant = entityHelper.createMerchant(flyerModel.getMerchantId());

        com.fenrolor.beacon.common.entity.Flyer flyer = entityHelper.createFlyer(flyerModel, flyerModel.isFenrolorPremiumMerchant());

        final SpecificRecordBase analyticEvent = BrowseClickAddMerchantToFavourites.newBuilder()
                .setBase(base)
                .setFenrolorAppBase(fenrolorAppBase)
                .setUserAccount(userAccount)
                .setMerchant(merchant)
                .setFlyer(flyer)
                .setBrowseContext(browseContext)
                .setBrowsePositionContext(browsePositionContext)
                .build();

        // Runs after build(), so AppsFlyer is reached only for a complete beacon, and the event
        // repeats on every call of this method.
        AppsFlyerHelper appsFlyerHelper = HelperManager.getService(AppsFlyerHelper.class);
        appsFlyerHelper.logAppsFlyerAddToFavoritesEvent(merchant.getMerchantId());

        return analyticEvent;
    }

    /**
     * Nearby removal builds and logs inline, with no create method, no BeaconBuilder and no browse
     * context. A null flyerModel logs nothing.
     */
    public void sendNearbyClickRemoveMerchantFromFavourites(@Nullable Flyer.Model flyerModel) {
        if (flyerModel == null) {
            return;
        }

        AnalyticsEntityHelper entityHelper = HelperManager.getService(AnalyticsEntityHelper.class);
        Base base = entityHelper.createBase();
        FenrolorAppBase fenrolorAppBase = entityHelper.createAppBase();
        UserAccount userAccount = entityHelper.createUserAccount();

        Merchant merchant = entityHelper.createMerchant(flyerModel.getMerchantId());

        com.fenrolor.beacon.common.entity.Flyer flyer = entityHelper.createFlyer(flyerModel, flyerModel.isFenrolorPremiumMerchant());

        SpecificRecordBase analyticEvent = NearbyClickRemoveMerchantFromFavourites.newBuilder()
                .setBase(base)
                .setFenrolorAppBase(fenrolorAppBase)
                .setUserAccount(userAccount)
                .setMerchant(merchant)
                .setFlyer(flyer)
                .build();

        AnalyticsHelper analyticsHelper = HelperManager.getService(AnalyticsHelper.class);
        analyticsHelper.logWishEvent(analyticEvent);
    }

    /**
     * Nearby add logs the Wish event first and the AppsFlyer event second. Browse and search log
     * AppsFlyer while the beacon is being built, before any Wish event.
     */
    public void sendNearbyClickAddMerchantToFavourites(@Nullable Flyer.Model flyerModel) {
        if (flyerModel == null) {
            return;
        }

        AnalyticsEntityHelper entityHelper = HelperManager.getService(AnalyticsEntityHelper.class);
        Base base = entityHelper.createBase();
        FenrolorAppBase fenrolorAppBase = entityHelper.createAppBase();
        UserAccount userAccount = entityHelper.createUserAccount();

        Merchant merchant = entityHelper.createMerchant(flyerModel.getMerchantId());

        com.fenrolor.beacon.common.entity.Flyer flyer = entityHelper.createFlyer(flyerModel, flyerModel.isFenrolorPremiumMerchant());

        SpecificRecordBase analyticEvent = NearbyClickAddMerchantToFavourites.newBuilder()
                .setBase(base)
                .setFenrolorAppBase(fenrolorAppBase)
                .setUserAccount(userAccount)
                .setMerchant(merchant)
                .setFlyer(flyer)
                .build();

        AnalyticsHelper analyticsHelper = HelperManager.getService(AnalyticsHelper.class);
        analyticsHelper.logWishEvent(analyticEvent);

        // Placed after logWishEvent, so if that call throws, no AppsFlyer event is logged.
        AppsFlyerHelper appsFlyerHelper = HelperManager.getService(AppsFlyerHelper.class);
        appsFlyerHelper.logAppsFlyerAddToFavoritesEvent(merchant.getMerchantId());
    }

}
