/*
 * Turns a layout response into the list of views the browse screen shows, then refreshes per-user
 * state on that list in place. createBrowseDomainModel runs buildBrowseViews over the regular
 * views, falls back to the empty-state views when none survive, and wraps the result with the
 * response id and flyers. buildBrowseViews drops views whose cached ad is missing, whose survey is
 * disabled or finished, or whose recently viewed carousel has nothing to show, and stamps each
 * kept view and its tiles with a running viewableIndex. updateReadFavFlyers and updateClipState
 * then mutate the tiles of an already built model rather than building a new one.
 */
package com.zenreto.fenrolor.ui.maestro

import android.util.Log
import com.zenreto.fenrolor.data.maestro.models.AdAdaptedDomainModel
import com.zenreto.fenrolor.data.maestro.models.BannerDomainModel
import com.zenreto.fenrolor.data.maestro.models.ButtonDomainModel
import com.zenreto.fenrolor.data.maestro.models.FlyerCarouselDomainModel
import com.zenreto.fenrolor.data.maestro.models.FlyerStackCarouselDomainModel
import com.zenreto.fenrolor.data.maestro.models.GoogleCustomNativeAdDomainModel
import com.zenreto.fenrolor.data.maestro.models.GoogleNativeAdDomainModel
import com.zenreto.fenrolor.data.maestro.models.ICarouselItem
import com.zenreto.fenrolor.data.maestro.models.IMaestroView
import com.zenreto.fenrolor.data.maestro.models.ImageTextBannerDomainModel
import com.zenreto.fenrolor.data.maestro.models.OrganicCollectionDomainModel
import com.zenreto.fenrolor.data.maestro.models.OrganicFlyerDomainModel
import com.zenreto.fenrolor.data.maestro.models.PremiumCollectionDomainModel
import com.zenreto.fenrolor.data.maestro.models.PremiumFlyerDomainModel
import com.zenreto.fenrolor.data.maestro.models.RecentlyViewedCarouselDomainModel
import com.zenreto.fenrolor.data.maestro.models.TextBannerDomainModel
import com.zenreto.fenrolor.data.maestro.models.UnifiedAdDomainModel
import com.zenreto.fenrolor.data.maestro.models.WebViewDomainModel
import com.zenreto.fenrolor.data.maestro.models.liberty.DealFlyerItemDomainModel
import com.zenreto.fenrolor.data.maestro.models.liberty.DealItemCarouselDomainModel
import com.zenreto.fenrolor.data.maestro.models.liberty.LinkCouponDomainModel
import com.zenreto.fenrolor.data.maestro.repositories.MaestroResponseDomainModel
import com.zenreto.fenrolor.db.repositories.FlyersRepository
import com.zenreto.fenrolor.injectableService.FirebaseHelper
import com.zenreto.fenrolor.injectableService.FlyerHelper
import com.zenreto.fenrolor.ui.maestro.adsurvey.MaestroAdSurveyManager
import com.zenreto.fenrolor.ui.maestro.advertisements.MaestroAdManager
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Holds no mutable fields of its own; every method works only on its arguments and the injected
 * helpers.
 */
@Singleton
class BrowseAggregator @Inject constructor(
    private val adManager: MaestroAdManager,
    private val adSurveyManager: MaestroAdSurveyManager,
    private val flyerHelper: FlyerHelper,
    private val flyersRepository: FlyersRepository,
    private val firebaseHelper: FirebaseHelper
){
    companion object {
        private const val LOG_TAG = "BrowseAggregator"
        /**
         * isEmptyLayout is true when the views came from the empty-state fallback rather than the
         * regular views.
         */
        data class BrowseDomainModelResult(
            val domainModel: BrowseDomainModel,
            val isEmptyLayout: Boolean
        )
    }

    /**
     * Walks views in order and returns only those that can be shown. A kept view consumes the
     * current viewableIndex and bumps it, a dropped view consumes nothing. Example: [Banner,
     * GoogleNativeAd with no cached ad, OrganicCollection] gives the banner slot 0, drops the ad,
     * and stamps the collection's flyers with 1. bucketId is the key the ad manager's cache is
     * looked up under.
     */
    private fun buildBrowseViews(
        views: List<IMaestroView>,
        bucketId: String,
        readFlyers: ArrayList<Int>?
    ): ArrayList<IMaestroView> {
        // Counts only views that are kept, so numbering stays contiguous over what is displayed.
        var viewableIndex = 0
        val browseViewList = ArrayList<IMaestroView>()
        for (maestroView in views) {
            var maybeView = when (maestroView) {
                is PremiumCollectionDomainModel -> {
                    val premiumItems = ArrayList<IMaestroView>()
                    // Captured before the tile loop so every tile in the collection shares the
                    // collection's single position.
                    val updateIndex = viewableIndex
                    maestroView.premiumCollectionItems.forEach { maestroTile ->
                        var maybeTile = when (maestroTile) {
                            is PremiumFlyerDomainModel -> {
                                maestroTile.viewableIndex = updateIndex
                                maestroTile
                            }
                            is GoogleNativeAdDomainModel -> {
                                // An uncached ad here drops only this tile, not the whole
                                // collection.
                                val nativeAd = adManager.getNativeCachedAd(bucketId, maestroTile.cacheKey)
                                nativeAd?.let {
                                    maestroTile.viewableIndex = updateIndex
                                    maestroTile.nativeAd = nativeAd
                                    maestroTile
                                }
                            }
                            else -> {
                                // Other tile types are kept as they are, without a viewableIndex.
                                maestroTile
                            }
                        }
                        maybeTile?.let { premiumItems.add(it) }
                    }
                    // If every tile was filtered out, the collection is dropped and does not
                    // consume an index, so the next view reuses the same number.
                    if (premiumItems.isNotEmpty()) {
                        viewableIndex += 1
                        // The kept view is a copy built with the filtered tiles; the other
                        // branches return the incoming instance itself.
                        maestroView.copy(premiumItems = premiumItems)
                    } else {
                        null
                    }
                }
                is OrganicCollectionDomainModel -> {
                    // Kept even when flyers is empty, and all its flyers share one index.
                    val updateIndex = viewableIndex
                    maestroView.flyers.forEach { flyer ->
                        flyer.viewableIndex  = updateIndex
                    }
                    viewableIndex += 1
                    maestroView
                }
                is AdAdaptedDomainModel -> {
                    maestroView.viewableIndex = viewableIndex
                    viewableIndex += 1
                    maestroView
                }
                is UnifiedAdDomainModel -> {
                    maestroView.viewableIndex = viewableIndex
                    viewableIndex += 1
                    maestroView
                }
                is GoogleCustomNativeAdDomainModel -> {
                    // A missing cached ad drops the view without consuming an index.
                    val customNativeAd = adManager.getCustomNativeCachedAd(bucketId, maestroView.cacheKey)
                    if(customNativeAd == null) {
                        null
                    } else {
                        maestroView.customNativeAd = customNativeAd
                        maestroView.viewableIndex = viewableIndex
                        viewableIndex += 1
                        maestroView
                    }
                }
                is GoogleNativeAdDomainModel -> {
                    val nativeAd = adManager.getNativeCachedAd(bucketId, maestroView.cacheKey)
                    if(nativeAd == null) {
                        null
                    } else {
                        maestroView.nativeAd = nativeAd
                        maestroView.viewableIndex = viewableIndex
                        viewableIndex += 1
                        maestroView
                    }
                }
                is BannerDomainModel -> {
                    // Banners and buttons consume an index but store none on the view.
                    viewableIndex += 1
                    maestroView
                }
                is ButtonDomainModel -> {
                    viewableIndex += 1
                    maestroView
                }
                is DealItemCarouselDomainModel -> {
                    // Only deal flyer and link coupon tiles are stamped; other tile types keep
                    // whatever index they already had.
                    maestroView.carouselItems.forEach { tile ->
                        if (tile is DealFlyerItemDomainModel) {
                            tile.viewableIndex = viewableIndex
                        } else if (tile is LinkCouponDomainModel) {
                            tile.viewableIndex = viewableIndex
                        }
                    }
                    maestroView.viewableIndex = viewableIndex
                    viewableIndex += 1
                    maestroView
                }

                is FlyerStackCarouselDomainModel -> {
                    maestroView.viewableIndex = viewableIndex
                    // The elvis chain tries the premium cast first and the organic cast only when
                    // that fails; tiles of any other type are left untouched.
                    maestroView.carouselItems.forEach { tile ->
                        (tile as? PremiumFlyerDomainModel)?.let {
                            it.viewableIndex = viewableIndex
                        } ?: (tile as? OrganicFlyerDomainModel)?.let {
                            it.viewableIndex = viewableIndex
                        }
                    }
                    viewableIndex += 1
                    maestroView
                }
                is FlyerCarouselDomainModel -> {
                    maestroView.viewableIndex = viewableIndex
                    maestroView.carouselItems.forEach { tile ->
                        (tile as? PremiumFlyerDomainModel)?.let {
                            it.viewableIndex = viewableIndex
                        } ?: (tile as? OrganicFlyerDomainModel)?.let {
                            it.viewableIndex = viewableIndex
                        }
                    }
                    viewableIndex += 1
                    maestroView
                }
                is RecentlyViewedCarouselDomainModel -> {
                    // The index is written even when the carousel is then dropped for a null or
                    // empty readFlyers; in that case no increment happens, so the next kept view
                    // gets the same number.
                    maestroView.viewableIndex = viewableIndex
                    if (readFlyers.isNullOrEmpty()) {
                        null
                    } else {
                        maestroView.viewableIndex = viewableIndex
                        viewableIndex += 1
                        maestroView
                    }
                }
                is ImageTextBannerDomainModel -> {
                    viewableIndex += 1
                    maestroView
                }
                is TextBannerDomainModel -> {
                    viewableIndex += 1
                    maestroView
                }
                is WebViewDomainModel -> {
                    // Surveys are shown only when enabled and not yet finished
                    if (firebaseHelper.isInAppSurveysEnabled) {
                        // The view's id doubles as the survey id for the finished check.
                        val adSurveyId = maestroView.id
                        if (!adSurveyManager.isAdSurveyAlreadyFinished(adSurveyId)) {
                            viewableIndex += 1
                            maestroView
                        } else {
                            null
                        }
                    } else {
                        null
                    }
                }
                else -> {
                    // Unknown view types are logged and dropped without consuming an index.
                    val w = "createBrowseViews: Unsupported component type $maestroView."
                    Log.w(LOG_TAG, w)
                    null
                }
            }

            // Browse list does not contain empty views
            maybeView?.let { browseViewList.add(it) }

        }
        // A fresh list on each call, holding the incoming view instances apart from premium
        // collection copies.
        return browseViewList
    }

    /**
     * category is passed on as the ad cache bucket for every lookup.
     */
    fun createBrowseDomainModel(
        category: String,
        readFlyers: ArrayList<Int>?,
        maestroResponseDomainModel: MaestroResponseDomainModel
    ): BrowseDomainModelResult {
        var browseViews = buildBrowseViews(maestroResponseDomainModel.maestroViews, category, readFlyers)
        // Fall back to the empty-state layout when no regular view is left
        val isEmptyLayout = if (browseViews.isEmpty()) {
            // A second, separate call, so empty-state views are numbered from 0 again.
            // isEmptyLayout is set to true even when this fallback also yields no views.
            browseViews = buildBrowseViews(maestroResponseDomainModel.maestroEmptyViews, category, readFlyers)
            true
        } else {
            false
        }
        // The response's flyers are carried through unchanged; updateReadFavFlyers later looks
        // them up to rebuild the recently viewed carousel.
        val browseDomainModel = BrowseDomainModel(
            maestroResponseDomainModel.maestroId,
            browseViews,
            maestroResponseDomainModel.maestroFlyers
        )
        return BrowseDomainModelResult(browseDomainModel, isEmptyLayout)
    }

    /**
     * Mutates tiles of the given model in place and returns that same instance. A null or empty
     * readFlyers or favMerchants sets the matching flag to false on every affected tile, so
     * passing null clears state instead of leaving it alone.
     */
    suspend fun updateReadFavFlyers(
        browseDomainModel: BrowseDomainModel,
        readFlyers: ArrayList<Int>?,
        favMerchants: ArrayList<Int>?
    ): BrowseDomainModel {
        val browseViews = browseDomainModel.views
        browseViews.forEach { browseView ->
            when (browseView) {
                is PremiumCollectionDomainModel -> {
                    browseView.premiumCollectionItems.forEach { premiumTile ->
                        (premiumTile as? PremiumFlyerDomainModel)?.let {  // only premium flyers are updated
                            // Example: favMerchants [3, 8] and merchantId 8 gives true;
                            // favMerchants null gives false whatever the merchant.
                            it.isFavourited =
                                !favMerchants.isNullOrEmpty() && favMerchants.contains(it.merchantId)
                            it.isRead =
                                !readFlyers.isNullOrEmpty() && readFlyers.contains(it.flyerId)
                        }
                    }
                }
                is OrganicCollectionDomainModel -> {
                    // Every organic flyer is refreshed, with no type check needed since the list
                    // holds only flyers.
                    browseView.flyers.forEach { orgFlyerTile ->
                        orgFlyerTile.isFavourited =
                            !favMerchants.isNullOrEmpty() && favMerchants.contains(orgFlyerTile.merchantId)
                        orgFlyerTile.isRead =
                            !readFlyers.isNullOrEmpty() && readFlyers.contains(orgFlyerTile.flyerId)
                    }
                }
                is FlyerStackCarouselDomainModel -> {
                    // Same premium-then-organic casting as in buildBrowseViews; other tile types
                    // keep their flags.
                    browseView.carouselItems.forEach { stackTile ->
                        (stackTile as? PremiumFlyerDomainModel)?.let {
                            it.isFavourited =
                                !favMerchants.isNullOrEmpty() && favMerchants.contains(it.merchantId)
                            it.isRead =
                                !readFlyers.isNullOrEmpty() && readFlyers.contains(it.flyerId)
                        } ?: (stackTile as? OrganicFlyerDomainModel)?.let {
                            it.isFavourited =
                                !favMerchants.isNullOrEmpty() && favMerchants.contains(it.merchantId)
                            it.isRead =
                                !readFlyers.isNullOrEmpty() && readFlyers.contains(it.flyerId)
                        }
                    }
                }
                is FlyerCarouselDomainModel -> {
                    // Identical to the stack carousel branch above.
                    browseView.carouselItems.forEach { carouselTile ->
                        (carouselTile as? PremiumFlyerDomainModel)?.let {
                            it.isFavourited =
                                !favMerchants.isNullOrEmpty() && favMerchants.contains(it.merchantId)
                            it.isRead =
                                !readFlyers.isNullOrEmpty() && readFlyers.contains(it.flyerId)
                        } ?: (carouselTile as? OrganicFlyerDomainModel)?.let {
                            it.isFavourited =
                                !favMerchants.isNullOrEmpty() && favMerchants.contains(it.merchantId)
                            it.isRead =
                                !readFlyers.isNullOrEmpty() && readFlyers.contains(it.flyerId)
                        }
                    }
                }
                is RecentlyViewedCarouselDomainModel -> {
                    // The carousel is rebuilt from scratch on each call, replacing its previous
                    // items in readFlyers order.
                    val carouselItems = ArrayList<ICarouselItem>()
                    readFlyers?.forEachIndexed { index,  flyerId ->
                        val maestroFlyer = browseDomainModel.flyers[flyerId]
                        maestroFlyer?.let {
                            // The stored flyer may be absent; the auction and budget values then
                            // fall back to null and the cost model to an empty string.
                            val flyer = flyersRepository.getFlyer(flyerId)
                            val auctionUuid: String? = flyer?.let { flyerHelper.getAuctionHouse(it)?.auctionUuid?.toString() }
                            val budgetId: Int? = flyer?.let { flyerHelper.getBudget(it)?.budgetId }
                            // Two nested elvis defaults give an empty string when either the flyer
                            // or its budget cost model is missing.
                            val budgetCostModel = flyer?.let { flyerHelper.getBudget(it)?.costModelType?.toString() ?: "" } ?: ""
                            // Same favourite rule as the other branches, written with an explicit
                            // null check.
                            val isFavourited = favMerchants != null && favMerchants.isNotEmpty() && favMerchants.contains(maestroFlyer.merchantId)
                            // Each tile inherits the carousel's parent type, layout type,
                            // viewableIndex and title, and the argument order must match the
                            // constructor's parameters.
                            val orgFlyerTile = OrganicFlyerDomainModel(
                                it,
                                auctionUuid,
                                budgetId,
                                budgetCostModel,
                                browseDomainModel.id,
                                browseView.parentType,
                                browseView.layoutType,
                                0,
                                browseView.viewableIndex,
                                browseView.carouselTitle,
                                null,
                                index,
                                -1,
                                isFavourited,
                                true,
                                ""
                            )
                            carouselItems.add(orgFlyerTile)
                        }
                    }
                    // Assigning the new list replaces any tiles from an earlier call, so a flyer
                    // dropped from readFlyers disappears here too.
                    browseView.carouselItems = carouselItems
                }
                else -> {
                    // Do nothing
                }
            }
        }
        return browseDomainModel
    }

    /**
     * Syncs each deal carousel tile's clip flag with the given id lists. A null list leaves that
     * tile type untouched, while an empty list unclips every tile of that type.
     */
    fun updateClipState(
        browseDomainModel: BrowseDomainModel,
        linkCouponIds: List<String>?,
        flyerItemIds: LongArray?
    ) {
        browseDomainModel.views.forEach { browseView ->
            if (browseView is DealItemCarouselDomainModel) {
                browseView.carouselItems.forEach { tile ->
                    if (tile is LinkCouponDomainModel && linkCouponIds != null) {
                        // Listed coupons are clipped; a clipped coupon no longer listed is
                        // unclipped, and an unclipped unlisted one stays as it is.
                        if (linkCouponIds.contains(tile.couponId)) {
                            tile.isClipped = true
                        } else if (tile.isClipped && !linkCouponIds.contains(tile.couponId)) {
                            tile.isClipped = false
                        }
                    } else if (tile is DealFlyerItemDomainModel && flyerItemIds != null) {
                        // The tile id is widened to Long so it can be compared against the
                        // LongArray.
                        if (flyerItemIds.contains(tile.flyerItemId.toLong())) {
                            tile.isClipped = true
                        } else if (tile.isClipped && !flyerItemIds.contains(tile.flyerItemId.toLong())) {
                            tile.isClipped = false
                        }
                    }
                }
            }
        }
    }
}
