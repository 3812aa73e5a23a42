/*
 * Turns the app's own models (sponsored deal info, web view ad contexts, flyers, coupons, search
 * items, settings and login state) into beacon analytics records, each built through that record's
 * builder. Most methods are small mappers that return null when their input is null. Others read
 * helpers from HelperManager (premium, location, sequence, device, locale, session) or reach
 * singleton objects through the Hilt entry point AnalyticsEntryPoint, because this class is not
 * itself injected. Ad slots start from createAdSlotBuilder, and the web view overload adds
 * destination and retargeting details before building. Every Flyer record passes through the
 * five-argument createFlyer, which looks up the merchant's first store and may queue a sampled
 * premium-tracking task, so building a flyer has side effects.
 */
package com.zenreto.fenrolor.injectableService.analytics;

import android.content.Context;
import android.location.Location;
import android.os.Build;
import android.text.TextUtils;
import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenrolor.analytics.models.AnalyticsEventContext;
import com.fenrolor.analytics.models.BridgeEventContext;
import com.fenrolor.analytics.models.LocationContext;
import com.fenrolor.analytics.models.RuntimeContext;
import com.fenrolor.beacon.common.entity.AdAuctionInfo;
import com.fenrolor.beacon.common.entity.AdMatchDetails;
import com.fenrolor.beacon.common.entity.AdPriceInfo;
import com.fenrolor.beacon.common.entity.AdProviderIDs;
import com.fenrolor.beacon.common.entity.AdRetargetingDetails;
import com.fenrolor.beacon.common.entity.AdSlot;
import com.fenrolor.beacon.common.entity.AuctionHouse;
import com.fenrolor.beacon.common.entity.Base;
import com.fenrolor.beacon.common.entity.Budget;
import com.fenrolor.beacon.common.entity.CampaignAttribution;
import com.fenrolor.beacon.common.entity.Coupon;
import com.fenrolor.beacon.common.entity.CrmDetails;
import com.fenrolor.beacon.common.entity.DeepLinkContext;
import com.fenrolor.beacon.common.entity.DestinationMetadata;
import com.fenrolor.beacon.common.entity.EcomItem;
import com.fenrolor.beacon.common.entity.Flyer;
import com.fenrolor.beacon.common.entity.FlyerDepth;
import com.fenrolor.beacon.common.entity.FlyerItem;
import com.fenrolor.beacon.common.entity.LinkCoupon;
import com.fenrolor.beacon.common.entity.LoyaltyProgram;
import com.fenrolor.beacon.common.entity.LoyaltyProgramCoupon;
import com.fenrolor.beacon.common.entity.Matchup;
import com.fenrolor.beacon.common.entity.Merchant;
import com.fenrolor.beacon.common.entity.MerchantItem;
import com.fenrolor.beacon.common.entity.PageDepth;
import com.fenrolor.beacon.common.entity.PublishedPage;
import com.fenrolor.beacon.common.entity.Storefront;
import com.fenrolor.beacon.common.entity.UserAccount;
import com.fenrolor.beacon.common.entity.ViewWindow;
import com.fenrolor.beacon.common.enumeration.ApplicationID;
import com.fenrolor.beacon.common.enumeration.AuthorizationProvider;
import com.fenrolor.beacon.common.enumeration.ad.AdDestinationType;
import com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase;
import com.fenrolor.beacon.fenrolor.app.entity.FlyerItemData;
import com.fenrolor.beacon.fenrolor.app.entity.ItemData;
import com.fenrolor.beacon.fenrolor.app.entity.Locale;
import com.fenrolor.beacon.fenrolor.app.entity.accounts.AccountsContext;
import com.fenrolor.beacon.fenrolor.app.entity.adadapted.AdAdaptedAdContext;
import com.fenrolor.beacon.fenrolor.app.entity.coupons.CouponsContext;
import com.fenrolor.beacon.fenrolor.app.entity.coupons.CouponsPositionContext;
import com.fenrolor.beacon.fenrolor.app.entity.coupons.LinkCouponContext;
import com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext;
import com.fenrolor.beacon.fenrolor.app.entity.permissions.LocationAuthorizationStatus;
import com.fenrolor.beacon.fenrolor.app.entity.permissions.NotificationAuthorizationStatus;
import com.fenrolor.beacon.fenrolor.app.entity.prompts.Prompt;
import com.fenrolor.beacon.fenrolor.app.entity.prompts.SatisfactionRating;
import com.fenrolor.beacon.fenrolor.app.entity.search.Autocomplete;
import com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition;
import com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox;
import com.fenrolor.beacon.fenrolor.app.entity.search.ZeroState;
import com.fenrolor.beacon.fenrolor.app.entity.settings.UserInterfaceStyleContext;
import com.fenrolor.beacon.fenrolor.app.entity.settings.UserRegion;
import com.fenrolor.beacon.fenrolor.app.entity.sharing.ShareContext;
import com.fenrolor.beacon.fenrolor.app.entity.shoppingList.ShoppingListBox;
import com.fenrolor.beacon.fenrolor.app.entity.storefront.CPGBanner;
import com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontAdPlacement;
import com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontContext;
import com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontDirectLink;
import com.fenrolor.beacon.fenrolor.app.entity.storefront.Wayfinder;
import com.fenrolor.beacon.fenrolor.app.entity.storefront.WayfinderSelection;
import com.fenrolor.beacon.fenrolor.app.entity.systemDialog.NotificationPermissionDialogContext;
import com.fenrolor.beacon.fenrolor.app.entity.watchlist.WatchlistItem;
import com.fenrolor.beacon.fenrolor.app.enumeration.ItemType;
import com.fenrolor.beacon.fenrolor.app.enumeration.Platform;
import com.fenrolor.beacon.fenrolor.app.enumeration.permissions.NotificationPermissionType;
import com.fenrolor.beacon.fenrolor.app.enumeration.settings.DataRequestType;
import com.fenrolor.beacon.fenrolor.app.enumeration.systemDialog.NotificationPermissionDialogTrigger;
import com.fenrolor.beacon.fenrolor.app.enumeration.userInterface.UserInterfaceStyleType;
import com.fenrolor.beacon.fenrolor.app.event.landing.SearchFlyerItemTile;
import com.fenrolor.injectablehelper.HelperManager;
import com.fenrolor.injectablehelper.InjectableHelper;
import com.fenrolor.web.contract.model.AdContext;
import com.zenreto.fenrolor.app.FenrolorApplication;
import com.zenreto.fenrolor.app.ccpa.CcpaFormActivity;
import com.zenreto.fenrolor.app.helper.AppThemeHelper;
import com.zenreto.fenrolor.content.AdMatchDetailsInfo;
import com.zenreto.fenrolor.content.AdSlotInfo;
import com.zenreto.fenrolor.content.AuctionPriceInfo;
import com.zenreto.fenrolor.content.Brand;
import com.zenreto.fenrolor.content.EcomItemClipping;
import com.zenreto.fenrolor.content.ItemClipping;
import com.zenreto.fenrolor.content.SponsoredDealInfo;
import com.zenreto.fenrolor.data.merchantstorefinder.MerchantStoreDomainModel;
import com.zenreto.fenrolor.injectableService.AnalyticsHelper;
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper;
import com.zenreto.fenrolor.injectableService.LocationHelper;
import com.zenreto.fenrolor.injectableService.PremiumManager;
import com.zenreto.fenrolor.injectableService.SidHelper;
import com.zenreto.fenrolor.model.User;
import com.zenreto.fenrolor.net.TaskManager;
import com.zenreto.fenrolor.repositories.merchantstorefinder.MerchantStoreFinderUtil;
import com.zenreto.fenrolor.search.model.SearchItem;
import com.zenreto.fenrolor.search.model.webview.beacon.SearchWebViewAdDestinationData;
import com.zenreto.fenrolor.util.ActivityHelper;
import com.zenreto.fenrolor.util.FlavorHelper;
import com.zenreto.fenrolor.util.LocaleHelper;
import com.zenreto.fenrolor.util.Log;
import com.zenreto.fenrolor.util.PostalCodes;
import com.zenreto.fenrolor.v2.events.context.V2EventContext;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.android.EntryPointAccessors;
import dagger.hilt.components.SingletonComponent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

import tasks.FlyerPremiumTask;

/**
 * Fetched through HelperManager.getService, as several of its own methods do for nested calls. It
 * declares no instance fields, only the static TAG, so each result depends on the arguments plus
 * whatever helpers and application state the method reads at call time.
 */
public class AnalyticsEntityHelper extends InjectableHelper {

    /**
     * Log tag shared by the warnings written when an ad destination type or auction rate type
     * cannot be mapped.
     */
    public static final String TAG = "AnalyticsEntityHelper";

    /**
     * Returns null when the deal is null or carries no ad slot info; otherwise the slot holds only
     * id, product type and match details, with no destination or retargeting details.
     */
    @Nullable
    public AdSlot createAdSlot(@Nullable SponsoredDealInfo sponsoredDealInfo) {
        AdSlot.Builder adSlot = createAdSlotBuilder(sponsoredDealInfo);
        if (adSlot == null) {
            return null;
        }
        return adSlot.build();
    }

    /**
     * Same as the two-argument overload without web view destination data, so any destination
     * metadata it builds has a null flyer.
     */
    @Nullable
    public AdSlot createAdSlot(@Nullable AdContext adContext) {
        return createAdSlot(adContext, null);
    }

    /**
     * Builds the full slot for a web view ad: the context is first converted into
     * SponsoredDealInfo to reuse createAdSlotBuilder, then destination and retargeting details are
     * added on top. A null at any of the three early checks makes the whole slot null; destination
     * or retargeting blocks missing from the context leave the matching field null on the built
     * slot.
     */
    @Nullable
    public AdSlot createAdSlot(
        @Nullable AdContext adContext,
        @Nullable SearchWebViewAdDestinationData webViewAdDestinationData
    ) {

        if (adContext == null) {
            return null;
        }

        // The conversion can return null, for example when the context carries nothing usable as
        // slot info; in that case no slot is reported.
        SponsoredDealInfo sponsoredDealInfo = SponsoredDealInfo
            .Companion
            .fromWebViewAdContext(adContext);

        if (sponsoredDealInfo == null) {
            return null;
        }

        AdSlot.Builder adSlot = createAdSlotBuilder(sponsoredDealInfo);
        if (adSlot == null) {
            return null;
        }

        // Both start null so the final builder calls can set them unconditionally; a block that is
        // skipped or fails leaves its field null.
        com.fenrolor.beacon.common.entity.AdDestinationDetails adDestinationDetails = null;
        AdRetargetingDetails adRetargetingDetail = null;

        if (adContext.getAdSlot().getAdDestinationDetails() != null) {
            AnalyticsEntityHelper analyticsEntityHelper =
                HelperManager.getService(AnalyticsEntityHelper.class);
            PremiumManager premiumManager = HelperManager.getService(PremiumManager.class);

            Flyer flyer = null;
            // A flyer is attached only when the web view data exists and carries a flyer; its
            // premium flag comes from PremiumManager keyed by that flyer's id. Building it goes
            // through createFlyer, which can also queue the sampled premium-tracking task.
            if (webViewAdDestinationData == null ||
                webViewAdDestinationData.getFlyer() == null) {
                flyer = null;
            } else {
                flyer = analyticsEntityHelper.createFlyer(
                    webViewAdDestinationData.getFlyer(),
                    premiumManager.isPremiumFlyer(webViewAdDestinationData.getFlyer().getFlyerId())
                );
            }

            // URL, brand page id and search query are copied one to one from the context's
            // destination metadata.
            DestinationMetadata destinationMetadata =
                DestinationMetadata
                    .newBuilder()
                    .setUrl(
                        adContext
                            .getAdSlot()
                            .getAdDestinationDetails()
                            .getDestinationMetadata()
                            .getUrl()
                    )
                    .setFenrolorBrandPageId(
                        adContext
                            .getAdSlot()
                            .getAdDestinationDetails()
                            .getDestinationMetadata()
                            .getFenrolorBrandPageId()
                    )
                    .setSearchQuery(
                        adContext
                            .getAdSlot()
                            .getAdDestinationDetails()
                            .getDestinationMetadata()
                            .getSearchQuery()
                    )
                    .setFlyer(flyer)
                    .build();

            // valueOf needs the destination type string to match an AdDestinationType constant
            // name exactly, including case. Any other string logs a warning and leaves the
            // destination details null.
            try {
                // Building the metadata happens before this conversion, so a bad type string
                // discards already built metadata along with the details.
                adDestinationDetails = com.fenrolor.beacon.common.entity.AdDestinationDetails
                        .newBuilder()
                        .setDestinationType(
                            AdDestinationType.valueOf(
                            adContext
                                .getAdSlot()
                                .getAdDestinationDetails()
                                .getDestinationType()
                            )
                        )
                        .setDestinationMetadata(destinationMetadata)
                        .build();
            } catch (IllegalArgumentException e) {
                // The raw string is logged so unmatched destination types can be found in logs;
                // execution continues and the slot is still returned.
                Log.w(TAG, "Unknown ad destination type: "
                        + adContext.getAdSlot().getAdDestinationDetails().getDestinationType());
            }
        }

        if (adContext.getAdSlot().getAdRetargetingDetails() != null) {
            // Each segment becomes the beacon's own CapturedSegment record (id and signal). The
            // order of the source list is kept.
            adRetargetingDetail = AdRetargetingDetails
                .newBuilder()
                .setCapturedSegments(
                    adContext
                        .getAdSlot()
                        .getAdRetargetingDetails()
                        .getCapturedSegments()
                        .stream()
                        .map(segment -> com.fenrolor.beacon.common.entity.CapturedSegment.newBuilder()
                                .setId(segment.getId())
                                .setSignal(segment.getSignal())
                                .build())
                        .collect(Collectors.toList())
                )
                .build();
        }

        // Fields set here on the builder from createAdSlotBuilder are added after id, product type
        // and match details, so all five end up on the same slot.
        return adSlot
                .setAdDestinationDetails(adDestinationDetails)
                .setAdRetargetingDetails(adRetargetingDetail)
                .build();
    }

    /**
     * Returned unbuilt so callers such as the AdContext overload can add destination and
     * retargeting details before build. Null deal or null ad slot info gives null rather than an
     * empty builder.
     */
    @Nullable
    public final AdSlot.Builder createAdSlotBuilder(@Nullable SponsoredDealInfo sponsoredDealInfo) {
        if (sponsoredDealInfo == null) {
            return null;
        }

        AdSlotInfo adSlotInfo = sponsoredDealInfo.getAdSlotInfo();
        if (adSlotInfo == null) {
            return null;
        }

        return AdSlot.newBuilder()
                .setAdSlotId(adSlotInfo.getId())
                .setAdProductType(adSlotInfo.getAdProductType())
                .setAdMatchDetails(createAdMatchDetails(adSlotInfo.getAdMatchDetails()));
    }

    /**
     * Null input gives null, but null lists inside a non-null input become empty lists, so a built
     * AdMatchDetails never holds a null keyword, brand or merchant list.
     */
    @Nullable
    public AdMatchDetails createAdMatchDetails(@Nullable AdMatchDetailsInfo adMatchDetails) {
        if (adMatchDetails == null) {
            return null;
        }

        // Keywords are copied into a new list rather than passed through.
        List<CharSequence> adMatchKeywords = adMatchDetails.getAdMatchKeywords() != null
                ? new ArrayList<>(adMatchDetails.getAdMatchKeywords())
                : Collections.emptyList();
        // Each brand id is wrapped in its own beacon Brand record; for example ids 12 and 40
        // become two Brand records in the same order.
        List<com.fenrolor.beacon.common.entity.Brand> adMatchBrands = adMatchDetails.getAdMatchBrandIds() != null
                ? adMatchDetails.getAdMatchBrandIds().stream()
                .map(brand -> com.fenrolor.beacon.common.entity.Brand.newBuilder().setBrandId(brand).build())
                .collect(Collectors.toList())
                : Collections.emptyList();
        // Merchant ids are wrapped the same way as brand ids, one Merchant record per id.
        List<Merchant> adMatchMerchants = adMatchDetails.getAdMatchMerchantIds() != null
                ? adMatchDetails.getAdMatchMerchantIds().stream()
                .map(merchant -> Merchant.newBuilder().setMerchantId(merchant).build())
                .collect(Collectors.toList())
                : Collections.emptyList();

        return AdMatchDetails.newBuilder()
                .setAdMatchType(adMatchDetails.getAdMatchType())
                .setAdMatchKeywords(adMatchKeywords)
                .setAdMatchBrands(adMatchBrands)
                .setAdMatchMerchants(adMatchMerchants)
                .build();
    }

    /**
     * The price info inside may still be null when the deal has no auction price info; the auction
     * id is copied as is.
     */
    @Nullable
    public AdAuctionInfo createAdAuctionInfo(@Nullable SponsoredDealInfo sponsoredDealInfo) {
        if (sponsoredDealInfo == null) {
            return null;
        }
        return AdAuctionInfo.newBuilder()
                .setAuctionID(sponsoredDealInfo.getAuctionId())
                .setAdPriceInfo(createAdPriceInfo(sponsoredDealInfo))
                .build();
    }

    /**
     * The rate type decides which price field the auction price fills. For CPC the price is the
     * per-click cost and the eCPM fills cpm; for CPM the price fills cpm and cpc stays null.
     * Example: a CPC auction with price 0.25 and eCPM 3.1 gives cpc 0.25 and cpm 3.1.
     */
    @Nullable
    public AdPriceInfo createAdPriceInfo(@Nullable SponsoredDealInfo sponsoredDealInfo) {
        if (sponsoredDealInfo == null) {
            return null;
        }

        Double cpc = null;
        Double cpm = null;

        // No auction price info means no price record at all, unlike an unknown rate type, which
        // still yields a record.
        AuctionPriceInfo auctionPriceInfo = sponsoredDealInfo.getAuctionPriceInfo();
        if (auctionPriceInfo == null) {
            return null;
        }

        switch (auctionPriceInfo.getRateType()) {
            case CPC:
                cpc = auctionPriceInfo.getPrice();
                cpm = auctionPriceInfo.getEcpm();
                break;
            case CPM:
                cpm = auctionPriceInfo.getPrice();
                break;
            // Any other rate type logs a warning and leaves both prices null; the record is still
            // built with nulls.
            default:
                Log.w(TAG,
                        "Unknown rate type when creating ad price info: "
                                + auctionPriceInfo.getRateType());
        }

        // Served CPM is always null here.
        return AdPriceInfo.newBuilder()
                .setCpc(cpc)
                .setCpm(cpm)
                .setServedCpm(null)
                .build();
    }

    /**
     * Provider ids are returned only for deals without a budget id; a deal carrying any budget id
     * gets null here.
     */
    @Nullable
    public AdProviderIDs createAdProviderIDs(@Nullable SponsoredDealInfo sponsoredDealInfo) {
        if (sponsoredDealInfo == null || sponsoredDealInfo.getBudgetId() != null) {
            return null;
        }
        return AdProviderIDs.newBuilder()
                .setAdProviderType(sponsoredDealInfo.getAdProviderType())
                .setCampaignID(sponsoredDealInfo.getCampaignId())
                .setFlightID(sponsoredDealInfo.getFlightId())
                .setCreativeID(sponsoredDealInfo.getCreativeId())
                .build();
    }

    /**
     * Maps the content model's CRM details field by field into the beacon CrmDetails of the same
     * name; a null deal or null details gives null.
     */
    @Nullable
    public CrmDetails createCrmDetails(@Nullable SponsoredDealInfo sponsoredDealInfo) {
        if (sponsoredDealInfo == null) {
            return null;
        }

        com.zenreto.fenrolor.content.CrmDetails crmDetails = sponsoredDealInfo.getCrmDetails();
        if (crmDetails == null) {
            return null;
        }

        return CrmDetails.newBuilder()
                .setAccountId(crmDetails.getAccountId())
                .setCampaignId(crmDetails.getCampaignId())
                .setVendor(crmDetails.getVendor())
                .build();
    }

    /**
     * A budget id of 0 yields null, so zero is treated as no budget; any other value, negative
     * included, builds a record.
     */
    public Budget createBudget(int budgetId, CharSequence costModelType) {
        if (budgetId == 0) return null;
        return Budget.newBuilder()
                .setBudgetId(budgetId)
                .setCostModelType(costModelType)
                .build();
    }

    public CampaignAttribution createCampaignAttribution(CharSequence campaign, CharSequence source, CharSequence medium) {
        return CampaignAttribution.newBuilder()
                .setCampaign(campaign)
                .setSource(source)
                .setMedium(medium)
                .build();
    }

    /**
     * One Coupon record per id; the list overloads below build theirs through this method.
     */
    public Coupon createCoupon(long couponId) {
        return Coupon.newBuilder()
                .setCouponId(couponId)
                .build();
    }

    /**
     * Each int id is widened to long for the coupon record; order follows the array and duplicates
     * are kept.
     */
    public List<Coupon> createCoupons(@NonNull int[] couponIds) {
        List<Coupon> coupons = new ArrayList<>();
        for (int couponId : couponIds) {
            coupons.add(createCoupon(couponId));
        }
        return coupons;
    }

    /**
     * Null entries in the model list are skipped, so the result can be shorter than the input.
     */
    public List<Coupon> createCoupons(@NonNull List<com.zenreto.fenrolor.content.Coupon.Model> couponModels) {
        List<Coupon> coupons = new ArrayList<>();
        for (com.zenreto.fenrolor.content.Coupon.Model couponId : couponModels) {
            if (couponId == null) continue;
            coupons.add(createCoupon(couponId.getCouponId()));
        }
        return coupons;
    }

    /**
     * Both positions are stored exactly as given; no range check is made here.
     */
    public CouponsPositionContext createCouponsPositionContext(
            int collectionPosition,
            int tilePosition
    ) {
        return CouponsPositionContext.newBuilder()
                .setCollectionPosition(collectionPosition)
                .setTilePosition(tilePosition)
                .build();
    }

    /**
     * @param categoryName Nullable - Will not be put into context if null
     * @param loyaltyProgramId Will not be put into context if negative
     * @param merchantId Will not be put into context if negative
     * @return All the context information on the current coupon screen
     */
    public CouponsContext createCouponsContext(
            @Nullable String categoryName,
            long loyaltyProgramId,
            long merchantId
    ) {
        // Zero counts as a valid id because the test is >= 0; for example -1 leaves loyalty
        // program and merchant null while 0 builds records with id 0.
        LoyaltyProgram loyaltyProgram = loyaltyProgramId >= 0
                ? createLoyaltyProgram(loyaltyProgramId)
                : null;
        Merchant merchant = merchantId >= 0 ? createMerchant(merchantId) : null;

        return CouponsContext.newBuilder()
                .setCategoryName(categoryName)
                .setLoyaltyProgram(loyaltyProgram)
                .setMerchant(merchant)
                .build();
    }

    /**
     * Wraps the URL alone into the deep link record.
     */
    public DeepLinkContext createDeepLinkContext(@NonNull String url) {
        return DeepLinkContext.newBuilder()
                .setUrl(url)
                .build();
    }

    /**
     * The sku fills both the item id and the sku field; for example sku "A1" gives item id "A1"
     * and sku "A1".
     */
    @NonNull
    public EcomItem createEcomItem(String globalId, String sku) {
        return EcomItem.newBuilder()
                .setGlobalId(globalId)
                .setItemId(sku)
                .setSku(sku)
                .build();
    }

    /**
     * Reads global id and sku from the clipping, which must be non-null.
     */
    @NonNull
    public EcomItem createEcomItem(EcomItemClipping ecomItemClipping) {
       return createEcomItem(ecomItemClipping.getGlobalId(), ecomItemClipping.getSku());
    }

    /**
     * The code is a boxed Integer, so null is passed through to the record unchanged.
     */
    public com.fenrolor.beacon.common.entity.Error createError(Integer errorCode, @NonNull CharSequence message) {
        return com.fenrolor.beacon.common.entity.Error.newBuilder()
                .setCode(errorCode)
                .setMessage(message)
                .build();
    }

    /**
     * Common path for every Flyer record built in this class. The store id comes from the first
     * store found for the merchant and is null when the lookup returns null or an empty list. The
     * premium flag is set from the argument and also handed to trackFlyerPremium before the build.
     */
    public Flyer createFlyer(
            int flyerId,
            int flyerRunId,
            int flyerTypeId,
            boolean isPremium,
            long merchantId
    ) {
        List<MerchantStoreDomainModel> stores = getListOfMerchantStores(merchantId);

        Long storeId = null;
        if (stores != null && !stores.isEmpty()) {
            // findFirst takes the first store in list order; the null check covers a null element
            // at the head of the list.
            MerchantStoreDomainModel firstStore = stores.stream().findFirst().orElse(null);
            if (firstStore != null) {
                storeId = firstStore.getStoreId();
            }
        }

        Flyer.Builder builder = Flyer.newBuilder()
                .setFlyerId(flyerId)
                .setFlyerRunId(flyerRunId)
                .setFlyerTypeId(flyerTypeId);

        // Runs once per flyer built, so callers that build many flyers trigger the sampling once
        // for each.
        trackFlyerPremium(flyerId, isPremium);

        return builder.setPremium(isPremium)
                .setStoreId(storeId)
                .build();
    }

    /**
     * Pulls the five ids from the content flyer model and delegates to the common builder.
     */
    public Flyer createFlyer(@NonNull com.zenreto.fenrolor.content.Flyer.Model flyer, boolean isPremium) {
        return createFlyer(
            flyer.getFlyerId(),
            flyer.getFlyerRunId(),
            flyer.getFlyerTypeId(),
            isPremium,
            flyer.getMerchantId()
        );
    }

    /**
     * Same mapping as the content model overload, taken from the database flyer entity.
     */
    public Flyer createFlyer(@NonNull com.zenreto.fenrolor.db.entities.Flyer flyer, boolean isPremium) {
        return createFlyer(
            flyer.getFlyerId(),
            flyer.getFlyerRunId(),
            flyer.getFlyerTypeId(),
            isPremium,
            flyer.getMerchantId()
        );
    }

    /**
     * The payload ids are boxed numbers converted with intValue, so the merchant id is narrowed to
     * int and then widened to long for the common builder.
     */
    public Flyer createFlyer(@NonNull maestro.payloads.Flyer flyer, boolean isPremium) {
        return createFlyer(
            flyer.getId().intValue(),
            flyer.getFlyerRunId().intValue(),
            flyer.getFlyerTypeId().intValue(),
            isPremium,
            flyer.getMerchantId().intValue()
        );
    }

    /**
     * Argument order is viewport offset first, then flyer height, the reverse of createPageDepth.
     */
    public FlyerDepth createFlyerDepth(long viewportBottomOffset, long flyerHeight) {
        return FlyerDepth.newBuilder()
                .setViewportBottomOffset(viewportBottomOffset)
                .setFlyerHeight(flyerHeight)
                .build();
    }

    public FlyerItem createFlyerItem(long flyerItemId) {
        return FlyerItem.newBuilder()
                .setId(flyerItemId)
                .build();
    }

    /**
     * Builds a flyer from its id alone: run id and type id are fixed at -1, and premium status is
     * read from PremiumManager for that flyer id.
     */
    public FlyerItemData createFlyerItemData(int flyerId, long merchantId, int flyerItemId) {

        Flyer flyer = createFlyer(
            flyerId,
            -1,
            -1,
            HelperManager.getService(PremiumManager.class).isPremiumFlyer(flyerId),
            merchantId
        );

        FlyerItem flyerItem = createFlyerItem(flyerItemId);

        return FlyerItemData.newBuilder()
                .setFlyer(flyer)
                .setFlyerItem(flyerItem)
                .build();
    }

    /**
     * Walks the SparseArray by index and reads each key with keyAt, so the list follows the
     * array's ascending key order. Entries whose value is null are skipped.
     */
    public List<Flyer> createFlyers(@NonNull SparseArray<com.zenreto.fenrolor.db.entities.Flyer> flyers) {
        PremiumManager premiumManager = HelperManager.getService(PremiumManager.class);

        List<Flyer> flyersInBeaconFormatList = new ArrayList<>();

        for (int index = 0; index < flyers.size(); index++) {
            int flyerId = flyers.keyAt(index);

            if (flyers.get(flyerId) != null) {
                flyersInBeaconFormatList.add(
                    createFlyer(
                        flyers.get(flyerId),
                        premiumManager.isPremiumFlyer(flyers.get(flyerId).getFlyerId())
                    )
                );
            }
        }

        return flyersInBeaconFormatList;
    }

    /**
     * Matching is exact and case-sensitive; for example "Flyer" or "ECOM" gives null.
     */
    public ItemType createItemType(@NonNull String type) {
        switch (type) {
            case "ecom":
                return ItemType.Ecom;
            case "flyer":
                return ItemType.Flyer;
            case "merchant":
                return ItemType.Merchant;
            default:
                return null;
        }
    }

    public MerchantItem createMerchantItem(@NonNull String globalId, @Nullable Double price) {
        return MerchantItem.newBuilder()
                .setGlobalID(globalId)
                .setPrice(price)
                .build();
    }

    /**
     * The item type string selects which one of ecom item, flyer item data or merchant item gets
     * filled; the other two stay null. An unrecognised type string gives a null item type with
     * only the merchant set.
     */
    public ItemData createItemData(
            String itemTypeString,
            Long merchantId,
            String sku,
            Integer flyerId,
            Integer flyerItemId,
            Double searchItemPrice
    ) {
        ItemType itemType = createItemType(itemTypeString);

        // merchantId is unboxed for createMerchant, so it must be non-null on every path.
        ItemData.Builder builder = ItemData.newBuilder()
                .setItemType(itemType)
                .setMerchant(createMerchant(merchantId))
                .setEcomItem(null)
                .setMerchantItem(null)
                .setFlyerItemData(null);

        if (itemType == ItemType.Ecom) {
            builder.setEcomItem(createEcomItem(sku, null));
        } else if (itemType == ItemType.Flyer) {
            // flyerId and flyerItemId are unboxed here, so they must be non-null for flyer items.
            builder.setFlyerItemData(createFlyerItemData(flyerId, merchantId, flyerItemId));
        } else if (itemType == ItemType.Merchant) {
            // For merchant items the sku is used as the global id, with the search item price
            // attached.
            builder.setMerchantItem(createMerchantItem(sku, searchItemPrice));
        }

        return builder.build();
    }

    public LinkCoupon createLinkCoupon(@NonNull String globalId) {
        return LinkCoupon.newBuilder()
                .setGlobalId(globalId)
                .build();
    }

    /**
     * The Long is unboxed for createMerchant, which is why it must be non-null.
     */
    public LinkCouponContext createLinkCouponContext(@NonNull Long merchantId) {
        Merchant merchant = createMerchant(merchantId);
        return LinkCouponContext.newBuilder()
                .setMerchant(merchant)
                .build();
    }

    public LoyaltyProgram createLoyaltyProgram(long loyaltyProgramId) {
        return LoyaltyProgram.newBuilder()
                .setLoyaltyProgramId(loyaltyProgramId)
                .build();
    }

    public LoyaltyProgramCoupon createLoyaltyProgramCoupon(long loyaltyProgramCouponId) {
        return LoyaltyProgramCoupon.newBuilder()
                .setLoyaltyProgramCouponId(loyaltyProgramCouponId)
                .build();
    }

    /**
     * Only the maestro id is required; the other layout fields may be null and are passed through
     * as given.
     */
    public MaestroLayoutContext createMaestroLayoutContext(
            @NonNull CharSequence maestroId,
            @Nullable CharSequence parentType,
            @Nullable CharSequence layoutType,
            @Nullable CharSequence slotId,
            @Nullable Integer slotIndex,
            @Nullable Integer collectionIndex
    ) {
        return MaestroLayoutContext.newBuilder()
                .setMaestroID(maestroId)
                .setParentType(parentType)
                .setLayoutType(layoutType)
                .setSlotID(slotId)
                .setSlotIndex(slotIndex)
                .setCollectionIndex(collectionIndex)
                .build();
    }

    /**
     * Each part is passed through unchanged, nulls included; callers build the parts with the
     * other create methods.
     */
    public Matchup createMatchup(
            Coupon coupon,
            Flyer flyer,
            FlyerItem flyerItem,
            Merchant merchant
    ) {
        return Matchup.newBuilder()
                .setCoupon(coupon)
                .setFlyer(flyer)
                .setFlyerItem(flyerItem)
                .setMerchant(merchant)
                .build();
    }

    /**
     * Used throughout this class wherever a merchant reference is needed, such as coupons, link
     * coupons, item data and search tiles.
     */
    public Merchant createMerchant(long merchantId) {
        return Merchant.newBuilder()
                            .setMerchantId(merchantId)
                            .build();
    }

    /**
     * Each Integer id is unboxed and widened to long; output order matches the input and
     * duplicates are kept.
     */
    public List<Merchant> createMerchants(List<Integer> merchantIdsList) {
        List<Merchant> beaconMerchantList = new ArrayList<>();

        for (Integer merchantId : merchantIdsList) {
            beaconMerchantList.add(createMerchant(merchantId));
        }

        return beaconMerchantList;
    }

    public NotificationPermissionDialogContext createNotificationPermissionDialogContext(
            @NonNull CharSequence dialogType,
            @NonNull NotificationPermissionType selection,
            @NonNull NotificationPermissionDialogTrigger trigger
    ) {
        return NotificationPermissionDialogContext.newBuilder()
                .setDialogType(dialogType)
                .setSelection(selection)
                .setTrigger(trigger)
                .build();
    }

    /**
     * Argument order is page height first, then viewport offset, the reverse of createFlyerDepth.
     */
    public PageDepth createPageDepth(long pageHeight, long viewportBottomOffset) {
        return PageDepth.newBuilder()
                .setPageHeight(pageHeight)
                .setViewportBottomOffset(viewportBottomOffset)
                .build();

    }

    public Prompt createPrompt(@NonNull String type) {
        return Prompt.newBuilder()
                .setType(type)
                .build();
    }

    public PublishedPage createPublishedPage(@NonNull CharSequence pageExternalRef, @NonNull CharSequence publishedExternalRef) {
        return PublishedPage.newBuilder()
                .setPageExternalRef(pageExternalRef)
                .setPublishedExternalRef(publishedExternalRef)
                .build();
    }

    /**
     * Length and rank are stored as given; no check that rank falls within length.
     */
    public ResultsPosition createResultsPosition(int length, int rank) {
        return ResultsPosition.newBuilder()
                .setLength(length)
                .setRank(rank)
                .build();
    }

    public SatisfactionRating createSatisfactionRating(int rating) {
        return SatisfactionRating.newBuilder()
                .setRating(rating)
                .build();
    }

    public SearchBox createSearchBox(@NonNull String query, @NonNull String guid) {
        return SearchBox.newBuilder()
                .setQuery(query)
                .setGuid(guid)
                .build();
    }

    /**
     * Premium status comes from PremiumManager for the flyer's id; the merchant id is taken from
     * the argument rather than from the flyer.
     */
    public SearchFlyerItemTile createSearchFlyerItemTile(
            @NonNull com.zenreto.fenrolor.db.entities.Flyer flyer,
            @NonNull long flyerItemId,
            @NonNull long merchantId
    ) {
        boolean isPremium = HelperManager
            .getService(PremiumManager.class)
            .isPremiumFlyer(flyer.getFlyerId());

        AnalyticsEntityHelper analyticsEntityHelper =
            HelperManager.getService(AnalyticsEntityHelper.class);

        FlyerItem flyerItem = analyticsEntityHelper.createFlyerItem(flyerItemId);
        Flyer _flyer = analyticsEntityHelper.createFlyer(flyer, isPremium);
        Merchant merchant = analyticsEntityHelper.createMerchant(merchantId);

        SearchFlyerItemTile searchFlyerItemTile = SearchFlyerItemTile
            .newBuilder()
            .setFlyerItem(flyerItem)
            .setMerchant(merchant)
            .setFlyer(_flyer)
            .build();

        return searchFlyerItemTile;
    }

    /**
     * Only search items of type FLYER_ITEM with a clipping whose flyer is present in the given
     * array produce a tile; everything else is skipped, so the output can be shorter than the
     * input.
     */
    public ArrayList<SearchFlyerItemTile> createSearchFlyerItemTile(
        @NonNull ArrayList<SearchItem> searchItems,
        @NonNull SparseArray<com.zenreto.fenrolor.db.entities.Flyer> flyers
    ) {
        ArrayList<SearchFlyerItemTile> searchFlyerItemTiles = new ArrayList<>();

        for (SearchItem searchItem : searchItems) {
            if (searchItem == null) {
                continue;
            }

            if (searchItem.getItemType() == SearchItem.SearchItemType.FLYER_ITEM) {
                ItemClipping flyerItem = searchItem.getFlyerItemClipping();
                if (flyerItem == null) {
                    continue;
                }

                // The flyer is found by the clipping's flyer id; a flyer missing from the array
                // drops that item.
                com.zenreto.fenrolor.db.entities.Flyer flyer = flyers.get(flyerItem.getFlyerId());
                if (flyer  == null) {
                    continue;
                }

                // The merchant comes from the database flyer, not from the search item.
                searchFlyerItemTiles.add(
                    createSearchFlyerItemTile(
                        flyer,
                        flyerItem.getId(),
                        flyer.getMerchantId()
                    )
                );
            }
        }

        return searchFlyerItemTiles;
    }

    public ShareContext createShareContext(@NonNull CharSequence url, @NonNull UserAccount userAccount) {
        return ShareContext.newBuilder()
                .setUrl(url)
                .setSenderUserAccount(userAccount)
                .build();
    }

    public ShoppingListBox createShoppingListBox(String item) {
        return ShoppingListBox.newBuilder()
                .setItem(item)
                .build();
    }

    /**
     * Only the SFML UUID is required; version and content hash may be null.
     */
    public Storefront createStorefront(
            @NonNull CharSequence sfmlUuid,
            @Nullable CharSequence version,
            @Nullable CharSequence contentHash
    ) {
        return Storefront.newBuilder()
                .setSfmlUUID(sfmlUuid)
                .setVersion(version)
                .setContentHash(contentHash)
                .build();
    }

    public StorefrontAdPlacement createStorefrontAdPlacement(String placement) {
        return StorefrontAdPlacement.newBuilder()
                .setPlacement(placement)
                .build();
    }

    public StorefrontContext createStorefrontContext(CharSequence tabName) {
        return StorefrontContext.newBuilder()
                .setTabName(tabName)
                .build();
    }

    public StorefrontDirectLink createStorefrontDirectLink(CharSequence link) {
        return StorefrontDirectLink.newBuilder()
                .setLink(link)
                .build();
    }

    public UserRegion createUserRegion(@NonNull CharSequence country, @NonNull CharSequence state) {
        return UserRegion.newBuilder()
                .setCountry(country)
                .setState(state)
                .build();
    }

    /**
     * Setters are called in a different order from the parameters, which has no effect on the
     * built record.
     */
    public ViewWindow createViewWindow(int left, int top, int right, int bottom) {
        return ViewWindow.newBuilder()
                .setBottom(bottom)
                .setLeft(left)
                .setRight(right)
                .setTop(top)
                .build();
    }

    public WatchlistItem createWatchlistItem(String name) {
        return WatchlistItem.newBuilder()
                .setName(name)
                .build();
    }
    /**
     * One item per name, in the same order, duplicates included.
     */
    public List<WatchlistItem> createWatchlistItems(List<String> names) {
        List<WatchlistItem> watchlistItems = new ArrayList<>();

        for (String name: names) {
            watchlistItems.add(createWatchlistItem(name));
        }

        return watchlistItems;
    }

    /**
     * Copies only the category names, in the order of the SFML wayfinder; a null category array
     * gives an empty list rather than null.
     */
    public Wayfinder createWayfinder(@NonNull com.fenrolor.sfml.Wayfinder sfmlWayfinder) {
        List<CharSequence> categories = new ArrayList<>();

        if (sfmlWayfinder.categories != null) {
            for (com.fenrolor.sfml.Wayfinder.WayfinderCategory category : sfmlWayfinder.categories) {
                categories.add(category.name);
            }
        }

        return Wayfinder.newBuilder()
                .setCategories(categories)
                .build();
    }

    /**
     * Category and its position are stored together as given.
     */
    public WayfinderSelection createWayfinderSelection(@NonNull String category, int position) {
        return WayfinderSelection.newBuilder()
                .setCategory(category)
                .setPosition(position)
                .build();
    }

    public ZeroState createZeroState(@NonNull CharSequence type) {
        return ZeroState.newBuilder()
                .setType(type)
                .build();
    }

    /**
     * The integer status is stored raw, with no mapping to named values.
     */
    public LocationAuthorizationStatus createLocationAuthorizationStatus(int status) {
        return LocationAuthorizationStatus.newBuilder()
                .setAuthorizationStatus(status)
                .build();
    }

    public NotificationAuthorizationStatus createNotificationAuthorizationStatus(int status) {
        return NotificationAuthorizationStatus.newBuilder()
                .setAuthorizationStatus(status)
                .build();
    }

    /**
     * Uses LocaleHelper's default locale string as the locale value.
     */
    public Locale createLocale() {
        LocaleHelper localeHelper = HelperManager.getService(LocaleHelper.class);

        return new Locale(localeHelper.getDefaultLocaleString());
    }

    /**
     * Switch expression over both enum constants; adding a constant to FavoriteSelectorContext
     * makes this stop compiling until it is mapped.
     */
    public com.fenrolor.beacon.fenrolor.app.enumeration.favouritesSelector.Context getFavoriteSelectorContext(FavoriteSelectorContext context) {
        return switch (context) {
            case BROWSE -> com.fenrolor.beacon.fenrolor.app.enumeration.favouritesSelector.Context.Browse;
            case SEARCH -> com.fenrolor.beacon.fenrolor.app.enumeration.favouritesSelector.Context.Search;
        };
    }

    /**
     * Returns null when there is no application context or the entry point yields no finder;
     * otherwise the result is whatever the finder returns for that merchant.
     */
    public List<MerchantStoreDomainModel> getListOfMerchantStores(long merchantId) {
        if (FenrolorApplication.getContext() == null) {
            return null;
        }

        // The entry point is resolved from the application context because this class is not
        // constructed by Hilt.
        AnalyticsEntityHelper.AnalyticsEntryPoint analyticsEntryPoint = EntryPointAccessors.fromApplication(
                FenrolorApplication.getContext(),
                AnalyticsEntryPoint.class
        );

        MerchantStoreFinderUtil merchantStoreFinderUtil =
                analyticsEntryPoint.merchantStoreFinderUtil();

        if (merchantStoreFinderUtil == null) {
            return null;
        }

        return merchantStoreFinderUtil.getStoresForMerchantAsync(merchantId);
    }

    /**
     * Input type for getFavoriteSelectorContext; each constant maps to the beacon context of the
     * same meaning.
     */
    public enum FavoriteSelectorContext {
        BROWSE,
        SEARCH
    }

    public CPGBanner createCpgBanner(CharSequence bannerId) {
        return CPGBanner.newBuilder()
                .setBannerId(bannerId)
                .build();
    }

    public UserInterfaceStyleContext createUserInterfaceContext(
            UserInterfaceStyleType userInterfaceStyleType
    ) {
        return UserInterfaceStyleContext
                .newBuilder()
                .setUserInterfaceStyleType(userInterfaceStyleType)
                .build();
    }

    /**
     * Each app theme maps to the style type of the same name; any other value throws
     * IllegalStateException instead of returning null.
     */
    public UserInterfaceStyleType createUserInterfaceThemeType(AppThemeHelper.AppTheme appTheme) {
        switch (appTheme) {
            case LIGHT:
                return UserInterfaceStyleType.Light;
            case DARK:
                return UserInterfaceStyleType.Dark;
            case SYSTEM:
                return UserInterfaceStyleType.System;
            default:
                throw new IllegalStateException("Unexpected value: " + appTheme);
        }
    }

    /**
     * Exhaustive switch expression: GET maps to ReceiveCopy, DELETE to PermanentlyDelete and SELL
     * to DoNotSell.
     */
    public DataRequestType createDataRequestType(@NonNull CcpaFormActivity.RequestType requestType) {
        return switch (requestType) {
            case GET -> DataRequestType.ReceiveCopy;
            case DELETE -> DataRequestType.PermanentlyDelete;
            case SELL -> DataRequestType.DoNotSell;
        };
    }

    /**
     * The onboarding flag is the inverse of ActivityHelper's completion state, read at call time.
     */
    public AccountsContext createAccountContext(@NonNull CharSequence accountsPage) {
        return AccountsContext.newBuilder()
            .setIsOnboarding(!HelperManager.getService(ActivityHelper.class).isOnboardingComplete())
            .setAccountsPage(accountsPage)
            .build();
    }

    @NonNull
    public AdAdaptedAdContext createAdAdaptedAdContext(@NonNull String id, @NonNull String zoneId) {
        return AdAdaptedAdContext.newBuilder()
            .setId(id)
            .setZoneId(zoneId)
            .build();
    }

    /**
     * A null auction UUID gives null; an empty one still builds a record.
     */
    public AuctionHouse createAuctionHouse(CharSequence auctionUuid) {
        if (auctionUuid == null) {
            return null;
        }

        return AuctionHouse.newBuilder()
                .setAuctionUuid(auctionUuid)
                .build();
    }

    /**
     * Facebook and Google logins map directly; types other than the four named ones return
     * Unknown.
     */
    public AuthorizationProvider createAuthorizationProvider(User.LoginType loginType) {
        switch (loginType) {
            case FACEBOOK:
                return AuthorizationProvider.Facebook;
            case GOOGLE:
                return AuthorizationProvider.Google;
            case EMAIL:
            case FENROLOR:
                // EMAIL and FENROLOR accounts take their provider from the build flavor. Without an
                // application context they fall through to Unknown, as any other login type does.
                Context context = FenrolorApplication.getContext();
                if (context != null) {
                    // The flavor decides which provider covers its own accounts
                    return EntryPointAccessors.fromApplication(context, AnalyticsEntryPoint.class)
                            .flavorHelperUtil()
                            .getAuthorizationProvider();
                }
                break;
            default:
                break;
        }
        return AuthorizationProvider.Unknown;
    }

    /**
     * Hilt entry point into the singleton component, giving this non-injected class access to the
     * store finder, the flavor helper and the V2 event context. Adding a method here exposes
     * another singleton binding to this class.
     */
    @EntryPoint
    @InstallIn(SingletonComponent.class)
    public interface AnalyticsEntryPoint {
        MerchantStoreFinderUtil merchantStoreFinderUtil();
        FlavorHelper flavorHelperUtil();
        V2EventContext v2EventContext();
    }

    /**
     * Reads the stored GUID; a null or empty GUID gives null, so callers must allow for no
     * account.
     */
    public com.fenrolor.beacon.common.entity.UserAccount createUserAccount() {
        String guid = User.getFenrolorGUID();
        if (TextUtils.isEmpty(guid)) {
            return null;
        }

        return com.fenrolor.beacon.common.entity.UserAccount.newBuilder()
            .setAccountId(guid)
            .build();
    }

    /**
     * Same emptiness rule as the no-argument overload, applied to a caller-supplied GUID.
     */
    public UserAccount createUserAccount(@NonNull CharSequence guid) {
        if (TextUtils.isEmpty(guid)) {
            return null;
        }

        return UserAccount.newBuilder()
                .setAccountId(guid)
                .build();
    }

    /**
     * A null or empty guid is replaced with a random UUID, and a null sequence takes the next
     * number from AnalyticsHelper, which uses up one number. The context's own id is a second,
     * separate random UUID. Location fields are either all set or all null, depending on whether a
     * last location exists.
     */
    @NonNull
    public AnalyticsEventContext createAnalyticsEventContext(
        @Nullable String guid,
        @Nullable Long sequence
    ) {
        AnalyticsHelper analyticsHelper = HelperManager.getService(AnalyticsHelper.class);
        LocationHelper locationHelper = HelperManager.getService(LocationHelper.class);

        if (TextUtils.isEmpty(guid)) {
            guid = UUID.randomUUID().toString();
        }

        if (sequence == null) {
            sequence = analyticsHelper.getNextSequenceNumber();
        }

        Location location = locationHelper.getLastLocation();

        // The V2 context supplies the app id and the device and user context objects for the
        // event.
        V2EventContext v2EventContext = EntryPointAccessors.fromApplication(
            FenrolorApplication.getContext(),
            AnalyticsEntryPoint.class
        ).v2EventContext();

        // The sequence is narrowed to int with intValue; the last four constructor arguments are
        // always null here.
        return new AnalyticsEventContext(
            UUID.randomUUID().toString(),
            new LocationContext(
                PostalCodes.fromPreferences(),
                location != null ? location.getLatitude() : null,
                location != null ? location.getLongitude() : null,
                location != null ? location.getAccuracy() : null,
                location != null ? "autolocate" : null
            ),
            FenrolorApplication.getSessionGUID(),
            sequence.intValue(),
            guid,
            System.currentTimeMillis(),
            v2EventContext.buildAppId(),
            v2EventContext.buildDeviceContext(),
            v2EventContext.buildUserContext(),
            null,
            null,
            null,
            null
        );
    }

    /**
     * Unlike createAnalyticsEventContext, the guid and sequence number are always fresh: a random
     * UUID and the next number from AnalyticsHelper. The tablet flag comes from the device helper,
     * while platform, versions and runtime context come from the caller.
     */
    @NonNull
    public BridgeEventContext createBridgeEventContext(
        String appVersion,
        String platform,
        String systemVersion,
        RuntimeContext runtime
    ) {
        AnalyticsHelper analyticsHelper = HelperManager.getService(AnalyticsHelper.class);
        LocationHelper locationHelper = HelperManager.getService(LocationHelper.class);

        String guid = UUID.randomUUID().toString();

        // Taking a number here advances the shared sequence, the same counter used by
        // createAnalyticsEventContext and createAppBase.
        Long sequence = analyticsHelper.getNextSequenceNumber();

        Location location = locationHelper.getLastLocation();
        EntryPointAccessors.fromApplication(
            FenrolorApplication.getContext(),
            AnalyticsEntryPoint.class
        ).v2EventContext();

        FenrolorDeviceHelper fenrolorDeviceHelper = HelperManager.getService(FenrolorDeviceHelper.class);

        // Location fields follow the same all-or-nothing rule as createAnalyticsEventContext, with
        // "autolocate" as the source only when a location exists.
        return new BridgeEventContext(
            UUID.randomUUID().toString(),
            new LocationContext(
                PostalCodes.fromPreferences(),
                location != null ? location.getLatitude() : null,
                location != null ? location.getLongitude() : null,
                location != null ? location.getAccuracy() : null,
                location != null ? "autolocate" : null
            ),
            FenrolorApplication.getSessionGUID(),
            sequence.intValue(),
            guid,
            System.currentTimeMillis(),
            fenrolorDeviceHelper.isTablet(),
            platform,
            appVersion,
            systemVersion,
            runtime
        );
    }

    /**
     * Each call gets a fresh random rnd value, and the postal code is read from preferences at
     * call time.
     */
    public Base createBase(ApplicationID applicationID) {
        String rnd = UUID.randomUUID().toString();
        String postalCode = PostalCodes.fromPreferences();
        return Base.newBuilder()
                .setAid(applicationID)
                .setRnd(rnd)
                .setPostalCode(postalCode)
                .build();
    }

    /**
     * The application id comes from the build flavor when an application context exists, otherwise
     * ApplicationID.Other.
     */
    public Base createBase() {
        ApplicationID applicationId =
                FenrolorApplication.getContext() != null
                        ? EntryPointAccessors
                        .fromApplication(
                                FenrolorApplication.getContext(),
                                AnalyticsEntryPoint.class
                        )
                        .flavorHelperUtil()
                        .getApplicationID()
                        : ApplicationID.Other;

        return createBase(applicationId);
    }

    /**
     * Gathers device, session and location data into one app base record. Each call consumes the
     * next sequence number, stamps the current time and draws a new random UUID.
     */
    public FenrolorAppBase createAppBase() {
        FenrolorDeviceHelper fenrolorDeviceHelper = HelperManager.getService(FenrolorDeviceHelper.class);
        LocationHelper locationHelper = HelperManager.getService(LocationHelper.class);
        Location location = locationHelper.getLastLocation();
        String advertisingId = HelperManager.getService(SidHelper.class).getSid();

        String appVersion =
                HelperManager.getService(FenrolorDeviceHelper.class).getPackageVersionName();
        // The platform is fixed to Android for every record built here.
        Platform devicePlatform = Platform.Android;
        boolean isTablet = fenrolorDeviceHelper.isTablet();
        String platformDeviceId = fenrolorDeviceHelper.getPlatformDeviceId();
        long sequenceId =
                HelperManager.getService(AnalyticsHelper.class).getNextSequenceNumber();
        String sessionId = FenrolorApplication.getSessionGUID();
        String systemModel = Build.MODEL;
        String systemVersion = Build.VERSION.RELEASE;
        final FenrolorAppBase.Builder builder = FenrolorAppBase.newBuilder();
        builder
                .setAdvertisingId(advertisingId)
                .setAppVersion(appVersion)
                .setDevicePlatform(devicePlatform)
                .setIsTablet(isTablet)
                .setPlatformDeviceId(platformDeviceId)
                .setSequenceId(sequenceId)
                .setSessionId(sessionId)
                .setSystemModel(systemModel)
                .setSystemVersion(systemVersion)
                .setEpochMilliseconds(System.currentTimeMillis())
                .setUuid(UUID.randomUUID().toString());
        // Latitude, longitude and accuracy are set only when a last location exists; the float
        // accuracy is widened to double.
        if (location != null) {
            builder.setUserLatitude(location.getLatitude())
                    .setUserLongitude(location.getLongitude())
                    .setUserLocationAccuracy((double) location.getAccuracy());
        }
        return builder.build();
    }

    public Autocomplete createAutocomplete(@NonNull CharSequence type) {
        return Autocomplete.newBuilder()
            .setType(type)
            .build();
    }

    /**
     * Null gives null, while an empty list gives an empty list; each content Brand becomes one
     * beacon Brand with the same id, in order.
     */
    @Nullable
    public List<com.fenrolor.beacon.common.entity.Brand> createBrands(@Nullable List<Brand> brands) {
        if (brands == null) {
            return null;
        }

        return brands
                .stream()
                .map(
                        brand ->
                                com.fenrolor.beacon.common.entity.Brand
                                        .newBuilder()
                                        .setBrandId(brand.getBrandId())
                                        .build()
                )
                .collect(Collectors.toList());
    }

    /**
     * Each constant carries its text form in type, for example RECENT_QUERY holds "Recent Query".
     */
    public enum AutocompleteType {
        MERCHANT_QUERY("Merchant Query"),
        MERCHANT_SUGGESTED_QUERY("Merchant Suggested Query"),
        RECENT_QUERY("Recent Query"),
        SUGGESTED_QUERY("Suggested Query");

        public final String type;

        AutocompleteType(String type) {
            this.type = type;
        }
    }

    /**
     * Single constant whose type text is "Trending".
     */
    public enum ZeroStateType {
        TRENDING("Trending");

        public final String type;

        ZeroStateType(String type) {
            this.type = type;
        }
    }

    // Samples about 5% of the calls
    public final void trackFlyerPremium(int flyerId, Boolean isPremium) {
        // Each call draws independently, so out of 1000 flyer builds about 50 submit a task, with
        // no guarantee for any given flyer.
        if (Math.random() < 0.05) {
            // The task receives this helper, the flyer id and the premium flag, and runs on the
            // default TaskManager queue rather than on the calling thread.
            FlyerPremiumTask task = new FlyerPremiumTask(
                    this,
                    flyerId,
                    isPremium
            );
            TaskManager.submit(task, TaskManager.Queue.DEFAULT);
        }
    }
}
