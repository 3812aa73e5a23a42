/*
 * Builds shopping-list analytics events and hands each one to the AnalyticsHelper service through
 * logWishEvent. Each public send method looks up an AnalyticsEntityHelper from HelperManager,
 * fills a generated event builder with the shared base, app-base and user-account sections plus
 * the entity sections that event carries, builds it and logs it. The quantity-modifier methods
 * first turn their item-specific inputs into optional entity objects, then pass them to two static
 * loggers that fill one fixed set of fields and leave the sections for other item kinds null. No
 * state is kept between calls; services are fetched fresh on every call. The two add-text methods
 * also forward the raw text to AppsFlyerHelper.
 */
package com.zenreto.fenrolor.injectableService;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenrolor.beacon.common.entity.EcomItem;
import com.fenrolor.beacon.common.entity.Flyer;
import com.fenrolor.beacon.common.entity.FlyerItem;
import com.fenrolor.beacon.common.entity.Merchant;
import com.fenrolor.beacon.common.entity.MerchantItem;
import com.fenrolor.beacon.fenrolor.app.entity.shoppingList.ShoppingListBox;
import com.fenrolor.beacon.fenrolor.app.enumeration.shoppingList.ShoppingListItemType;
import com.fenrolor.beacon.fenrolor.app.enumeration.shoppingList.ShoppingListQuantityModifierCloseResultAction;
import com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListAddTextItemToShoppingList;
import com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListAddTextItemtoRetailerSectionInShoppingList;
import com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListCheckCouponFromShoppingList;
import com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListCheckEcomItemFromShoppingList;
import com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListCheckFlyerItemFromShoppingList;
import com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListCheckMerchantItemFromShoppingList;
import com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListCheckTextItemFromShoppingList;
import com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListClickAcceptSharedShoppingList;
import com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListClickAutoDeletePromptResponse;
import com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListClickCoupon;
import com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListClickCouponFlyerItem;
import com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListClickDeleteOptions;
import com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListClickFlyerItem;
import com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListClickFlyerItemCoupon;
import com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListClickQuantityModifier;
import com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListClickRemoveCheckedItemsFromShoppingList;
import com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListClickRemoveCouponFromShoppingList;
import com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListClickRemoveExpiredItemsFromShoppingList;
import com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListClickSendSharedShoppingList;
import com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListClickShareShoppingList;
import com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListClickStopSharedShoppingList;
import com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListEditTextItem;
import com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListQuantityModifierClose;
import com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListRecommendedAddTextItemToShoppingList;
import com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListRemoveAllItemsFromShoppingList;
import com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListRemoveEcomItemFromShoppingList;
import com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListRemoveFlyerItemFromShoppingList;
import com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListRemoveTextItemFromShoppingList;
import com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListShowAutoDeletePrompt;
import com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListUncheckCouponFromShoppingList;
import com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListUncheckEcomItemFromShoppingList;
import com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListUncheckFlyerItemFromShoppingList;
import com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListUncheckMerchantItemFromShoppingList;
import com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListUncheckTextItemFromShoppingList;
import com.fenrolor.injectablehelper.HelperManager;
import com.fenrolor.injectablehelper.InjectableHelper;
import com.zenreto.fenrolor.content.EcomItemClipping;
import com.zenreto.fenrolor.injectableService.analytics.AnalyticsEntityHelper;
import com.zenreto.fenrolor.services.appsFlyer.AppsFlyerHelper;

import javax.inject.Inject;

/**
 * Injectable helper with no instance fields, so one instance can serve any number of callers. Each
 * method is a self-contained build-and-log step, and callers need no setup call or call order.
 */
public class ShoppingListAnalyticsHelper extends InjectableHelper {

    /**
     * Fixed tag string for this helper, exposed as a public constant.
     */
    public static final String TAG = "ShoppingListAnalyticsHelper";

    /**
     * No-argument constructor marked for injection so the dependency framework can create the
     * helper; there is nothing to initialise because all collaborators are looked up per call
     * through HelperManager.
     */
    @Inject public ShoppingListAnalyticsHelper() {}

    /**
     * Logs a text item added under a retailer section. The text is passed to createShoppingListBox
     * with no null check, so whatever createShoppingListBox does with null decides the outcome. No
     * AppsFlyer event is sent here, only the analytics event.
     */
    public void sendShoppingListAddTextItemtoRetailerSectionInShoppingList(final String text){
        // The entity helper is fetched on every call rather than cached, so each event picks up
        // whatever base, app and user state that helper reports at the moment of logging.
        AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);

        final ShoppingListAddTextItemtoRetailerSectionInShoppingList event = ShoppingListAddTextItemtoRetailerSectionInShoppingList.newBuilder()
                .setBase(analyticsEntityHelper.createBase())
                .setFenrolorAppBase(analyticsEntityHelper.createAppBase())
                .setUserAccount(analyticsEntityHelper.createUserAccount())
                .setShoppingListBox(analyticsEntityHelper.createShoppingListBox(text))
                .build();

        // Logging happens only after build() returns, so if any create call or the build throws,
        // no event is recorded.
        HelperManager.getService(AnalyticsHelper.class).logWishEvent(event);
    }

    /**
     * Returns early on null so neither the analytics event nor the AppsFlyer event is sent; an
     * empty string is not filtered and is logged like any other text.
     */
    public void sendShoppingListAddTextItemToShoppingList(final String text) {
        if (text == null) {
            return;
        }

        // The same text feeds both the shopping-list box section here and the AppsFlyer call
        // below, so both systems see the identical value.
        AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);
        final ShoppingListAddTextItemToShoppingList event = ShoppingListAddTextItemToShoppingList.newBuilder()
                .setBase(analyticsEntityHelper.createBase())
                .setFenrolorAppBase(analyticsEntityHelper.createAppBase())
                .setUserAccount(analyticsEntityHelper.createUserAccount())
                .setShoppingListBox(analyticsEntityHelper.createShoppingListBox(text))
                .build();

        // The analytics event is logged before the AppsFlyer call; if logWishEvent throws, the
        // AppsFlyer event is never sent.
        HelperManager.getService(AnalyticsHelper.class).logWishEvent(event);
        // Forwards the raw text, not the built box, to AppsFlyer's add-to-list event.
        HelperManager.getService(AppsFlyerHelper.class).logAppsFlyerAddItemToShoppingListEvent(text);
    }

    /**
     * Same flow as the plain add-text method but logs the recommended-add event type, using the
     * chip's label as the box text. A null chip label returns before any logging, and AppsFlyer
     * receives the same add-to-list event as a typed item.
     */
    public void sendShoppingListRecommendedAddTextItemToShoppingList(final String chipText) {
        if (chipText == null) {
            return;
        }

        AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);
        final ShoppingListRecommendedAddTextItemToShoppingList event = ShoppingListRecommendedAddTextItemToShoppingList.newBuilder()
                .setBase(analyticsEntityHelper.createBase())
                .setFenrolorAppBase(analyticsEntityHelper.createAppBase())
                .setUserAccount(analyticsEntityHelper.createUserAccount())
                .setShoppingListBox(analyticsEntityHelper.createShoppingListBox(chipText))
                .build();

        HelperManager.getService(AnalyticsHelper.class).logWishEvent(event);
        HelperManager.getService(AppsFlyerHelper.class).logAppsFlyerAddItemToShoppingListEvent(chipText);
    }

    /**
     * Records a coupon being checked off; besides the three common sections only the coupon
     * section is filled, built from the int id.
     */
    public void sendShoppingListCheckCouponFromShoppingList(final int couponId) {
        AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);
        final ShoppingListCheckCouponFromShoppingList event = ShoppingListCheckCouponFromShoppingList.newBuilder()
                .setBase(analyticsEntityHelper.createBase())
                .setFenrolorAppBase(analyticsEntityHelper.createAppBase())
                .setUserAccount(analyticsEntityHelper.createUserAccount())
                .setCoupon(analyticsEntityHelper.createCoupon(couponId))
                .build();

        HelperManager.getService(AnalyticsHelper.class).logWishEvent(event);
    }

    /**
     * The parameter is annotated non-null but nothing enforces it; a null clipping throws on the
     * first getter. The merchant id is read as a boxed number and narrowed with intValue(), so a
     * null merchant id throws NullPointerException before the event is built.
     */
    public void sendShoppingListCheckEcomItemFromShoppingList(@NonNull final EcomItemClipping ecomItemClipping) {
        AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);
        final ShoppingListCheckEcomItemFromShoppingList event = ShoppingListCheckEcomItemFromShoppingList.newBuilder()
                .setBase(analyticsEntityHelper.createBase())
                .setFenrolorAppBase(analyticsEntityHelper.createAppBase())
                .setMerchant(analyticsEntityHelper.createMerchant(ecomItemClipping.getMerchantId().intValue()))
                .setUserAccount(analyticsEntityHelper.createUserAccount())
                .setEcomItem(analyticsEntityHelper.createEcomItem(ecomItemClipping.getGlobalId(), ecomItemClipping.getSku()))
                .build();

        HelperManager.getService(AnalyticsHelper.class).logWishEvent(event);
    }

    /**
     * Records a flyer item being checked off. The flyer model supplies the flyer and merchant ids,
     * while the item itself is identified by the separate flyerItemId argument.
     */
    public void sendShoppingListCheckFlyerItemFromShoppingList(@NonNull final com.zenreto.fenrolor.content.Flyer.Model flyerItemModel, final long flyerItemId) {
        AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);

        // Premium status is resolved before building so createFlyer receives it as a flag;
        // PremiumManager is asked using the model's flyer id.
        final boolean isFlyerPremium = HelperManager.getService(PremiumManager.class).isPremiumFlyer(flyerItemModel.getFlyerId());
        final ShoppingListCheckFlyerItemFromShoppingList event = ShoppingListCheckFlyerItemFromShoppingList.newBuilder()
                .setBase(analyticsEntityHelper.createBase())
                .setFenrolorAppBase(analyticsEntityHelper.createAppBase())
                .setUserAccount(analyticsEntityHelper.createUserAccount())
                .setFlyer(analyticsEntityHelper.createFlyer(flyerItemModel, isFlyerPremium))
                .setMerchant(analyticsEntityHelper.createMerchant(flyerItemModel.getMerchantId()))
                .setFlyerItem(analyticsEntityHelper.createFlyerItem(flyerItemId))
                .build();

        HelperManager.getService(AnalyticsHelper.class).logWishEvent(event);
    }

    /**
     * Records a merchant item being checked off. The merchant section is always filled from
     * merchantId.
     */
    public void sendShoppingListCheckMerchantItemFromShoppingList(final long merchantId, @Nullable final String merchantItemName, @Nullable final Double merchantItemPrice) {
        AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);
        final ShoppingListCheckMerchantItemFromShoppingList event = ShoppingListCheckMerchantItemFromShoppingList.newBuilder()
                .setBase(analyticsEntityHelper.createBase())
                .setFenrolorAppBase(analyticsEntityHelper.createAppBase())
                .setUserAccount(analyticsEntityHelper.createUserAccount())
                .setMerchant(analyticsEntityHelper.createMerchant(merchantId))
                .setMerchantItem((merchantItemName != null && merchantItemPrice != null) ? analyticsEntityHelper.createMerchantItem(merchantItemName, merchantItemPrice) : null)
                .build();

        HelperManager.getService(AnalyticsHelper.class).logWishEvent(event);
    }

    /**
     * A null text returns without logging; the text otherwise becomes the shopping-list box
     * section, the only item-specific data in this event.
     */
    public void sendShoppingListCheckTextItemFromShoppingList(final String text) {
        if (text == null) {
            return;
        }

        AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);
        final ShoppingListCheckTextItemFromShoppingList event = ShoppingListCheckTextItemFromShoppingList.newBuilder()
                .setBase(analyticsEntityHelper.createBase())
                .setFenrolorAppBase(analyticsEntityHelper.createAppBase())
                .setUserAccount(analyticsEntityHelper.createUserAccount())
                .setShoppingListBox(analyticsEntityHelper.createShoppingListBox(text))
                .build();

        HelperManager.getService(AnalyticsHelper.class).logWishEvent(event);
    }

    /**
     * Records the answer to the auto-delete prompt as text rather than a boolean.
     */
    public void sendShoppingListClickAutoDeletePromptResponse(final boolean isYes) {
        AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);
        final ShoppingListClickAutoDeletePromptResponse event = ShoppingListClickAutoDeletePromptResponse.newBuilder()
                .setBase(analyticsEntityHelper.createBase())
                .setFenrolorAppBase(analyticsEntityHelper.createAppBase())
                .setUserAccount(analyticsEntityHelper.createUserAccount())
                .setUserResponse(isYes ? "Yes" : "No")
                .build();

        HelperManager.getService(AnalyticsHelper.class).logWishEvent(event);
    }

    /**
     * Records a tap on a coupon together with the loyalty program it belongs to. The three ids are
     * separate inputs, and the method does not check that they refer to related records.
     */
    public void sendShoppingListClickCoupon(final int loyaltyProgramId,
                                            final long loyaltyProgramCouponId,
                                            final int couponId) {
        AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);
        final ShoppingListClickCoupon event = ShoppingListClickCoupon.newBuilder()
                .setBase(analyticsEntityHelper.createBase())
                .setFenrolorAppBase(analyticsEntityHelper.createAppBase())
                .setUserAccount(analyticsEntityHelper.createUserAccount())
                .setLoyaltyProgram(analyticsEntityHelper.createLoyaltyProgram(loyaltyProgramId))
                .setLoyaltyProgramCoupon(analyticsEntityHelper.createLoyaltyProgramCoupon(loyaltyProgramCouponId))
                .setCoupon(analyticsEntityHelper.createCoupon(couponId))
                .build();

        HelperManager.getService(AnalyticsHelper.class).logWishEvent(event);
    }

    /**
     * Overload taking the database Flyer entity. A null flyer returns before anything is looked
     * up, because the flyer supplies the premium check, the merchant id, and the budget and
     * auction-house values.
     */
    public void sendShoppingListClickCouponFlyerItem(final int loyaltyProgramId,
                                                     final long loyaltyProgramCouponId,
                                                     final long couponId,
                                                     final long flyerItemId,
                                                     final com.zenreto.fenrolor.db.entities.Flyer flyer) {
        if (flyer == null) {
            return;
        }

        AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);

        final ShoppingListClickCouponFlyerItem event = ShoppingListClickCouponFlyerItem.newBuilder()
                .setBase(analyticsEntityHelper.createBase())
                .setFenrolorAppBase(analyticsEntityHelper.createAppBase())
                .setUserAccount(analyticsEntityHelper.createUserAccount())
                .setLoyaltyProgram(analyticsEntityHelper.createLoyaltyProgram(loyaltyProgramId))
                .setLoyaltyProgramCoupon(analyticsEntityHelper.createLoyaltyProgramCoupon(loyaltyProgramCouponId))
                .setFlyer(analyticsEntityHelper.createFlyer(
                        flyer,
                        HelperManager.getService(PremiumManager.class).isPremiumFlyer(flyer.flyerId)
                ))
                .setFlyerItem(analyticsEntityHelper.createFlyerItem(flyerItemId))
                .setCoupon(analyticsEntityHelper.createCoupon(couponId))
                .setMerchant(analyticsEntityHelper.createMerchant(flyer.getMerchantId()))
                .setBudget(HelperManager.getService(FlyerHelper.class).getBudget(flyer))
                .setAuctionHouse(HelperManager.getService(FlyerHelper.class).getAuctionHouse(flyer))
                .build();

        HelperManager.getService(AnalyticsHelper.class).logWishEvent(event);
    }

    /**
     * Overload taking the content-layer flyer model instead of the database entity; it fills the
     * same event sections from the model's getters. A null model returns without logging.
     */
    public void sendShoppingListClickCouponFlyerItem(final int loyaltyProgramId,
                                                     final long loyaltyProgramCouponId,
                                                     final long couponId,
                                                     final long flyerItemId,
                                                     final com.zenreto.fenrolor.content.Flyer.Model flyerItemModel) {
        if (flyerItemModel == null) {
            return;
        }

        AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);

        final ShoppingListClickCouponFlyerItem event = ShoppingListClickCouponFlyerItem.newBuilder()
                .setBase(analyticsEntityHelper.createBase())
                .setFenrolorAppBase(analyticsEntityHelper.createAppBase())
                .setUserAccount(analyticsEntityHelper.createUserAccount())
                .setCoupon(analyticsEntityHelper.createCoupon(couponId))
                .setLoyaltyProgram(analyticsEntityHelper.createLoyaltyProgram(loyaltyProgramId))
                .setLoyaltyProgramCoupon(analyticsEntityHelper.createLoyaltyProgramCoupon(loyaltyProgramCouponId))
                .setFlyer(analyticsEntityHelper.createFlyer(
                        flyerItemModel,
                        HelperManager.getService(PremiumManager.class).isPremiumFlyer(flyerItemModel.getFlyerId())
                ))
                .setFlyerItem(analyticsEntityHelper.createFlyerItem(flyerItemId))
                .setMerchant(analyticsEntityHelper.createMerchant(flyerItemModel.getMerchantId()))
                .setBudget(HelperManager.getService(FlyerHelper.class).getBudget(flyerItemModel))
                .setAuctionHouse(HelperManager.getService(FlyerHelper.class).getAuctionHouse(flyerItemModel))
                .build();

        HelperManager.getService(AnalyticsHelper.class).logWishEvent(event);
    }

    /**
     * The clipping may be null; then both the ecom item and merchant sections are null, but the
     * click event is still logged with item type EcomItem and the original quantity.
     */
    public void sendShoppingListClickEcomItemQuantityModifier(final int originalQuantity, @Nullable final EcomItemClipping ecomItemClipping) {
        final AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);
        final EcomItem ecomItem = (ecomItemClipping != null ? analyticsEntityHelper.createEcomItem(ecomItemClipping) : null);
        // As in the check and uncheck paths, the merchant id is unboxed with intValue(), so a
        // clipping whose merchant id is null throws here.
        final Merchant merchant = (ecomItemClipping != null ? analyticsEntityHelper.createMerchant(ecomItemClipping.getMerchantId().intValue()) : null);

        // Arguments are positional: merchant, flyer, flyerItem, ecomItem, merchantItem, box. Only
        // merchant and ecomItem are filled for an ecom item, so their slots must not be swapped.
        logShoppingListQuantityModifierClick(originalQuantity, ShoppingListItemType.EcomItem, merchant, null, null, ecomItem, null, null);
    }

    /**
     * Records a tap on a flyer item. A null model returns before any service lookup, since the
     * flyer, merchant, budget and auction-house sections all read from it.
     */
    public void sendShoppingListClickFlyerItem(@Nullable final com.zenreto.fenrolor.content.Flyer.Model flyerItemModel, final long flyerItemId) {
       if (flyerItemModel == null) {
           return;
       }

        AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);

        final ShoppingListClickFlyerItem event = ShoppingListClickFlyerItem.newBuilder()
                .setBase(analyticsEntityHelper.createBase())
                .setFenrolorAppBase(analyticsEntityHelper.createAppBase())
                .setUserAccount(analyticsEntityHelper.createUserAccount())
                .setFlyer(analyticsEntityHelper.createFlyer(
                        flyerItemModel,
                        HelperManager.getService(PremiumManager.class).isPremiumFlyer(flyerItemModel.getFlyerId())
                ))
                .setMerchant(analyticsEntityHelper.createMerchant(flyerItemModel.getMerchantId()))
                .setFlyerItem(analyticsEntityHelper.createFlyerItem(flyerItemId))
                .setBudget(HelperManager.getService(FlyerHelper.class).getBudget(flyerItemModel))
                .setAuctionHouse(HelperManager.getService(FlyerHelper.class).getAuctionHouse(flyerItemModel))
                .build();

        HelperManager.getService(AnalyticsHelper.class).logWishEvent(event);
    }

    /**
     * Logs a separate event type from sendShoppingListClickCouponFlyerItem and takes a long
     * loyalty program id. It fills the loyalty, flyer, flyer item, coupon and merchant sections
     * but no budget or auction house.
     */
    public void sendShoppingListClickFlyerItemCoupon(final long loyaltyProgramId,
                                                     final long loyaltyProgramCouponId,
                                                     final long couponId,
                                                     final long flyerItemId,
                                                     final com.zenreto.fenrolor.db.entities.Flyer flyer) {
        if (flyer == null) {
            return;
        }

        AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);

        final ShoppingListClickFlyerItemCoupon event = ShoppingListClickFlyerItemCoupon.newBuilder()
                .setBase(analyticsEntityHelper.createBase())
                .setFenrolorAppBase(analyticsEntityHelper.createAppBase())
                .setUserAccount(analyticsEntityHelper.createUserAccount())
                .setLoyaltyProgram(analyticsEntityHelper.createLoyaltyProgram(loyaltyProgramId))
                .setLoyaltyProgramCoupon(analyticsEntityHelper.createLoyaltyProgramCoupon(loyaltyProgramCouponId))
                .setFlyer(analyticsEntityHelper.createFlyer(
                        flyer,
                        HelperManager.getService(PremiumManager.class).isPremiumFlyer(flyer.flyerId)
                ))
                .setFlyerItem(analyticsEntityHelper.createFlyerItem(flyerItemId))
                .setCoupon(analyticsEntityHelper.createCoupon(couponId))
                .setMerchant(analyticsEntityHelper.createMerchant(flyer.getMerchantId()))
                .build();

        HelperManager.getService(AnalyticsHelper.class).logWishEvent(event);
    }

    /**
     * All three flyer-related sections are built only when both the model and the id are present.
     * For example, a model with a null id gives null flyer, flyer item and merchant, and the click
     * is still logged as a FlyerItem with its quantity.
     */
    public void sendShoppingListClickFlyerItemQuantityModifier(final int originalQuantity, @Nullable final com.zenreto.fenrolor.content.Flyer.Model flyerItemModel, @Nullable final Long flyerItemId) {
        final AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);
        final FlyerItem flyerItem = (flyerItemModel != null && flyerItemId != null ? analyticsEntityHelper.createFlyerItem(flyerItemId) : null);
        // PremiumManager is consulted only when both inputs are non-null, because the ternary's
        // middle branch is evaluated only then.
        final Flyer flyer = (flyerItemModel != null && flyerItemId != null ? analyticsEntityHelper.createFlyer(
                flyerItemModel,
                HelperManager.getService(PremiumManager.class).isPremiumFlyer(flyerItemModel.getFlyerId())
        ) : null);
        final Merchant merchant = (flyerItemModel != null && flyerItemId != null ? analyticsEntityHelper.createMerchant(flyerItemModel.getMerchantId()) : null);

        // Only the merchant, flyer and flyerItem slots are filled; ecom item, merchant item and
        // box stay null for this item type.
        logShoppingListQuantityModifierClick(originalQuantity, ShoppingListItemType.FlyerItem, merchant, flyer, flyerItem, null, null, null);
    }

    /**
     * No merchant id is taken, so the merchant section is always null here. The merchant item is
     * built only when both name and price are present.
     */
    public void sendShoppingListClickMerchantItemQuantityModifier(final int originalQuantity, @Nullable final String name, @Nullable final Double price) {
        final AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);
        final MerchantItem merchantItem = (name != null && price != null ? analyticsEntityHelper.createMerchantItem(name, price) : null);

        logShoppingListQuantityModifierClick(originalQuantity, ShoppingListItemType.MerchantItem, null, null, null, null, merchantItem, null);
    }

    /**
     * Carries only the common sections; nothing about which delete option follows is recorded.
     */
    public void sendShoppingListClickDeleteOptions() {
        AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);
        final ShoppingListClickDeleteOptions event = ShoppingListClickDeleteOptions.newBuilder()
                .setBase(analyticsEntityHelper.createBase())
                .setFenrolorAppBase(analyticsEntityHelper.createAppBase())
                .setUserAccount(analyticsEntityHelper.createUserAccount())
                .build();

        HelperManager.getService(AnalyticsHelper.class).logWishEvent(event);
    }

    /**
     * A null text gives a null box, and the click is still logged as a TextItem with the original
     * quantity. The box fills the last positional slot of the click logger.
     */
    public void sendShoppingListClickTextItemQuantityModifier(final int originalQuantity, @Nullable final String text) {
        final AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);
        final ShoppingListBox box = (text != null ? analyticsEntityHelper.createShoppingListBox(text) : null);

        logShoppingListQuantityModifierClick(originalQuantity, ShoppingListItemType.TextItem, null, null, null, null, null, box);
    }

    /**
     * Logs the remove-all action with only the common sections; the number of items removed is not
     * part of the event.
     */
    public void sendShoppingListRemoveAllItemsFromShoppingList() {
        final AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);
        final ShoppingListRemoveAllItemsFromShoppingList event = ShoppingListRemoveAllItemsFromShoppingList.newBuilder()
                .setBase(analyticsEntityHelper.createBase())
                .setFenrolorAppBase(analyticsEntityHelper.createAppBase())
                .setUserAccount(analyticsEntityHelper.createUserAccount())
                .build();

        HelperManager.getService(AnalyticsHelper.class).logWishEvent(event);
    }

    /**
     * Records a coupon being removed. The coupon and loyalty ids fill the same three sections as
     * the coupon click, and the setter order has no bearing on which fields are set.
     */
    public void sendShoppingListClickRemoveCouponFromShoppingList(final int loyaltyProgramId,
                                                                  final long loyaltyProgramCouponId,
                                                                  final int couponId) {
        AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);
        final ShoppingListClickRemoveCouponFromShoppingList event = ShoppingListClickRemoveCouponFromShoppingList.newBuilder()
                .setBase(analyticsEntityHelper.createBase())
                .setFenrolorAppBase(analyticsEntityHelper.createAppBase())
                .setUserAccount(analyticsEntityHelper.createUserAccount())
                .setCoupon(analyticsEntityHelper.createCoupon(couponId))
                .setLoyaltyProgram(analyticsEntityHelper.createLoyaltyProgram(loyaltyProgramId))
                .setLoyaltyProgramCoupon(analyticsEntityHelper.createLoyaltyProgramCoupon(loyaltyProgramCouponId))
                .build();

        HelperManager.getService(AnalyticsHelper.class).logWishEvent(event);
    }

    /**
     * Logs the remove-expired action with only the common sections; which items were expired is
     * not recorded.
     */
    public void sendShoppingListClickRemoveExpiredItemsFromShoppingList() {
        final AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);
        final ShoppingListClickRemoveExpiredItemsFromShoppingList event = ShoppingListClickRemoveExpiredItemsFromShoppingList.newBuilder()
                .setBase(analyticsEntityHelper.createBase())
                .setFenrolorAppBase(analyticsEntityHelper.createAppBase())
                .setUserAccount(analyticsEntityHelper.createUserAccount())
                .build();

        HelperManager.getService(AnalyticsHelper.class).logWishEvent(event);
    }

    /**
     * Logs the remove-checked action with only the common sections.
     */
    public void sendShoppingListClickRemoveCheckedItemsFromShoppingList() {
        final AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);
        final ShoppingListClickRemoveCheckedItemsFromShoppingList event = ShoppingListClickRemoveCheckedItemsFromShoppingList.newBuilder()
                .setBase(analyticsEntityHelper.createBase())
                .setFenrolorAppBase(analyticsEntityHelper.createAppBase())
                .setUserAccount(analyticsEntityHelper.createUserAccount())
                .build();

        HelperManager.getService(AnalyticsHelper.class).logWishEvent(event);
    }

    /**
     * previousQuantity becomes the close logger's originalQuantity and onCloseQuantity its
     * quantity. For example, opening at 2 and closing at 5 logs original 2 and quantity 5 along
     * with the result action.
     */
    public void sendShoppingListEcomItemQuantityModifierClose(final int previousQuantity, final int onCloseQuantity, final ShoppingListQuantityModifierCloseResultAction resultAction, @Nullable final EcomItemClipping ecomItemClipping) {
        final AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);
        final EcomItem ecomItem = (ecomItemClipping != null ? analyticsEntityHelper.createEcomItem(ecomItemClipping) : null);
        // Same unboxing of the clipping's merchant id as the click path; a null merchant id throws
        // before logging.
        final Merchant merchant = (ecomItemClipping != null ? analyticsEntityHelper.createMerchant(ecomItemClipping.getMerchantId().intValue()) : null);

        logShoppingListQuantityModifierClose(previousQuantity, onCloseQuantity, resultAction, ShoppingListItemType.EcomItem, merchant, null, null, ecomItem, null, null);
    }

    /**
     * Static so code outside this helper can log a close event without an instance; it still
     * resolves AnalyticsEntityHelper and AnalyticsHelper through HelperManager. Callers pass the
     * item-specific sections positionally and null for the rest, so the argument order merchant,
     * flyer, flyerItem, ecomItem, merchantItem, box must be kept when adding callers.
     */
    public static void logShoppingListQuantityModifierClose(final int originalQuantity,
                                                            final int quantity,
                                                            final ShoppingListQuantityModifierCloseResultAction resultAction,
                                                            @Nullable final ShoppingListItemType itemType,
                                                            @Nullable final Merchant merchant,
                                                            @Nullable final Flyer flyer,
                                                            @Nullable final FlyerItem flyerItem,
                                                            @Nullable final EcomItem ecomItem,
                                                            @Nullable final MerchantItem merchantItem,
                                                            @Nullable final ShoppingListBox box) {
        final AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);

        final ShoppingListQuantityModifierClose event = ShoppingListQuantityModifierClose.newBuilder()
                .setBase(analyticsEntityHelper.createBase())
                .setFenrolorAppBase(analyticsEntityHelper.createAppBase())
                .setUserAccount(analyticsEntityHelper.createUserAccount())
                .setOriginalQuantity(originalQuantity)
                .setQuantity(quantity)
                .setResultAction(resultAction)
                .setItemType(itemType)
                .setMerchant(merchant)
                .setFlyer(flyer)
                .setFlyerItem(flyerItem)
                .setEcomItem(ecomItem)
                .setMerchantItem(merchantItem)
                .setCoupon(null)
                .setLinkCoupon(null)
                .setLoyaltyProgramCoupon(null)
                .setShoppingListBox(box)
                .build();

        HelperManager.getService(AnalyticsHelper.class).logWishEvent(event);
    }


    /**
     * Static counterpart for the click that opens the quantity modifier. It fills the same
     * sections as the close logger except that it has no closing quantity or result action.
     */
    public static void logShoppingListQuantityModifierClick(final int originalQuantity,
                                                            @Nullable final ShoppingListItemType itemType,
                                                            @Nullable final Merchant merchant,
                                                            @Nullable final Flyer flyer,
                                                            @Nullable final FlyerItem flyerItem,
                                                            @Nullable final EcomItem ecomItem,
                                                            @Nullable final MerchantItem merchantItem,
                                                            @Nullable final ShoppingListBox box) {
        final AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);

        final ShoppingListClickQuantityModifier event = ShoppingListClickQuantityModifier.newBuilder()
                .setBase(analyticsEntityHelper.createBase())
                .setFenrolorAppBase(analyticsEntityHelper.createAppBase())
                .setUserAccount(analyticsEntityHelper.createUserAccount())
                .setOriginalQuantity(originalQuantity)
                .setItemType(itemType)
                .setMerchant(merchant)
                .setFlyer(flyer)
                .setFlyerItem(flyerItem)
                .setEcomItem(ecomItem)
                .setMerchantItem(merchantItem)
                .setCoupon(null)
                .setLinkCoupon(null)
                .setLoyaltyProgramCoupon(null)
                .setShoppingListBox(box)
                .build();

        HelperManager.getService(AnalyticsHelper.class).logWishEvent(event);
    }


    /**
     * Mirrors the flyer click path: the flyer, flyer item and merchant sections are built only
     * when both model and id are present, and PremiumManager is asked only then. Missing inputs
     * still produce a FlyerItem close event carrying both quantities and the result action.
     */
    public void sendShoppingListFlyerItemQuantityModifierClose(final int previousQuantity, final int onCloseQuantity, final ShoppingListQuantityModifierCloseResultAction resultAction, @Nullable final com.zenreto.fenrolor.content.Flyer.Model flyerItemModel, @Nullable final Long flyerItemId) {
        final AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);
        final FlyerItem flyerItem = (flyerItemModel != null && flyerItemId != null ? analyticsEntityHelper.createFlyerItem(flyerItemId) : null);
        final Flyer flyer = (flyerItemModel != null && flyerItemId != null ? analyticsEntityHelper.createFlyer(
                flyerItemModel,
                HelperManager.getService(PremiumManager.class).isPremiumFlyer(flyerItemModel.getFlyerId())
        ) : null);
        final Merchant merchant = (flyerItemModel != null && flyerItemId != null ? analyticsEntityHelper.createMerchant(flyerItemModel.getMerchantId()) : null);

        logShoppingListQuantityModifierClose(previousQuantity, onCloseQuantity, resultAction, ShoppingListItemType.FlyerItem, merchant, flyer, flyerItem, null, null, null);
    }

    /**
     * Only the merchant item section can be filled, and only when both name and price are present;
     * the merchant section stays null because no merchant id is supplied.
     */
    public void sendShoppingListMerchantItemQuantityModifierClose(final int previousQuantity, final int onCloseQuantity, final ShoppingListQuantityModifierCloseResultAction resultAction, @Nullable final String name, @Nullable final Double price) {
        final AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);
        final MerchantItem merchantItem = (name != null && price != null ? analyticsEntityHelper.createMerchantItem(name, price) : null);

        logShoppingListQuantityModifierClose(previousQuantity, onCloseQuantity, resultAction, ShoppingListItemType.MerchantItem, null, null, null, null, merchantItem, null);
    }

    /**
     * A null text gives a null box; the close event is still logged as a TextItem with both
     * quantities and the result action.
     */
    public void sendShoppingListTextItemQuantityModifierClose(final int previousQuantity, final int onCloseQuantity, final ShoppingListQuantityModifierCloseResultAction resultAction, @Nullable final String text) {
        final AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);
        final ShoppingListBox box = (text != null ? analyticsEntityHelper.createShoppingListBox(text) : null);

        logShoppingListQuantityModifierClose(previousQuantity, onCloseQuantity, resultAction, ShoppingListItemType.TextItem, null, null, null, null, null, box);
    }

    /**
     * Records an edit of a text item with its merchant and section. Text, merchantId and
     * sectionName are passed through without null checks; sectionName keeps its CharSequence form
     * into the builder.
     */
    public void sendShoppingListEditTextItem(final String text, final long merchantId, final CharSequence sectionName){
        final AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);
        final ShoppingListEditTextItem textEditClickAnalyticsEvent = ShoppingListEditTextItem.newBuilder()
                .setBase(analyticsEntityHelper.createBase())
                .setFenrolorAppBase(analyticsEntityHelper.createAppBase())
                .setUserAccount(analyticsEntityHelper.createUserAccount())
                .setShoppingListBox(analyticsEntityHelper.createShoppingListBox(text))
                .setMerchant(analyticsEntityHelper.createMerchant(merchantId))
                .setSectionName(sectionName)
                .build();

        HelperManager.getService(AnalyticsHelper.class).logWishEvent(textEditClickAnalyticsEvent);
    }

    /**
     * Counterpart of the coupon check event, filled the same way from the int coupon id.
     */
    public void sendShoppingListUncheckCouponFromShoppingList(final int couponId) {
        AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);
        final ShoppingListUncheckCouponFromShoppingList event = ShoppingListUncheckCouponFromShoppingList.newBuilder()
                .setBase(analyticsEntityHelper.createBase())
                .setFenrolorAppBase(analyticsEntityHelper.createAppBase())
                .setUserAccount(analyticsEntityHelper.createUserAccount())
                .setCoupon(analyticsEntityHelper.createCoupon(couponId))
                .build();

        HelperManager.getService(AnalyticsHelper.class).logWishEvent(event);
    }

    /**
     * Counterpart of the ecom check event. The same non-null expectation on the clipping and its
     * merchant id applies, and the item is identified by global id and SKU.
     */
    public void sendShoppingListUncheckEcomItemFromShoppingList(@NonNull final EcomItemClipping ecomItemClipping) {
        AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);
        final ShoppingListUncheckEcomItemFromShoppingList event = ShoppingListUncheckEcomItemFromShoppingList.newBuilder()
                .setBase(analyticsEntityHelper.createBase())
                .setFenrolorAppBase(analyticsEntityHelper.createAppBase())
                .setMerchant(analyticsEntityHelper.createMerchant(ecomItemClipping.getMerchantId().intValue()))
                .setUserAccount(analyticsEntityHelper.createUserAccount())
                .setEcomItem(analyticsEntityHelper.createEcomItem(ecomItemClipping.getGlobalId(), ecomItemClipping.getSku()))
                .build();

        HelperManager.getService(AnalyticsHelper.class).logWishEvent(event);
    }

    /**
     * Counterpart of the flyer check event. The model must be non-null because its flyer id drives
     * the premium lookup before the builder runs.
     */
    public void sendShoppingListUncheckFlyerItemFromShoppingList(@NonNull final com.zenreto.fenrolor.content.Flyer.Model flyerItemModel, final long flyerItemId) {
        AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);

        final boolean isFlyerPremium = HelperManager.getService(PremiumManager.class).isPremiumFlyer(flyerItemModel.getFlyerId());
        final ShoppingListUncheckFlyerItemFromShoppingList event = ShoppingListUncheckFlyerItemFromShoppingList.newBuilder()
                .setBase(analyticsEntityHelper.createBase())
                .setFenrolorAppBase(analyticsEntityHelper.createAppBase())
                .setUserAccount(analyticsEntityHelper.createUserAccount())
                .setFlyer(analyticsEntityHelper.createFlyer(flyerItemModel, isFlyerPremium))
                .setMerchant(analyticsEntityHelper.createMerchant(flyerItemModel.getMerchantId()))
                .setFlyerItem(analyticsEntityHelper.createFlyerItem(flyerItemId))
                .build();

        HelperManager.getService(AnalyticsHelper.class).logWishEvent(event);
    }

    /**
     * Counterpart of the merchant check event; the merchant item section is set only when both
     * name and price are present, otherwise null is passed.
     */
    public void sendShoppingListUncheckMerchantItemFromShoppingList(final long merchantId, @Nullable final String merchantItemName, @Nullable final Double merchantItemPrice) {
        AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);
        final ShoppingListUncheckMerchantItemFromShoppingList event = ShoppingListUncheckMerchantItemFromShoppingList.newBuilder()
                .setBase(analyticsEntityHelper.createBase())
                .setFenrolorAppBase(analyticsEntityHelper.createAppBase())
                .setUserAccount(analyticsEntityHelper.createUserAccount())
                .setMerchant(analyticsEntityHelper.createMerchant(merchantId))
                .setMerchantItem((merchantItemName != null && merchantItemPrice != null) ? analyticsEntityHelper.createMerchantItem(merchantItemName, merchantItemPrice) : null)
                .build();

        HelperManager.getService(AnalyticsHelper.class).logWishEvent(event);
    }

    /**
     * A null text returns without logging, matching the check-text method.
     */
    public void sendShoppingListUncheckTextItemFromShoppingList(final String text) {
        if (text == null) {
            return;
        }

        AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);
        final ShoppingListUncheckTextItemFromShoppingList event = ShoppingListUncheckTextItemFromShoppingList.newBuilder()
                .setBase(analyticsEntityHelper.createBase())
                .setFenrolorAppBase(analyticsEntityHelper.createAppBase())
                .setUserAccount(analyticsEntityHelper.createUserAccount())
                .setShoppingListBox(analyticsEntityHelper.createShoppingListBox(text))
                .build();

        HelperManager.getService(AnalyticsHelper.class).logWishEvent(event);
    }

    /**
     * Unlike the ecom check and uncheck methods, a null clipping is handled here by returning
     * without logging. A clipping whose merchant id is null still throws at the intValue() call.
     */
    public void sendShoppingListRemoveEcomItemFromShoppingList(EcomItemClipping ecomItemClipping) {
        if (ecomItemClipping == null) {
            return;
        }

        AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);
        final ShoppingListRemoveEcomItemFromShoppingList event = ShoppingListRemoveEcomItemFromShoppingList.newBuilder()
                .setBase(analyticsEntityHelper.createBase())
                .setFenrolorAppBase(analyticsEntityHelper.createAppBase())
                .setMerchant(analyticsEntityHelper.createMerchant(ecomItemClipping.getMerchantId().intValue()))
                .setUserAccount(analyticsEntityHelper.createUserAccount())
                .setEcomItem(analyticsEntityHelper.createEcomItem(ecomItemClipping.getGlobalId(), ecomItemClipping.getSku()))
                .build();

        HelperManager.getService(AnalyticsHelper.class).logWishEvent(event);
    }

    /**
     * A null model returns early; otherwise the premium flag is resolved first and the flyer,
     * merchant and flyer item sections are built as in the flyer check event.
     */
    public void sendShoppingListRemoveFlyerItemFromShoppingList(final com.zenreto.fenrolor.content.Flyer.Model flyerItemModel, final long flyerItemId) {
        if (flyerItemModel == null) {
            return;
        }

        AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);

        final boolean isFlyerPremium = HelperManager.getService(PremiumManager.class).isPremiumFlyer(flyerItemModel.getFlyerId());
        final ShoppingListRemoveFlyerItemFromShoppingList event = ShoppingListRemoveFlyerItemFromShoppingList.newBuilder()
                .setBase(analyticsEntityHelper.createBase())
                .setFenrolorAppBase(analyticsEntityHelper.createAppBase())
                .setUserAccount(analyticsEntityHelper.createUserAccount())
                .setFlyer(analyticsEntityHelper.createFlyer(flyerItemModel, isFlyerPremium))
                .setMerchant(analyticsEntityHelper.createMerchant(flyerItemModel.getMerchantId()))
                .setFlyerItem(analyticsEntityHelper.createFlyerItem(flyerItemId))
                .build();

        HelperManager.getService(AnalyticsHelper.class).logWishEvent(event);
    }

    /**
     * A null text returns without logging; otherwise the text becomes the box section.
     */
    public void sendShoppingListRemoveTextItemFromShoppingList(final String text) {
        if (text == null) {
            return;
        }

        AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);
        final ShoppingListRemoveTextItemFromShoppingList event = ShoppingListRemoveTextItemFromShoppingList.newBuilder()
                .setBase(analyticsEntityHelper.createBase())
                .setFenrolorAppBase(analyticsEntityHelper.createAppBase())
                .setUserAccount(analyticsEntityHelper.createUserAccount())
                .setShoppingListBox(analyticsEntityHelper.createShoppingListBox(text))
                .build();

        HelperManager.getService(AnalyticsHelper.class).logWishEvent(event);
    }

    /**
     * Records sending a shared list. The shared id is stored as given, with no null or empty
     * check.
     */
    public void sendShoppingListClickSendSharedShoppingList(final String sharedId) {
        AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);
        final ShoppingListClickSendSharedShoppingList event = ShoppingListClickSendSharedShoppingList.newBuilder()
                .setBase(analyticsEntityHelper.createBase())
                .setFenrolorAppBase(analyticsEntityHelper.createAppBase())
                .setUserAccount(analyticsEntityHelper.createUserAccount())
                .setSharedShoppingListID(sharedId)
                .build();

        HelperManager.getService(AnalyticsHelper.class).logWishEvent(event);
    }

    /**
     * Records stopping a shared list; the shared id is passed through unchanged, as in the send
     * event.
     */
    public void sendShoppingListClickStopSharedShoppingList(final String sharedId) {
        AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);
        final ShoppingListClickStopSharedShoppingList event = ShoppingListClickStopSharedShoppingList.newBuilder()
                .setBase(analyticsEntityHelper.createBase())
                .setFenrolorAppBase(analyticsEntityHelper.createAppBase())
                .setUserAccount(analyticsEntityHelper.createUserAccount())
                .setSharedShoppingListID(sharedId)
                .build();

        HelperManager.getService(AnalyticsHelper.class).logWishEvent(event);
    }

    /**
     * Records accepting a shared list, again storing the given shared id directly.
     */
    public void sendShoppingListClickAcceptSharedShoppingList(final String sharedId) {
        AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);
        final ShoppingListClickAcceptSharedShoppingList event = ShoppingListClickAcceptSharedShoppingList.newBuilder()
                .setBase(analyticsEntityHelper.createBase())
                .setFenrolorAppBase(analyticsEntityHelper.createAppBase())
                .setUserAccount(analyticsEntityHelper.createUserAccount())
                .setSharedShoppingListID(sharedId)
                .build();

        HelperManager.getService(AnalyticsHelper.class).logWishEvent(event);
    }

    /**
     * Records a tap on the share action together with whether the list was already shared, as
     * passed in by the caller.
     */
    public void sendShoppingListClickShareShoppingList(final boolean isShared) {
        AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);
        final ShoppingListClickShareShoppingList event = ShoppingListClickShareShoppingList.newBuilder()
                .setBase(analyticsEntityHelper.createBase())
                .setFenrolorAppBase(analyticsEntityHelper.createAppBase())
                .setUserAccount(analyticsEntityHelper.createUserAccount())
                .setIsShoppingListShared(isShared)
                .build();

        HelperManager.getService(AnalyticsHelper.class).logWishEvent(event);
    }

    /**
     * Records that the auto-delete prompt was shown, with the caller-supplied count stored as is;
     * no range check is applied.
     */
    public void sendShoppingListShowAutoDeletePrompt(final int promptCount) {
        AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);
        final ShoppingListShowAutoDeletePrompt event = ShoppingListShowAutoDeletePrompt.newBuilder()
                .setBase(analyticsEntityHelper.createBase())
                .setFenrolorAppBase(analyticsEntityHelper.createAppBase())
                .setUserAccount(analyticsEntityHelper.createUserAccount())
                .setPromptCount(promptCount)
                .build();

        HelperManager.getService(AnalyticsHelper.class).logWishEvent(event);
    }
}
