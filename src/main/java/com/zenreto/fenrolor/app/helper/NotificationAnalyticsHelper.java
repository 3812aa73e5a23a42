/*
 * Builds analytics events for taps on local-based notifications and for a notification action that
 * adds text items to a shopping list, then logs them. Each send method fetches
 * AnalyticsEntityHelper from HelperManager, builds the shared base, app-base and user-account
 * entities, adds the fields for its event, builds the event and hands it to
 * AnalyticsHelper.logWishEvent. Both nearby-merchant events reuse one search radius, read from
 * FirebaseHelper once when this helper is constructed. Services are looked up at each call rather
 * than stored, apart from that radius.
 */
package com.zenreto.fenrolor.app.helper;

import com.fenrolor.beacon.common.entity.AuctionHouse;
import com.fenrolor.beacon.common.entity.Base;
import com.fenrolor.beacon.common.entity.Budget;
import com.fenrolor.beacon.common.entity.Merchant;
import com.fenrolor.beacon.common.entity.UserAccount;
import com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase;
import com.fenrolor.beacon.fenrolor.app.entity.shoppingList.ShoppingListBox;
import com.fenrolor.beacon.fenrolor.app.entity.notification.NotificationSearchRadius;
import com.fenrolor.beacon.fenrolor.app.event.localNotifications.LocalNotificationNearbyMerchantsClickToFlyer;
import com.fenrolor.beacon.fenrolor.app.event.localNotifications.LocalNotificationNearbyMerchantsClickToListing;
import com.fenrolor.beacon.fenrolor.app.event.notification.NotificationAdAdaptedAddTextItemToShoppingList;
import com.fenrolor.injectablehelper.HelperManager;
import com.fenrolor.injectablehelper.InjectableHelper;
import com.zenreto.fenrolor.content.Flyer;
import com.zenreto.fenrolor.injectableService.AnalyticsHelper;
import com.zenreto.fenrolor.injectableService.FirebaseHelper;
import com.zenreto.fenrolor.injectableService.FlyerHelper;
import com.zenreto.fenrolor.injectableService.PremiumManager;
import com.zenreto.fenrolor.injectableService.analytics.AnalyticsEntityHelper;

import java.util.List;
import java.util.stream.Collectors;

public class NotificationAnalyticsHelper extends InjectableHelper {
    /**
     * Runs during construction, so FirebaseHelper must already be resolvable through HelperManager
     * before this helper is created; a later change to the radius setting is not seen by this
     * instance.
     */
    public final long localBasedNotificationRadius = HelperManager
            .getService(FirebaseHelper.class)
            .getLocalBasedNotificationRadius();

    public NotificationAnalyticsHelper() {
    }

    /**
     * The merchant list is placed on the event unchanged, with no null or empty check and no
     * sorting, so callers must pass it in the order the event expects.
     */
    public void sendLBNNearbyMerchantClickToList(List<Merchant> merchants) {
        AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);

        com.fenrolor.beacon.common.entity.Base base = analyticsEntityHelper.createBase();
        FenrolorAppBase appBase = analyticsEntityHelper.createAppBase();
        UserAccount userAccount = analyticsEntityHelper.createUserAccount();
        // Wraps the radius cached at construction, not a freshly read value.
        NotificationSearchRadius searchRadius = new NotificationSearchRadius(localBasedNotificationRadius);

        LocalNotificationNearbyMerchantsClickToListing event = LocalNotificationNearbyMerchantsClickToListing.newBuilder()
                .setBase(base)
                .setFenrolorAppBase(appBase)
                .setUserAccount(userAccount)
                .setMerchantsNearestToFurthest(merchants)
                .setSearchRadius(searchRadius)
                .build();

        HelperManager.getService(AnalyticsHelper.class).logWishEvent(event);
    }

    /**
     * Logs a tap that opens a flyer from the nearby-merchants notification, with budget and
     * auction data for that flyer.
     */
    public void sendLBNNearbyMerchantClickToFlyer(Flyer.Model flyer, Merchant merchant) {
        // Verify we are provided all the necessary data
        if (flyer == null || merchant == null) {
            // A missing flyer or merchant drops the event silently; nothing is logged and no error
            // is raised.
            return;
        }

        AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);

        com.fenrolor.beacon.common.entity.Base base = analyticsEntityHelper.createBase();
        FenrolorAppBase appBase = analyticsEntityHelper.createAppBase();
        UserAccount userAccount = analyticsEntityHelper.createUserAccount();
        NotificationSearchRadius searchRadius = new NotificationSearchRadius(localBasedNotificationRadius);
        // The analytics flyer entity records whether PremiumManager counts this flyer's id as
        // premium, so the premium flag reflects that manager's state at the time of the tap.
        com.fenrolor.beacon.common.entity.Flyer flipptoolsFlyer = analyticsEntityHelper.createFlyer(flyer, HelperManager
                .getService(PremiumManager.class)
                .isPremiumFlyer(flyer.getFlyerId()));
        // Budget and auction house are both derived from the same app flyer through FlyerHelper,
        // which is looked up once for each value.
        Budget budget = HelperManager.getService(FlyerHelper.class).getBudget(flyer);
        AuctionHouse auctionHouse = HelperManager.getService(FlyerHelper.class).getAuctionHouse(flyer);

        LocalNotificationNearbyMerchantsClickToFlyer event = LocalNotificationNearbyMerchantsClickToFlyer.newBuilder()
                .setBase(base)
                .setFenrolorAppBase(appBase)
                .setUserAccount(userAccount)
                .setSearchRadius(searchRadius)
                .setFlyer(flipptoolsFlyer)
                .setMerchant(merchant)
                .setAuctionHouse(auctionHouse)
                .setBudget(budget)
                .build();

        HelperManager.getService(AnalyticsHelper.class).logWishEvent(event);
    }

    /**
     * Logs the shopping-list items added from a notification; a null or empty list returns early,
     * so no event is logged without at least one item.
     */
    public void sendNotificationAdAdaptedAddTextItemToShoppingList(List<String> shoppingListBoxes) {
        if (shoppingListBoxes == null || shoppingListBoxes.isEmpty()) {
            return;
        }

        AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);

        com.fenrolor.beacon.common.entity.Base base = analyticsEntityHelper.createBase();
        FenrolorAppBase appBase = analyticsEntityHelper.createAppBase();
        UserAccount userAccount = analyticsEntityHelper.createUserAccount();

        // Each string becomes one ShoppingListBox, in list order; for example ["milk", "eggs"]
        // produces two boxes, "milk" first.
        NotificationAdAdaptedAddTextItemToShoppingList event = NotificationAdAdaptedAddTextItemToShoppingList.newBuilder()
                .setBase(base)
                .setFenrolorAppBase(appBase)
                .setUserAccount(userAccount)
                .setShoppingListBoxes(shoppingListBoxes.stream().map(ShoppingListBox::new).collect(Collectors.toList()))
                .build();

        HelperManager.getService(AnalyticsHelper.class).logWishEvent(event);

    }
}
