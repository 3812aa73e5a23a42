package com.zenreto.fenrolor.coupon.helper;

import androidx.annotation.Nullable;

import com.fenrolor.beacon.common.entity.AuctionHouse;
import com.fenrolor.beacon.common.entity.Base;
import com.fenrolor.beacon.common.entity.Budget;
import com.fenrolor.beacon.common.entity.Coupon;
import com.fenrolor.beacon.common.entity.FlyerItem;
import com.fenrolor.beacon.common.entity.LoyaltyProgram;
import com.fenrolor.beacon.common.entity.Merchant;
import com.fenrolor.beacon.common.entity.UserAccount;
import com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase;
import com.fenrolor.beacon.fenrolor.app.entity.coupons.CouponsContext;
import com.fenrolor.beacon.fenrolor.app.entity.coupons.CouponsPositionContext;
import com.fenrolor.beacon.fenrolor.app.event.couponCategories.CouponsClickCategory;
import com.fenrolor.beacon.fenrolor.app.event.coupons.CouponsClickAddLoyaltyProgramToAccount;
import com.fenrolor.beacon.fenrolor.app.event.coupons.CouponsClickCoupon;
import com.fenrolor.beacon.fenrolor.app.event.coupons.CouponsClickCouponFlyerItem;
import com.fenrolor.beacon.fenrolor.app.event.coupons.CouponsClickMerchant;
import com.fenrolor.beacon.fenrolor.app.event.coupons.CouponsImpressionCoupon;
import com.fenrolor.injectablehelper.HelperManager;
import com.fenrolor.injectablehelper.InjectableHelper;
import com.zenreto.fenrolor.db.entities.Flyer;
import com.zenreto.fenrolor.injectableService.AnalyticsHelper;
import com.zenreto.fenrolor.injectableService.FlyerHelper;
import com.zenreto.fenrolor.injectableService.PremiumManager;
import com.zenreto.fenrolor.injectableService.analytics.AnalyticsEntityHelper;

/**
 * Each method builds its event from fresh base, app-base and user-account entities, then logs it
 * through AnalyticsHelper. Both services are looked up from HelperManager on every call rather
 * than held as fields.
 */
@Deprecated
public class CouponAnalyticsHelper extends InjectableHelper {

    /**
     * @param linkableCmsProgramId ID to identify the Linkable Program offered through the PunchCard Coupon
     * @param merchantId   ID to identify the Merchant offering the PunchCard Coupon
     */
    public void sendCouponsClickAddLoyaltyProgramToAccount(final int linkableCmsProgramId, final long merchantId) {
        final AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);
        final Base base = analyticsEntityHelper.createBase();
        final FenrolorAppBase fenrolorAppBase = analyticsEntityHelper.createAppBase();
        final UserAccount userAccount = analyticsEntityHelper.createUserAccount();

        // The program ID and the merchant ID each become their own entity; neither is wrapped in a
        // coupons context.
        final LoyaltyProgram loyaltyProgram = analyticsEntityHelper.createLoyaltyProgram(linkableCmsProgramId);
        final Merchant merchant = analyticsEntityHelper.createMerchant(merchantId);

        final CouponsClickAddLoyaltyProgramToAccount analyticsEvent = CouponsClickAddLoyaltyProgramToAccount.newBuilder()
                .setBase(base)
                .setFenrolorAppBase(fenrolorAppBase)
                .setUserAccount(userAccount)
                .setLoyaltyProgram(loyaltyProgram)
                .setMerchant(merchant)
                .build();
        final AnalyticsHelper analyticsHelper = HelperManager.getService(AnalyticsHelper.class);
        analyticsHelper.logWishEvent(analyticsEvent);
    }

    /**
     * @param screenName       Identifies which Screen this Merchant Filter was invoked from
     * @param couponCategoryId Identifies which Coupon Category was selected from the Merchant Listing Screen
     * @param merchantId       Identifies the Selected Merchant Filter
     */
    public void sendCouponsClickCategory(@Nullable final String screenName, final int couponCategoryId, final long merchantId) {
        final AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);
        final Base base = analyticsEntityHelper.createBase();
        final FenrolorAppBase fenrolorAppBase = analyticsEntityHelper.createAppBase();
        final UserAccount userAccount = analyticsEntityHelper.createUserAccount();
        // screenName may be null and is passed on unchanged to createCouponsContext.
        final CouponsContext couponsContext = analyticsEntityHelper.createCouponsContext(screenName, couponCategoryId, merchantId);

        final CouponsClickCategory analyticsEvent = CouponsClickCategory.newBuilder()
                .setBase(base)
                .setFenrolorAppBase(fenrolorAppBase)
                .setUserAccount(userAccount)
                .setCouponsContext(couponsContext)
                .build();
        final AnalyticsHelper analyticsHelper = HelperManager.getService(AnalyticsHelper.class);
        analyticsHelper.logWishEvent(analyticsEvent);
    }

    /**
     * @param screenName       Identifies which Screen this Coupon was clicked from
     * @param couponCategoryId Identifies which Category is currently being viewed by the User
     * @param couponId         Identifies the clicked Coupon
     * @param merchantId       Identifies the Currently Selected Merchant Filter
     * @param row              Identifies which row the Coupon was clicked in, given a Grid View (for ListView, omit this event)
     * @param col              Identifies which col the Coupon was clicked in, given a Grid View (for ListView, omit this event)
     */
    public void sendCouponsClickCoupon(@Nullable final String screenName, final int couponCategoryId, final int couponId,  final long merchantId, final int row, final int col) {
        final AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);
        final Base base = analyticsEntityHelper.createBase();
        final FenrolorAppBase fenrolorAppBase = analyticsEntityHelper.createAppBase();
        final UserAccount userAccount = analyticsEntityHelper.createUserAccount();
        final Coupon coupon = analyticsEntityHelper.createCoupon(couponId);
        final CouponsContext couponsContext = analyticsEntityHelper.createCouponsContext(screenName, couponCategoryId, merchantId);
        // Row and column go through as given. Per the parameter notes, a ListView should not send
        // this event at all.
        final CouponsPositionContext couponsPositionContext = analyticsEntityHelper.createCouponsPositionContext(row, col);

        final CouponsClickCoupon analyticsEvent = CouponsClickCoupon.newBuilder()
                .setBase(base)
                .setFenrolorAppBase(fenrolorAppBase)
                .setUserAccount(userAccount)
                .setCoupon(coupon)
                .setCouponsContext(couponsContext)
                .setCouponsPositionContext(couponsPositionContext)
                .build();
        final AnalyticsHelper analyticsHelper = HelperManager.getService(AnalyticsHelper.class);
        analyticsHelper.logWishEvent(analyticsEvent);
    }

    /**
     * @param screenName       Identifies which Screen this Coupon Click was invoked from
     * @param couponId         Identifies the Selected Element
     * @param couponCategoryId Identifies the currently Selected Category
     * @param merchantId       Identifies the currently Selected Merchant Filter
     * @param flyerItemId      Identifies the Flyer Item associated with the Coupon Click
     * @param row              Identifies which row the Coupon was clicked in, given a Grid View (for ListView, omit this event)
     * @param col              Identifies which col the Coupon was clicked in, given a Grid View (for ListView, omit this event)
     */
    public void sendCouponsClickCouponFlyerItem(@Nullable final String screenName, final int couponId, final int couponCategoryId, final long merchantId, final long flyerItemId, final int row, final int col, final Flyer flyer) {
        // Nothing is logged without a flyer. The premium status, flyer entity, merchant, budget
        // and auction house below are all read from it.
        if (flyer == null) {
            return;
        }
        final AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);
        final Base base = analyticsEntityHelper.createBase();
        final FenrolorAppBase fenrolorAppBase = analyticsEntityHelper.createAppBase();
        final UserAccount userAccount = analyticsEntityHelper.createUserAccount();
        // Premium status is checked by this flyer's ID and feeds only into the flyer entity.
        final boolean isUserPremium = HelperManager.getService(PremiumManager.class).isPremiumFlyer(flyer.getFlyerId());
        // merchantId goes only into the coupons context. The event's merchant entity is taken from
        // the flyer instead.
        final CouponsContext couponsContext = analyticsEntityHelper.createCouponsContext(screenName, couponCategoryId, merchantId);
        final CouponsPositionContext couponsPositionContext = analyticsEntityHelper.createCouponsPositionContext(row, col);
        final Coupon coupon = analyticsEntityHelper.createCoupon(couponId);
        final com.fenrolor.beacon.common.entity.Flyer flyerEntity = analyticsEntityHelper.createFlyer(flyer, isUserPremium);
        final FlyerItem flyerItem = analyticsEntityHelper.createFlyerItem(flyerItemId);
        // This can name a different merchant than the merchantId parameter when the two disagree.
        final Merchant merchant = analyticsEntityHelper.createMerchant(flyer.getMerchantId());
        // Budget and auction house both come from FlyerHelper using the same flyer.
        final Budget budget = HelperManager.getService(FlyerHelper.class).getBudget(flyer);
        final AuctionHouse auctionHouse = HelperManager.getService(FlyerHelper.class).getAuctionHouse(flyer);

        // This is the only event here that carries flyer, flyer item, budget and auction house
        // entities.
        final CouponsClickCouponFlyerItem analyticsEvent = CouponsClickCouponFlyerItem.newBuilder()
                .setBase(base)
                .setFenrolorAppBase(fenrolorAppBase)
                .setUserAccount(userAccount)
                .setCouponsContext(couponsContext)
                .setCouponsPositionContext(couponsPositionContext)
                .setCoupon(coupon)
                .setFlyer(flyerEntity)
                .setFlyerItem(flyerItem)
                .setMerchant(merchant)
                .setBudget(budget)
                .setAuctionHouse(auctionHouse)
                .build();
        final AnalyticsHelper analyticsHelper = HelperManager.getService(AnalyticsHelper.class);
        analyticsHelper.logWishEvent(analyticsEvent);
    }

    /**
     * @param merchantId Merchant ID clicked to view directly from Merchant Listing Screen (Carousel)
     */
    public void sendCouponsClickMerchant(final long merchantId) {
        final AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);
        final Base base = analyticsEntityHelper.createBase();
        final FenrolorAppBase fenrolorAppBase = analyticsEntityHelper.createAppBase();
        final UserAccount userAccount = analyticsEntityHelper.createUserAccount();
        // The merchant is the only event-specific entity; there is no coupons or position context
        // for this click.
        final Merchant merchant = analyticsEntityHelper.createMerchant(merchantId);

        final CouponsClickMerchant analyticsEvent = CouponsClickMerchant.newBuilder()
                .setBase(base)
                .setFenrolorAppBase(fenrolorAppBase)
                .setUserAccount(userAccount)
                .setMerchant(merchant)
                .build();
        final AnalyticsHelper analyticsHelper = HelperManager.getService(AnalyticsHelper.class);
        analyticsHelper.logWishEvent(analyticsEvent);
    }

    /**
     * @param screenName       Identifies which screen/flow this coupon was impressed
     * @param couponId         Identifies the Selected Element
     * @param couponCategoryId Identifies which Category the User is currently viewing while the coupon is visible
     * @param merchantId       Identifies the Selected Merchant Filter
     * @param row              Identifies which row the Coupon was impressed in, given a Grid View (an Index of 0 for a ListView)
     * @param col              Identifies which col the Coupon was impressed in, given a Grid View (an Index of 0 for a ListView)
     */
    public void sendCouponsImpressionCoupon(@Nullable final String screenName, final int couponId, final int couponCategoryId, final long merchantId, final int row, final int col) {
        final AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);
        final Base base = analyticsEntityHelper.createBase();
        final FenrolorAppBase fenrolorAppBase = analyticsEntityHelper.createAppBase();
        final UserAccount userAccount = analyticsEntityHelper.createUserAccount();
        final CouponsContext couponsContext = analyticsEntityHelper.createCouponsContext(screenName, couponCategoryId, merchantId);
        // Unlike the click events, a ListView still sends this event, with row and column 0.
        final CouponsPositionContext couponsPositionContext = analyticsEntityHelper.createCouponsPositionContext(row, col);
        final Coupon coupon = analyticsEntityHelper.createCoupon(couponId);

        final CouponsImpressionCoupon analyticsEvent = CouponsImpressionCoupon.newBuilder()
                .setBase(base)
                .setFenrolorAppBase(fenrolorAppBase)
                .setUserAccount(userAccount)
                .setCouponsContext(couponsContext)
                .setCouponsPositionContext(couponsPositionContext)
                .setCoupon(coupon)
                .build();
        // All six builders end the same way: one logWishEvent call per method invocation.
        final AnalyticsHelper analyticsHelper = HelperManager.getService(AnalyticsHelper.class);
        analyticsHelper.logWishEvent(analyticsEvent);
    }

}
