/*
 * Builds and logs two flyer analytics events. Each method looks up premium status and creates the
 * shared base, app base, user account, flyer and merchant entities through AnalyticsEntityHelper.
 * It then assembles a generated event with its builder and passes it to
 * AnalyticsHelper.logWishEvent. The view event adds the visible rectangle as a view window, while
 * the nearby-click event adds a budget and an auction house from FlyerHelper. Each call fetches
 * its services from HelperManager rather than keeping them in fields.
 */
package com.zenreto.fenrolor.injectableService;

import android.graphics.RectF;

import com.fenrolor.beacon.common.entity.AuctionHouse;
import com.fenrolor.beacon.common.entity.Base;
import com.fenrolor.beacon.common.entity.Budget;
import com.fenrolor.beacon.common.entity.Merchant;
import com.fenrolor.beacon.common.entity.UserAccount;
import com.fenrolor.beacon.common.entity.ViewWindow;
import com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase;
import com.fenrolor.beacon.fenrolor.app.event.flyer.FlyerViewFlyer;
import com.fenrolor.beacon.fenrolor.app.event.nearby.NearbyClickFlyer;
import com.fenrolor.injectablehelper.HelperManager;
import com.fenrolor.injectablehelper.InjectableHelper;
import com.zenreto.fenrolor.content.Flyer;
import com.zenreto.fenrolor.injectableService.analytics.AnalyticsEntityHelper;

public class FlyerAnalyticsHelper extends InjectableHelper {

    public void sendFlyerViewFlyer(final Flyer.Model flyerModel,
                                   final RectF flyerVisibleRect) {
        // Both arguments are dereferenced without checks, so a null model or rectangle throws
        // NullPointerException.
        final PremiumManager premiumManager = HelperManager.getService(PremiumManager.class);
        final boolean isPremiumFlyer = premiumManager.isPremiumFlyer(flyerModel.getFlyerId());

        final AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);
        final Base base = analyticsEntityHelper.createBase();
        final FenrolorAppBase fenrolorAppBase = analyticsEntityHelper.createAppBase();
        final UserAccount userAccount = analyticsEntityHelper.createUserAccount();
        // The premium result is an input to the flyer entity, which is why it is computed before
        // the entities are built.
        final com.fenrolor.beacon.common.entity.Flyer flyer = analyticsEntityHelper.createFlyer(flyerModel, isPremiumFlyer);
        final Merchant merchant = analyticsEntityHelper.createMerchant(flyerModel.getMerchantId());
        // The int casts truncate toward zero, e.g. a left edge of 12.9 becomes 12 and -0.5 becomes
        // 0.
        final ViewWindow viewWindow = analyticsEntityHelper.createViewWindow(
                ((int) flyerVisibleRect.left), ((int) flyerVisibleRect.top), ((int) flyerVisibleRect.right), ((int) flyerVisibleRect.bottom));

        final FlyerViewFlyer flyerViewFlyer = FlyerViewFlyer.newBuilder()
                .setBase(base)
                .setFenrolorAppBase(fenrolorAppBase)
                .setUserAccount(userAccount)
                .setFlyer(flyer)
                .setMerchant(merchant)
                .setViewWindow(viewWindow)
                .build();

        final AnalyticsHelper analyticsHelper = HelperManager.getService(AnalyticsHelper.class);
        // The finished event is handed to AnalyticsHelper, which handles delivery.
        analyticsHelper.logWishEvent(flyerViewFlyer);
    }

    public void sendNearbyClickFlyer(final Flyer.Model flyerModel) {
        // A null model logs nothing and returns without error.
        if (flyerModel == null) {
            return;
        }

        final PremiumManager premiumManager = HelperManager.getService(PremiumManager.class);
        final boolean isPremiumFlyer = premiumManager.isPremiumFlyer(flyerModel.getFlyerId());

        final AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);
        final Base base = analyticsEntityHelper.createBase();
        final FenrolorAppBase fenrolorAppBase = analyticsEntityHelper.createAppBase();
        final UserAccount userAccount = analyticsEntityHelper.createUserAccount();
        final com.fenrolor.beacon.common.entity.Flyer flyer = analyticsEntityHelper.createFlyer(flyerModel, isPremiumFlyer);
        final Merchant merchant = analyticsEntityHelper.createMerchant(flyerModel.getMerchantId());
        // Budget and auction house are both derived from the flyer model, and each getService call
        // looks FlyerHelper up again.
        final Budget budget = HelperManager.getService(FlyerHelper.class).getBudget(flyerModel);
        final AuctionHouse auctionHouse = HelperManager.getService(FlyerHelper.class).getAuctionHouse(flyerModel);

        final NearbyClickFlyer nearbyClickFlyer = NearbyClickFlyer.newBuilder()
                .setBase(base)
                .setFenrolorAppBase(fenrolorAppBase)
                .setUserAccount(userAccount)
                .setFlyer(flyer)
                .setMerchant(merchant)
                .setBudget(budget)
                .setAuctionHouse(auctionHouse)
                .build();

        final AnalyticsHelper analyticsHelper = HelperManager.getService(AnalyticsHelper.class);
        analyticsHelper.logWishEvent(nearbyClickFlyer);
    }
}
