/*
 * Builds Avro beacons for price-match flyers (open, engaged visit and page view) from the same
 * pieces: Base, FenrolorAppBase, UserAccount, a beacon Flyer carrying a PremiumManager premium
 * flag, and a Merchant. Open and engaged-visit beacons add auction-house and budget data from
 * FlyerHelper, while page view adds a view window. sendOpenFlyer builds and logs at once; the
 * other two go through BeaconBuilder wrappers so AnalyticsHelper can create them later, and
 * startPageImpressionTracker schedules such a builder after a delay. Building the engaged-visit
 * beacon also marks the flyer as read.
 */
package com.zenreto.fenrolor.injectableService.analytics;

import android.content.Context;
import android.graphics.RectF;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenrolor.beacon.common.entity.AuctionHouse;
import com.fenrolor.beacon.common.entity.Base;
import com.fenrolor.beacon.common.entity.Budget;
import com.fenrolor.beacon.common.entity.Merchant;
import com.fenrolor.beacon.common.entity.UserAccount;
import com.fenrolor.beacon.common.entity.ViewWindow;
import com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase;
import com.fenrolor.beacon.fenrolor.app.event.pricematch.PriceMatchEngagedVisitFlyer;
import com.fenrolor.beacon.fenrolor.app.event.pricematch.PriceMatchOpenFlyer;
import com.fenrolor.beacon.fenrolor.app.event.pricematch.PriceMatchViewFlyer;
import com.fenrolor.injectablehelper.ContextHelper;
import com.fenrolor.injectablehelper.HelperManager;
import com.fenrolor.injectablehelper.InjectableHelper;
import com.zenreto.fenrolor.db.entities.Flyer;
import com.zenreto.fenrolor.injectableService.AnalyticsHelper;
import com.zenreto.fenrolor.injectableService.FlyerHelper;
import com.zenreto.fenrolor.injectableService.PremiumManager;
import com.zenreto.fenrolor.injectableService.ReadFlyersHelper;

import org.apache.avro.specific.SpecificRecordBase;

public class PriceMatchAnalyticsHelper extends InjectableHelper {

    /**
     * A null flyer sends nothing. Otherwise the premium lookup runs first because createFlyer
     * takes the flag as an argument.
     */
    public void sendOpenFlyer(@Nullable Flyer flyer) {
        if (flyer == null) {
            return;
        }

        PremiumManager premiumManager = HelperManager.getService(PremiumManager.class);
        boolean isPremium = premiumManager.isPremiumFlyer(flyer.getFlyerId());

        AnalyticsEntityHelper entityHelper = HelperManager.getService(AnalyticsEntityHelper.class);

        Base base = entityHelper.createBase();
        FenrolorAppBase fenrolorAppBase = entityHelper.createAppBase();
        UserAccount userAccount = entityHelper.createUserAccount();
        com.fenrolor.beacon.common.entity.Flyer beaconFlyer = entityHelper.createFlyer(flyer, isPremium);
        Merchant merchant = entityHelper.createMerchant(flyer.getMerchantId());

        // Only the open and engaged-visit beacons carry auction-house and budget data; the
        // page-view beacon carries a view window instead.
        FlyerHelper flyerHelper = HelperManager.getService(FlyerHelper.class);
        AuctionHouse auctionHouse = flyerHelper.getAuctionHouse(flyer);
        Budget budget = flyerHelper.getBudget(flyer);

        SpecificRecordBase beacon = PriceMatchOpenFlyer.newBuilder()
                .setBase(base)
                .setFenrolorAppBase(fenrolorAppBase)
                .setUserAccount(userAccount)
                .setFlyer(beaconFlyer)
                .setMerchant(merchant)
                .setAuctionHouse(auctionHouse)
                .setBudget(budget)
                .build();

        SpecificRecordBase analyticEvent = beacon;

        AnalyticsHelper analyticsHelper = HelperManager.getService(AnalyticsHelper.class);
        analyticsHelper.logWishEvent(analyticEvent);
    }

    /**
     * Defers createPriceMatchEv until createBeacon runs. Each such call builds a new beacon and
     * marks the flyer read again, and a null flyer yields a null beacon.
     */
    @NonNull
    public AnalyticsHelper.BeaconBuilder createPriceMatchEvBuilder(@Nullable Flyer flyer) {
        return new AnalyticsHelper.BeaconBuilder() {
            @Override
            public SpecificRecordBase createBeacon() {
                return createPriceMatchEv(flyer);
            }
        };
    }

    /**
     * Returns null for a null flyer without marking anything read. Otherwise it builds the beacon
     * first and then marks the flyer read, so an exception while building leaves the read state
     * untouched.
     */
    @Nullable
    public PriceMatchEngagedVisitFlyer createPriceMatchEv(@Nullable Flyer flyer) {
        if (flyer == null) {
            return null;
        }

        PremiumManager premiumManager = HelperManager.getService(PremiumManager.class);
        boolean isPremium = premiumManager.isPremiumFlyer(flyer.getFlyerId());

        AnalyticsEntityHelper entityHelper = HelperManager.getService(AnalyticsEntityHelper.class);

        Base base = entityHelper.createBase();
        FenrolorAppBase fenrolorAppBase = entityHelper.createAppBase();
        UserAccount userAccount = entityHelper.createUserAccount();

        com.fenrolor.beacon.common.entity.Flyer beaconFlyer = entityHelper.createFlyer(flyer, isPremium);

        Merchant merchant = entityHelper.createMerchant(flyer.getMerchantId());

        FlyerHelper flyerHelper = HelperManager.getService(FlyerHelper.class);
        AuctionHouse auctionHouse = flyerHelper.getAuctionHouse(flyer);
        Budget budget = flyerHelper.getBudget(flyer);

        SpecificRecordBase beacon = PriceMatchEngagedVisitFlyer.newBuilder()
                .setBase(base)
                .setFenrolorAppBase(fenrolorAppBase)
                .setUserAccount(userAccount)
                .setFlyer(beaconFlyer)
                .setMerchant(merchant)
                .setAuctionHouse(auctionHouse)
                .setBudget(budget)
                .build();

        SpecificRecordBase analyticEvent = beacon;

        ContextHelper contextHelper = HelperManager.getService(ContextHelper.class);
        final Context context = contextHelper.getContext();
        // ReadFlyersHelper takes a content Flyer.Model, so the database entity is wrapped in one
        // before being passed. This runs before the return, so callers get the beacon only after
        // the read state has been updated.
        HelperManager.getService(ReadFlyersHelper.class).markFlyerAsRead(context, new com.zenreto.fenrolor.content.Flyer.Model(flyer));
        // The cast holds because analyticEvent is the PriceMatchEngagedVisitFlyer built just
        // above.
        return (PriceMatchEngagedVisitFlyer) analyticEvent;
    }

    /**
     * Captures both flyer and flyerRect by reference. Because RectF is mutable, the coordinates
     * used are those the rect holds when createBeacon runs, not when the builder was made.
     */
    @NonNull
    public AnalyticsHelper.BeaconBuilder createPriceMatchPageViewBuilder(@Nullable Flyer flyer, @Nullable RectF flyerRect) {
        return new AnalyticsHelper.BeaconBuilder() {
            @Override
            public SpecificRecordBase createBeacon() {
                return createPageView(flyer, flyerRect);
            }
        };
    }

    /**
     * Hands the builder to AnalyticsHelper.sendBeaconAfterDelay with a delay of 500 and returns
     * its int result unchanged; the meaning of that int is defined by AnalyticsHelper.
     */
    public int startPageImpressionTracker(@NonNull AnalyticsHelper.BeaconBuilder beaconBuilder) {
        AnalyticsHelper analyticsHelper = HelperManager.getService(AnalyticsHelper.class);
        return analyticsHelper.sendBeaconAfterDelay(beaconBuilder, 500);
    }

    /**
     * Both flyer and flyerRect must be non-null, else null is returned. Unlike the engaged visit,
     * this builds without marking the flyer read.
     */
    @Nullable
    public PriceMatchViewFlyer createPageView(@Nullable Flyer flyer, @Nullable RectF flyerRect) {
        if (flyer == null || flyerRect == null) {
            return null;
        }

        PremiumManager premiumManager = HelperManager.getService(PremiumManager.class);
        boolean isPremium = premiumManager.isPremiumFlyer(flyer.getFlyerId());

        AnalyticsEntityHelper entityHelper = HelperManager.getService(AnalyticsEntityHelper.class);

        Base base = entityHelper.createBase();
        FenrolorAppBase fenrolorAppBase = entityHelper.createAppBase();
        UserAccount userAccount = entityHelper.createUserAccount();
        com.fenrolor.beacon.common.entity.Flyer beaconFlyer = entityHelper.createFlyer(flyer, isPremium);
        Merchant merchant = entityHelper.createMerchant(flyer.getMerchantId());
        // Float edges are cast to int, which truncates toward zero. For example, a rect of (10.7,
        // -3.9, 300.2, 480.99) becomes left 10, top -3, right 300, bottom 480.
        ViewWindow viewWindow = entityHelper.createViewWindow((int) flyerRect.left, (int) flyerRect.top, (int) flyerRect.right, (int) flyerRect.bottom);

        SpecificRecordBase beacon = PriceMatchViewFlyer.newBuilder()
                .setBase(base)
                .setFenrolorAppBase(fenrolorAppBase)
                .setUserAccount(userAccount)
                .setFlyer(beaconFlyer)
                .setMerchant(merchant)
                .setViewWindow(viewWindow)
                .build();

        SpecificRecordBase analyticEvent = beacon;
        // The cast holds because analyticEvent is the PriceMatchViewFlyer built just above.
        return (PriceMatchViewFlyer) analyticEvent;
    }
}
