/*
 * Builds analytics entities for the browse screen and logs them as events. Each send method looks
 * up AnalyticsEntityHelper through HelperManager and creates a fresh base, app-base and
 * user-account entity. It then adds entities specific to that event, assembles the event with its
 * builder and passes it to AnalyticsHelper.logWishEvent. The create methods wrap builders for
 * context objects such as BrowseContext, BrowsePositionContext and SwipeContext, which callers
 * build once and hand back into the send methods. No state is held between calls, and the
 * favourites-selector method also logs a Braze event.
 */
package com.zenreto.fenrolor.browse.helper;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenrolor.beacon.common.entity.AuctionHouse;
import com.fenrolor.beacon.common.entity.Base;
import com.fenrolor.beacon.common.entity.Budget;
import com.fenrolor.beacon.common.entity.FlyerItem;
import com.fenrolor.beacon.common.entity.Merchant;
import com.fenrolor.beacon.common.entity.SwipeContext;
import com.fenrolor.beacon.common.entity.UserAccount;
import com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase;
import com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseCollection;
import com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseCollectionName;
import com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext;
import com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseDestinationContext;
import com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseImageBanner;
import com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext;
import com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseTile;
import com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseTilePromotion;
import com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext;
import com.fenrolor.beacon.fenrolor.app.enumeration.browse.BrowseCollectionType;
import com.fenrolor.beacon.fenrolor.app.enumeration.browse.BrowseTilePromotionType;
import com.fenrolor.beacon.fenrolor.app.enumeration.browse.BrowseTileType;
import com.fenrolor.beacon.fenrolor.app.enumeration.favouritesSelector.Context;
import com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickAddFavouritesButton;
import com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickFeaturedItem;
import com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickFlyer;
import com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickLocationSelector;
import com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickSeeMore;
import com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickShowAllMerchantLogos;
import com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickTab;
import com.fenrolor.beacon.fenrolor.app.event.browse.BrowseErrorTapToReload;
import com.fenrolor.beacon.fenrolor.app.event.browse.BrowseImpressionBanner;
import com.fenrolor.beacon.fenrolor.app.event.browse.BrowseImpressionFeaturedItem;
import com.fenrolor.beacon.fenrolor.app.event.browse.BrowseImpressionFlyer;
import com.fenrolor.beacon.fenrolor.app.event.browse.BrowseImpressionFlyerItem;
import com.fenrolor.beacon.fenrolor.app.event.browse.BrowseSwipeTab;
import com.fenrolor.beacon.fenrolor.app.event.favouritesSelector.FavouritesSelectorClickDoneButton;
import com.fenrolor.injectablehelper.HelperManager;
import com.fenrolor.injectablehelper.InjectableHelper;
import com.zenreto.fenrolor.content.Flyer;
import com.zenreto.fenrolor.content.ItemClipping;
import com.zenreto.fenrolor.injectableService.AnalyticsHelper;
import com.zenreto.fenrolor.injectableService.BrazeHelper;
import com.zenreto.fenrolor.injectableService.FlyerHelper;
import com.zenreto.fenrolor.injectableService.PremiumManager;
import com.zenreto.fenrolor.injectableService.analytics.AnalyticsEntityHelper;
import com.zenreto.fenrolor.injectableService.braze.BrazeEvent;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import maestro.common.Auction;

/**
 * Has no fields: every collaborator (AnalyticsEntityHelper, AnalyticsHelper, FlyerHelper,
 * PremiumManager, BrazeHelper) is fetched from HelperManager inside each call. Those services must
 * therefore be available from HelperManager whenever a send method runs, not just when the helper
 * is constructed.
 */
public class BrowseAnalyticsHelper extends InjectableHelper {

    /**
     * No-argument injectable constructor, so the injection graph can create the helper without
     * supplying any dependencies.
     */
    @Inject
    public BrowseAnalyticsHelper() {
        super();
    }

    /**
     * Returns a collection entity whose name entity is optional. TextUtils.isEmpty is true for
     * both null and "", so either leaves collectionName null and the builder receives null for it.
     * For example, name "Deals" yields a BrowseCollectionName holding "Deals", while name "" or
     * null yields no name entity. The type, column count and tiles list are passed through
     * unchanged.
     */
    public BrowseCollection createBrowseCollection(BrowseCollectionType type, String name, int numberOfColumns,
                                                   List<BrowseTile> tiles) {
        BrowseCollectionName collectionName = null;

        if (!TextUtils.isEmpty(name)) {
            collectionName = BrowseCollectionName.newBuilder().setName(name).build();
        }

        return BrowseCollection.newBuilder()
                .setType(type)
                .setBrowseCollectionName(collectionName)
                .setNumberOfColumns(numberOfColumns)
                .setTiles(tiles)
                .build();
    }

    /**
     * Pairs the tab name with the browse GUID. The result is the BrowseContext that most send
     * methods below attach to their event.
     */
    public BrowseContext createBrowseContext(CharSequence browseTabName, String browseGUID) {
        return BrowseContext.newBuilder()
                .setTabName(browseTabName)
                .setBrowseGUID(browseGUID)
                .build();
    }

    /**
     * Builds the destination context that sendBrowseClickShowAllMerchantLogos attaches. It records
     * the GUID, the tab name and how many merchant logos are involved.
     */
    public BrowseDestinationContext createBrowseDestinationContext(CharSequence guid, CharSequence tabName, int numLogos) {
        return BrowseDestinationContext.newBuilder()
                .setBrowseGUID(guid)
                .setTabName(tabName)
                .setNumLogos(numLogos)
                .build();
    }

    /**
     * Both label and url may be null and are handed to the builder as given. sendBannerImpression
     * calls this itself, so callers of that method pass the raw label and url instead.
     */
    public BrowseImageBanner createBrowseImageBanner(@Nullable CharSequence label, @Nullable CharSequence url) {
        return BrowseImageBanner.newBuilder().setLabel(label).setUrl(url).build();
    }

    /**
     * Packs three position indices (collection, tile within it, element within the tile) into one
     * context. No range or sign check is made here, so callers decide the indexing convention.
     */
    public BrowsePositionContext createBrowsePositionContext(int collectionPosition, int tilePosition, int subTileElementPosition) {
        return BrowsePositionContext.newBuilder()
                .setCollectionPosition(collectionPosition)
                .setTilePosition(tilePosition)
                .setSubTileElementPosition(subTileElementPosition)
                .build();
    }

    /**
     * The promotions list is normally built from createBrowseTilePromotion results. It is set as
     * given, without copying or filtering here.
     */
    public BrowseTile createBrowseTile(long id, BrowseTileType type, boolean isPremium, List<BrowseTilePromotion> promotedTileEntities) {
        return BrowseTile.newBuilder().setId(id)
                .setPremium(isPremium)
                .setPromotedTileEntity(promotedTileEntities)
                .setType(type)
                .build();
    }

    /**
     * Builds one promotion entry for a tile, identified by id and promotion type.
     */
    public BrowseTilePromotion createBrowseTilePromotion(long id, BrowseTilePromotionType type) {
        return BrowseTilePromotion.newBuilder().setId(id)
                .setType(type)
                .build();
    }

    /**
     * Builds the source/destination pair that sendBrowseSwipeTab requires. Both names are marked
     * non-null.
     */
    public SwipeContext createSwipeContext(@NonNull CharSequence sourceName, @NonNull CharSequence destinationName) {
        return SwipeContext.newBuilder()
                .setSourceName(sourceName)
                .setDestinationName(destinationName)
                .build();
    }

    /**
     * Logs a banner impression. Unlike the other send methods, it builds its own BrowseImageBanner
     * from label and url rather than taking a prebuilt entity.
     */
    public void sendBannerImpression(@NonNull BrowseContext context, @Nullable CharSequence label, @Nullable CharSequence url) {
        // Each send method creates a fresh Base, FenrolorAppBase and UserAccount per event, so
        // every logged event carries values current at the moment it is sent.
        final AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);
        final com.fenrolor.beacon.common.entity.Base base = analyticsEntityHelper.createBase();
        final FenrolorAppBase appBase = analyticsEntityHelper.createAppBase();
        final UserAccount userAccount = analyticsEntityHelper.createUserAccount();
        final BrowseImageBanner banner = createBrowseImageBanner(label, url);

        BrowseImpressionBanner impressionBanner = BrowseImpressionBanner.newBuilder()
                .setBase(base)
                .setFenrolorAppBase(appBase)
                .setUserAccount(userAccount)
                .setBrowseContext(context)
                .setBanner(banner)
                .build();
        HelperManager.getService(AnalyticsHelper.class).logWishEvent(impressionBanner);

    }

    /**
     * Logs a tap on the add-favourites button. It carries only the common entities and the
     * BrowseContext.
     */
    public void sendBrowseClickAddFavouritesButton(BrowseContext context) {
        final AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);
        final com.fenrolor.beacon.common.entity.Base base = analyticsEntityHelper.createBase();
        final FenrolorAppBase appBase = analyticsEntityHelper.createAppBase();
        final UserAccount userAccount = analyticsEntityHelper.createUserAccount();

        final BrowseClickAddFavouritesButton addFavouritesButton = BrowseClickAddFavouritesButton.newBuilder()
                .setBase(base)
                .setFenrolorAppBase(appBase)
                .setUserAccount(userAccount)
                .setBrowseContext(context)
                .build();
                HelperManager.getService(AnalyticsHelper.class).logWishEvent(addFavouritesButton);

    }

    /**
     * Logs a tap on a featured item inside a flyer. A null flyer returns early and logs nothing.
     * The budget and auction house come from FlyerHelper based on the flyer model, whereas the
     * db-entity overload of sendBrowseClickFlyer builds them from maestro objects.
     */
    public void sendBrowseClickFeaturedItem(BrowseContext context, BrowsePositionContext positionContext, Flyer.Model flyer, boolean premium, long flyerItemId) {

        if (flyer == null) {
            return;
        }

        final AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);
        final com.fenrolor.beacon.common.entity.Base base = analyticsEntityHelper.createBase();
        final FenrolorAppBase appBase = analyticsEntityHelper.createAppBase();
        final UserAccount userAccount = analyticsEntityHelper.createUserAccount();
        // The merchant entity is derived from the flyer's merchant id, so the merchant always
        // matches the flyer being reported.
        final Merchant merchant = analyticsEntityHelper.createMerchant(flyer.getMerchantId());
        final FlyerItem flyerItem = analyticsEntityHelper.createFlyerItem(flyerItemId);
        final com.fenrolor.beacon.common.entity.Flyer flyerEntity = analyticsEntityHelper.createFlyer(flyer, premium);
        final Budget budget = HelperManager.getService(FlyerHelper.class).getBudget(flyer);
        final AuctionHouse auctionHouse = HelperManager.getService(FlyerHelper.class).getAuctionHouse(flyer);

        final BrowseClickFeaturedItem clickFeaturedItem = BrowseClickFeaturedItem.newBuilder()
                .setBase(base)
                .setFenrolorAppBase(appBase)
                .setUserAccount(userAccount)
                .setMerchant(merchant)
                .setFlyerItem(flyerItem)
                .setFlyer(flyerEntity)
                .setBrowseContext(context)
                .setBrowsePositionContext(positionContext)
                .setBudget(budget)
                .setAuctionHouse(auctionHouse)
                .build();
        HelperManager.getService(AnalyticsHelper.class).logWishEvent(clickFeaturedItem);
    }

    /**
     * Variant for database flyer entities. A null flyer returns early, but maestroAuction and
     * maestroBudget are dereferenced without a check, so they must be non-null. The premium flag
     * is not a parameter; it is computed from PremiumManager using the flyer id.
     */
    public void sendBrowseClickFlyer(BrowseContext context, MaestroLayoutContext layoutContext, BrowsePositionContext positionContext, com.zenreto.fenrolor.db.entities.Flyer flyer, Auction maestroAuction, maestro.common.Budget maestroBudget) {
        if (flyer == null) {
            return;
        }

        final AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);
        final Base base = analyticsEntityHelper.createBase();
        final FenrolorAppBase appBase = analyticsEntityHelper.createAppBase();
        final UserAccount userAccount = analyticsEntityHelper.createUserAccount();
        final Merchant merchant = analyticsEntityHelper.createMerchant(flyer.getMerchantId());
        final PremiumManager premiumManager = HelperManager.getService(PremiumManager.class);
        // Premium status comes from PremiumManager.isPremiumFlyer(flyer.id) rather than from the
        // caller. The same flyer therefore reports the same flag wherever this overload is used.
        final com.fenrolor.beacon.common.entity.Flyer flyerEntity = analyticsEntityHelper.createFlyer(flyer, premiumManager.isPremiumFlyer(flyer.id));
        // Converts the maestro budget into the analytics Budget using only its budget id and cost
        // model type.
        final Budget budget = analyticsEntityHelper.createBudget(maestroBudget.getBudgetId(), maestroBudget.getCostModelType());
        // Only the auction UUID is carried over from the maestro Auction into the AuctionHouse
        // entity.
        final AuctionHouse auctionHouse = analyticsEntityHelper.createAuctionHouse(maestroAuction.getAuctionUuid());
        final BrowseClickFlyer clickFlyer = BrowseClickFlyer.newBuilder()
                .setBase(base)
                .setFenrolorAppBase(appBase)
                .setUserAccount(userAccount)
                .setMerchant(merchant)
                .setFlyer(flyerEntity)
                .setBrowseContext(context)
                .setBrowsePositionContext(positionContext)
                .setBudget(budget)
                .setAuctionHouse(auctionHouse)
                .setLayoutContext(layoutContext)
                .build();
        HelperManager.getService(AnalyticsHelper.class).logWishEvent(clickFlyer);
    }

    /**
     * Logs a tap on the location selector. No browse or position context is attached, only the
     * common base, app-base and user-account entities.
     */
    public void sendBrowseClickLocationSelector() {
        final AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);
        final com.fenrolor.beacon.common.entity.Base base = analyticsEntityHelper.createBase();
        final FenrolorAppBase appBase = analyticsEntityHelper.createAppBase();
        final UserAccount userAccount = analyticsEntityHelper.createUserAccount();

        final BrowseClickLocationSelector clickLocationSelector = BrowseClickLocationSelector.newBuilder()
                .setBase(base)
                .setFenrolorAppBase(appBase)
                .setUserAccount(userAccount)
                .build();
        HelperManager.getService(AnalyticsHelper.class).logWishEvent(clickLocationSelector);

    }

    /**
     * Logs a see-more tap, carrying which tab (BrowseContext) and which position
     * (BrowsePositionContext) the tap came from.
     */
    public void sendBrowseClickSeeMore(BrowseContext context, BrowsePositionContext positionContext) {
        final AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);
        final com.fenrolor.beacon.common.entity.Base base = analyticsEntityHelper.createBase();
        final FenrolorAppBase appBase = analyticsEntityHelper.createAppBase();
        final UserAccount userAccount = analyticsEntityHelper.createUserAccount();

        final BrowseClickSeeMore clickSeeMore = BrowseClickSeeMore.newBuilder()
                .setBase(base)
                .setFenrolorAppBase(appBase)
                .setUserAccount(userAccount)
                .setBrowseContext(context)
                .setBrowsePositionContext(positionContext)
                .build();
        HelperManager.getService(AnalyticsHelper.class).logWishEvent(clickSeeMore);
    }

    /**
     * Logs a tap on show-all merchant logos. Typically the destination context comes from
     * createBrowseDestinationContext and carries the logo count.
     */
    public void sendBrowseClickShowAllMerchantLogos(BrowseContext browseContext, BrowsePositionContext browsePositionContext, BrowseDestinationContext browseDestinationContext) {
        final AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);
        final Base base = analyticsEntityHelper.createBase();
        final FenrolorAppBase appBase = analyticsEntityHelper.createAppBase();
        final UserAccount userAccount = analyticsEntityHelper.createUserAccount();

        final BrowseClickShowAllMerchantLogos merchantLogos = BrowseClickShowAllMerchantLogos.newBuilder()
                .setBase(base)
                .setFenrolorAppBase(appBase)
                .setUserAccount(userAccount)
                .setBrowseContext(browseContext)
                .setBrowsePositionContext(browsePositionContext)
                .setBrowseDestinationContext(browseDestinationContext)
                .build();
        HelperManager.getService(AnalyticsHelper.class).logWishEvent(merchantLogos);
    }

    /**
     * Logs a tab tap. If either context is null, the method returns without logging, so a missing
     * context silently drops the event.
     */
    public void sendBrowseClickTab(BrowseContext context, BrowsePositionContext positionContext) {

        if (context == null || positionContext == null) {
            return;
        }

        final AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);
        final com.fenrolor.beacon.common.entity.Base base = analyticsEntityHelper.createBase();
        final FenrolorAppBase appBase = analyticsEntityHelper.createAppBase();
        final UserAccount userAccount = analyticsEntityHelper.createUserAccount();

        final BrowseClickTab browseClickTab = BrowseClickTab.newBuilder()
                .setBase(base)
                .setFenrolorAppBase(appBase)
                .setUserAccount(userAccount)
                .setBrowseContext(context)
                .setBrowsePositionContext(positionContext)
                .build();
        HelperManager.getService(AnalyticsHelper.class).logWishEvent(browseClickTab);
    }

    /**
     * Logs a tap on the reload control shown after a browse error. Only the common entities are
     * attached.
     */
    public void sendBrowseErrorTapToReload() {
        final AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);
        final com.fenrolor.beacon.common.entity.Base base = analyticsEntityHelper.createBase();
        final FenrolorAppBase appBase = analyticsEntityHelper.createAppBase();
        final UserAccount userAccount = analyticsEntityHelper.createUserAccount();

        final BrowseErrorTapToReload browseErrorTapToReload = BrowseErrorTapToReload.newBuilder()
                .setBase(base)
                .setFenrolorAppBase(appBase)
                .setUserAccount(userAccount)
                .build();
        HelperManager.getService(AnalyticsHelper.class).logWishEvent(browseErrorTapToReload);

    }

    /**
     * Logs a featured-item impression. Unlike sendBrowseClickFeaturedItem, there is no null check,
     * and flyer.getMerchantId() is called directly, so flyer must be non-null. No budget or
     * auction house is attached to this event.
     */
    public void sendBrowseImpressionFeaturedItem(BrowseContext context, BrowsePositionContext positionContext, Flyer.Model flyer, boolean premium, long flyerItemId) {

        final AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);
        final com.fenrolor.beacon.common.entity.Base base = analyticsEntityHelper.createBase();
        final FenrolorAppBase appBase = analyticsEntityHelper.createAppBase();
        final UserAccount userAccount = analyticsEntityHelper.createUserAccount();
        final Merchant merchant = analyticsEntityHelper.createMerchant(flyer.getMerchantId());
        final com.fenrolor.beacon.common.entity.Flyer flyerEntity = analyticsEntityHelper.createFlyer(flyer, premium);
        final FlyerItem flyerItem = analyticsEntityHelper.createFlyerItem(flyerItemId);

        final BrowseImpressionFeaturedItem browseImpressionFeaturedItem = BrowseImpressionFeaturedItem.newBuilder()
                .setBase(base)
                .setFenrolorAppBase(appBase)
                .setUserAccount(userAccount)
                .setMerchant(merchant)
                .setFlyer(flyerEntity)
                .setFlyerItem(flyerItem)
                .setBrowseContext(context)
                .setBrowsePositionContext(positionContext)
                .build();
        HelperManager.getService(AnalyticsHelper.class).logWishEvent(browseImpressionFeaturedItem);

    }

    /**
     * Impression overload built from raw ids instead of a flyer object. Premium status is looked
     * up through PremiumManager by flyerId. auctionUuid and costModelType may be null and are
     * passed unchanged into createAuctionHouse and createBudget.
     */
    public void sendBrowseImpressionFlyer(@NonNull BrowseContext context, @NonNull BrowsePositionContext positionContext, @Nullable MaestroLayoutContext layoutContext, @NonNull long merchantId, int flyerId, int currentFlyerRunId, int flyerTypeId, @Nullable String auctionUuid, int budgetId, @Nullable String costModelType) {
        final AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);
        final PremiumManager premiumManager = HelperManager.getService(PremiumManager.class);
        final boolean isPremium = premiumManager.isPremiumFlyer(flyerId);
        final Base base = analyticsEntityHelper.createBase();
        final FenrolorAppBase appBase = analyticsEntityHelper.createAppBase();
        final UserAccount userAccount = analyticsEntityHelper.createUserAccount();
        final Merchant merchant = analyticsEntityHelper.createMerchant(merchantId);
        // Builds the flyer entity from separate ids plus the looked-up premium flag. merchantId is
        // passed again so the flyer entity and the merchant entity share the same id.
        final com.fenrolor.beacon.common.entity.Flyer flyerEntity = analyticsEntityHelper.createFlyer(flyerId, currentFlyerRunId, flyerTypeId, isPremium, merchantId);
        final AuctionHouse auctionHouse = analyticsEntityHelper.createAuctionHouse(auctionUuid);
        final Budget budget = analyticsEntityHelper.createBudget(budgetId, costModelType);

        final BrowseImpressionFlyer browseImpressionFlyer = BrowseImpressionFlyer.newBuilder()
                .setBase(base)
                .setFenrolorAppBase(appBase)
                .setUserAccount(userAccount)
                .setMerchant(merchant)
                .setFlyer(flyerEntity)
                .setBrowseContext(context)
                .setBrowsePositionContext(positionContext)
                .setLayoutContext(layoutContext)
                .setAuctionHouse(auctionHouse)
                .setBudget(budget)
                .build();
        HelperManager.getService(AnalyticsHelper.class).logWishEvent(browseImpressionFlyer);
    }

    /**
     * Logs an impression of a single item in the item feed as a BrowseImpressionFlyerItem event.
     * item and its merchant id must be non-null: getMerchantId() is unboxed with intValue(), which
     * throws on null. No flyer entity is attached.
     */
    public void sendBrowseImpressionItemFeed(BrowseContext context, BrowsePositionContext positionContext, ItemClipping item) {

        final AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);
        final Base base = analyticsEntityHelper.createBase();
        final FenrolorAppBase appBase = analyticsEntityHelper.createAppBase();
        final UserAccount userAccount = analyticsEntityHelper.createUserAccount();
        // The boxed merchant id is narrowed to int before being passed to createMerchant.
        final Merchant merchant = analyticsEntityHelper.createMerchant(item.getMerchantId().intValue());
        final FlyerItem flyerItem = analyticsEntityHelper.createFlyerItem(item.getId());

        final BrowseImpressionFlyerItem impressionFlyerItem = BrowseImpressionFlyerItem.newBuilder()
                .setBase(base)
                .setFenrolorAppBase(appBase)
                .setUserAccount(userAccount)
                .setFlyerItem(flyerItem)
                .setMerchant(merchant)
                .setBrowseContext(context)
                .setBrowsePositionContext(positionContext)
                .build();
        HelperManager.getService(AnalyticsHelper.class).logWishEvent(impressionFlyerItem);
    }

    /**
     * Logs a swipe between tabs. All three contexts are marked non-null; the SwipeContext usually
     * comes from createSwipeContext with the source and destination tab names.
     */
    public void sendBrowseSwipeTab(@NonNull BrowseContext context, @NonNull BrowsePositionContext positionContext, @NonNull SwipeContext swipeContext) {
        final AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);
        final Base base = analyticsEntityHelper.createBase();
        final FenrolorAppBase appBase = analyticsEntityHelper.createAppBase();
        final UserAccount userAccount = analyticsEntityHelper.createUserAccount();

        final BrowseSwipeTab swipeTab = BrowseSwipeTab.newBuilder()
                .setBase(base)
                .setFenrolorAppBase(appBase)
                .setUserAccount(userAccount)
                .setBrowseContext(context)
                .setBrowsePositionContext(positionContext)
                .setSwipeContext(swipeContext)
                .build();
        HelperManager.getService(AnalyticsHelper.class).logWishEvent(swipeTab);
    }

    /**
     * Logs the favourites-selector done tap twice: once as a beacon event through AnalyticsHelper,
     * then as a Braze event. Null id lists are treated as empty, so createMerchants and the Braze
     * event never receive null. For example, added=[3,7] and removed=null sends two added
     * merchants, zero removed merchants, and a Braze event with [3,7].
     */
    public void sendFavouritesSelectorClickDoneButton(AnalyticsEntityHelper.FavoriteSelectorContext favoriteSelectorContext,
                                                      @Nullable List<Integer> addedMerchantIds,
                                                      @Nullable List<Integer> removedMerchantIds) {
        // Substituting an empty list here also reaches the Braze event below, which receives this
        // same variable.
        if (addedMerchantIds == null) {
            addedMerchantIds = new ArrayList<>();
        }

        if (removedMerchantIds == null) {
            removedMerchantIds = new ArrayList<>();
        }

        // Braze event and beacon analytic
        final AnalyticsEntityHelper entityHelper = HelperManager.getService(AnalyticsEntityHelper.class);
        // Translates the helper's FavoriteSelectorContext into the Context enum that the beacon
        // event requires.
        final Context context = entityHelper.getFavoriteSelectorContext(favoriteSelectorContext);
        final Base base = entityHelper.createBase();
        final FenrolorAppBase appBase = entityHelper.createAppBase();
        final List<Merchant> addedMerchants = entityHelper.createMerchants(addedMerchantIds);
        final List<Merchant> removedMerchants = entityHelper.createMerchants(removedMerchantIds);
        final UserAccount user = entityHelper.createUserAccount();

        final FavouritesSelectorClickDoneButton event = FavouritesSelectorClickDoneButton.newBuilder()
                .setBase(base)
                .setFenrolorAppBase(appBase)
                .setAddedMerchants(addedMerchants)
                .setRemovedMerchants(removedMerchants)
                .setUserAccount(user)
                .setContext(context)
                .build();
        HelperManager.getService(AnalyticsHelper.class).logWishEvent(event);

        // Runs after the beacon event is logged. Only the added merchant ids are sent to Braze;
        // removals are reported only in the beacon event.
        HelperManager.getService(BrazeHelper.class).logEvent(new BrazeEvent.FavouritesSelectorClickDoneButton(addedMerchantIds));
    }

    /**
     * Flyer-model impression overload. flyer must be non-null since getMerchantId() is called at
     * once. As in the click variants for Flyer.Model, the budget and auction house are derived
     * from the flyer by FlyerHelper.
     */
    public void sendBrowseImpressionFlyer(BrowseContext context, BrowsePositionContext positionContext, Flyer.Model flyer, MaestroLayoutContext layoutContext, boolean premium) {

        final AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);
        final Base base = analyticsEntityHelper.createBase();
        final FenrolorAppBase appBase = analyticsEntityHelper.createAppBase();
        final UserAccount userAccount = analyticsEntityHelper.createUserAccount();
        final Merchant merchant = analyticsEntityHelper.createMerchant(flyer.getMerchantId());
        final com.fenrolor.beacon.common.entity.Flyer flyerEntity = analyticsEntityHelper.createFlyer(flyer, premium);
        final AuctionHouse auctionHouse = HelperManager.getService(FlyerHelper.class).getAuctionHouse(flyer);
        final Budget budget = HelperManager.getService(FlyerHelper.class).getBudget(flyer);

        final BrowseImpressionFlyer browseImpressionFlyer = BrowseImpressionFlyer.newBuilder()
                .setBase(base)
                .setFenrolorAppBase(appBase)
                .setUserAccount(userAccount)
                .setMerchant(merchant)
                .setFlyer(flyerEntity)
                .setBrowseContext(context)
                .setBrowsePositionContext(positionContext)
                .setLayoutContext(layoutContext)
                .setAuctionHouse(auctionHouse)
                .setBudget(budget)
                .build();
        HelperManager.getService(AnalyticsHelper.class).logWishEvent(browseImpressionFlyer);
    }

    /**
     * Flyer-model click overload. A null flyer returns without logging. It mirrors
     * sendBrowseClickFeaturedItem but adds the layout context and has no flyer item.
     */
    public void sendBrowseClickFlyer(BrowseContext context, MaestroLayoutContext layoutContext, BrowsePositionContext positionContext, Flyer.Model flyer, boolean premium) {

        if (flyer == null) {
            return;
        }

        final AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);
        final Base base = analyticsEntityHelper.createBase();
        final FenrolorAppBase appBase = analyticsEntityHelper.createAppBase();
        final UserAccount userAccount = analyticsEntityHelper.createUserAccount();
        final Merchant merchant = analyticsEntityHelper.createMerchant(flyer.getMerchantId());
        final com.fenrolor.beacon.common.entity.Flyer flyerEntity = analyticsEntityHelper.createFlyer(flyer, premium);
        // Budget and auction house are read through FlyerHelper from the flyer model, not passed
        // in, so they reflect whatever that helper resolves for this flyer.
        final Budget budget = HelperManager.getService(FlyerHelper.class).getBudget(flyer);
        final AuctionHouse auctionHouse = HelperManager.getService(FlyerHelper.class).getAuctionHouse(flyer);

        final BrowseClickFlyer clickFlyer = BrowseClickFlyer.newBuilder()
                .setBase(base)
                .setFenrolorAppBase(appBase)
                .setUserAccount(userAccount)
                .setMerchant(merchant)
                .setFlyer(flyerEntity)
                .setBrowseContext(context)
                .setBrowsePositionContext(positionContext)
                .setBudget(budget)
                .setAuctionHouse(auctionHouse)
                .setLayoutContext(layoutContext)
                .build();
        HelperManager.getService(AnalyticsHelper.class).logWishEvent(clickFlyer);
    }

    /**
     * Database-entity impression overload. Unlike the matching click method, premium is taken from
     * the caller rather than from PremiumManager. flyer, auction and budget are all dereferenced
     * without checks and must be non-null.
     */
    public void sendBrowseImpressionFlyer(BrowseContext context, BrowsePositionContext positionContext, com.zenreto.fenrolor.db.entities.Flyer flyer, boolean premium, MaestroLayoutContext layoutContext, Auction auction, maestro.common.Budget budget) {
        final AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);
        final Base base = analyticsEntityHelper.createBase();
        final FenrolorAppBase appBase = analyticsEntityHelper.createAppBase();
        final UserAccount userAccount = analyticsEntityHelper.createUserAccount();
        final Merchant merchant = analyticsEntityHelper.createMerchant(flyer.getMerchantId());
        final com.fenrolor.beacon.common.entity.Flyer flyerEntity = analyticsEntityHelper.createFlyer(flyer, premium);
        // Only the budget id and cost model type are copied from the maestro budget into the
        // analytics Budget entity.
        final Budget budgetEntity = analyticsEntityHelper.createBudget(budget.getBudgetId(), budget.getCostModelType());
        final AuctionHouse auctionHouse = analyticsEntityHelper.createAuctionHouse(auction.getAuctionUuid());

        final BrowseImpressionFlyer browseImpressionFlyer = BrowseImpressionFlyer.newBuilder()
                .setBase(base)
                .setFenrolorAppBase(appBase)
                .setUserAccount(userAccount)
                .setMerchant(merchant)
                .setFlyer(flyerEntity)
                .setBrowseContext(context)
                .setBrowsePositionContext(positionContext)
                .setLayoutContext(layoutContext)
                .setAuctionHouse(auctionHouse)
                .setBudget(budgetEntity)
                .build();
        HelperManager.getService(AnalyticsHelper.class).logWishEvent(browseImpressionFlyer);
    }
}
