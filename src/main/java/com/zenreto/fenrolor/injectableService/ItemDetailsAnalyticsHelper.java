/*
 * Turns item-details clicks into analytics events. Each public method takes ids or flyer data,
 * asks AnalyticsEntityHelper for the entities its event needs, sets them on that event's builder
 * and hands the built event to AnalyticsHelper.logWishEvent. Flyer data arrives in two shapes, the
 * db Flyer and the content Flyer.Model, and both go through createFlyer together with a premium
 * flag from PremiumManager.isPremiumFlyer. The methods handle a missing flyer in different ways:
 * some return before logging, some log with a null flyer entity, and the add and remove
 * merchant-item events never attach one. Only the flyer-item transfer method also reports a click
 * to AnalyticsManager.
 */
package com.zenreto.fenrolor.injectableService;

import androidx.annotation.Nullable;

import com.fenrolor.beacon.common.entity.Base;
import com.fenrolor.beacon.common.entity.Coupon;
import com.fenrolor.beacon.common.entity.EcomItem;
import com.fenrolor.beacon.common.entity.FlyerItem;
import com.fenrolor.beacon.common.entity.LoyaltyProgram;
import com.fenrolor.beacon.common.entity.LoyaltyProgramCoupon;
import com.fenrolor.beacon.common.entity.Merchant;
import com.fenrolor.beacon.common.entity.MerchantItem;
import com.fenrolor.beacon.common.entity.UserAccount;
import com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase;
import com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickAddEcomItemToShoppingList;
import com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickAddFlyerItemToShoppingList;
import com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickAddLoyaltyProgramCouponToLoyaltyProgram;
import com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickAddLoyaltyProgramToAccount;
import com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickAddMerchantItemToShoppingList;
import com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickCoupon;
import com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickEcomItemTransferToMerchant;
import com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickFlyerItemTransferToMerchant;
import com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickMerchantItemTransferToMerchant;
import com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickRemoveEcomItemFromShoppingList;
import com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickRemoveFlyerItemFromShoppingList;
import com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickRemoveMerchantItemFromShoppingList;
import com.fenrolor.injectablehelper.HelperManager;
import com.fenrolor.injectablehelper.InjectableHelper;
import com.zenreto.fenrolor.content.Flyer.Model;
import com.zenreto.fenrolor.content.ItemDetails;
import com.zenreto.fenrolor.db.entities.Flyer;
import com.zenreto.fenrolor.injectableService.analytics.AnalyticsEntityHelper;
import com.zenreto.fenrolor.net.AnalyticsManager;

/**
 * Builds and logs the item-details click events. Every method fills Base, FenrolorAppBase and
 * UserAccount from AnalyticsEntityHelper, adds the entities for its event, and passes the built
 * event to AnalyticsHelper.logWishEvent. Services are fetched from HelperManager on every call,
 * not held in fields.
 */
public class ItemDetailsAnalyticsHelper extends InjectableHelper {

    /**
     * Logs an add-to-list click for an e-commerce item. The merchant and the ecom item are both
     * read from itemDetails, so itemDetails must be non-null, while flyer is optional.
     */
    public void sendItemDetailsClickAddEcomItemToShoppingList(ItemDetails itemDetails,
                                                              @Nullable Flyer flyer) {
        // AnalyticsEntityHelper is looked up on each call, so every event uses whatever instance
        // HelperManager currently provides.
        AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);
        // Base, app base and user account are created without arguments, so nothing the caller
        // passes changes them.
        Base base = analyticsEntityHelper.createBase();
        FenrolorAppBase fenrolorAppBase = analyticsEntityHelper.createAppBase();
        UserAccount userAccount = analyticsEntityHelper.createUserAccount();
        // The merchant id comes from itemDetails, not from the flyer, so the merchant is filled
        // even when no flyer is given.
        Merchant merchant = analyticsEntityHelper.createMerchant(itemDetails.getMerchantId());
        // The flyer entity is built only for a non-null flyer. With no flyer the event is still sent,
        // carrying a null flyer entity.
        com.fenrolor.beacon.common.entity.Flyer flyerEntity = flyer != null ? analyticsEntityHelper.createFlyer(flyer, HelperManager.getService(PremiumManager.class).isPremiumFlyer(flyer.getFlyerId())) : null;
        // The ecom item is identified by the pair of global id and SKU; both are passed on as they
        // are, including null.
        EcomItem ecomItem = analyticsEntityHelper.createEcomItem(itemDetails.getGlobalId(), itemDetails.getSku());

        ItemDetailsClickAddEcomItemToShoppingList clickAddEcomItemToShoppingList = ItemDetailsClickAddEcomItemToShoppingList.newBuilder()
                .setBase(base)
                .setFenrolorAppBase(fenrolorAppBase)
                .setUserAccount(userAccount)
                .setMerchant(merchant)
                .setFlyer(flyerEntity)
                .setEcomItem(ecomItem)
                .build();

        // Logging is the last step, so an exception while building any entity means no event is
        // sent.
        HelperManager.getService(AnalyticsHelper.class).logWishEvent(clickAddEcomItemToShoppingList);
    }


    /**
     * Logs an add-to-list click for a flyer item. A null flyer returns before any service is
     * touched, because the merchant and the flyer entity are both derived from it.
     */
    public void sendItemDetailsClickAddFlyerItemToShoppingList(Flyer flyer, long flyerItemId) {
        if (flyer == null)
            return;

        // The premium flag is looked up once by flyer id and reused for createFlyer below.
        boolean isPremiumFlyer = HelperManager.getService(PremiumManager.class).isPremiumFlyer(flyer.getFlyerId());
        AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);
        Base base = analyticsEntityHelper.createBase();
        FenrolorAppBase fenrolorAppBase = analyticsEntityHelper.createAppBase();
        UserAccount userAccount = analyticsEntityHelper.createUserAccount();
        // The merchant comes from the flyer's own merchant id; no separate merchant argument
        // exists for flyer items.
        Merchant merchant = analyticsEntityHelper.createMerchant(flyer.getMerchantId());
        com.fenrolor.beacon.common.entity.Flyer flyerEntity = analyticsEntityHelper.createFlyer(flyer, isPremiumFlyer);
        // flyerItemId is passed through unchanged; the flyer object is not used to check it.
        FlyerItem flyerItem = analyticsEntityHelper.createFlyerItem(flyerItemId);

        ItemDetailsClickAddFlyerItemToShoppingList clickAddFlyerItemToShoppingList = ItemDetailsClickAddFlyerItemToShoppingList.newBuilder()
                .setBase(base)
                .setFenrolorAppBase(fenrolorAppBase)
                .setUserAccount(userAccount)
                .setMerchant(merchant)
                .setFlyer(flyerEntity)
                .setFlyerItem(flyerItem)
                .build();

        HelperManager.getService(AnalyticsHelper.class).logWishEvent(clickAddFlyerItemToShoppingList);
    }

    /**
     * Logs a click that adds a loyalty-program coupon to its program. couponId, loyaltyProgramId
     * and loyaltyProgramCouponId each become their own entity, and nothing is logged when flyer is
     * null.
     */
    public void sendItemDetailsClickAddLoyaltyProgramCouponToLoyaltyProgram(int loyaltyProgramId, long loyaltyProgramCouponId, int couponId, long flyerItemId, Flyer flyer) {
        if (flyer == null)
            return;

        AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);
        Base base = analyticsEntityHelper.createBase();
        FenrolorAppBase fenrolorAppBase = analyticsEntityHelper.createAppBase();
        UserAccount userAccount = analyticsEntityHelper.createUserAccount();
        // Coupon and loyalty entities are built from the raw ids alone and do not depend on the
        // flyer.
        Coupon coupon = analyticsEntityHelper.createCoupon(couponId);
        LoyaltyProgram loyaltyProgram = analyticsEntityHelper.createLoyaltyProgram(loyaltyProgramId);
        LoyaltyProgramCoupon loyaltyProgramCoupon = analyticsEntityHelper.createLoyaltyProgramCoupon(loyaltyProgramCouponId);
        // Unlike the flyer-item methods, the premium lookup here is inline, but it still uses the
        // same flyer id as the merchant lookup below.
        com.fenrolor.beacon.common.entity.Flyer flyerEntity = analyticsEntityHelper.createFlyer(flyer, HelperManager.getService(PremiumManager.class).isPremiumFlyer(flyer.getFlyerId()));
        FlyerItem flyerItem = analyticsEntityHelper.createFlyerItem(flyerItemId);
        Merchant merchant = analyticsEntityHelper.createMerchant(flyer.getMerchantId());

        // This event carries the widest entity set in the class: the three common entities plus
        // loyalty program, loyalty coupon, flyer, flyer item, coupon and merchant.
        ItemDetailsClickAddLoyaltyProgramCouponToLoyaltyProgram clickAddLPCouponToLP = ItemDetailsClickAddLoyaltyProgramCouponToLoyaltyProgram.newBuilder()
                .setBase(base)
                .setFenrolorAppBase(fenrolorAppBase)
                .setUserAccount(userAccount)
                .setLoyaltyProgram(loyaltyProgram)
                .setLoyaltyProgramCoupon(loyaltyProgramCoupon)
                .setFlyer(flyerEntity)
                .setFlyerItem(flyerItem)
                .setCoupon(coupon)
                .setMerchant(merchant)
                .build();

        HelperManager.getService(AnalyticsHelper.class).logWishEvent(clickAddLPCouponToLP);
    }


    /**
     * Same entity set as the coupon-to-program event, but the flyer data comes from a Flyer.Model
     * named flyerItem. Its flyer id drives the premium check and its merchant id drives the
     * Merchant entity, while the separate flyerItemId argument identifies the FlyerItem entity. A
     * null model returns before anything is built.
     */
    public void sendItemDetailsClickAddLoyaltyProgramToAccount(int loyaltyProgramId, long loyaltyProgramCouponId, int couponId, long flyerItemId, Model flyerItem) {
        if (flyerItem == null)
            return;

        AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);
        Base base = analyticsEntityHelper.createBase();
        FenrolorAppBase fenrolorAppBase = analyticsEntityHelper.createAppBase();
        UserAccount userAccount = analyticsEntityHelper.createUserAccount();
        Coupon coupon = analyticsEntityHelper.createCoupon(couponId);
        LoyaltyProgram loyaltyProgram = analyticsEntityHelper.createLoyaltyProgram(loyaltyProgramId);
        LoyaltyProgramCoupon loyaltyProgramCoupon = analyticsEntityHelper.createLoyaltyProgramCoupon(loyaltyProgramCouponId);

        // The manager is kept in a local here only to make the premium check readable; behaviour
        // matches the inline lookups elsewhere.
        PremiumManager premiumManager = HelperManager.getService(PremiumManager.class);
        boolean isPremiumFlyer = premiumManager.isPremiumFlyer(flyerItem.getFlyerId());

        // The local named flyer holds the beacon Flyer entity, not the db Flyer type imported at
        // the top.
        com.fenrolor.beacon.common.entity.Flyer flyer = analyticsEntityHelper.createFlyer(flyerItem, isPremiumFlyer);
        FlyerItem itemDetailsItem = analyticsEntityHelper.createFlyerItem(flyerItemId);
        Merchant merchant = analyticsEntityHelper.createMerchant(flyerItem.getMerchantId());

        ItemDetailsClickAddLoyaltyProgramToAccount clickAddLoyaltyProgramToAccount = ItemDetailsClickAddLoyaltyProgramToAccount.newBuilder()
                .setBase(base)
                .setFenrolorAppBase(fenrolorAppBase)
                .setUserAccount(userAccount)
                .setLoyaltyProgram(loyaltyProgram)
                .setLoyaltyProgramCoupon(loyaltyProgramCoupon)
                .setFlyer(flyer)
                .setFlyerItem(itemDetailsItem)
                .setCoupon(coupon)
                .setMerchant(merchant)
                .build();

        HelperManager.getService(AnalyticsHelper.class).logWishEvent(clickAddLoyaltyProgramToAccount);
    }


    /**
     * Logs an add-to-list click for a merchant item. There is no null check: the boxed merchantId
     * and merchantItemPrice go straight to the entity helper, and whatever it does with null
     * decides the outcome.
     */
    public void sendItemDetailsClickAddMerchantItemToShoppingList(Integer merchantId, String merchantItemId, Double merchantItemPrice) {
        AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);
        Base base = analyticsEntityHelper.createBase();
        FenrolorAppBase fenrolorAppBase = analyticsEntityHelper.createAppBase();
        UserAccount userAccount = analyticsEntityHelper.createUserAccount();
        Merchant merchant = analyticsEntityHelper.createMerchant(merchantId);
        MerchantItem merchantItem = analyticsEntityHelper.createMerchantItem(merchantItemId, merchantItemPrice);

        // This event never has a flyer; setFlyer receives this null on every call.
        com.fenrolor.beacon.common.entity.Flyer flyer = null;

        ItemDetailsClickAddMerchantItemToShoppingList clickAddMerchantItemToShoppingList = ItemDetailsClickAddMerchantItemToShoppingList.newBuilder()
                .setBase(base)
                .setFenrolorAppBase(fenrolorAppBase)
                .setUserAccount(userAccount)
                .setMerchant(merchant)
                .setFlyer(flyer)
                .setMerchantItem(merchantItem)
                .build();

        HelperManager.getService(AnalyticsHelper.class).logWishEvent(clickAddMerchantItemToShoppingList);
    }


    /**
     * Logs a coupon tap linked to a flyer item, skipped when the model is null. It carries coupon,
     * flyer, flyer item and merchant, but no loyalty entities.
     */
    public void sendItemDetailsClickCoupon(int couponId, long flyerItemId, Model flyerItem) {
        if (flyerItem == null)
            return;

        AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);
        Base base = analyticsEntityHelper.createBase();
        FenrolorAppBase fenrolorAppBase = analyticsEntityHelper.createAppBase();
        UserAccount userAccount = analyticsEntityHelper.createUserAccount();
        Coupon coupon = analyticsEntityHelper.createCoupon(couponId);

        PremiumManager premiumManager = HelperManager.getService(PremiumManager.class);
        // The premium flag depends only on the model's flyer id, not on couponId or flyerItemId.
        boolean isPremiumFlyer = premiumManager.isPremiumFlyer(flyerItem.getFlyerId());

        com.fenrolor.beacon.common.entity.Flyer flyer = analyticsEntityHelper.createFlyer(flyerItem, isPremiumFlyer);
        FlyerItem itemDetailsItem = analyticsEntityHelper.createFlyerItem(flyerItemId);
        Merchant merchant = analyticsEntityHelper.createMerchant(flyerItem.getMerchantId());

        ItemDetailsClickCoupon clickCoupon = ItemDetailsClickCoupon.newBuilder()
                .setBase(base)
                .setFenrolorAppBase(fenrolorAppBase)
                .setUserAccount(userAccount)
                .setFlyer(flyer)
                .setFlyerItem(itemDetailsItem)
                .setCoupon(coupon)
                .setMerchant(merchant)
                .build();

        HelperManager.getService(AnalyticsHelper.class).logWishEvent(clickCoupon);
    }


    /**
     * Logs a transfer-to-merchant click for an e-commerce item, with the same entities and null
     * rules as the add-to-list method: itemDetails is required and flyer is optional.
     */
    public void sendItemDetailsClickEcomItemTransferToMerchant(ItemDetails itemDetails, @Nullable Flyer flyer) {
        AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);
        Base base = analyticsEntityHelper.createBase();
        FenrolorAppBase fenrolorAppBase = analyticsEntityHelper.createAppBase();
        UserAccount userAccount = analyticsEntityHelper.createUserAccount();
        Merchant merchant = analyticsEntityHelper.createMerchant(itemDetails.getMerchantId());
        EcomItem ecomItem = analyticsEntityHelper.createEcomItem(itemDetails.getGlobalId(), itemDetails.getSku());
        // Here the flyer entity is built after the ecom item; the order has no effect because each
        // entity is created on its own.
        com.fenrolor.beacon.common.entity.Flyer flyerEntity = flyer != null ? analyticsEntityHelper.createFlyer(flyer, HelperManager.getService(PremiumManager.class).isPremiumFlyer(flyer.getFlyerId())) : null;

        ItemDetailsClickEcomItemTransferToMerchant clickEcomItemTransferToMerchant = ItemDetailsClickEcomItemTransferToMerchant.newBuilder()
                .setBase(base)
                .setFenrolorAppBase(fenrolorAppBase)
                .setUserAccount(userAccount)
                .setMerchant(merchant)
                .setEcomItem(ecomItem)
                .setFlyer(flyerEntity)
                .build();

        HelperManager.getService(AnalyticsHelper.class).logWishEvent(clickEcomItemTransferToMerchant);
    }


    /**
     * Logs a transfer-to-merchant click for a flyer item and then sends a second, separate click
     * report. flyerItem is not null-checked, and its getFlyerId is the first call made, so a null
     * model fails before either report.
     */
    public void sendItemDetailsClickFlyerItemTransferToMerchant(Model flyerItem, long flyerItemId) {
        boolean isPremiumFlyer = HelperManager.getService(PremiumManager.class).isPremiumFlyer(flyerItem.getFlyerId());
        AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);
        Base base = analyticsEntityHelper.createBase();
        FenrolorAppBase fenrolorAppBase = analyticsEntityHelper.createAppBase();
        UserAccount userAccount = analyticsEntityHelper.createUserAccount();
        com.fenrolor.beacon.common.entity.Flyer flyer = analyticsEntityHelper.createFlyer(flyerItem, isPremiumFlyer);
        Merchant merchant = analyticsEntityHelper.createMerchant(flyerItem.getMerchantId());
        FlyerItem flyerItemEntity = analyticsEntityHelper.createFlyerItem(flyerItemId);

        ItemDetailsClickFlyerItemTransferToMerchant clickFlyerItemTransferToMerchant = ItemDetailsClickFlyerItemTransferToMerchant.newBuilder()
                .setBase(base)
                .setFenrolorAppBase(fenrolorAppBase)
                .setUserAccount(userAccount)
                .setMerchant(merchant)
                .setFlyer(flyer)
                .setFlyerItem(flyerItemEntity)
                .build();

        // The wish event goes out first; if logWishEvent throws, the AnalyticsManager click below
        // is not sent.
        HelperManager.getService(AnalyticsHelper.class).logWishEvent(clickFlyerItemTransferToMerchant);

        // The second report reuses the same model and flyerItemId with click type GOTO_MERCHANT,
        // and the two boolean arguments fixed at false and true.
        AnalyticsManager.INSTANCE.sendClick(flyerItem, flyerItemId, AnalyticsManager.ClickType.GOTO_MERCHANT, false, true);
    }

    /**
     * Logs a transfer-to-merchant click for a merchant item. Here flyerItem is optional: with a
     * model the event gets a flyer entity, without one it still logs with a null flyer.
     */
    public void sendItemDetailsClickMerchantItemTransferToMerchant(Model flyerItem, Integer merchantId, String merchantItemId, Double merchantItemPrice) {
        AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);
        com.fenrolor.beacon.common.entity.Flyer flyer = null;

        // PremiumManager is only fetched when a model exists, so a call without a flyer never
        // touches it.
        if (flyerItem != null) {
            boolean isPremiumFlyer = HelperManager.getService(PremiumManager.class).isPremiumFlyer(flyerItem.getFlyerId());
            flyer = analyticsEntityHelper.createFlyer(flyerItem, isPremiumFlyer);
        }

        Base base = analyticsEntityHelper.createBase();
        FenrolorAppBase fenrolorAppBase = analyticsEntityHelper.createAppBase();
        UserAccount userAccount = analyticsEntityHelper.createUserAccount();
        // The merchant comes from the merchantId argument, not from the model, even when a model
        // is given.
        Merchant merchant = analyticsEntityHelper.createMerchant(merchantId);
        MerchantItem merchantItem = analyticsEntityHelper.createMerchantItem(merchantItemId, merchantItemPrice);

        ItemDetailsClickMerchantItemTransferToMerchant clickMerchantItemTransferToMerchant = ItemDetailsClickMerchantItemTransferToMerchant.newBuilder()
                .setBase(base)
                .setFenrolorAppBase(fenrolorAppBase)
                .setUserAccount(userAccount)
                .setMerchant(merchant)
                .setFlyer(flyer)
                .setMerchantItem(merchantItem)
                .build();

        HelperManager.getService(AnalyticsHelper.class).logWishEvent(clickMerchantItemTransferToMerchant);
    }


    /**
     * Logs removal of an e-commerce item. The ids arrive as separate arguments instead of an
     * ItemDetails, so the merchant and ecom item depend only on merchantId, globalId and sku, and
     * flyer may be null.
     */
    public void sendItemDetailsClickRemoveEcomItemFromShoppingList(@Nullable Flyer flyer, String globalId, int merchantId, String sku) {
        AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);
        Base base = analyticsEntityHelper.createBase();
        FenrolorAppBase fenrolorAppBase = analyticsEntityHelper.createAppBase();
        UserAccount userAccount = analyticsEntityHelper.createUserAccount();
        Merchant merchant = analyticsEntityHelper.createMerchant(merchantId);
        com.fenrolor.beacon.common.entity.Flyer flyerEntity = flyer != null ? analyticsEntityHelper.createFlyer(flyer, HelperManager.getService(PremiumManager.class).isPremiumFlyer(flyer.getFlyerId())) : null;
        // Uses the same global id and SKU pairing as the add and transfer ecom events, so removal
        // and add events can be matched on the ecom item.
        EcomItem ecomItem = analyticsEntityHelper.createEcomItem(globalId, sku);

        ItemDetailsClickRemoveEcomItemFromShoppingList clickRemoveEcomItemFromShoppingList = ItemDetailsClickRemoveEcomItemFromShoppingList.newBuilder()
                .setBase(base)
                .setFenrolorAppBase(fenrolorAppBase)
                .setUserAccount(userAccount)
                .setMerchant(merchant)
                .setFlyer(flyerEntity)
                .setEcomItem(ecomItem)
                .build();

        HelperManager.getService(AnalyticsHelper.class).logWishEvent(clickRemoveEcomItemFromShoppingList);
    }


    /**
     * Logs removal of a flyer item. It mirrors the add-flyer-item method, including the early
     * return on a null flyer and deriving the merchant from the flyer.
     */
    public void sendItemDetailsClickRemoveFlyerItemFromShoppingList(Flyer flyer, long flyerItemId) {
        if (flyer == null)
            return;

        boolean isPremiumFlyer = HelperManager.getService(PremiumManager.class).isPremiumFlyer(flyer.getFlyerId());
        AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);
        Base base = analyticsEntityHelper.createBase();
        FenrolorAppBase fenrolorAppBase = analyticsEntityHelper.createAppBase();
        UserAccount userAccount = analyticsEntityHelper.createUserAccount();
        Merchant merchant = analyticsEntityHelper.createMerchant(flyer.getMerchantId());
        com.fenrolor.beacon.common.entity.Flyer flyerEntity = analyticsEntityHelper.createFlyer(flyer, isPremiumFlyer);
        FlyerItem flyerItem = analyticsEntityHelper.createFlyerItem(flyerItemId);

        ItemDetailsClickRemoveFlyerItemFromShoppingList clickRemoveFlyerItemFromShoppingList = ItemDetailsClickRemoveFlyerItemFromShoppingList.newBuilder()
                .setBase(base)
                .setFenrolorAppBase(fenrolorAppBase)
                .setUserAccount(userAccount)
                .setMerchant(merchant)
                .setFlyer(flyerEntity)
                .setFlyerItem(flyerItem)
                .build();

        HelperManager.getService(AnalyticsHelper.class).logWishEvent(clickRemoveFlyerItemFromShoppingList);
    }


    /**
     * Logs removal of a merchant item. It mirrors the add-merchant-item method: no null checks and
     * a flyer that is always null.
     */
    public void sendItemDetailsClickRemoveMerchantItemFromShoppingList(Integer merchantId, String merchantItemId, Double merchantItemPrice) {
        AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);
        Base base = analyticsEntityHelper.createBase();
        FenrolorAppBase fenrolorAppBase = analyticsEntityHelper.createAppBase();
        UserAccount userAccount = analyticsEntityHelper.createUserAccount();
        Merchant merchant = analyticsEntityHelper.createMerchant(merchantId);
        MerchantItem merchantItem = analyticsEntityHelper.createMerchantItem(merchantItemId, merchantItemPrice);

        // As in the add event, the flyer slot is null on every call.
        com.fenrolor.beacon.common.entity.Flyer flyerEntity = null;

        ItemDetailsClickRemoveMerchantItemFromShoppingList clickRemoveFlyerItemFromShoppingList = ItemDetailsClickRemoveMerchantItemFromShoppingList.newBuilder()
                .setBase(base)
                .setFenrolorAppBase(fenrolorAppBase)
                .setUserAccount(userAccount)
                .setMerchant(merchant)
                .setFlyer(flyerEntity)
                .setMerchantItem(merchantItem)
                .build();

        // Logged through the same logWishEvent path as every other event in this class.
        HelperManager.getService(AnalyticsHelper.class).logWishEvent(clickRemoveFlyerItemFromShoppingList);
    }
}
