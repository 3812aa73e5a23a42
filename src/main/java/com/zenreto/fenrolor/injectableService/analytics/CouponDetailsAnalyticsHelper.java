package com.zenreto.fenrolor.injectableService.analytics;

import androidx.annotation.Nullable;

import com.fenrolor.beacon.common.entity.AuctionHouse;
import com.fenrolor.beacon.common.entity.Base;
import com.fenrolor.beacon.common.entity.Budget;
import com.fenrolor.beacon.common.entity.Coupon;
import com.fenrolor.beacon.common.entity.FlyerItem;
import com.fenrolor.beacon.common.entity.LoyaltyProgram;
import com.fenrolor.beacon.common.entity.LoyaltyProgramCoupon;
import com.fenrolor.beacon.common.entity.Merchant;
import com.fenrolor.beacon.common.entity.UserAccount;
import com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase;
import com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickAddCouponToShoppingList;
import com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickAddLoyaltyProgramCouponToLoyaltyProgram;
import com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickAddLoyaltyProgramToAccount;
import com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickFlyerItem;
import com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickLoadToCard;
import com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickRemoveCouponFromShoppingList;
import com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickShareButton;
import com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsOpenCoupon;
import com.fenrolor.injectablehelper.HelperManager;
import com.fenrolor.injectablehelper.InjectableHelper;
import com.zenreto.fenrolor.db.entities.Flyer;
import com.zenreto.fenrolor.injectableService.AnalyticsHelper;
import com.zenreto.fenrolor.injectableService.FlyerHelper;
import com.zenreto.fenrolor.injectableService.PremiumManager;

/** The helper class used to send analytics messages for coupon detail events. */
public class CouponDetailsAnalyticsHelper extends InjectableHelper {
    /**
     * Sends a {@link CouponDetailsOpenCoupon} analytics event.
     *
     * @param couponId an ID that is used to look up the coupon.
     */
    public void sendCouponDetailsOpenCoupon(int couponId) {
        // Every send method looks up its helpers from HelperManager on each call. Each then builds
        // the same Base, FenrolorAppBase and UserAccount trio before adding its event-specific
        // entities.
        final AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);
        final Base base = analyticsEntityHelper.createBase();
        final FenrolorAppBase fenrolorAppBase = analyticsEntityHelper.createAppBase();
        final UserAccount userAccount = analyticsEntityHelper.createUserAccount();
        final Coupon coupon = analyticsEntityHelper.createCoupon(couponId);
        final CouponDetailsOpenCoupon couponDetailsOpenCouponEvent = CouponDetailsOpenCoupon.newBuilder()
                .setBase(base)
                .setFenrolorAppBase(fenrolorAppBase)
                .setUserAccount(userAccount)
                .setCoupon(coupon)
                .build();
        final AnalyticsHelper analyticsHelper = HelperManager.getService(AnalyticsHelper.class);
        analyticsHelper.logWishEvent(couponDetailsOpenCouponEvent);
    }

    /**
     * Sends a {@link CouponDetailsClickAddCouponToShoppingList} analytics event.
     *
     * @param couponId an ID that is used to look up the coupon.
     */
    public void sendCouponDetailsClickAddCouponToShoppingList(int couponId) {
        // Same shape as the open-coupon event, with only the event type differing.
        final AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);
        final Base base = analyticsEntityHelper.createBase();
        final FenrolorAppBase fenrolorAppBase = analyticsEntityHelper.createAppBase();
        final UserAccount userAccount = analyticsEntityHelper.createUserAccount();
        final Coupon coupon = analyticsEntityHelper.createCoupon(couponId);
        final CouponDetailsClickAddCouponToShoppingList couponDetailsClickAddCouponToShoppingListEvent = CouponDetailsClickAddCouponToShoppingList.newBuilder()
                .setBase(base)
                .setFenrolorAppBase(fenrolorAppBase)
                .setUserAccount(userAccount)
                .setCoupon(coupon)
                .build();
        final AnalyticsHelper analyticsHelper = HelperManager.getService(AnalyticsHelper.class);
        analyticsHelper.logWishEvent(couponDetailsClickAddCouponToShoppingListEvent);
    }

    /**
     * Sends a {@link CouponDetailsClickLoadToCard} analytics event.
     *
     * @param couponId an ID that is used to look up the coupon.
     * @param loyaltyProgramCouponId an ID that is used to look up the loyalty program coupon.
     * @param loyaltyProgramId an ID that is used to look up the loyalty program.
     * @param flyer the flyer the load to card button in this event is related to.
     * @param merchantId an ID that is used to look up the merchant associated with this event.
     */
    public void sendCouponDetailsClickLoadToCard(int couponId, long loyaltyProgramCouponId, long loyaltyProgramId, @Nullable Flyer flyer, long merchantId) {
        final AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);
        final Base base = analyticsEntityHelper.createBase();
        final FenrolorAppBase fenrolorAppBase = analyticsEntityHelper.createAppBase();
        final UserAccount userAccount = analyticsEntityHelper.createUserAccount();
        // Here the loyalty program ids are long. The remove-from-list and add-to-account events
        // take loyaltyProgramId as an int.
        final Coupon coupon = analyticsEntityHelper.createCoupon(couponId);
        final LoyaltyProgramCoupon loyaltyProgramCoupon = analyticsEntityHelper.createLoyaltyProgramCoupon(loyaltyProgramCouponId);
        final LoyaltyProgram loyaltyProgram = analyticsEntityHelper.createLoyaltyProgram(loyaltyProgramId);
        // When flyer is null the event is still sent, with a null flyer entity. PremiumManager is
        // only looked up when a flyer exists.
        com.fenrolor.beacon.common.entity.Flyer flyerEntity = null;
        if (flyer != null) {
            final PremiumManager premiumManager = HelperManager.getService(PremiumManager.class);
            flyerEntity = analyticsEntityHelper.createFlyer(flyer, premiumManager.isPremiumFlyer(flyer.getFlyerId()));
        }
        // The merchant comes from the merchantId argument, not from the flyer, so it is set even
        // without a flyer.
        final Merchant merchant = analyticsEntityHelper.createMerchant(merchantId);
        final CouponDetailsClickLoadToCard couponDetailsClickLoadToCardEvent = CouponDetailsClickLoadToCard.newBuilder()
                .setBase(base)
                .setFenrolorAppBase(fenrolorAppBase)
                .setUserAccount(userAccount)
                .setCoupon(coupon)
                .setLoyaltyProgramCoupon(loyaltyProgramCoupon)
                .setLoyaltyProgram(loyaltyProgram)
                .setFlyer(flyerEntity)
                .setMerchant(merchant)
                .build();
        // Logging happens only after every entity is built, so an exception in any lookup above
        // means no event is sent.
        final AnalyticsHelper analyticsHelper = HelperManager.getService(AnalyticsHelper.class);
        analyticsHelper.logWishEvent(couponDetailsClickLoadToCardEvent);
    }

    /**
     * Sends a {@link CouponDetailsClickRemoveCouponFromShoppingList} analytics event.
     *
     * @param loyaltyProgramId an ID that is used to look up the loyalty program.
     * @param loyaltyProgramCouponId an ID that is used to look up the loyalty program coupon.
     * @param couponId an ID that is used to look up the coupon.
     */
    public void sendCouponDetailsClickRemoveCouponFromShoppingList(int loyaltyProgramId, long loyaltyProgramCouponId, int couponId) {
        // The argument order here is loyalty program, loyalty program coupon, then coupon, the
        // reverse of sendCouponDetailsClickLoadToCard. couponId and loyaltyProgramId are both int,
        // so swapping them still compiles.
        final AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);
        final Base base = analyticsEntityHelper.createBase();
        final FenrolorAppBase fenrolorAppBase = analyticsEntityHelper.createAppBase();
        final UserAccount userAccount = analyticsEntityHelper.createUserAccount();
        final Coupon coupon = analyticsEntityHelper.createCoupon(couponId);
        final LoyaltyProgram loyaltyProgram = analyticsEntityHelper.createLoyaltyProgram(loyaltyProgramId);
        final LoyaltyProgramCoupon loyaltyProgramCoupon = analyticsEntityHelper.createLoyaltyProgramCoupon(loyaltyProgramCouponId);
        final CouponDetailsClickRemoveCouponFromShoppingList couponDetailsClickRemoveCouponFromShoppingListEvent = CouponDetailsClickRemoveCouponFromShoppingList.newBuilder()
                .setBase(base)
                .setFenrolorAppBase(fenrolorAppBase)
                .setUserAccount(userAccount)
                .setLoyaltyProgram(loyaltyProgram)
                .setLoyaltyProgramCoupon(loyaltyProgramCoupon)
                .setCoupon(coupon)
                .build();
        final AnalyticsHelper analyticsHelper = HelperManager.getService(AnalyticsHelper.class);
        analyticsHelper.logWishEvent(couponDetailsClickRemoveCouponFromShoppingListEvent);
    }

    /**
     * Sends a {@link CouponDetailsClickFlyerItem}.
     *
     * @param couponId an ID that is used to look up the coupon.
     * @param flyerItemId an ID that is used to look up the flyer item.
     * @param flyer the flyer referenced in this event.
     */
    public void sendCouponDetailsClickFlyerItem(int couponId, long flyerItemId, Flyer flyer) {
        // A null flyer sends no event at all. The load-to-card and add-coupon-to-loyalty-program
        // events behave differently and still send with a null flyer.
        if (flyer == null) {
            return;
        }
        final AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);
        final Base base = analyticsEntityHelper.createBase();
        final FenrolorAppBase fenrolorAppBase = analyticsEntityHelper.createAppBase();
        final UserAccount userAccount = analyticsEntityHelper.createUserAccount();
        final Coupon coupon = analyticsEntityHelper.createCoupon(couponId);
        final PremiumManager premiumManager = HelperManager.getService(PremiumManager.class);
        final com.fenrolor.beacon.common.entity.Flyer flyerEntity = analyticsEntityHelper.createFlyer(flyer, premiumManager.isPremiumFlyer(flyer.getFlyerId()));
        final FlyerItem flyerItem = analyticsEntityHelper.createFlyerItem(flyerItemId);
        // Merchant, budget and auction house are all derived from the flyer, which is why a flyer
        // is required here.
        final Merchant merchant = analyticsEntityHelper.createMerchant(flyer.getMerchantId());
        final FlyerHelper flyerHelper = HelperManager.getService(FlyerHelper.class);
        final Budget budget = flyerHelper.getBudget(flyer);
        final AuctionHouse auctionHouse = HelperManager.getService(FlyerHelper.class).getAuctionHouse(flyer);
        final CouponDetailsClickFlyerItem couponDetailsClickFlyerItemEvent = CouponDetailsClickFlyerItem.newBuilder()
                .setBase(base)
                .setFenrolorAppBase(fenrolorAppBase)
                .setUserAccount(userAccount)
                .setFlyer(flyerEntity)
                .setFlyerItem(flyerItem)
                .setCoupon(coupon)
                .setMerchant(merchant)
                .setBudget(budget)
                .setAuctionHouse(auctionHouse)
                .build();
        final AnalyticsHelper analyticsHelper = HelperManager.getService(AnalyticsHelper.class);
        analyticsHelper.logWishEvent(couponDetailsClickFlyerItemEvent);
    }

    /**
     * Sends a {@link CouponDetailsClickAddLoyaltyProgramToAccount}.
     *
     * @param loyaltyProgramId an ID that is used to look up the loyalty program.
     * @param loyaltyProgramCouponId an ID that is used to look up the loyalty program coupon.
     * @param couponId an ID that is used to look up the coupon.
     */
    public void sendCouponDetailsClickAddLoyaltyProgramToAccount(int loyaltyProgramId, long loyaltyProgramCouponId, int couponId) {
        // Same argument order as the remove-from-shopping-list event. This event carries no flyer
        // or merchant.
        final AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);
        final Base base = analyticsEntityHelper.createBase();
        final FenrolorAppBase fenrolorAppBase = analyticsEntityHelper.createAppBase();
        final UserAccount userAccount = analyticsEntityHelper.createUserAccount();
        final Coupon coupon = analyticsEntityHelper.createCoupon(couponId);
        final LoyaltyProgram loyaltyProgram = analyticsEntityHelper.createLoyaltyProgram(loyaltyProgramId);
        final LoyaltyProgramCoupon loyaltyProgramCoupon = analyticsEntityHelper.createLoyaltyProgramCoupon(loyaltyProgramCouponId);
        final CouponDetailsClickAddLoyaltyProgramToAccount couponDetailsClickAddLoyaltyProgramToAccountEvent = CouponDetailsClickAddLoyaltyProgramToAccount.newBuilder()
                .setBase(base)
                .setFenrolorAppBase(fenrolorAppBase)
                .setUserAccount(userAccount)
                .setLoyaltyProgram(loyaltyProgram)
                .setLoyaltyProgramCoupon(loyaltyProgramCoupon)
                .setCoupon(coupon)
                .build();
        final AnalyticsHelper analyticsHelper = HelperManager.getService(AnalyticsHelper.class);
        analyticsHelper.logWishEvent(couponDetailsClickAddLoyaltyProgramToAccountEvent);
    }

    /**
     * Sends a {@link CouponDetailsClickAddLoyaltyProgramCouponToLoyaltyProgram}.
     *
     * @param loyaltyProgramId an ID that is used to look up the loyalty program.
     * @param loyaltyProgramCouponId an ID that is used to look up the loyalty program coupon.
     * @param couponId an ID that is used to look up the coupon.
     * @param flyer the flyer referenced by this event.
     */
    public void sendCouponDetailsClickAddLoyaltyProgramCouponToLoyaltyProgram(long loyaltyProgramId, long loyaltyProgramCouponId, int couponId, @Nullable Flyer flyer) {
        // Here loyaltyProgramId is a long, while the two methods above take it as an int.
        final AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);
        final Base base = analyticsEntityHelper.createBase();
        final FenrolorAppBase fenrolorAppBase = analyticsEntityHelper.createAppBase();
        final UserAccount userAccount = analyticsEntityHelper.createUserAccount();
        final Coupon coupon = analyticsEntityHelper.createCoupon(couponId);
        final LoyaltyProgram loyaltyProgram = analyticsEntityHelper.createLoyaltyProgram(loyaltyProgramId);
        final LoyaltyProgramCoupon loyaltyProgramCoupon = analyticsEntityHelper.createLoyaltyProgramCoupon(loyaltyProgramCouponId);
        // Flyer and merchant are set together or not at all. Both stay null when no flyer is
        // given, because the merchant id is read from the flyer.
        com.fenrolor.beacon.common.entity.Flyer flyerEntity = null;
        Merchant merchant = null;
        if (flyer != null) {
            final PremiumManager premiumManager = HelperManager.getService(PremiumManager.class);
            flyerEntity = analyticsEntityHelper.createFlyer(flyer, premiumManager.isPremiumFlyer(flyer.getFlyerId()));
            merchant = analyticsEntityHelper.createMerchant(flyer.getMerchantId());
        }
        final CouponDetailsClickAddLoyaltyProgramCouponToLoyaltyProgram couponDetailsClickAddLoyaltyProgramCouponToLoyaltyProgramEvent = CouponDetailsClickAddLoyaltyProgramCouponToLoyaltyProgram.newBuilder()
                .setBase(base)
                .setFenrolorAppBase(fenrolorAppBase)
                .setUserAccount(userAccount)
                .setLoyaltyProgram(loyaltyProgram)
                .setLoyaltyProgramCoupon(loyaltyProgramCoupon)
                .setCoupon(coupon)
                .setFlyer(flyerEntity)
                .setMerchant(merchant)
                .build();
        final AnalyticsHelper analyticsHelper = HelperManager.getService(AnalyticsHelper.class);
        analyticsHelper.logWishEvent(couponDetailsClickAddLoyaltyProgramCouponToLoyaltyProgramEvent);
    }

    /**
     * Sends a {@link CouponDetailsClickShareButton}.
     *
     * @param couponId an ID that is used to look up the coupon.
     */
    public void sendCouponDetailsClickShareButton(int couponId) {
        // Carries only the coupon plus the common base entities.
        final AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);
        final Base base = analyticsEntityHelper.createBase();
        final FenrolorAppBase fenrolorAppBase = analyticsEntityHelper.createAppBase();
        final UserAccount userAccount = analyticsEntityHelper.createUserAccount();
        final Coupon coupon = analyticsEntityHelper.createCoupon(couponId);
        final CouponDetailsClickShareButton couponDetailsClickShareButtonEvent = CouponDetailsClickShareButton.newBuilder()
                .setBase(base)
                .setFenrolorAppBase(fenrolorAppBase)
                .setUserAccount(userAccount)
                .setCoupon(coupon)
                .build();
        final AnalyticsHelper analyticsHelper = HelperManager.getService(AnalyticsHelper.class);
        analyticsHelper.logWishEvent(couponDetailsClickShareButtonEvent);
    }
}
