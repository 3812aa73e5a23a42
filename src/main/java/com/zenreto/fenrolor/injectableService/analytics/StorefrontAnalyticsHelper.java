/*
 * Turns storefront user actions into typed Avro beacons and hands each finished beacon to
 * AnalyticsHelper.logWishEvent. Every send method follows the same flow: fetch
 * AnalyticsEntityHelper and AnalyticsHelper, build the shared Base, FenrolorAppBase and
 * UserAccount header, add merchant, flyer, storefront and item entities, then fill the event's
 * generated builder. The premium flag on the flyer entity comes either from
 * PremiumManager.isPremiumFlyer or from whether FlyerHelper returns a Budget. The class keeps no
 * fields of its own, so calls need no set-up and may come in any order. Two static builders let
 * favourite-merchant beacons be created immediately or later through an
 * AnalyticsHelper.BeaconBuilder.
 */
package com.zenreto.fenrolor.injectableService.analytics;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.Px;

import com.fenrolor.beacon.common.entity.AuctionHouse;
import com.fenrolor.beacon.common.entity.Base;
import com.fenrolor.beacon.common.entity.Budget;
import com.fenrolor.beacon.common.entity.Coupon;
import com.fenrolor.beacon.common.entity.EcomItem;
import com.fenrolor.beacon.common.entity.FlyerDepth;
import com.fenrolor.beacon.common.entity.FlyerItem;
import com.fenrolor.beacon.common.entity.LoyaltyProgram;
import com.fenrolor.beacon.common.entity.LoyaltyProgramCoupon;
import com.fenrolor.beacon.common.entity.Matchup;
import com.fenrolor.beacon.common.entity.Merchant;
import com.fenrolor.beacon.common.entity.MerchantItem;
import com.fenrolor.beacon.common.entity.Storefront;
import com.fenrolor.beacon.common.entity.UserAccount;
import com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase;
import com.fenrolor.beacon.fenrolor.app.entity.GoogleAd;
import com.fenrolor.beacon.fenrolor.app.entity.GoogleNativeAdContext;
import com.fenrolor.beacon.fenrolor.app.entity.sharing.ShareContext;
import com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontAdPlacement;
import com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontContext;
import com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontDirectLink;
import com.fenrolor.beacon.fenrolor.app.entity.storefront.WayfinderSelection;
import com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickAddEcomItemToShoppingList;
import com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickAddFlyerItemToShoppingList;
import com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickAddLoyaltyProgramCouponToLoyaltyProgram;
import com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickAddLoyaltyProgramToAccount;
import com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickDirectLink;
import com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickEcomItemDetails;
import com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickEcomItemMiniDetails;
import com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickFlyerItemDetails;
import com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickFlyerItemMiniDetails;
import com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickLoadToCardCoupon;
import com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickMatchup;
import com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickRemoveEcomItemFromShoppingList;
import com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickRemoveFlyerItemFromShoppingList;
import com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickRetailerCoupon;
import com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickShare;
import com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickTab;
import com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontCrossbrowseOpenStorefront;
import com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontEngagedVisitFlyer;
import com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontExpandEcomItemDetails;
import com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontExpandFlyerItemDetails;
import com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontGoogleImpressionNativeAd;
import com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontGoogleOpenNativeAd;
import com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontImpressionEcomItem;
import com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontImpressionFlyerItem;
import com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontImpressionMerchantItem;
import com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontOpenFlyer;
import com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontOpenWayfinder;
import com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontRelatedClickAddMerchantToFavourites;
import com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontRelatedClickFlyer;
import com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontRelatedClickRemoveMerchantFromFavourites;
import com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontScrollFlyer;
import com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontWayfinderClickCategory;
import com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontZeroCaseError;
import com.fenrolor.injectablehelper.HelperManager;
import com.fenrolor.injectablehelper.InjectableHelper;
import com.fenrolor.sfml.ItemAttributes;
import com.fenrolor.sfml.StoreFront;
import com.fenrolor.sfml.Wayfinder;
import com.google.android.gms.ads.nativead.NativeCustomFormatAd;
import com.zenreto.fenrolor.browse.helper.GoogleAdAnalyticsHelper;
import com.zenreto.fenrolor.content.EcomItemClipping;
import com.zenreto.fenrolor.content.ItemClipping;
import com.zenreto.fenrolor.db.entities.Flyer;
import com.zenreto.fenrolor.injectableService.AnalyticsHelper;
import com.zenreto.fenrolor.injectableService.BrazeHelper;
import com.zenreto.fenrolor.injectableService.FlyerHelper;
import com.zenreto.fenrolor.injectableService.PremiumManager;
import com.zenreto.fenrolor.injectableService.braze.BrazeEvent;
import com.zenreto.fenrolor.net.AnalyticsManager;
import com.zenreto.fenrolor.services.appsFlyer.AppsFlyerHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.avro.specific.SpecificRecordBase;

/**
 * Builds storefront analytics beacons from AnalyticsEntityHelper entities and logs them through
 * AnalyticsHelper. Some methods also report to Firebase, Braze, AppsFlyer or the legacy Zenreto
 * handler. Services are looked up from HelperManager on every call, and most methods return
 * silently, sending nothing, when a required input is null or empty.
 */
@Deprecated
public class StorefrontAnalyticsHelper extends InjectableHelper {
    /**
     * Public tab-name strings. sendStorefrontClickTab accepts any CharSequence as a tab name and
     * does not compare it with these values.
     */
    public static final String STOREFRONT_TAB_NAME_FLYER = "flyer";
    public static final String STOREFRONT_TAB_NAME_COUPON = "coupons";
    public static final String STOREFRONT_TAB_NAME_RELATED_FLYERS = "related_flyers";

    /**
     * Asset keys read with NativeCustomFormatAd.getText in both Google native-ad methods. A key
     * the ad does not supply gives a null that is carried through as null.
     */
    public static final String STOREFRONT_AD_KEY_HEADLINE = "headline";
    public static final String STOREFRONT_AD_KEY_ADVERTISER = "advertiser";
    public static final String STOREFRONT_AD_KEY_BODY = "body";
    public static final String STOREFRONT_AD_KEY_CALL_TO_ACTION = "callToAction";
    public static final String STOREFRONT_AD_KEY_STORE = "store";
    public static final String STOREFRONT_AD_KEY_PRICE = "price";

    /**
     * Firebase event name and parameter keys. Within this class only sendFlyerOpen uses them, to
     * build the Bundle it logs after the main beacon.
     */
    public static final String FIREBASE_FLYER_OPEN_EVENT_NAME = "StorefrontOpen";
    public static final String FIREBASE_FLYER_OPEN_MERCHANT_ID = "merchant_id";
    public static final String FIREBASE_FLYER_OPEN_FLYER_ID = "flyer_id";

    /**
     * Logs a click that adds a loyalty-program coupon to a loyalty program. The beacon carries
     * program, program coupon, plain coupon, flyer item, storefront, flyer and merchant. The
     * premium flag comes from PremiumManager, and the merchant comes from the flyer rather than
     * from a parameter.
     */
    public void sendStorefrontClickAddLoyaltyProgramCouponToLoyaltyProgram(int programId, long loyaltyProgramCouponId, long couponId, long flyerItemId, String storefrontId, Flyer flyer,CharSequence contentHash, CharSequence version ) {
        // A null flyer sends nothing. The guard must come before the flyer.getFlyerId() and
        // getMerchantId() calls further down, which would otherwise throw a NullPointerException.
        if( flyer == null) return;
        AnalyticsEntityHelper entityHelper = HelperManager.getService(AnalyticsEntityHelper.class);
        AnalyticsHelper analyticsHelper = HelperManager.getService( AnalyticsHelper.class);
        Base base = entityHelper.createBase();
        FenrolorAppBase appBase = entityHelper.createAppBase();
        UserAccount userAccount = entityHelper.createUserAccount();
        LoyaltyProgram loyaltyProgram = entityHelper.createLoyaltyProgram(programId);
        LoyaltyProgramCoupon loyaltyProgramCoupon = entityHelper.createLoyaltyProgramCoupon(loyaltyProgramCouponId);
        // The premium flag is looked up by flyer id and passed to createFlyer, so the beacon's
        // flyer entity records whether PremiumManager treats this flyer as premium.
        boolean isPremium = HelperManager.getService( PremiumManager.class).isPremiumFlyer(flyer.getFlyerId());
        Coupon coupon = entityHelper.createCoupon(couponId);
        Storefront storefront = entityHelper.createStorefront( storefrontId, contentHash, version);
        com.fenrolor.beacon.common.entity.Flyer beaconFlyer = entityHelper.createFlyer( flyer, isPremium);
        FlyerItem flyerItem = entityHelper.createFlyerItem(flyerItemId);
        // The merchant entity comes from the flyer's own merchant id, so it always matches the
        // flyer even though the caller gives no merchant id.
        Merchant merchant = entityHelper.createMerchant(flyer.getMerchantId());

        StorefrontClickAddLoyaltyProgramCouponToLoyaltyProgram event = StorefrontClickAddLoyaltyProgramCouponToLoyaltyProgram.newBuilder()
                .setBase( base )
                .setFenrolorAppBase( appBase )
                .setUserAccount( userAccount )
                .setLoyaltyProgram( loyaltyProgram )
                .setLoyaltyProgramCoupon( loyaltyProgramCoupon )
                .setCoupon( coupon )
                .setStorefront( storefront )
                .setFlyer( beaconFlyer )
                .setFlyerItem( flyerItem )
                .setMerchant( merchant )
                .build();
        // Sending is the last step, so an exception thrown while building any entity means no
        // beacon is logged.
        analyticsHelper.logWishEvent( event );
    }

    /**
     * Logs a click that adds a loyalty program to the user's account. There is no null or empty
     * check, so every argument goes straight into the entity factories. No flyer or merchant is
     * attached, only the program, coupons and storefront.
     */
    public void sendStorefrontClickAddLoyaltyProgramToAccount(int programId, long loyaltyProgramCouponId, int couponId, String storefrontId, CharSequence storefrontHash, CharSequence storefrontVersion) {
        AnalyticsEntityHelper entityHelper = HelperManager.getService( AnalyticsEntityHelper.class);
        AnalyticsHelper analyticsHelper = HelperManager.getService( AnalyticsHelper.class);
        Base base = entityHelper.createBase();
        FenrolorAppBase appBase = entityHelper.createAppBase();
        UserAccount userAccount = entityHelper.createUserAccount();
        LoyaltyProgram loyaltyProgram = entityHelper.createLoyaltyProgram(programId);
        LoyaltyProgramCoupon loyaltyProgramCoupon = entityHelper.createLoyaltyProgramCoupon(loyaltyProgramCouponId);
        // couponId is an int here, while the coupon-to-program method above passes a long to the
        // same createCoupon name.
        Coupon coupon = entityHelper.createCoupon(couponId);
        // Storefront is keyed by the caller's storefrontId together with its content hash and
        // version.
        Storefront storefront = entityHelper.createStorefront(storefrontId,storefrontHash, storefrontVersion);

        StorefrontClickAddLoyaltyProgramToAccount event = StorefrontClickAddLoyaltyProgramToAccount.newBuilder()
                .setBase(base)
                .setFenrolorAppBase(appBase)
                .setUserAccount(userAccount)
                .setLoyaltyProgram(loyaltyProgram)
                .setLoyaltyProgramCoupon(loyaltyProgramCoupon)
                .setCoupon(coupon)
                .setStorefront(storefront)
                .build();
        analyticsHelper.logWishEvent(event);
    }

    public void sendStorefrontClickDirectLink(long flyerItemId, @NonNull Flyer flyer, @NonNull String storefrontId, @NonNull String directLink, CharSequence contentHash, CharSequence version) {
        boolean isPremium = HelperManager.getService( PremiumManager.class).isPremiumFlyer(flyer.getFlyerId());
        AnalyticsEntityHelper entityHelper = HelperManager.getService( AnalyticsEntityHelper.class);
        AnalyticsHelper analyticsHelper = HelperManager.getService( AnalyticsHelper.class);
        Base base = entityHelper.createBase();
        FenrolorAppBase appBase = entityHelper.createAppBase();
        UserAccount userAccount = entityHelper.createUserAccount();
        Merchant merchant = entityHelper.createMerchant(flyer.getMerchantId());
        com.fenrolor.beacon.common.entity.Flyer beaconFlyer = entityHelper.createFlyer(flyer, isPremium);
        FlyerItem flyerItem = entityHelper.createFlyerItem(flyerItemId);
        Storefront storefront = entityHelper.createStorefront( storefrontId, contentHash, version );
        // The raw link string becomes its own StorefrontDirectLink entity, beside the flyer item
        // that carried it.
        StorefrontDirectLink storefrontDirectLink = entityHelper.createStorefrontDirectLink(directLink);

        StorefrontClickDirectLink event = StorefrontClickDirectLink.newBuilder()
                .setBase( base )
                .setFenrolorAppBase( appBase )
                .setUserAccount( userAccount )
                .setMerchant( merchant )
                .setFlyer( beaconFlyer )
                .setFlyerItem( flyerItem )
                .setStorefront( storefront )
                .setStorefrontDirectLink( storefrontDirectLink )
                .build();
        analyticsHelper.logWishEvent( event );
    }

    /**
     * Logs a load-to-card coupon click. A null flyer returns early. The flyer item id decides
     * whether the beacon also gets a Matchup linking coupon, flyer, item and merchant.
     */
    public void sendStorefrontClickLoadToCardCoupon(long couponId, long merchantId, long flyerItemId, CharSequence storefrontContext, Flyer flyer) {
        if( flyer == null) return;

        AnalyticsEntityHelper entityHelper = HelperManager.getService( AnalyticsEntityHelper.class);
        AnalyticsHelper analyticsHelper = HelperManager.getService( AnalyticsHelper.class);
        Base base = entityHelper.createBase();
        FenrolorAppBase appBase = entityHelper.createAppBase();
        UserAccount userAccount = entityHelper.createUserAccount();
        // PremiumManager is asked only after the null guard, because it needs flyer.getFlyerId().
        boolean isPremium = HelperManager.getService( PremiumManager.class).isPremiumFlyer(flyer.getFlyerId());
        Coupon coupon = entityHelper.createCoupon(couponId);
        Merchant merchant = entityHelper.createMerchant(merchantId);
        com.fenrolor.beacon.common.entity.Flyer beaconFlyer = entityHelper.createFlyer(flyer, isPremium);
        FlyerItem flyerItem = entityHelper.createFlyerItem(flyerItemId);
        // Matchup starts null and is built only for a positive flyer item id. For example,
        // flyerItemId 42 gives a matchup of coupon, flyer, item 42 and merchant, while 0 or -1
        // leaves matchup null and it is passed to setMatchup as null.
        Matchup matchup = null;
        if( flyerItemId > 0) {
            matchup = entityHelper.createMatchup( coupon, beaconFlyer, flyerItem, merchant);
        }
        // The caller's storefrontContext text is wrapped as a StorefrontContext entity that
        // records where in the storefront the click happened.
        StorefrontContext storefrontContextEntity = entityHelper.createStorefrontContext(storefrontContext);

        // The beacon has no flyer-item field of its own, so the FlyerItem built above reaches the
        // beacon only inside the matchup.
        StorefrontClickLoadToCardCoupon event = StorefrontClickLoadToCardCoupon.newBuilder()
                .setBase( base )
                .setFenrolorAppBase( appBase )
                .setUserAccount( userAccount )
                .setCoupon( coupon )
                .setMerchant ( merchant )
                .setFlyer( beaconFlyer )
                .setMatchup( matchup )
                .setStorefrontContext( storefrontContextEntity)
                .build();
        analyticsHelper.logWishEvent( event );
    }

    /**
     * Logs a click on a coupon-to-flyer-item matchup. Unlike the load-to-card method, it always
     * builds the Matchup whatever the flyer item id, and it also attaches the flyer's Budget and
     * AuctionHouse from FlyerHelper.
     */
    public void sendStorefrontClickMatchup(long couponId, long merchantId, long flyerItemId, CharSequence storefrontContext, Flyer flyer) {
        if( flyer == null) return;

        AnalyticsEntityHelper entityHelper = HelperManager.getService( AnalyticsEntityHelper.class);
        AnalyticsHelper analyticsHelper = HelperManager.getService( AnalyticsHelper.class);
        Base base = entityHelper.createBase();
        FenrolorAppBase appBase = entityHelper.createAppBase();
        UserAccount userAccount = entityHelper.createUserAccount();
        boolean isPremium = HelperManager.getService( PremiumManager.class).isPremiumFlyer(flyer.getFlyerId());
        Coupon coupon = entityHelper.createCoupon(couponId);
        Merchant merchant = entityHelper.createMerchant(merchantId);
        com.fenrolor.beacon.common.entity.Flyer beaconFlyer = entityHelper.createFlyer(flyer, isPremium);
        FlyerItem flyerItem = entityHelper.createFlyerItem(flyerItemId);
        // Built with no id check, so a zero flyerItemId still produces a matchup that holds item
        // 0.
        Matchup matchup = entityHelper.createMatchup( coupon, beaconFlyer, flyerItem, merchant);
        StorefrontContext storefrontContextEntity = entityHelper.createStorefrontContext(storefrontContext);
        // Budget and AuctionHouse are read from FlyerHelper for the same flyer and set on the
        // beacon unchanged. If FlyerHelper returns null, that null is passed to the builder.
        Budget budget = HelperManager.getService(FlyerHelper.class).getBudget(flyer);
        AuctionHouse auctionHouse = HelperManager.getService(FlyerHelper.class).getAuctionHouse(flyer);

        StorefrontClickMatchup event = StorefrontClickMatchup.newBuilder()
                .setBase( base )
                .setFenrolorAppBase( appBase )
                .setUserAccount( userAccount )
                .setMerchant ( merchant )
                .setFlyer( beaconFlyer )
                .setBudget( budget)
                .setAuctionHouse( auctionHouse)
                .setMatchup( matchup )
                .setStorefrontContext( storefrontContextEntity)
                .build();
        analyticsHelper.logWishEvent( event );
    }

    /**
     * Logs a click on a retailer coupon: coupon, merchant, flyer and storefront context, with no
     * flyer item or matchup. A null flyer returns early.
     */
    public void sendStorefrontClickRetailerCoupon( long couponId, long merchantId, CharSequence storefrontContext, Flyer flyer) {
        if( flyer == null) return;
        AnalyticsEntityHelper entityHelper = HelperManager.getService( AnalyticsEntityHelper.class);
        AnalyticsHelper analyticsHelper = HelperManager.getService( AnalyticsHelper.class);
        Base base = entityHelper.createBase();
        FenrolorAppBase appBase = entityHelper.createAppBase();
        UserAccount userAccount = entityHelper.createUserAccount();
        boolean isPremium = HelperManager.getService( PremiumManager.class).isPremiumFlyer(flyer.getFlyerId());
        Coupon coupon = entityHelper.createCoupon(couponId);
        // The merchant comes from the merchantId parameter, not from the flyer, so the two may
        // differ.
        Merchant merchant = entityHelper.createMerchant(merchantId);
        com.fenrolor.beacon.common.entity.Flyer beaconFlyer = entityHelper.createFlyer(flyer, isPremium );
        StorefrontContext storefrontContextEntity = entityHelper.createStorefrontContext(storefrontContext);

        StorefrontClickRetailerCoupon event = StorefrontClickRetailerCoupon.newBuilder()
                .setBase( base )
                .setFenrolorAppBase( appBase )
                .setUserAccount( userAccount )
                .setCoupon( coupon )
                .setMerchant( merchant )
                .setFlyer( beaconFlyer )
                .setStorefrontContext( storefrontContextEntity )
                .build();
        analyticsHelper.logWishEvent( event );
    }

    /**
     * Logs a cross-browse arrival in a storefront. It works from numeric ids instead of a Flyer
     * object, and it gets Budget and AuctionHouse from the trial days, offer code and source
     * context rather than from FlyerHelper.
     */
    public void sendCrossBrowseComplete(int merchantId, int flyerId, int flyerRunId, int flyerTypeId, @NonNull  CharSequence sourceContext, int trialDays, @NonNull CharSequence offerCode){
        boolean isPremiumFlyer =  HelperManager.getService( PremiumManager.class).isPremiumFlyer(flyerId);
        AnalyticsEntityHelper eventHelper = HelperManager.getService( AnalyticsEntityHelper.class);
        AnalyticsHelper eventSender =  HelperManager.getService( AnalyticsHelper.class );
        Base base = eventHelper.createBase();
        FenrolorAppBase appBase = eventHelper.createAppBase();
        UserAccount userAccount = eventHelper.createUserAccount();
        Merchant merchant = eventHelper.createMerchant( merchantId);
        // This createFlyer overload builds the flyer entity from separate ids plus the premium
        // flag and merchant id, because no Flyer record is available on this path.
        com.fenrolor.beacon.common.entity.Flyer flyer = eventHelper.createFlyer( flyerId, flyerRunId, flyerTypeId, isPremiumFlyer, merchantId);
        // AnalyticsEntityHelper is fetched again from HelperManager here instead of reusing
        // eventHelper. trialDays and offerCode go into createBudget, and sourceContext goes into
        // createAuctionHouse.
        Budget budget = HelperManager.getService( AnalyticsEntityHelper.class).createBudget( trialDays, offerCode);
        AuctionHouse auctionHouse = HelperManager.getService( AnalyticsEntityHelper.class).createAuctionHouse(sourceContext);

        StorefrontCrossbrowseOpenStorefront openEvent = StorefrontCrossbrowseOpenStorefront.newBuilder()
                .setBase( base )
                .setFenrolorAppBase(appBase)
                .setUserAccount(userAccount)
                .setMerchant(merchant)
                .setFlyer(flyer)
                .setBudget( budget )
                .setAuctionHouse(auctionHouse)
                .build();

        eventSender.logWishEvent(openEvent);
    }

    /**
     * Logs a flyer open to four places in order: the storefront beacon, the legacy Zenreto
     * handler, and Firebase. An empty storefrontId or a null flyer sends nothing to any of them.
     */
    public void sendFlyerOpen(String storefrontId, Flyer flyer, boolean isPremiumFlyer, CharSequence hash, CharSequence version, @NonNull CharSequence contextSourceBeacon) {
        // TextUtils.isEmpty treats both null and "" as empty, so either one skips every downstream
        // log.
        if( TextUtils.isEmpty( storefrontId) || flyer == null) return;

        AnalyticsEntityHelper eventHelper = HelperManager.getService( AnalyticsEntityHelper.class);
        AnalyticsHelper eventSender = HelperManager.getService( AnalyticsHelper.class);

        Storefront storefront = eventHelper.createStorefront( storefrontId, hash, version );
        Base base = eventHelper.createBase();
        FenrolorAppBase appBase = eventHelper.createAppBase();
        UserAccount userAccount = eventHelper.createUserAccount();
        Merchant merchant = eventHelper.createMerchant(flyer.getMerchantId());
        // Here the premium flag on the beacon flyer is budget != null, not PremiumManager, so a
        // flyer that FlyerHelper gives a budget is marked premium in the beacon.
        AuctionHouse auctionHouse = HelperManager.getService(FlyerHelper.class).getAuctionHouse(flyer);
        Budget budget = HelperManager.getService(FlyerHelper.class).getBudget(flyer);
        com.fenrolor.beacon.common.entity.Flyer flyerBeacon = eventHelper.createFlyer( flyer, budget != null);

        StorefrontOpenFlyer openFlyer = StorefrontOpenFlyer.newBuilder()
                .setStorefront(storefront)
                .setBase(base)
                .setFenrolorAppBase(appBase)
                .setUserAccount(userAccount)
                .setMerchant(merchant)
                .setFlyer(flyerBeacon)
                .setAuctionHouse(auctionHouse)
                .setBudget(budget)
                .setContextSourceBeacon(contextSourceBeacon)
                .build();

        eventSender.logWishEvent(openFlyer);
        // The legacy handler gets a Flyer.Model wrapper and the caller's isPremiumFlyer argument.
        // That argument is separate from the budget-derived flag on the beacon, so the two logs
        // can disagree.
        HelperManager.getService(AnalyticsManager.ZenretoAnalyticsHandler.class).sendZenretoFlyerOpen(new com.zenreto.fenrolor.content.Flyer.Model(flyer), isPremiumFlyer);

        // Firebase
        Bundle params = new Bundle();
        // The Firebase flyer id is read back from the beacon entity, while the merchant id comes
        // from the local Flyer. For example, flyer 1234 of merchant 56 logs "StorefrontOpen" with
        // flyer_id=1234 and merchant_id=56.
        params.putLong(FIREBASE_FLYER_OPEN_FLYER_ID, flyerBeacon.getFlyerId());
        params.putLong(FIREBASE_FLYER_OPEN_MERCHANT_ID, flyer.getMerchantId());
        HelperManager.getService(FirebaseAnalyticsHelper.class).logFirebaseEvent(FIREBASE_FLYER_OPEN_EVENT_NAME, params);
    }

    /**
     * Logs a storefront tab click. The tab name is carried as the storefront context, next to
     * merchant, flyer, budget and auction house. A null flyer returns early.
     */
    public void sendStorefrontClickTab(long merchantId, CharSequence tabName, Flyer flyer) {
        if( flyer == null) return;

        AnalyticsEntityHelper entityHelper = HelperManager.getService( AnalyticsEntityHelper.class);
        AnalyticsHelper analyticsHelper = HelperManager.getService( AnalyticsHelper.class);
        Base base = entityHelper.createBase();
        FenrolorAppBase appBase = entityHelper.createAppBase();
        UserAccount userAccount = entityHelper.createUserAccount();
        boolean isPremium = HelperManager.getService( PremiumManager.class).isPremiumFlyer(flyer.getFlyerId());
        Merchant merchant = entityHelper.createMerchant(merchantId);
        com.fenrolor.beacon.common.entity.Flyer beaconFlyer = entityHelper.createFlyer(flyer, isPremium);
        // The tabName text becomes the StorefrontContext entity, so the beacon has no separate tab
        // field.
        StorefrontContext storefrontContext = entityHelper.createStorefrontContext(tabName);
        Budget budget = HelperManager.getService(FlyerHelper.class).getBudget(flyer);
        AuctionHouse auctionHouse = HelperManager.getService(FlyerHelper.class).getAuctionHouse(flyer);

        StorefrontClickTab event = StorefrontClickTab.newBuilder()
                .setBase( base )
                .setFenrolorAppBase( appBase )
                .setUserAccount( userAccount )
                .setMerchant( merchant )
                .setFlyer( beaconFlyer )
                .setBudget( budget)
                .setAuctionHouse( auctionHouse)
                .setStorefrontContext( storefrontContext )
                .build();
        analyticsHelper.logWishEvent( event );
    }


    /**
     * Logs the wayfinder being opened, with an optional pre-selected category. It needs a
     * storefront with a UUID, a head and a wayfinder, and otherwise returns without sending.
     */
    public void sendWayfinderOpen(StoreFront sfml, @Nullable Wayfinder.WayfinderCategory selectedCategory, long merchantId) {
        // The checks run left to right, so sfml.getHead() is dereferenced only after sfml is known
        // to be non-null and the head non-null.
        if( sfml == null || TextUtils.isEmpty( sfml.getUUID()) || sfml.getHead() == null || sfml.getHead().wayfinder == null) return;

        AnalyticsEntityHelper entityHelper = HelperManager.getService( AnalyticsEntityHelper.class);
        AnalyticsHelper analyticsHelper = HelperManager.getService( AnalyticsHelper.class);
        // Selection stays null unless the category has a name and can be found in the wayfinder's
        // categories. The open event is still sent without a selection.
        WayfinderSelection selection = null;
        if( selectedCategory != null) {
            String categoryName = selectedCategory.name;
            // indexOf uses equals on the category list, giving the zero-based position. For
            // example, the third category gives index 2, and a category that is not in the list
            // gives -1.
            int index = sfml.getHead().wayfinder.categories.indexOf( selectedCategory);
            if( !TextUtils.isEmpty( categoryName) && index != -1) {
                selection = entityHelper.createWayfinderSelection( categoryName, index);
            }
        }
        Storefront storefront = entityHelper.createStorefront( sfml.getUUID(), sfml.getVersion(), sfml.getContentHash());
        Base base = entityHelper.createBase();
        FenrolorAppBase appBase = entityHelper.createAppBase();
        UserAccount userAccount = entityHelper.createUserAccount();
        Merchant merchant = entityHelper.createMerchant(merchantId);
        // The full SFML wayfinder is converted into the beacon's Wayfinder entity. The fully
        // qualified name keeps it apart from the com.fenrolor.sfml.Wayfinder type imported above.
        com.fenrolor.beacon.fenrolor.app.entity.storefront.Wayfinder wayfinder = entityHelper.createWayfinder(sfml.getHead().wayfinder);

        StorefrontOpenWayfinder event = StorefrontOpenWayfinder.newBuilder()
                .setStorefront( storefront )
                .setBase( base )
                .setFenrolorAppBase( appBase )
                .setUserAccount( userAccount )
                .setMerchant( merchant )
                .setWayfinder( wayfinder )
                .setSelection( selection )
                .build();
        analyticsHelper.logWishEvent( event );
    }

    /**
     * Logs a click on a wayfinder category. Unlike sendWayfinderOpen, a missing category, an empty
     * category name or a category not found in the list stops the method with nothing sent.
     */
    public void sendWayfinderSelect( StoreFront sfml, Wayfinder.WayfinderCategory category, long merchantId) {
        if( sfml == null || TextUtils.isEmpty( sfml.getUUID()) || sfml.getHead() == null || sfml.getHead().wayfinder == null || category == null) return;
        String categoryName = category.name;
        int index = sfml.getHead().wayfinder.categories.indexOf( category);
        // The check happens before any service lookup, so no entity helper work is done when the
        // category can't be placed. For example, index -1 returns at once.
        if( TextUtils.isEmpty( categoryName) || index == -1) return;

        AnalyticsEntityHelper entityHelper = HelperManager.getService( AnalyticsEntityHelper.class);
        AnalyticsHelper analyticsHelper = HelperManager.getService( AnalyticsHelper.class);
        Storefront storefront = entityHelper.createStorefront( sfml.getUUID(), sfml.getVersion(), sfml.getContentHash());
        Base base = entityHelper.createBase();
        FenrolorAppBase appBase = entityHelper.createAppBase();
        UserAccount userAccount = entityHelper.createUserAccount();
        Merchant merchant = entityHelper.createMerchant(merchantId);
        // The selection records the category name together with its zero-based position in the
        // wayfinder list.
        WayfinderSelection selection = entityHelper.createWayfinderSelection( categoryName, index);

        StorefrontWayfinderClickCategory event = StorefrontWayfinderClickCategory.newBuilder()
                .setStorefront( storefront )
                .setBase( base )
                .setFenrolorAppBase( appBase )
                .setUserAccount( userAccount )
                .setMerchant ( merchant )
                .setSelection( selection )
                .build();
        analyticsHelper.logWishEvent( event );
    }

    public void sendStorefrontGoogleOpenNativeAd( @NonNull String merchantId, @NonNull Flyer flyer, @NonNull String type, @NonNull NativeCustomFormatAd nativeCustomFormatAd, @NonNull String id, CharSequence contentHash, CharSequence version) {
        boolean isPremiumFlyer = HelperManager.getService( PremiumManager.class).isPremiumFlyer( flyer.getFlyerId());
        AnalyticsEntityHelper eventHelper = HelperManager.getService( AnalyticsEntityHelper.class);
        GoogleAdAnalyticsHelper adAnalyticsHelper= HelperManager.getService( GoogleAdAnalyticsHelper.class);
        AnalyticsHelper eventSender = HelperManager.getService( AnalyticsHelper.class);

        // The storefront entity is keyed by the merchantId string parameter, while the merchant
        // entity below uses the flyer's numeric merchant id.
        Storefront storefront = eventHelper.createStorefront( merchantId, contentHash, version );
        Base base = eventHelper.createBase();
        FenrolorAppBase appBase = eventHelper.createAppBase();
        UserAccount userAccount = eventHelper.createUserAccount();
        Merchant merchant = eventHelper.createMerchant(flyer.getMerchantId());
        com.fenrolor.beacon.common.entity.Flyer flyerBeacon = eventHelper.createFlyer( flyer, isPremiumFlyer );
        // type becomes the ad placement, and id is wrapped directly in a new GoogleAd instead of
        // going through the entity helper.
        StorefrontAdPlacement placement = eventHelper.createStorefrontAdPlacement( type );
        GoogleAd googleAd = new GoogleAd(id );
        // Six getText lookups use the STOREFRONT_AD_KEY constants. Each CharSequence is converted
        // with toString only when non-null, so a missing asset is passed on as null instead of
        // throwing.
        CharSequence headline = nativeCustomFormatAd.getText(STOREFRONT_AD_KEY_HEADLINE );
        CharSequence advertiser = nativeCustomFormatAd.getText(STOREFRONT_AD_KEY_ADVERTISER);
        CharSequence body = nativeCustomFormatAd.getText(STOREFRONT_AD_KEY_BODY);
        CharSequence callToAction = nativeCustomFormatAd.getText(STOREFRONT_AD_KEY_CALL_TO_ACTION);
        CharSequence store = nativeCustomFormatAd.getText(STOREFRONT_AD_KEY_STORE);
        CharSequence price = nativeCustomFormatAd.getText(STOREFRONT_AD_KEY_PRICE);
        // GoogleAdAnalyticsHelper takes the six strings in a fixed order: headline, advertiser,
        // body, call to action, store, price. Reordering these arguments would put values in the
        // wrong context fields.
        GoogleNativeAdContext googleNativeAdContext = adAnalyticsHelper.getGoogleNativeAdContext( headline != null ? headline.toString() : null,
                advertiser != null ? advertiser.toString() : null,
                body != null ? body.toString() : null,
                callToAction != null ? callToAction.toString() : null,
                store != null ? store.toString() : null,
                price != null ? price.toString() : null);

        StorefrontGoogleOpenNativeAd openAdBeacon = StorefrontGoogleOpenNativeAd.newBuilder()
                .setBase( base )
                .setFenrolorAppBase(appBase)
                .setUserAccount( userAccount )
                .setFlyer(flyerBeacon)
                .setMerchant(merchant )
                .setStorefront( storefront )
                .setAdPlacement(placement)
                .setGoogleAd(googleAd)
                .setNativeAdContext(googleNativeAdContext)
                .build();

        eventSender.logWishEvent( openAdBeacon );
    }

    /**
     * Same assembly as sendStorefrontGoogleOpenNativeAd, but it logs an impression beacon. A
     * change to how ad context is gathered must be made in both methods to keep the two beacon
     * types consistent.
     */
    public void sendStorefrontGoogleImpressionNativeAd( @NonNull String merchantId, @NonNull  Flyer flyer, @NonNull  String type, @NonNull NativeCustomFormatAd nativeCustomFormatAd, @NonNull  String id, CharSequence contentHash, CharSequence version) {
        boolean isPremiumFlyer = HelperManager.getService( PremiumManager.class).isPremiumFlyer( flyer.getFlyerId());
        AnalyticsEntityHelper eventHelper = HelperManager.getService( AnalyticsEntityHelper.class);
        GoogleAdAnalyticsHelper adAnalyticsHelper= HelperManager.getService( GoogleAdAnalyticsHelper.class);
        AnalyticsHelper eventSender = HelperManager.getService( AnalyticsHelper.class);

        Storefront storefront = eventHelper.createStorefront( merchantId, contentHash, version );
        Base base = eventHelper.createBase();
        FenrolorAppBase appBase = eventHelper.createAppBase();
        UserAccount userAccount = eventHelper.createUserAccount();
        Merchant merchant = eventHelper.createMerchant(flyer.getMerchantId());
        com.fenrolor.beacon.common.entity.Flyer flyerBeacon = eventHelper.createFlyer( flyer, isPremiumFlyer );
        StorefrontAdPlacement placement = eventHelper.createStorefrontAdPlacement( type );
        GoogleAd googleAd = new GoogleAd(id );
        CharSequence headline = nativeCustomFormatAd.getText(STOREFRONT_AD_KEY_HEADLINE );
        CharSequence advertiser = nativeCustomFormatAd.getText(STOREFRONT_AD_KEY_ADVERTISER);
        CharSequence body = nativeCustomFormatAd.getText(STOREFRONT_AD_KEY_BODY);
        CharSequence callToAction = nativeCustomFormatAd.getText(STOREFRONT_AD_KEY_CALL_TO_ACTION);
        CharSequence store = nativeCustomFormatAd.getText(STOREFRONT_AD_KEY_STORE);
        CharSequence price = nativeCustomFormatAd.getText(STOREFRONT_AD_KEY_PRICE);
        GoogleNativeAdContext googleNativeAdContext = adAnalyticsHelper.getGoogleNativeAdContext( headline != null ? headline.toString() : null,
                                                                                                   advertiser != null ? advertiser.toString() : null,
                                                                                                   body != null ? body.toString() : null,
                                                                                                   callToAction != null ? callToAction.toString() : null,
                                                                                                   store != null ? store.toString() : null,
                                                                                                   price != null ? price.toString() : null);

        StorefrontGoogleImpressionNativeAd impressionAdBeacon = StorefrontGoogleImpressionNativeAd.newBuilder()
                .setBase( base )
                .setFenrolorAppBase(appBase)
                .setUserAccount( userAccount )
                .setFlyer(flyerBeacon)
                .setMerchant(merchant )
                .setStorefront( storefront )
                .setAdPlacement(placement)
                .setGoogleAd(googleAd)
                .setNativeAdContext(googleNativeAdContext)
                .build();

        eventSender.logWishEvent( impressionAdBeacon );
    }

    /**
     * Logs a tap that opens full details for an e-commerce item, identified by global item id and
     * sku. An empty merchantId or a null flyer sends nothing.
     */
    public void sendStorefrontClickEcomItemDetails(String merchantId, Flyer flyer, String globalItemId, String sku, CharSequence contentHash, CharSequence version) {
        if( TextUtils.isEmpty( merchantId) || flyer == null) return;

        boolean isPremium = HelperManager.getService( PremiumManager.class).isPremiumFlyer(flyer.getFlyerId());
        AnalyticsEntityHelper entityHelper = HelperManager.getService( AnalyticsEntityHelper.class );
        AnalyticsHelper analyticsHelper = HelperManager.getService( AnalyticsHelper.class );

        // merchantId serves as the storefront id here, and the Merchant entity is built from
        // flyer.getMerchantId() instead.
        Storefront storefront = entityHelper.createStorefront( merchantId, contentHash, version );
        Base base = entityHelper.createBase();
        FenrolorAppBase appBase = entityHelper.createAppBase();
        UserAccount userAccount = entityHelper.createUserAccount();
        Merchant merchant = entityHelper.createMerchant( flyer.getMerchantId());
        com.fenrolor.beacon.common.entity.Flyer flyerBeacon = entityHelper.createFlyer( flyer, isPremium );
        // globalItemId and sku go into createEcomItem as given, without null checks.
        EcomItem ecomItem = entityHelper.createEcomItem( globalItemId, sku);

        StorefrontClickEcomItemDetails itemBeacon = StorefrontClickEcomItemDetails.newBuilder()
                .setStorefront( storefront )
                .setBase( base )
                .setFenrolorAppBase( appBase )
                .setUserAccount( userAccount )
                .setMerchant( merchant )
                .setFlyer( flyerBeacon )
                .setEcomItem( ecomItem )
                .build();
        analyticsHelper.logWishEvent( itemBeacon );
    }

    /**
     * Same inputs and guard as the full-details method, but it logs the mini-details beacon type.
     */
    public void sendStorefrontClickEcomItemMiniDetails(String merchantId, Flyer flyer, String globalItemId, String sku, CharSequence contentHash, CharSequence version) {
        if( TextUtils.isEmpty( merchantId) || flyer == null) return;

        boolean isPremium = HelperManager.getService( PremiumManager.class).isPremiumFlyer(flyer.getFlyerId());
        AnalyticsEntityHelper entityHelper = HelperManager.getService( AnalyticsEntityHelper.class );
        AnalyticsHelper analyticsHelper = HelperManager.getService( AnalyticsHelper.class );

        Storefront storefront = entityHelper.createStorefront( merchantId, contentHash, version );
        Base base = entityHelper.createBase();
        FenrolorAppBase appBase = entityHelper.createAppBase();
        UserAccount userAccount = entityHelper.createUserAccount();
        Merchant merchant = entityHelper.createMerchant( flyer.getMerchantId());
        com.fenrolor.beacon.common.entity.Flyer flyerBeacon = entityHelper.createFlyer( flyer, isPremium );
        EcomItem ecomItem = entityHelper.createEcomItem( globalItemId, sku);

        StorefrontClickEcomItemMiniDetails itemBeacon = StorefrontClickEcomItemMiniDetails.newBuilder()
                .setStorefront( storefront )
                .setBase( base )
                .setFenrolorAppBase( appBase )
                .setUserAccount( userAccount )
                .setMerchant( merchant )
                .setFlyer( flyerBeacon )
                .setEcomItem( ecomItem )
                .build();
        analyticsHelper.logWishEvent( itemBeacon );
    }

    /**
     * Logs adding an e-commerce item to the shopping list from a storefront. An empty merchantId,
     * a null flyer or a null clipping sends nothing.
     */
    public void sendAddEcomItemToList(String merchantId, Flyer flyer, EcomItemClipping ecomItem, CharSequence contentHash, CharSequence version) {
        if( TextUtils.isEmpty( merchantId) || flyer == null || ecomItem == null) return;

        boolean isPremium = HelperManager.getService( PremiumManager.class).isPremiumFlyer(flyer.getFlyerId());
        AnalyticsEntityHelper entityHelper = HelperManager.getService( AnalyticsEntityHelper.class );
        AnalyticsHelper analyticsHelper = HelperManager.getService( AnalyticsHelper.class );

        Storefront storefront = entityHelper.createStorefront( merchantId, contentHash, version );
        Base base = entityHelper.createBase();
        FenrolorAppBase appBase = entityHelper.createAppBase();
        UserAccount userAccount = entityHelper.createUserAccount();
        Merchant merchant = entityHelper.createMerchant( flyer.getMerchantId());
        com.fenrolor.beacon.common.entity.Flyer flyerBeacon = entityHelper.createFlyer( flyer, isPremium );
        // This createEcomItem overload takes the whole EcomItemClipping rather than separate id
        // and sku strings.
        EcomItem ecomItemBeacon = entityHelper.createEcomItem( ecomItem );

        StorefrontClickAddEcomItemToShoppingList event = StorefrontClickAddEcomItemToShoppingList.newBuilder()
                .setStorefront( storefront )
                .setBase( base )
                .setFenrolorAppBase( appBase )
                .setUserAccount( userAccount)
                .setMerchant ( merchant )
                .setFlyer( flyerBeacon )
                .setEcomItem( ecomItemBeacon )
                .build();
        analyticsHelper.logWishEvent( event );
    }

    /**
     * Logs removing an e-commerce item from the shopping list. The guard tests merchantId only for
     * null, so an empty string still passes and becomes the storefront id.
     */
    public void sendStorefrontClickRemoveEcomItemFromShoppingList(Flyer flyer, String sku, String globalId, String merchantId, CharSequence contentHash, CharSequence version) {
        if( flyer == null || merchantId == null) return;

        AnalyticsEntityHelper entityHelper = HelperManager.getService( AnalyticsEntityHelper.class );
        AnalyticsHelper analyticsHelper = HelperManager.getService( AnalyticsHelper.class );

        Base base = entityHelper.createBase();
        FenrolorAppBase appBase = entityHelper.createAppBase();
        UserAccount userAccount = entityHelper.createUserAccount();
        Storefront storefront = entityHelper.createStorefront( merchantId, contentHash, version );
        // The premium lookup runs after the storefront entity is built. Order doesn't matter here
        // because each call depends only on its own inputs.
        boolean isPremium = HelperManager.getService( PremiumManager.class ).isPremiumFlyer(flyer.getFlyerId());
        Merchant merchant = entityHelper.createMerchant(flyer.getMerchantId());
        com.fenrolor.beacon.common.entity.Flyer flyerBeacon = entityHelper.createFlyer( flyer, isPremium );
        EcomItem ecomItem = entityHelper.createEcomItem( globalId, sku );

        StorefrontClickRemoveEcomItemFromShoppingList event = StorefrontClickRemoveEcomItemFromShoppingList.newBuilder()
                .setBase( base )
                .setFenrolorAppBase( appBase )
                .setUserAccount( userAccount )
                .setFlyer( flyerBeacon )
                .setMerchant ( merchant )
                .setEcomItem( ecomItem )
                .setStorefront( storefront )
                .build();
        analyticsHelper.logWishEvent( event );
    }

    /**
     * Logs one impression beacon for a batch of flyer item ids. A null or empty id list, an empty
     * merchantId or a null flyer sends nothing.
     */
    @Nullable
    public void sendFlyerItemImpression(String merchantId, Flyer flyer, List<Long> flyerItemIds, CharSequence contentHash, CharSequence version) {
        if( TextUtils.isEmpty( merchantId) || flyer == null || flyerItemIds == null || flyerItemIds.isEmpty()) return;

        AnalyticsEntityHelper entityHelper = HelperManager.getService( AnalyticsEntityHelper.class);
        // Each id becomes one FlyerItem in list order, so five ids give one beacon holding five
        // items.
        ArrayList<FlyerItem> flyerItems = new ArrayList<>();
        for( Long flyerItemId: flyerItemIds){
            flyerItems.add( entityHelper.createFlyerItem( flyerItemId ));
        }
        if( flyerItems.isEmpty()) return;

        // The remaining services and entities are built only after the item list is ready.
        AnalyticsHelper analyticsHelper = HelperManager.getService( AnalyticsHelper.class );
        boolean isPremiumFlyer =  HelperManager.getService( PremiumManager.class).isPremiumFlyer( flyer.getFlyerId());
        Storefront storefront = entityHelper.createStorefront( merchantId, contentHash, version );
        Base base = entityHelper.createBase();
        FenrolorAppBase appBase = entityHelper.createAppBase();
        UserAccount userAccount = entityHelper.createUserAccount();
        Merchant merchant = entityHelper.createMerchant( flyer.getMerchantId());
        com.fenrolor.beacon.common.entity.Flyer beaconFlyer = entityHelper.createFlyer( flyer, isPremiumFlyer );

        StorefrontImpressionFlyerItem event = StorefrontImpressionFlyerItem.newBuilder()
                .setStorefront( storefront)
                .setBase( base )
                .setFenrolorAppBase( appBase )
                .setUserAccount( userAccount )
                .setMerchant ( merchant )
                .setFlyer( beaconFlyer )
                .setFlyerItems( flyerItems )
                .build();

        analyticsHelper.logWishEvent( event );
    }

    /**
     * Sorts mixed item attributes by item source into flyer, e-commerce and merchant item lists,
     * then logs one impression beacon per list that isn't empty. A single call can therefore send
     * zero to three beacons.
     */
    @Nullable
    public void sendItemImpression(String merchantId, Flyer flyer, List<ItemAttributes> attributeMap, CharSequence contentHash, CharSequence version) {
        // The guard runs before any service lookup, so an empty attribute list costs nothing.
        if( TextUtils.isEmpty( merchantId) || flyer == null || attributeMap == null || attributeMap.isEmpty()) return;

        boolean isPremium =  HelperManager.getService( PremiumManager.class).isPremiumFlyer( flyer.getFlyerId());
        AnalyticsEntityHelper entityHelper = HelperManager.getService( AnalyticsEntityHelper.class);
        Storefront storefront = entityHelper.createStorefront( merchantId, contentHash, version);
        Base base = entityHelper.createBase();
        FenrolorAppBase appBase = entityHelper.createAppBase();
        UserAccount userAccount = entityHelper.createUserAccount();
        Merchant merchant = entityHelper.createMerchant( flyer.getMerchantId());
        com.fenrolor.beacon.common.entity.Flyer flyerEntity = entityHelper.createFlyer( flyer, isPremium );
        // All three beacons below share the same Storefront, Base, FenrolorAppBase, UserAccount,
        // Merchant and Flyer instances built once above.
        ArrayList<FlyerItem> flyerItems= new ArrayList<>();
        ArrayList<EcomItem> ecomItems= new ArrayList<>();
        ArrayList<MerchantItem> prineVo= new ArrayList<>();
        for( ItemAttributes itemAttributes : attributeMap) {
            Map<String, String> payload = itemAttributes.getPayload();
            // Sources with no matching case fall to default and are dropped, so they add to no
            // list and cause no beacon.
            switch( itemAttributes.getItemSource()) {
                case FLYER:
                    flyerItems.add(entityHelper.createFlyerItem(itemAttributes.getItemIdAsLong()));
                    break;
                // ECOM and ECOM_SEARCH share one branch. Both read the sku from the payload map
                // under the key "sku", and a missing key gives a null sku.
                case ECOM:
                case ECOM_SEARCH:
                    ecomItems.add( entityHelper.createEcomItem( itemAttributes.getItemGlobalId(), payload.get( "sku")));
                    break;
                case MERCHANT_ITEM:
                    // Price is parsed from the payload's "price" text. For example, "3.99" becomes
                    // 3.99, while "abc" or a missing key leaves price null. A malformed price
                    // never stops the loop.
                    String priceString = payload.get("price");
                    Double price = null;
                    if (priceString != null) {
                        try {
                            price = Double.valueOf(priceString);
                        } catch (NumberFormatException e) {
                            price = null;
                        }
                    }
                    // Merchant items use the raw string id from getItemId, while flyer items use
                    // getItemIdAsLong.
                    prineVo.add( entityHelper.createMerchantItem( itemAttributes.getItemId(), price ) );
                    break;
                default:
                    break;
            }
        }

        AnalyticsHelper eventSender = HelperManager.getService( AnalyticsHelper.class);
        // The flyer item beacon is logged first, then e-commerce, then merchant items, each only
        // when its list has entries.
        if( !flyerItems.isEmpty()) {
            StorefrontImpressionFlyerItem event = StorefrontImpressionFlyerItem.newBuilder()
                    .setStorefront( storefront )
                    .setBase( base )
                    .setFenrolorAppBase( appBase)
                    .setUserAccount( userAccount )
                    .setMerchant ( merchant )
                    .setFlyer( flyerEntity )
                    .setFlyerItems( flyerItems )
                    .build();
            eventSender.logWishEvent( event );
        }

        if( !ecomItems.isEmpty()) {
            StorefrontImpressionEcomItem event = StorefrontImpressionEcomItem.newBuilder()
                    .setStorefront( storefront)
                    .setBase( base)
                    .setFenrolorAppBase( appBase )
                    .setUserAccount( userAccount )
                    .setMerchant ( merchant )
                    .setFlyer( flyerEntity )
                    .setEcomItems( ecomItems )
                    .build();
            eventSender.logWishEvent( event );

        }

        // The merchant item beacon is the only one of the three that sets the storefront last in
        // its builder chain, which doesn't change its content.
        if( !prineVo.isEmpty()) {
            StorefrontImpressionMerchantItem event = StorefrontImpressionMerchantItem.newBuilder()
                    .setBase( base)
                    .setFenrolorAppBase( appBase )
                    .setUserAccount( userAccount )
                    .setMerchant ( merchant )
                    .setFlyer( flyerEntity )
                    .setPrineVo( prineVo)
                    .setStorefront( storefront )
                    .build();
            eventSender.logWishEvent( event );
        }
    }

    /**
     * Convenience overload that wraps a bare item id in a new ItemClipping and goes through the
     * overload below, so both share the same guard, beacon and Braze event.
     */
    public void sendAddItemToList(String merchantId, Flyer flyer, Long itemId, CharSequence contentHash, CharSequence version) {
        sendAddItemToList( merchantId, flyer, new ItemClipping( itemId), contentHash, version);
    }

    /**
     * Logs adding a flyer item to the shopping list. An empty merchantId, a null flyer or a null
     * clipping sends nothing.
     */
    public void sendAddItemToList(String merchantId, Flyer flyer, ItemClipping itemClipping, CharSequence contentHash, CharSequence version) {
        if( TextUtils.isEmpty( merchantId) || flyer == null || itemClipping == null ) return;

        boolean isPremium =  HelperManager.getService( PremiumManager.class).isPremiumFlyer( flyer.getFlyerId());
        AnalyticsEntityHelper entityHelper = HelperManager.getService( AnalyticsEntityHelper.class);
        Storefront storefront = entityHelper.createStorefront( merchantId, contentHash, version );
        Base base = entityHelper.createBase();
        FenrolorAppBase appBase = entityHelper.createAppBase();
        UserAccount userAccount = entityHelper.createUserAccount();
        Merchant merchant = entityHelper.createMerchant( flyer.getMerchantId());
        com.fenrolor.beacon.common.entity.Flyer beaconFlyer = entityHelper.createFlyer( flyer, isPremium );
        // Only the clipping's id reaches the beacon. Other clipping data is not used.
        FlyerItem beaconItem = entityHelper.createFlyerItem( itemClipping.getId() );

        StorefrontClickAddFlyerItemToShoppingList event = StorefrontClickAddFlyerItemToShoppingList.newBuilder()
                .setStorefront( storefront )
                .setBase( base )
                .setFenrolorAppBase( appBase )
                .setUserAccount( userAccount)
                .setMerchant ( merchant )
                .setFlyer( beaconFlyer )
                .setFlyerItem( beaconItem )
                .build();

        AnalyticsHelper analyticsHelper = HelperManager.getService( AnalyticsHelper.class);
        analyticsHelper.logWishEvent( event );
        // After the beacon, Braze gets its own add-to-list event with the flyer's merchant id and
        // the same PremiumManager-derived flag as the beacon.
        HelperManager.getService(BrazeHelper.class).logEvent(new BrazeEvent.StorefrontClickAddFlyerItemToShoppingList(flyer.getMerchantId(), isPremium));
    }

    /**
     * Logs a tap that opens full details for a flyer item. An empty merchantId or a null flyer
     * sends nothing. AnalyticsHelper is fetched only after the event is built.
     */
    public void sendFlyerItemDetails(String merchantId, Flyer flyer, long itemId, CharSequence contentHash, CharSequence version) {
        if( TextUtils.isEmpty( merchantId) || flyer == null) return;

        boolean isPremium =  HelperManager.getService( PremiumManager.class).isPremiumFlyer( flyer.getFlyerId());
        AnalyticsEntityHelper entityHelper = HelperManager.getService( AnalyticsEntityHelper.class);
        Storefront storefront = entityHelper.createStorefront( merchantId, contentHash, version );
        Base base = entityHelper.createBase();
        FenrolorAppBase appBase = entityHelper.createAppBase();
        UserAccount userAccount = entityHelper.createUserAccount();
        Merchant merchant = entityHelper.createMerchant( flyer.getMerchantId());
        com.fenrolor.beacon.common.entity.Flyer beaconFlyer = entityHelper.createFlyer( flyer, isPremium );
        FlyerItem flyerItem = entityHelper.createFlyerItem( itemId);

        StorefrontClickFlyerItemDetails event = StorefrontClickFlyerItemDetails.newBuilder()
                .setStorefront( storefront )
                .setBase( base )
                .setFenrolorAppBase( appBase )
                .setUserAccount( userAccount)
                .setMerchant ( merchant )
                .setFlyer( beaconFlyer )
                .setFlyerItem( flyerItem )
                .build();
        AnalyticsHelper analyticsHelper = HelperManager.getService( AnalyticsHelper.class);
        analyticsHelper.logWishEvent( event );
    }

    /**
     * Same inputs and guard as sendFlyerItemDetails, but it logs the mini-details beacon type.
     */
    public void sendStorefrontClickFlyerItemMiniDetails(String merchantId, Flyer flyer, long itemId, CharSequence contentHash, CharSequence version) {
        if( TextUtils.isEmpty( merchantId) || flyer == null) return;

        boolean isPremium =  HelperManager.getService( PremiumManager.class).isPremiumFlyer( flyer.getFlyerId());
        AnalyticsEntityHelper entityHelper = HelperManager.getService( AnalyticsEntityHelper.class);
        Storefront storefront = entityHelper.createStorefront( merchantId, contentHash, version );
        Base base = entityHelper.createBase();
        FenrolorAppBase appBase = entityHelper.createAppBase();
        UserAccount userAccount = entityHelper.createUserAccount();
        Merchant merchant = entityHelper.createMerchant( flyer.getMerchantId());
        com.fenrolor.beacon.common.entity.Flyer beaconFlyer = entityHelper.createFlyer( flyer, isPremium );
        FlyerItem flyerItem = entityHelper.createFlyerItem( itemId);

        StorefrontClickFlyerItemMiniDetails event = StorefrontClickFlyerItemMiniDetails.newBuilder()
                .setStorefront( storefront )
                .setBase( base )
                .setFenrolorAppBase( appBase)
                .setUserAccount( userAccount )
                .setMerchant ( merchant )
                .setFlyer( beaconFlyer )
                .setFlyerItem( flyerItem )
                .build();
        AnalyticsHelper analyticsHelper = HelperManager.getService( AnalyticsHelper.class);
        analyticsHelper.logWishEvent( event );
    }

    /**
     * Logs removing a flyer item from the shopping list. As with the e-commerce removal,
     * merchantId is checked only for null, not for emptiness.
     */
    public void sendStorefrontClickRemoveFlyerItemFromShoppingList(Flyer flyer, long clippingId, String merchantId, CharSequence contentHash, CharSequence version) {
        if( flyer == null || merchantId == null) return;

        AnalyticsEntityHelper entityHelper = HelperManager.getService( AnalyticsEntityHelper.class );
        AnalyticsHelper analyticsHelper = HelperManager.getService( AnalyticsHelper.class );

        Base base = entityHelper.createBase();
        FenrolorAppBase appBase = entityHelper.createAppBase();
        UserAccount userAccount = entityHelper.createUserAccount();
        Storefront storefront = entityHelper.createStorefront( merchantId, contentHash, version );
        boolean isPremium = HelperManager.getService( PremiumManager.class ).isPremiumFlyer(flyer.getFlyerId());
        Merchant merchant = entityHelper.createMerchant(flyer.getMerchantId());
        com.fenrolor.beacon.common.entity.Flyer flyerBeacon = entityHelper.createFlyer( flyer, isPremium );
        // The clipping id is used as the flyer item id of the beacon's FlyerItem.
        FlyerItem flyerItem = entityHelper.createFlyerItem( clippingId );

        StorefrontClickRemoveFlyerItemFromShoppingList event = StorefrontClickRemoveFlyerItemFromShoppingList.newBuilder()
                .setBase( base )
                .setFenrolorAppBase( appBase )
                .setUserAccount( userAccount )
                .setFlyer( flyerBeacon )
                .setMerchant ( merchant )
                .setFlyerItem( flyerItem )
                .setStorefront( storefront )
                .build();
        analyticsHelper.logWishEvent( event );
    }

    /**
     * Logs expanding e-commerce item details. There is no guard, so a null flyer throws at the
     * isPremiumFlyer call. This beacon type has no storefront entity.
     */
    public void sendStorefrontExpandEcomItemDetails(long merchantId, String globalItemId, String sku, @NonNull Flyer flyer) {
        AnalyticsEntityHelper entityHelper = HelperManager.getService( AnalyticsEntityHelper.class);
        AnalyticsHelper eventSender = HelperManager.getService( AnalyticsHelper.class);

        Base base = entityHelper.createBase();
        FenrolorAppBase appBase = entityHelper.createAppBase();
        UserAccount userAccount = entityHelper.createUserAccount();
        boolean isPremiumFlyer = HelperManager.getService( PremiumManager.class).isPremiumFlyer(flyer.getFlyerId());
        // The merchant comes from the merchantId parameter rather than the flyer.
        Merchant merchant = entityHelper.createMerchant(merchantId);
        com.fenrolor.beacon.common.entity.Flyer beaconFlyer = entityHelper.createFlyer(flyer, isPremiumFlyer);
        EcomItem itemEntity = entityHelper.createEcomItem(globalItemId, sku);

        StorefrontExpandEcomItemDetails event = StorefrontExpandEcomItemDetails.newBuilder()
                .setBase( base )
                .setFenrolorAppBase(appBase)
                .setUserAccount(userAccount)
                .setMerchant(merchant)
                .setFlyer(beaconFlyer)
                .setEcomItem(itemEntity)
                .build();

        eventSender.logWishEvent(event);
    }

    /**
     * Logs expanding flyer item details from a Flyer record. There is no guard, so a null flyer
     * throws at the premium lookup.
     */
    public void sendStorefrontExpandFlyerItemDetails( long merchantId, long flyerItemId, @NonNull Flyer flyer) {
        AnalyticsEntityHelper entityHelper = HelperManager.getService( AnalyticsEntityHelper.class);
        AnalyticsHelper eventSender = HelperManager.getService( AnalyticsHelper.class);

        Base base = entityHelper.createBase();
        FenrolorAppBase appBase = entityHelper.createAppBase();
        UserAccount userAccount = entityHelper.createUserAccount();
        boolean isPremiumFlyer = HelperManager.getService( PremiumManager.class).isPremiumFlyer(flyer.getFlyerId());
        Merchant merchant = entityHelper.createMerchant(merchantId);
        com.fenrolor.beacon.common.entity.Flyer beaconFlyer = entityHelper.createFlyer(flyer, isPremiumFlyer);
        FlyerItem item = entityHelper.createFlyerItem( flyerItemId );

        StorefrontExpandFlyerItemDetails event = StorefrontExpandFlyerItemDetails.newBuilder()
                .setBase( base )
                .setFenrolorAppBase(appBase)
                .setUserAccount(userAccount)
                .setMerchant(merchant)
                .setFlyer(beaconFlyer)
                .setFlyerItem(item)
                .build();

        eventSender.logWishEvent(event);
    }

    /**
     * Overload that logs the same expand beacon from separate numeric ids when no Flyer record is
     * available. The premium flag is looked up by the given flyerId.
     */
    public void sendStorefrontExpandFlyerItemDetails( long merchantId, long flyerItemId, int flyerId, int flyerRunId, int flyerTypeId) {
        AnalyticsEntityHelper entityHelper = HelperManager.getService( AnalyticsEntityHelper.class);
        AnalyticsHelper eventSender = HelperManager.getService( AnalyticsHelper.class);

        Base base = entityHelper.createBase();
        FenrolorAppBase appBase = entityHelper.createAppBase();
        UserAccount userAccount = entityHelper.createUserAccount();
        boolean isPremiumFlyer = HelperManager.getService( PremiumManager.class).isPremiumFlyer( flyerId );
        Merchant merchant = entityHelper.createMerchant(merchantId);
        // The id-based createFlyer overload takes the long merchantId here, while
        // sendCrossBrowseComplete passes an int.
        com.fenrolor.beacon.common.entity.Flyer beaconFlyer = entityHelper.createFlyer(flyerId, flyerRunId, flyerTypeId, isPremiumFlyer, merchantId );
        FlyerItem item = entityHelper.createFlyerItem( flyerItemId );

        StorefrontExpandFlyerItemDetails event = StorefrontExpandFlyerItemDetails.newBuilder()
                .setBase( base )
                .setFenrolorAppBase(appBase)
                .setUserAccount(userAccount)
                .setMerchant(merchant)
                .setFlyer(beaconFlyer)
                .setFlyerItem(item)
                .build();

        eventSender.logWishEvent(event);
    }

    /**
     * Logs how far the user has scrolled the flyer, as pixel depths on both axes. A null flyer or
     * an empty merchantId sends nothing.
     */
    public void sendStorefrontScrollDepth(@Px int depthX, @Px int depthY, Flyer flyer, String merchantId, CharSequence contentHash, CharSequence version){
        if (flyer == null || TextUtils.isEmpty(merchantId)) return;
        boolean isPremiumFlyer = HelperManager.getService(PremiumManager.class).isPremiumFlyer( flyer.getFlyerId());
        AnalyticsEntityHelper eventHelper = HelperManager.getService( AnalyticsEntityHelper.class);
        AnalyticsHelper eventSender = HelperManager.getService( AnalyticsHelper.class);

        Base base = eventHelper.createBase();
        FenrolorAppBase appBase = eventHelper.createAppBase();
        UserAccount userAccount = eventHelper.createUserAccount();
        com.fenrolor.beacon.common.entity.Flyer flyerBeacon = eventHelper.createFlyer( flyer, isPremiumFlyer );
        Merchant merchant = eventHelper.createMerchant(flyer.getMerchantId());

        // As in the other storefront methods, merchantId is the storefront id, and the Merchant
        // entity uses the flyer's own merchant id.
        Storefront storefront = eventHelper.createStorefront( merchantId, contentHash, version);
        // depthX and depthY are stored as given. No clamping or range check is applied before
        // createFlyerDepth.
        FlyerDepth flyerDepth = eventHelper.createFlyerDepth( depthX, depthY );

        StorefrontScrollFlyer event = StorefrontScrollFlyer.newBuilder()
                .setBase( base )
                .setFenrolorAppBase(appBase)
                .setUserAccount(userAccount)
                .setFlyer(flyerBeacon)
                .setMerchant(merchant)
                .setStorefront(storefront)
                .setFlyerDepth(flyerDepth)
                .build();

        eventSender.logWishEvent(event);
    }

    /**
     * Logs an engaged flyer visit to four sinks in order: the storefront beacon, Braze, the legacy
     * Zenreto handler and AppsFlyer. An empty merchantId or a null flyer skips all four.
     */
    public void sendFlyerEv(String merchantId, Flyer flyer, boolean isEngaged, CharSequence contentHash, CharSequence version, @NonNull CharSequence contextSourceBeacon) {
        if( TextUtils.isEmpty( merchantId) || flyer == null) return;

        AnalyticsEntityHelper entityHelper = HelperManager.getService( AnalyticsEntityHelper.class);
        AnalyticsHelper eventSender = HelperManager.getService( AnalyticsHelper.class);
        Storefront storefront = entityHelper.createStorefront( merchantId, contentHash, version);
        Base base = entityHelper.createBase();
        FenrolorAppBase appBase = entityHelper.createAppBase();
        UserAccount userAccount = entityHelper.createUserAccount();
        Merchant merchant = entityHelper.createMerchant(flyer.getMerchantId());

        AuctionHouse auctionHouse = HelperManager.getService(FlyerHelper.class).getAuctionHouse(flyer);
        Budget budget = HelperManager.getService(FlyerHelper.class).getBudget(flyer);

        // The premium flag is derived only from whether FlyerHelper returns a Budget for this
        // flyer. The same flag goes to both the beacon and Braze.
        boolean isPremiumFlyer = budget != null;
        com.fenrolor.beacon.common.entity.Flyer beaconFlyer = entityHelper.createFlyer( flyer, isPremiumFlyer );

        StorefrontEngagedVisitFlyer event = StorefrontEngagedVisitFlyer.newBuilder()
                .setStorefront( storefront )
                .setBase(base)
                .setFenrolorAppBase(appBase)
                .setUserAccount(userAccount)
                .setMerchant(merchant)
                .setFlyer(beaconFlyer)
                .setAuctionHouse(auctionHouse)
                .setBudget(budget)
                .setContextSourceBeacon(contextSourceBeacon)
                .build();

        eventSender.logWishEvent(event);
        // Braze gets the merchant, flyer run and flyer type ids plus the budget-derived premium
        // flag.
        HelperManager.getService(BrazeHelper.class).logEvent(new BrazeEvent.StorefrontEngagedVisitFlyer(flyer.getMerchantId(), flyer.getFlyerRunId(), flyer.getFlyerTypeId(), isPremiumFlyer));

        // isEngaged is used only here. The storefront beacon itself carries no engaged flag.
        HelperManager.getService(AnalyticsManager.ZenretoAnalyticsHandler.class).sendEngagement(new com.zenreto.fenrolor.content.Flyer.Model(flyer), isEngaged);

        // AppsFlyer gets the merchant id read back from the beacon Merchant entity, next to the
        // flyer and run ids from the local Flyer.
        HelperManager.getService(AppsFlyerHelper.class).logAppsFlyerEVEvent(flyer.getFlyerId(), merchant.getMerchantId(), flyer.getFlyerRunId());
    }

    /**
     * Returns a deferred builder. Nothing is built or logged until the caller invokes
     * createBeacon, and each invocation builds a fresh beacon and fires the AppsFlyer
     * add-to-favourites event again.
     */
    public AnalyticsHelper.BeaconBuilder createAddFavouriteFromRelatedBuilder(final int merchantId) {
        return new AnalyticsHelper.BeaconBuilder() {
            @Override
            public SpecificRecordBase createBeacon() {
                return buildAddMerchantFavouriteBeacon(merchantId);
            }
        };
    }

    /**
     * Builds and logs the add-to-favourites beacon at once. The AppsFlyer event is sent inside the
     * static builder, before logWishEvent runs.
     */
    public void sendAddFavouriteFromRelated(int merchantId) {
        StorefrontRelatedClickAddMerchantToFavourites event = buildAddMerchantFavouriteBeacon(merchantId);
        HelperManager.getService(AnalyticsHelper.class).logWishEvent(event);
    }

    /**
     * Deferred counterpart for removing a favourite. Each createBeacon call builds a new removal
     * beacon and has no other side effect.
     */
    public AnalyticsHelper.BeaconBuilder createRemoveFavouriteFromRelatedBuilder(final int merchantId) {
        return new AnalyticsHelper.BeaconBuilder() {
            @Override
            public SpecificRecordBase createBeacon() {
                return buildRemoveMerchantFavouriteBeacon(merchantId);
            }
        };
    }

    /**
     * Builds and logs the remove-from-favourites beacon immediately through AnalyticsHelper.
     */
    public void sendRemoveFavouriteFromRelated(int merchantId) {
        StorefrontRelatedClickRemoveMerchantFromFavourites event = buildRemoveMerchantFavouriteBeacon(merchantId);
        HelperManager.getService(AnalyticsHelper.class).logWishEvent(event);
    }

    /**
     * Logs a click from the current flyer on a related flyer. inFlyer becomes the context merchant
     * and flyer, and relatedFlyer becomes the main merchant and flyer. Either one being null sends
     * nothing.
     */
    public void sendRelatedFlyerClick(Flyer inFlyer, Flyer relatedFlyer) {
        if (relatedFlyer == null || inFlyer == null) return;

        AnalyticsEntityHelper entityHelper = HelperManager.getService(AnalyticsEntityHelper.class);
        Base base = entityHelper.createBase();
        FenrolorAppBase appBase = entityHelper.createAppBase();
        UserAccount userAccount = entityHelper.createUserAccount();
        Merchant contextMerchant = entityHelper.createMerchant(inFlyer.getMerchantId());
        Merchant merchant = entityHelper.createMerchant(relatedFlyer.getMerchantId());
        // Each flyer gets its own PremiumManager lookup, so the context flyer and the related
        // flyer can carry different premium flags.
        boolean isContextFlyerPremium = HelperManager.getService( PremiumManager.class).isPremiumFlyer(inFlyer.getFlyerId());
        boolean isPremiumFlyer = HelperManager.getService( PremiumManager.class).isPremiumFlyer(relatedFlyer.getFlyerId());

        com.fenrolor.beacon.common.entity.Flyer contextFlyer = entityHelper.createFlyer(inFlyer, isContextFlyerPremium);
        com.fenrolor.beacon.common.entity.Flyer flyer = entityHelper.createFlyer(relatedFlyer, isPremiumFlyer );

        // Budget and AuctionHouse describe the related flyer that was clicked, not the flyer the
        // user came from.
        Budget budget = HelperManager.getService(FlyerHelper.class).getBudget(relatedFlyer);
        AuctionHouse auctionHouse = HelperManager.getService(FlyerHelper.class).getAuctionHouse(relatedFlyer);

        StorefrontRelatedClickFlyer event = StorefrontRelatedClickFlyer.newBuilder()
                .setBase( base )
                .setFenrolorAppBase(appBase)
                .setUserAccount(userAccount)
                .setMerchant( merchant)
                .setFlyer( flyer )
                .setContextMerchant(contextMerchant)
                .setContextFlyer(contextFlyer)
                .setBudget(budget)
                .setAuctionHouse(auctionHouse)
                .build();

        AnalyticsHelper eventSender = HelperManager.getService( AnalyticsHelper.class);
        eventSender.logWishEvent(event);
    }

    /**
     * Logs a storefront share click for a flyer. There is no guard, so a null inFlyer throws at
     * the premium lookup. Share context is optional.
     */
    public void sendStorefrontClickShare(@NonNull Flyer inFlyer, CharSequence contextScheme, CharSequence shareRef){

        boolean isContextFlyerPremium = HelperManager.getService( PremiumManager.class).isPremiumFlyer( inFlyer.getFlyerId());

        AnalyticsEntityHelper entityHelper= HelperManager.getService( AnalyticsEntityHelper.class);
        Base base = entityHelper.createBase();
        FenrolorAppBase appBase = entityHelper.createAppBase();
        UserAccount userAccount = entityHelper.createUserAccount();
        Merchant merchant = entityHelper.createMerchant(inFlyer.getMerchantId());
        com.fenrolor.beacon.common.entity.Flyer flyer = entityHelper.createFlyer( inFlyer, isContextFlyerPremium );
        // ShareContext is built only when both contextScheme and shareRef are non-null. A posting
        // UserAccount comes from contextScheme, and shareRef is paired with it. With either one
        // missing, the beacon gets a null share context.
        ShareContext shareContext = null;
        if( contextScheme != null && shareRef != null) {
            UserAccount postingUserAccount = entityHelper.createUserAccount( contextScheme);
            shareContext = entityHelper.createShareContext( shareRef, postingUserAccount);
        }

        StorefrontClickShare event = StorefrontClickShare.newBuilder()
                .setBase( base )
                .setFenrolorAppBase( appBase )
                .setUserAccount( userAccount )
                .setMerchant( merchant )
                .setFlyer( flyer )
                .setShareContext(shareContext)
                .build();

        AnalyticsHelper eventSender = HelperManager.getService( AnalyticsHelper.class);
        eventSender.logWishEvent(event);
    }

    /**
     * Logs a storefront zero-case error with its code and message. The flyer is optional, so the
     * error is still reported when no flyer was loaded.
     */
    public void sendStorefrontZeroCaseError(@NonNull int errorCode, @NonNull String errorMsg, @Nullable Flyer inFlyer){
        AnalyticsEntityHelper entityHelper = HelperManager.getService(AnalyticsEntityHelper.class );
        Base base = entityHelper.createBase();
        FenrolorAppBase appBase = entityHelper.createAppBase();
        // Merchant and Flyer start as empty no-arg instances, so the beacon always has both
        // entities even when inFlyer is null.
        Merchant merchant = new Merchant();
        com.fenrolor.beacon.common.entity.Flyer flyerBeacon = new com.fenrolor.beacon.common.entity.Flyer();
        UserAccount userAccount = entityHelper.createUserAccount();
        com.fenrolor.beacon.common.entity.Error errorDetails = entityHelper.createError(errorCode, errorMsg);


        // With a flyer present, the empty placeholders are replaced by real merchant and flyer
        // entities that carry the PremiumManager flag.
        if (inFlyer!= null) {
            boolean isPremiumFlyer = HelperManager.getService( PremiumManager.class).isPremiumFlyer( inFlyer.getFlyerId());
            merchant = entityHelper.createMerchant(inFlyer.getMerchantId());
            flyerBeacon = entityHelper.createFlyer( inFlyer, isPremiumFlyer );
        }

        StorefrontZeroCaseError event = StorefrontZeroCaseError.newBuilder()
                .setBase( base )
                .setFenrolorAppBase( appBase )
                .setUserAccount( userAccount )
                .setMerchant( merchant )
                .setFlyer( flyerBeacon )
                .setErrorDetails( errorDetails)
                .build();
        AnalyticsHelper eventSender = HelperManager.getService( AnalyticsHelper.class);
        eventSender.logWishEvent(event);
    }

    /**
     * Static so the deferred BeaconBuilder and the direct send path share one construction. It
     * builds the add-to-favourites beacon and also logs the AppsFlyer favourite event, so every
     * call has that side effect even if the returned beacon is never sent.
     */
    public static StorefrontRelatedClickAddMerchantToFavourites buildAddMerchantFavouriteBeacon(int merchantId) {
        AnalyticsEntityHelper entityHelper = HelperManager.getService(AnalyticsEntityHelper.class);
        Base base = entityHelper.createBase();
        FenrolorAppBase appBase = entityHelper.createAppBase();
        UserAccount userAccount = entityHelper.createUserAccount();
        // The int id is widened to long once and used for both the Merchant entity and AppsFlyer,
        // so both get the same value.
        long merchantIdLong = merchantId;
        Merchant merchant  = entityHelper.createMerchant(merchantIdLong);

        StorefrontRelatedClickAddMerchantToFavourites event = StorefrontRelatedClickAddMerchantToFavourites.newBuilder()
                .setBase(base)
                .setFenrolorAppBase(appBase)
                .setUserAccount(userAccount)
                .setMerchant(merchant)
                .build();

        // The AppsFlyer event is sent here, before the beacon is returned to the caller for
        // logging.
        HelperManager.getService(AppsFlyerHelper.class).logAppsFlyerAddToFavoritesEvent(merchantIdLong);

        return event;
    }

    /**
     * Static builder for the remove-from-favourites beacon. Unlike the add variant, it only
     * returns the beacon and notifies no other service.
     */
    public static StorefrontRelatedClickRemoveMerchantFromFavourites buildRemoveMerchantFavouriteBeacon(int merchantId) {
        AnalyticsEntityHelper entityHelper = HelperManager.getService(AnalyticsEntityHelper.class);
        Base base = entityHelper.createBase();
        FenrolorAppBase appBase = entityHelper.createAppBase();
        UserAccount userAccount = entityHelper.createUserAccount();
        Merchant merchant = entityHelper.createMerchant(merchantId);

        StorefrontRelatedClickRemoveMerchantFromFavourites event = StorefrontRelatedClickRemoveMerchantFromFavourites.newBuilder()
                .setBase(base)
                .setFenrolorAppBase(appBase)
                .setUserAccount(userAccount)
                .setMerchant(merchant)
                .build();
        return event;
    }
}
