/*
 * Turns storefront screen actions into typed analytics events. The actions covered are favourites,
 * correction notices, the nearby map, price match, the shopping list, item details, clipping
 * errors, cross-browse, the endless-browse carousel, and AdAdapted and Google native ads. Each
 * send method gathers entities from AnalyticsEntityHelper and builds one event with that event's
 * builder. It then passes the event to analyticsHelper.logWishEvent. Flyer-based events first ask
 * PremiumManager whether the flyer is premium, and that answer feeds createFlyer. Companion
 * helpers derive the optional nested objects of the Google ad events and return null when their
 * inputs still hold the default sentinel values.
 */
package com.zenreto.fenrolor.ui.storefront.analytics

import com.fenrolor.beacon.common.entity.Base
import com.fenrolor.beacon.common.entity.FlyerDepth
import com.fenrolor.beacon.common.entity.Merchant
import com.fenrolor.beacon.common.entity.Storefront
import com.fenrolor.beacon.common.entity.UserAccount
import com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase
import com.fenrolor.beacon.fenrolor.app.entity.GoogleAd
import com.fenrolor.beacon.fenrolor.app.entity.GoogleNativeAdContext
import com.fenrolor.beacon.fenrolor.app.entity.adadapted.AdAdaptedItem
import com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontAdPlacement
import com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontGoogleAdvertisementContext
import com.fenrolor.beacon.fenrolor.app.event.browse.StorefrontClickEndlessBrowseFlyer
import com.fenrolor.beacon.fenrolor.app.event.browse.StorefrontImpressionEndlessBrowseFlyer
import com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontAdAdaptedImpressionAd
import com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontAdAdaptedOpenAddToCartAd
import com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontAdAdaptedOpenAddToShoppingListAd
import com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontAdAdaptedViewableImpressionAd
import com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickAddMerchantItemToShoppingList
import com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickAddMerchantToFavourites
import com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickCorrectionNoticeFlyer
import com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickNearbyMapFlyer
import com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickPriceMatch
import com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickRemoveMerchantFromFavourites
import com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickShoppingList
import com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClippingError
import com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontCrossbrowseOpenStorefront
import com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontExpandMerchantItemDetails
import com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontGoogleImpressionNativeAd
import com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontGoogleOpenNativeAd
import com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontGoogleViewableImpressionNativeAd
import com.google.android.gms.ads.nativead.NativeCustomFormatAd
import com.zenreto.fenrolor.annotations.Mockable
import com.zenreto.fenrolor.browse.helper.GoogleAdAnalyticsHelper
import com.zenreto.fenrolor.db.entities.Flyer
import com.zenreto.fenrolor.injectableService.AnalyticsHelper
import com.zenreto.fenrolor.injectableService.BrazeHelper
import com.zenreto.fenrolor.injectableService.FlyerHelper
import com.zenreto.fenrolor.injectableService.PremiumManager
import com.zenreto.fenrolor.injectableService.analytics.AnalyticsEntityHelper
import com.zenreto.fenrolor.injectableService.braze.BrazeEvent
import com.zenreto.fenrolor.services.appsFlyer.AppsFlyerHelper
import com.zenreto.fenrolor.ui.storefront.advertisements.StorefrontGoogleAd
import com.zenreto.fenrolor.util.Log
import javax.inject.Inject
import javax.inject.Singleton
import com.fenrolor.beacon.common.entity.Flyer as BeaconFlyer

/**
 * Builds one analytics event per user action and hands it to analyticsHelper.logWishEvent. It
 * keeps no mutable state of its own beyond the injected helpers, so one shared instance serves
 * every storefront screen. Each method creates fresh Base, FenrolorAppBase and UserAccount entities
 * at the moment it is called, so event timing follows the call, not screen setup.
 */
@Mockable
@Singleton
class StorefrontAnalyticsManager
    /**
     * Every send method uses entityHelper and analyticsHelper. brazeHelper and appsFlyerHelper are
     * used only by sendAddMerchantFavouriteClick. flyerHelper is used only by the cross-browse and
     * endless-browse events, to read budget and auction house. googleAdAnalyticsHelper is used
     * only by the NativeCustomFormatAd overload of the viewable-impression method.
     */
    @Inject constructor(
        private val premiumManager: PremiumManager,
        private val entityHelper: AnalyticsEntityHelper,
        private val analyticsHelper: AnalyticsHelper,
        private val flyerHelper: FlyerHelper,
        private val appsFlyerHelper: AppsFlyerHelper,
        private val googleAdAnalyticsHelper: GoogleAdAnalyticsHelper,
        private val brazeHelper: BrazeHelper,
    ) {

    // Needs only a merchant id, since no flyer or storefront is involved. It is the one method
    // that reports to three sinks, in this order: the wish event, then Braze, then AppsFlyer. If
    // an earlier call throws, the later sinks are not reached.
    fun sendAddMerchantFavouriteClick(merchantId: Int) {
        val base = entityHelper.createBase()
        val appBase = entityHelper.createAppBase()
        val userAccount = entityHelper.createUserAccount()
        // The Int id is widened to Long for the entity, so 512 becomes 512L with no loss. The same
        // widening is repeated for AppsFlyer below.
        val merchant = entityHelper.createMerchant(merchantId.toLong())

        val storefrontEvent = StorefrontClickAddMerchantToFavourites.newBuilder()
            .setBase(base)
            .setFenrolorAppBase(appBase)
            .setUserAccount(userAccount)
            .setMerchant(merchant)
            .build()
        analyticsHelper.logWishEvent(storefrontEvent)
        // Braze receives the original Int id, while AppsFlyer receives the widened Long.
        brazeHelper.logEvent(BrazeEvent.StorefrontClickAddMerchantToFavourites(merchantId))
        appsFlyerHelper.logAppsFlyerAddToFavoritesEvent(merchantId.toLong())
    }

    // A null flyer means nothing is built or logged and no helper is called. The merchant entity
    // is taken from the flyer's own merchantId, so the caller passes no separate merchant.
    fun sendCorrectionNoticeClick(flyerModel: Flyer?) {
        if (flyerModel == null) {
            return
        }
        // Premium status is looked up by flyerId before any entity is built. It is handed to
        // createFlyer so that the flyer entity carries it.
        val isPremiumFlyer = premiumManager.isPremiumFlyer(flyerModel.flyerId)
        val base = entityHelper.createBase()
        val appBase = entityHelper.createAppBase()
        val userAccount = entityHelper.createUserAccount()
        val merchant = entityHelper.createMerchant(flyerModel.merchantId.toLong())
        val flyer = entityHelper.createFlyer(flyerModel, isPremiumFlyer)

        val storefrontEvent = StorefrontClickCorrectionNoticeFlyer.newBuilder()
            .setBase(base)
            .setFenrolorAppBase(appBase)
            .setUserAccount(userAccount)
            .setFlyer(flyer)
            .setMerchant(merchant)
            .build()
        analyticsHelper.logWishEvent(storefrontEvent)
    }

    // Same null guard as the correction-notice event. This event also carries budget and auction
    // house, which flyerHelper reads from the same flyer.
    fun sendCrossBrowseComplete(flyerData: Flyer?) {
        if (flyerData == null) {
            return
        }
        val isPremiumFlyer = premiumManager.isPremiumFlyer(flyerData.flyerId)
        val base = entityHelper.createBase()
        val appBase = entityHelper.createAppBase()
        val userAccount = entityHelper.createUserAccount()
        val merchant = entityHelper.createMerchant(flyerData.merchantId.toLong())
        val flyer = entityHelper.createFlyer(flyerData, isPremiumFlyer)
        // Budget and auction house describe the flyer being opened, the same one used for the
        // merchant and flyer entities.
        val budget = flyerHelper.getBudget(flyerData)
        val auctionHouse = flyerHelper.getAuctionHouse(flyerData)

        val storefrontEvent = StorefrontCrossbrowseOpenStorefront.newBuilder()
            .setBase(base)
            .setFenrolorAppBase(appBase)
            .setUserAccount(userAccount)
            .setMerchant(merchant)
            .setFlyer(flyer)
            .setBudget(budget)
            .setAuctionHouse(auctionHouse)
            .build()
        analyticsHelper.logWishEvent(storefrontEvent)
    }

    // Same shape and null guard as sendCorrectionNoticeClick; only the event type differs.
    fun sendNearbyMapClick(flyerModel: Flyer?) {
        if (flyerModel == null) {
            return
        }
        val isPremiumFlyer = premiumManager.isPremiumFlyer(flyerModel.flyerId)
        val base = entityHelper.createBase()
        val appBase = entityHelper.createAppBase()
        val userAccount = entityHelper.createUserAccount()
        val merchant = entityHelper.createMerchant(flyerModel.merchantId.toLong())
        val flyer = entityHelper.createFlyer(flyerModel, isPremiumFlyer)

        val storefrontEvent = StorefrontClickNearbyMapFlyer.newBuilder()
            .setBase(base)
            .setFenrolorAppBase(appBase)
            .setUserAccount(userAccount)
            .setFlyer(flyer)
            .setMerchant(merchant)
            .build()
        analyticsHelper.logWishEvent(storefrontEvent)
    }

    // The flyer is required and a null flyer logs nothing. The storefront part is optional and is
    // decided by storefrontUuid alone.
    fun sendPriceMatchClick(storefrontUuid: String?, flyerModel: Flyer?, storefrontVersion: CharSequence?, contentHash: CharSequence?) {
        if (flyerModel == null) {
            return
        }
        val isPremiumFlyer = premiumManager.isPremiumFlyer(flyerModel.flyerId)
        // A null or empty uuid yields no storefront entity, and the version and hash are then
        // ignored. Any non-empty uuid is passed to createStorefront together with the version and
        // hash, each of which may still be null.
        val storefront = if (storefrontUuid.isNullOrEmpty()) null else entityHelper.createStorefront(storefrontUuid, storefrontVersion, contentHash)
        val base = entityHelper.createBase()
        val appBase = entityHelper.createAppBase()
        val userAccount = entityHelper.createUserAccount()
        val merchant = entityHelper.createMerchant(flyerModel.merchantId.toLong())
        val flyer = entityHelper.createFlyer(flyerModel, isPremiumFlyer)

        // The storefront value from above, possibly null, is handed to setStorefront as it is.
        val storefrontEvent = StorefrontClickPriceMatch.newBuilder()
            .setStorefront(storefront)
            .setBase(base)
            .setFenrolorAppBase(appBase)
            .setUserAccount(userAccount)
            .setMerchant(merchant)
            .setFlyer(flyer)
            .build()
        analyticsHelper.logWishEvent(storefrontEvent)
    }

    // Unlike the add-favourite method, this logs only the wish event and sends nothing to Braze or
    // AppsFlyer.
    fun sendRemoveMerchantFavouriteClick(merchantId: Int) {
        val base = entityHelper.createBase()
        val appBase = entityHelper.createAppBase()
        val userAccount = entityHelper.createUserAccount()
        val merchant = entityHelper.createMerchant(merchantId.toLong())

        val storefrontEvent = StorefrontClickRemoveMerchantFromFavourites.newBuilder()
            .setBase(base)
            .setFenrolorAppBase(appBase)
            .setUserAccount(userAccount)
            .setMerchant(merchant)
            .build()
        analyticsHelper.logWishEvent(storefrontEvent)
    }

    // Carries only the base, app base and user account entities, with no merchant, flyer or
    // storefront.
    fun sendShoppingListClick() {
        val base = entityHelper.createBase()
        val appBase = entityHelper.createAppBase()
        val userAccount = entityHelper.createUserAccount()

        val storefrontEvent = StorefrontClickShoppingList.newBuilder()
            .setBase(base)
            .setFenrolorAppBase(appBase)
            .setUserAccount(userAccount)
            .build()
        analyticsHelper.logWishEvent(storefrontEvent)
    }

    // Every argument is non-null except storefrontVersion and contentHash, which go straight into
    // createStorefront. The merchant and premium status both come from flyerModel.
    fun sendStorefrontAdAdaptedImpressionAd(
        storefrontUuid: CharSequence,
        storefrontVersion: CharSequence?,
        contentHash: CharSequence?,
        flyerModel: Flyer,
        storefrontAdPlacement: String,
        zoneId: String,
    ) {
        val base = entityHelper.createBase()
        val appBase = entityHelper.createAppBase()
        val userAccount = entityHelper.createUserAccount()
        val storefront = entityHelper.createStorefront(storefrontUuid, storefrontVersion, contentHash)
        val merchant = entityHelper.createMerchant(flyerModel.merchantId.toLong())
        val isPremiumFlyer = premiumManager.isPremiumFlyer(flyerModel.flyerId)
        val flyer = entityHelper.createFlyer(flyerModel, isPremiumFlyer)
        val adPlacement = entityHelper.createStorefrontAdPlacement(storefrontAdPlacement)
        // The ad context is built from the fixed first argument "FenrolorAvroDefault" plus the
        // caller's zoneId. All four AdAdapted methods use the same pair.
        val adContext = entityHelper.createAdAdaptedAdContext("FenrolorAvroDefault", zoneId)

        val storefrontEvent = StorefrontAdAdaptedImpressionAd.newBuilder()
            .setBase(base)
            .setFenrolorAppBase(appBase)
            .setUserAccount(userAccount)
            .setStorefront(storefront)
            .setMerchant(merchant)
            .setFlyer(flyer)
            .setAdPlacement(adPlacement)
            .setAdAdaptedAdContext(adContext)
            .build()
        analyticsHelper.logWishEvent(storefrontEvent)
    }

    // Builds exactly the entity set of sendStorefrontAdAdaptedImpressionAd; only the event type
    // differs.
    fun sendStorefrontAdAdaptedOpenAddToCartAd(
        storefrontUuid: CharSequence,
        storefrontVersion: CharSequence?,
        contentHash: CharSequence?,
        flyerModel: Flyer,
        storefrontAdPlacement: String,
        zoneId: String,
    ) {
        val base = entityHelper.createBase()
        val appBase = entityHelper.createAppBase()
        val userAccount = entityHelper.createUserAccount()
        val storefront = entityHelper.createStorefront(storefrontUuid, storefrontVersion, contentHash)
        val merchant = entityHelper.createMerchant(flyerModel.merchantId.toLong())
        val isPremiumFlyer = premiumManager.isPremiumFlyer(flyerModel.flyerId)
        val flyer = entityHelper.createFlyer(flyerModel, isPremiumFlyer)
        val adPlacement = entityHelper.createStorefrontAdPlacement(storefrontAdPlacement)
        val adContext = entityHelper.createAdAdaptedAdContext("FenrolorAvroDefault", zoneId)

        val storefrontEvent = StorefrontAdAdaptedOpenAddToCartAd.newBuilder()
            .setBase(base)
            .setFenrolorAppBase(appBase)
            .setUserAccount(userAccount)
            .setStorefront(storefront)
            .setMerchant(merchant)
            .setFlyer(flyer)
            .setAdPlacement(adPlacement)
            .setAdAdaptedAdContext(adContext)
            .build()
        analyticsHelper.logWishEvent(storefrontEvent)
    }

    // The only AdAdapted event that also carries the caller's listAdAdaptedItems. Apart from that
    // it matches the other AdAdapted methods.
    fun sendStorefrontAdAdaptedOpenAddToShoppingListAd(
        storefrontUuid: CharSequence,
        storefrontVersion: CharSequence?,
        contentHash: CharSequence?,
        flyerModel: Flyer,
        storefrontAdPlacement: String,
        zoneId: String,
        listAdAdaptedItems: List<AdAdaptedItem>,
    ) {
        val base = entityHelper.createBase()
        val appBase = entityHelper.createAppBase()
        val userAccount = entityHelper.createUserAccount()
        val storefront = entityHelper.createStorefront(storefrontUuid, storefrontVersion, contentHash)
        val merchant = entityHelper.createMerchant(flyerModel.merchantId.toLong())
        val isPremiumFlyer = premiumManager.isPremiumFlyer(flyerModel.flyerId)
        val flyer = entityHelper.createFlyer(flyerModel, isPremiumFlyer)
        val adPlacement = entityHelper.createStorefrontAdPlacement(storefrontAdPlacement)
        val adContext = entityHelper.createAdAdaptedAdContext("FenrolorAvroDefault", zoneId)

        val storefrontEvent = StorefrontAdAdaptedOpenAddToShoppingListAd.newBuilder()
            .setBase(base)
            .setFenrolorAppBase(appBase)
            .setUserAccount(userAccount)
            .setStorefront(storefront)
            .setMerchant(merchant)
            .setFlyer(flyer)
            .setAdPlacement(adPlacement)
            .setAdAdaptedAdContext(adContext)
            .setListAdAdaptedItems(listAdAdaptedItems)
            .build()
        analyticsHelper.logWishEvent(storefrontEvent)
    }

    // Same entity set as the AdAdapted impression; it is logged under the viewable-impression
    // event type.
    fun sendStorefrontAdAdaptedViewableImpressionAd(
        storefrontUuid: CharSequence,
        storefrontVersion: CharSequence?,
        contentHash: CharSequence?,
        flyerModel: Flyer,
        storefrontAdPlacement: String,
        zoneId: String,
    ) {
        val base = entityHelper.createBase()
        val appBase = entityHelper.createAppBase()
        val userAccount = entityHelper.createUserAccount()
        val storefront = entityHelper.createStorefront(storefrontUuid, storefrontVersion, contentHash)
        val merchant = entityHelper.createMerchant(flyerModel.merchantId.toLong())
        val isPremiumFlyer = premiumManager.isPremiumFlyer(flyerModel.flyerId)
        val flyer = entityHelper.createFlyer(flyerModel, isPremiumFlyer)
        val adPlacement = entityHelper.createStorefrontAdPlacement(storefrontAdPlacement)
        val adContext = entityHelper.createAdAdaptedAdContext("FenrolorAvroDefault", zoneId)

        val storefrontEvent = StorefrontAdAdaptedViewableImpressionAd.newBuilder()
            .setBase(base)
            .setFenrolorAppBase(appBase)
            .setUserAccount(userAccount)
            .setStorefront(storefront)
            .setMerchant(merchant)
            .setFlyer(flyer)
            .setAdPlacement(adPlacement)
            .setAdAdaptedAdContext(adContext)
            .build()
        analyticsHelper.logWishEvent(storefrontEvent)
    }

    // storefrontUuid is a non-null String here, so a storefront entity is always built. By
    // contrast, sendPriceMatchClick skips the storefront entity when the uuid is empty.
    fun sendStorefrontClickAddMerchantItemToShoppingList(
        storefrontUuid: String,
        flyerModel: Flyer,
        storefrontVersion: String?,
        contentHash: String?,
        globalId: String,
        price: Double?,
    ) {
        val isPremiumFlyer = premiumManager.isPremiumFlyer(flyerModel.flyerId)
        val storefront = entityHelper.createStorefront(storefrontUuid, storefrontVersion, contentHash)
        val base = entityHelper.createBase()
        val appBase = entityHelper.createAppBase()
        val userAccount = entityHelper.createUserAccount()
        val merchant = entityHelper.createMerchant(flyerModel.merchantId.toLong())
        val flyer = entityHelper.createFlyer(flyerModel, isPremiumFlyer)
        // The merchant item is built from globalId and a price that may be null. The price is
        // passed to createMerchantItem unchanged.
        val merchantItem = entityHelper.createMerchantItem(globalId, price)

        val storefrontEvent = StorefrontClickAddMerchantItemToShoppingList.newBuilder()
            .setBase(base)
            .setFenrolorAppBase(appBase)
            .setUserAccount(userAccount)
            .setMerchant(merchant)
            .setFlyer(flyer)
            .setMerchantItem(merchantItem)
            .setStorefront(storefront)
            .build()
        analyticsHelper.logWishEvent(storefrontEvent)
    }

    // Involves two flyers. The event's flyer and merchant describe the carousel flyer that was
    // clicked, and the context flyer and context merchant describe the storefront flyer being
    // viewed.
    fun sendStorefrontClickEndlessBrowseFlyer(storefrontFlyer: Flyer, endlessCarouselFlyer: Flyer) {
        // The carousel flyer's premium status is looked up through its id property. The storefront
        // flyer's status, two lines below, uses flyerId.
        val isEndlessCarouselFlyerPremium = premiumManager.isPremiumFlyer(endlessCarouselFlyer.id)
        val flyer = entityHelper.createFlyer(endlessCarouselFlyer, isEndlessCarouselFlyerPremium)
        val merchant = entityHelper.createMerchant(endlessCarouselFlyer.merchantId.toLong())
        val isStorefrontFlyerPremium = premiumManager.isPremiumFlyer(storefrontFlyer.flyerId)
        val contextFlyer = entityHelper.createFlyer(storefrontFlyer, isStorefrontFlyerPremium)
        val contextMerchant = entityHelper.createMerchant(storefrontFlyer.merchantId.toLong())

        // The base, app base and user account entities are created inline inside the builder
        // chain, after the flyer and merchant entities, instead of being stored in locals first.
        val storefrontEvent = StorefrontClickEndlessBrowseFlyer.newBuilder()
            .setBase(entityHelper.createBase())
            .setFenrolorAppBase(entityHelper.createAppBase())
            .setUserAccount(entityHelper.createUserAccount())
            .setFlyer(flyer)
            .setMerchant(merchant)
            .setContextFlyer(contextFlyer)
            .setContextMerchant(contextMerchant)
            .setStorefrontContext(entityHelper.createStorefrontContext("flyer"))
            .setBudget(flyerHelper.getBudget(endlessCarouselFlyer))
            .setAuctionHouse(flyerHelper.getAuctionHouse(endlessCarouselFlyer))
            .build()
        analyticsHelper.logWishEvent(storefrontEvent)
    }

    // Identifies the failed clip only by the item id, wrapped through createFlyerItem. No flyer,
    // merchant or storefront is attached.
    fun sendStorefrontClippingError(itemId: Long) {
        val base = entityHelper.createBase()
        val appBase = entityHelper.createAppBase()
        val userAccount = entityHelper.createUserAccount()
        val flyerItem = entityHelper.createFlyerItem(itemId)

        val storefrontEvent = StorefrontClippingError.newBuilder()
            .setBase(base)
            .setFenrolorAppBase(appBase)
            .setUserAccount(userAccount)
            .setFlyerItem(flyerItem)
            .build()
        analyticsHelper.logWishEvent(storefrontEvent)
    }

    // Builds the same entity set as sendStorefrontClickAddMerchantItemToShoppingList from the same
    // arguments. Only the event type differs.
    fun sendStorefrontExpandMerchantItemDetails(
        storefrontUuid: String,
        flyerModel: Flyer,
        storefrontVersion: String?,
        contentHash: String?,
        globalId: String,
        price: Double?,
    ) {
        val isPremiumFlyer = premiumManager.isPremiumFlyer(flyerModel.flyerId)
        val storefront = entityHelper.createStorefront(storefrontUuid, storefrontVersion, contentHash)
        val base = entityHelper.createBase()
        val appBase = entityHelper.createAppBase()
        val userAccount = entityHelper.createUserAccount()
        val merchant = entityHelper.createMerchant(flyerModel.merchantId.toLong())
        val flyer = entityHelper.createFlyer(flyerModel, isPremiumFlyer)
        val merchantItem = entityHelper.createMerchantItem(globalId, price)

        val storefrontEvent = StorefrontExpandMerchantItemDetails.newBuilder()
            .setBase(base)
            .setFenrolorAppBase(appBase)
            .setUserAccount(userAccount)
            .setMerchant(merchant)
            .setFlyer(flyer)
            .setMerchantItem(merchantItem)
            .setStorefront(storefront)
            .build()
        analyticsHelper.logWishEvent(storefrontEvent)
    }

    // The five defaulted parameters come before storefrontVersion and contentHash, which have no
    // defaults. So a caller that leaves any of the defaults out must pass version and hash by
    // name. With the default values, both flyer depth and advertisement context end up null.
    fun sendStorefrontGoogleImpressionNativeAd(
        storefrontUuid: String,
        flyerModel: Flyer,
        storefrontAdPlacement: String,
        storefrontGoogleAd: StorefrontGoogleAd,
        adUnitId: String,
        flyerDepth: Long = 0,
        flyerHeight: Long = 0,
        advertisementIndex: Int = -1,
        advertisementTotal: Int = -1,
        sfmlSectionsTotal: Int = -1,
        storefrontVersion: CharSequence?,
        contentHash: CharSequence?,
    ) {
        val isPremiumFlyer: Boolean = premiumManager.isPremiumFlyer(flyerModel.flyerId)
        val storefront: Storefront = entityHelper.createStorefront(
            storefrontUuid,
            storefrontVersion,
            contentHash
        )
        val base: Base = entityHelper.createBase()
        val appBase: FenrolorAppBase = entityHelper.createAppBase()
        val userAccount: UserAccount = entityHelper.createUserAccount()
        val merchant: Merchant = entityHelper.createMerchant(flyerModel.merchantId.toLong())
        val flyer: BeaconFlyer = entityHelper.createFlyer(flyerModel, isPremiumFlyer)
        val adPlacement: StorefrontAdPlacement =
            entityHelper.createStorefrontAdPlacement(storefrontAdPlacement)
        // The Google ad entity holds only the ad unit id.
        val googleAd: GoogleAd = GoogleAd(adUnitId)
        val storefrontEvent: StorefrontGoogleImpressionNativeAd = StorefrontGoogleImpressionNativeAd.newBuilder()
            .setBase(base)
            .setFenrolorAppBase(appBase)
            .setUserAccount(userAccount)
            .setFlyer(flyer)
            .setMerchant(merchant)
            .setStorefront(storefront)
            .setAdPlacement(adPlacement)
            .setGoogleAd(googleAd)
            .setNativeAdContext(createNativeAdContext(storefrontGoogleAd))
            .setFlyerDepth(makeFlyerDepth(flyerHeight, flyerDepth))
            .setStorefrontGoogleAdvertisementContext(
                createAdvertisementContext(
                    advertisementIndex,
                    advertisementTotal,
                    sfmlSectionsTotal,
                )
            )
            .build()
        analyticsHelper.logWishEvent(storefrontEvent)
    }

    // Identical in inputs and derived entities to the impression method; only the event type
    // differs.
    fun sendStorefrontGoogleOpenNativeAd(
        storefrontUuid: String,
        flyerModel: Flyer,
        storefrontAdPlacement: String,
        storefrontGoogleAd: StorefrontGoogleAd,
        adUnitId: String,
        flyerDepth: Long = 0,
        flyerHeight: Long = 0,
        advertisementIndex: Int = -1,
        advertisementTotal: Int = -1,
        sfmlSectionsTotal: Int = -1,
        storefrontVersion: CharSequence?,
        contentHash: CharSequence?,
    ) {
        val isPremiumFlyer: Boolean = premiumManager.isPremiumFlyer(flyerModel.flyerId)
        val storefront: Storefront = entityHelper.createStorefront(
            storefrontUuid,
            storefrontVersion,
            contentHash
        )
        val base: Base = entityHelper.createBase()
        val appBase: FenrolorAppBase = entityHelper.createAppBase()
        val userAccount: UserAccount = entityHelper.createUserAccount()
        val merchant: Merchant = entityHelper.createMerchant(flyerModel.merchantId.toLong())
        val flyer: BeaconFlyer = entityHelper.createFlyer(flyerModel, isPremiumFlyer)
        val adPlacement: StorefrontAdPlacement =
            entityHelper.createStorefrontAdPlacement(storefrontAdPlacement)
        val googleAd: GoogleAd = GoogleAd(adUnitId)
        val storefrontEvent: StorefrontGoogleOpenNativeAd = StorefrontGoogleOpenNativeAd.newBuilder()
            .setBase(base)
            .setFenrolorAppBase(appBase)
            .setUserAccount(userAccount)
            .setFlyer(flyer)
            .setMerchant(merchant)
            .setStorefront(storefront)
            .setAdPlacement(adPlacement)
            .setGoogleAd(googleAd)
            .setNativeAdContext(createNativeAdContext(storefrontGoogleAd))
            .setFlyerDepth(makeFlyerDepth(flyerHeight, flyerDepth))
            .setStorefrontGoogleAdvertisementContext(
                createAdvertisementContext(
                    advertisementIndex,
                    advertisementTotal,
                    sfmlSectionsTotal,
                )
            )
            .build()
        analyticsHelper.logWishEvent(storefrontEvent)
    }

    // This overload reads assets from StorefrontGoogleAd through createNativeAdContext, and it
    // fills flyer depth and advertisement context like the impression and open methods.
    fun sendStorefrontGoogleViewableImpressionNativeAd(
        storefrontUuid: String,
        flyerModel: Flyer,
        storefrontAdPlacement: String,
        storefrontGoogleAd: StorefrontGoogleAd,
        adUnitId: String,
        flyerDepth: Long = 0,
        flyerHeight: Long = 0,
        advertisementIndex: Int = -1,
        advertisementTotal: Int = -1,
        sfmlSectionsTotal: Int = -1,
        storefrontVersion: CharSequence?,
        contentHash: CharSequence?,
    ) {
        val isPremiumFlyer: Boolean = premiumManager.isPremiumFlyer(flyerModel.flyerId)
        val storefront: Storefront = entityHelper.createStorefront(
            storefrontUuid,
            storefrontVersion,
            contentHash
        )
        val base: Base = entityHelper.createBase()
        val appBase: FenrolorAppBase = entityHelper.createAppBase()
        val userAccount: UserAccount = entityHelper.createUserAccount()
        val merchant: Merchant = entityHelper.createMerchant(flyerModel.merchantId.toLong())
        val flyer: BeaconFlyer = entityHelper.createFlyer(flyerModel, isPremiumFlyer)
        val adPlacement: StorefrontAdPlacement =
            entityHelper.createStorefrontAdPlacement(storefrontAdPlacement)
        val googleAd: GoogleAd = GoogleAd(adUnitId)
        val storefrontEvent: StorefrontGoogleViewableImpressionNativeAd =
            StorefrontGoogleViewableImpressionNativeAd.newBuilder()
                .setBase(base)
                .setFenrolorAppBase(appBase)
                .setUserAccount(userAccount)
                .setFlyer(flyer)
                .setMerchant(merchant)
                .setStorefront(storefront)
                .setAdPlacement(adPlacement)
                .setGoogleAd(googleAd)
                .setNativeAdContext(createNativeAdContext(storefrontGoogleAd))
                .setFlyerDepth(makeFlyerDepth(flyerHeight, flyerDepth))
                .setStorefrontGoogleAdvertisementContext(
                    createAdvertisementContext(
                        advertisementIndex,
                        advertisementTotal,
                        sfmlSectionsTotal,
                    )
                )
                .build()
        analyticsHelper.logWishEvent(storefrontEvent)
    }

    // Mirrors sendStorefrontClickEndlessBrowseFlyer entity for entity, including the fixed "flyer"
    // storefront context. It logs the impression event type instead of the click.
    fun sendStorefrontImpressionEndlessBrowseFlyer(storefrontFlyer: Flyer, endlessCarouselFlyer: Flyer) {
        val isEndlessCarouselFlyerPremium = premiumManager.isPremiumFlyer(endlessCarouselFlyer.id)
        val flyer = entityHelper.createFlyer(endlessCarouselFlyer, isEndlessCarouselFlyerPremium)
        val merchant = entityHelper.createMerchant(endlessCarouselFlyer.merchantId.toLong())
        val isStorefrontFlyerPremium = premiumManager.isPremiumFlyer(storefrontFlyer.flyerId)
        val contextFlyer = entityHelper.createFlyer(storefrontFlyer, isStorefrontFlyerPremium)
        val contextMerchant = entityHelper.createMerchant(storefrontFlyer.merchantId.toLong())

        val storefrontEvent = StorefrontImpressionEndlessBrowseFlyer.newBuilder()
            .setBase(entityHelper.createBase())
            .setFenrolorAppBase(entityHelper.createAppBase())
            .setUserAccount(entityHelper.createUserAccount())
            .setFlyer(flyer)
            .setMerchant(merchant)
            .setContextFlyer(contextFlyer)
            .setContextMerchant(contextMerchant)
            .setStorefrontContext(entityHelper.createStorefrontContext("flyer"))
            .setBudget(flyerHelper.getBudget(endlessCarouselFlyer))
            .setAuctionHouse(flyerHelper.getAuctionHouse(endlessCarouselFlyer))
            .build()
        analyticsHelper.logWishEvent(storefrontEvent)
    }

    // This overload takes the platform NativeCustomFormatAd rather than StorefrontGoogleAd. It
    // delegates the native ad context to googleAdAnalyticsHelper and sets no flyer depth or
    // advertisement context.
    fun sendStorefrontGoogleViewableImpressionNativeAd(
        storefrontUuid: String,
        flyerModel: Flyer,
        storefrontAdPlacement: String,
        ad: NativeCustomFormatAd,
        adUnitId: String,
        storefrontVersion: CharSequence?,
        contentHash: CharSequence?,
    ) {
        val isPremiumFlyer = premiumManager.isPremiumFlyer(flyerModel.flyerId)
        val storefront = entityHelper.createStorefront(
            storefrontUuid,
            storefrontVersion,
            contentHash
        )
        val base = entityHelper.createBase()
        val appBase = entityHelper.createAppBase()
        val userAccount = entityHelper.createUserAccount()
        val merchant = entityHelper.createMerchant(flyerModel.merchantId.toLong())
        val flyer = entityHelper.createFlyer(flyerModel, isPremiumFlyer)
        val adPlacement = entityHelper.createStorefrontAdPlacement(storefrontAdPlacement)
        val googleAd = GoogleAd(adUnitId)
        // getText returns null for an asset the ad lacks. The safe-call toString below keeps such
        // an asset null instead of turning it into text.
        val headline = ad.getText("headline")
        val advertiser = ad.getText("advertiser")
        val body = ad.getText("body")
        val cta = ad.getText("callToAction")
        val store = ad.getText("store")
        val price = ad.getText("price")
        // The six asset texts are passed in a fixed order: headline, advertiser, body, call to
        // action, store, price.
        val googleNativeAdContext = googleAdAnalyticsHelper.getGoogleNativeAdContext(
            headline?.toString(),
            advertiser?.toString(),
            body?.toString(),
            cta?.toString(),
            store?.toString(),
            price?.toString(),
        )

        val storefrontEvent = StorefrontGoogleViewableImpressionNativeAd.newBuilder()
            .setBase(base)
            .setFenrolorAppBase(appBase)
            .setUserAccount(userAccount)
            .setFlyer(flyer)
            .setMerchant(merchant)
            .setStorefront(storefront)
            .setAdPlacement(adPlacement)
            .setGoogleAd(googleAd)
            .setNativeAdContext(googleNativeAdContext)
            .build()
        analyticsHelper.logWishEvent(storefrontEvent)
    }

    companion object {
        /**
         * Used as the log tag when createNativeAdContext fails to extract an ID.
         */
        val TAG: String = StorefrontAnalyticsManager::class.java.simpleName

        /**
         * Returns a depth object only when both values are strictly positive. With height 2400 and
         * viewportBottom 800, the result has flyerHeight 2400 and viewportBottomOffset 800. If
         * either value is 0 or negative, such as the callers' default of 0, the result is null.
         */
        private fun makeFlyerDepth(flyerHeight: Long, viewportBottom: Long): FlyerDepth? {
            return if (flyerHeight > 0 && viewportBottom > 0) {
                FlyerDepth().apply {
                    this.flyerHeight = flyerHeight
                    viewportBottomOffset = viewportBottom
                }
            } else {
                null
            }
        }

        /**
         * Helper util to create a GoogleNativeAdContext from a Google Storefront Native Ad.
         *
         * Includes the ID if available using a regex pattern match, otherwise fails gracefully.
         *
         * @param storefrontGoogleAd  This is the Google Native Ad data object
         */
        private fun createNativeAdContext(storefrontGoogleAd: StorefrontGoogleAd): GoogleNativeAdContext {
            // Calling toString on a missing map entry gives the text "null" rather than null. The
            // list therefore always holds six strings, in the order headline, advertiser, body,
            // call to action, store, price.
            val assetsAttributeValues = listOf(
                storefrontGoogleAd.assetsAttributes["headline"].toString(),
                storefrontGoogleAd.assetsAttributes["advertiser"].toString(),
                storefrontGoogleAd.assetsAttributes["body"].toString(),
                storefrontGoogleAd.assetsAttributes["callToAction"].toString(),
                storefrontGoogleAd.assetsAttributes["store"].toString(),
                storefrontGoogleAd.assetsAttributes["price"].toString()
            )

            val nativeAdContext = GoogleNativeAdContext()
            // Starts empty and stays empty whenever no ID is found or any step below throws.
            var extractedId = ""
            try {
                // Look for the ID pattern wrapped in parentheses in any of the values passed in,
                // i.e. (ID:123456)
                val pattern = Regex("\\(ID:.+\\)")
                // first takes only the earliest matching value in the list order above and ignores
                // later matches. When no value contains the pattern, first throws
                // NoSuchElementException, which the catch turns into a logged error with the ID
                // left empty.
                val matchField = assetsAttributeValues.first { pattern.containsMatchIn(it) }
                val matchResult = pattern.find(matchField)
                val value = matchResult?.value
                // Drop the parentheses and take the part after the colon
                extractedId =
                    value?.run {
                        // For "(ID:123456)", slice drops the outer parentheses to give
                        // "ID:123456", and the split then yields "123456". Only the text between
                        // the first and second colon is kept, so "(ID:12:34)" gives "12". Because
                        // ".+" is greedy, the match runs to the last closing parenthesis in that
                        // value.
                        slice(1 until length - 1).split(":")[1]
                    } ?: ""
            } catch (e: Exception) {
                // fail gracefully, returning default
                Log.e(TAG, "Failed to generate extracted ID, failing gracefully, returning default, error: $e")
            }
            // The extracted ID is set before the asset fields and is the empty string when
            // extraction failed.
            nativeAdContext.setExtractedId(extractedId)
            // A missing asset casts to null without error. A present value that is not a
            // CharSequence throws ClassCastException here, outside the try block, so the exception
            // reaches the calling send method before any event is logged.
            nativeAdContext.headline = storefrontGoogleAd.assetsAttributes["headline"] as CharSequence?
            nativeAdContext.advertiser = storefrontGoogleAd.assetsAttributes["advertiser"] as CharSequence?
            nativeAdContext.body = storefrontGoogleAd.assetsAttributes["body"] as CharSequence?
            nativeAdContext.callToAction = storefrontGoogleAd.assetsAttributes["callToAction"] as CharSequence?
            nativeAdContext.store = storefrontGoogleAd.assetsAttributes["store"] as CharSequence?
            nativeAdContext.price = storefrontGoogleAd.assetsAttributes["price"] as CharSequence?
            return nativeAdContext
        }

        /**
         * Returns a context only when index, total and section count are all zero or more. Any one
         * left at the callers' default of -1 makes the result null.
         */
        private fun createAdvertisementContext(
            advertisementIndex: Int,
            advertisementTotal: Int,
            sfmlSectionsTotal: Int,
        ): StorefrontGoogleAdvertisementContext? {
            // For example, index 0, total 2 and sections 4 produce a context. Index 1, total 3 and
            // sections -1 produce null.
            return if (advertisementIndex > -1 && advertisementTotal > -1 && sfmlSectionsTotal > -1) {
                StorefrontGoogleAdvertisementContext().apply {
                    this.advertisementIndex = advertisementIndex
                    this.advertisementTotal = advertisementTotal
                    // The sfmlSectionsTotal argument is stored under the field name
                    // storefrontSectionsTotal.
                    storefrontSectionsTotal = sfmlSectionsTotal
                }
            } else {
                null
            }
        }
    }
}
