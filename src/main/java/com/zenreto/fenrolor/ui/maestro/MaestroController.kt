/*
 * Turns a BrowseDomainModel's list of maestro views into Epoxy models for a RecyclerView, one or
 * more rows per view, with model building and diffing on Epoxy's background handler. Callers pass
 * data in through setMaestroSlots or setData, which store it and request a build; buildModels
 * walks the views in order, createCarouselModels fills the horizontal carousels, and click,
 * visibility and ad events are forwarded to the optional MaestroControllerCallbacks. AdAdapted ads
 * come from a MaestroAdAdaptedCache whose start, stop and reset follow the given Lifecycle, and
 * its add requests reach the constructor callback through a channel while the lifecycle is
 * started. onModelBound adjusts full-span and margin layout params when the list uses a
 * StaggeredGridLayoutManager.
 */
package com.zenreto.fenrolor.ui.maestro

import android.content.Context
import android.util.Log
import android.view.View
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.flowWithLifecycle
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.CarouselModel_
import com.airbnb.epoxy.EpoxyAsyncUtil
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyViewHolder
import com.airbnb.epoxy.VisibilityState
import com.fenrolor.designsystem.dealsitem.DealItemModel
import com.fenrolor.designsystem.dealsitem.DealItemModel_
import com.fenrolor.designsystem.dealsitem.FixedHeightDealItemModel_
import com.fenrolor.designsystem.dealsitem.FixedHeightLinkedCouponModel_
import com.fenrolor.designsystem.emptystate.EmptyStateModel
import com.fenrolor.designsystem.emptystate.EmptyStateModel_
import com.fenrolor.designsystem.header.AccordionModel
import com.fenrolor.designsystem.header.AccordionModel_
import com.fenrolor.designsystem.inlinecard.InLineCardModel
import com.fenrolor.designsystem.inlinecard.InLineCardModel_
import com.fenrolor.designsystem.tag.DSTag
import com.fenrolor.web.bridge.UnifiedAdJavascriptBridge
import com.fenrolor.web.contract.WebViewMessageBus
import com.fenrolor.web.feature.unifiedad.domain.UnifiedAdMessageProxy
import com.google.android.gms.ads.nativead.NativeCustomFormatAd
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.app.helper.AppThemeHelper
import com.zenreto.fenrolor.data.maestro.models.AccordionCollectionDomainModel
import com.zenreto.fenrolor.data.maestro.models.AdAdaptedDomainModel
import com.zenreto.fenrolor.data.maestro.models.BannerDomainModel
import com.zenreto.fenrolor.data.maestro.models.ButtonDomainModel
import com.zenreto.fenrolor.data.maestro.models.EmptyStateDomainModel
import com.zenreto.fenrolor.data.maestro.models.FlyerCarouselDomainModel
import com.zenreto.fenrolor.data.maestro.models.FlyerFeaturedItemDomainModel
import com.zenreto.fenrolor.data.maestro.models.FlyerStackCarouselDomainModel
import com.zenreto.fenrolor.data.maestro.models.GoogleCustomNativeAdDomainModel
import com.zenreto.fenrolor.data.maestro.models.GoogleNativeAdDomainModel
import com.zenreto.fenrolor.data.maestro.models.ICarousel
import com.zenreto.fenrolor.data.maestro.models.ICarouselItem
import com.zenreto.fenrolor.data.maestro.models.IFlyer
import com.zenreto.fenrolor.data.maestro.models.IMaestroFlyer
import com.zenreto.fenrolor.data.maestro.models.IMaestroLayoutContext
import com.zenreto.fenrolor.data.maestro.models.IMaestroView
import com.zenreto.fenrolor.data.maestro.models.ImageTextBannerDomainModel
import com.zenreto.fenrolor.data.maestro.models.InLineCardDomainModel
import com.zenreto.fenrolor.data.maestro.models.OrganicCollectionDomainModel
import com.zenreto.fenrolor.data.maestro.models.OrganicFlyerDomainModel
import com.zenreto.fenrolor.data.maestro.models.PersonalizedDealItemModel
import com.zenreto.fenrolor.data.maestro.models.PillTileDomainModel
import com.zenreto.fenrolor.data.maestro.models.PremiumCollectionDomainModel
import com.zenreto.fenrolor.data.maestro.models.PremiumFlyerDomainModel
import com.zenreto.fenrolor.ui.storefront.EndlessCarouselViewData
import com.zenreto.fenrolor.data.maestro.models.RecentlyViewedCarouselDomainModel
import com.zenreto.fenrolor.data.maestro.models.TextBannerDomainModel
import com.zenreto.fenrolor.data.maestro.models.TextLabelDomainModel
import com.zenreto.fenrolor.data.maestro.models.UnifiedAdDomainModel
import com.zenreto.fenrolor.data.maestro.models.WatchlistItemResultDomainModel
import com.zenreto.fenrolor.data.maestro.models.WebViewDomainModel
import com.zenreto.fenrolor.data.maestro.models.liberty.DealFlyerItemDomainModel
import com.zenreto.fenrolor.data.maestro.models.liberty.DealItemCarouselDomainModel
import com.zenreto.fenrolor.data.maestro.models.liberty.LinkCouponDomainModel
import com.zenreto.fenrolor.injectableService.FirebaseHelper
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper
import com.zenreto.fenrolor.injectableService.LayoutHelper
import com.zenreto.fenrolor.pattern.button.FenrolorButtonModel
import com.zenreto.fenrolor.pattern.text_label.TextLabelModel
import com.zenreto.fenrolor.pattern.text_label.TextLabelModel_
import com.zenreto.fenrolor.ui.maestro.adsurvey.AdSurveyMessageData
import com.zenreto.fenrolor.ui.maestro.cache.MaestroUnifiedAdViewCache
import com.zenreto.fenrolor.ui.maestro.common.MaestroStableIdHelper
import com.zenreto.fenrolor.ui.maestro.common.MaestroViewHelper
import com.zenreto.fenrolor.ui.maestro.epoxy.AdAdaptedModelBinder_
import com.zenreto.fenrolor.ui.maestro.epoxy.AdSandboxModel_
import com.zenreto.fenrolor.ui.maestro.epoxy.AdSurveyModel
import com.zenreto.fenrolor.ui.maestro.epoxy.AdSurveyModel_
import com.zenreto.fenrolor.ui.maestro.epoxy.BannerModel_
import com.zenreto.fenrolor.ui.maestro.epoxy.ButtonModel_
import com.zenreto.fenrolor.ui.maestro.epoxy.GoogleCustomNativeAdModel
import com.zenreto.fenrolor.ui.maestro.epoxy.GoogleCustomNativeAdModel_
import com.zenreto.fenrolor.ui.maestro.epoxy.GoogleNativeAdModel_
import com.zenreto.fenrolor.ui.maestro.epoxy.HeaderModel_
import com.zenreto.fenrolor.ui.maestro.epoxy.ImageTextBannerModel_
import com.zenreto.fenrolor.ui.maestro.epoxy.OrganicFlyerCarouselModel_
import com.zenreto.fenrolor.ui.maestro.epoxy.OrganicFlyerModel_
import com.zenreto.fenrolor.ui.maestro.epoxy.PillTileModel_
import com.zenreto.fenrolor.ui.maestro.epoxy.PremiumFlyerCarouselModel_
import com.zenreto.fenrolor.ui.maestro.epoxy.PremiumFlyerModel
import com.zenreto.fenrolor.ui.maestro.epoxy.PremiumFlyerModel_
import com.zenreto.fenrolor.ui.maestro.epoxy.TextBannerModel_
import com.zenreto.fenrolor.ui.maestro.epoxy.UnifiedAdModel_
import com.zenreto.fenrolor.util.Dates
import com.zenreto.fenrolor.util.PostalCodesHelper
import com.zenreto.fenrolor.util.StringsHelper
import com.zenreto.fenrolor.util.StringHelper
import com.zenreto.fenrolor.watchlist.WatchlistItemLoadModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.channels.Channel
import kotlinx.serialization.json.Json
import maestro.components.WebViewType
import maestro.enumeration.ItemType

/**
 * Both Epoxy handlers come from EpoxyAsyncUtil.getAsyncBackgroundHandler, so buildModels and the
 * diff run off the main thread. featureFlags is searched by exact string match. A null
 * webViewMessageBus means unified ads get no row. webViewCache is one instance handed to every
 * unified ad row this controller builds.
 */
class MaestroController(
    private val context: Context,
    private val lifecycle: Lifecycle,
    private val maestroViewHelper: MaestroViewHelper,
    private val maestroSpanHelper: MaestroSpanHelper,
    private val maestroStableIdHelper: MaestroStableIdHelper,
    private val layoutHelper: LayoutHelper,
    private val featureFlags: Array<String>,
    private val postalCodesHelper: PostalCodesHelper,
    private val stringsHelper: StringsHelper,
    private val webViewMessageBus: WebViewMessageBus? = null,
    private val webViewCache: MaestroUnifiedAdViewCache = MaestroUnifiedAdViewCache(),
    private val handshakePlugin: UnifiedAdMessageProxy.Companion.HandshakePlugin? = null,
    private val webViewJson: Json,
    private val source: Source,
    fenrolorDeviceHelper: FenrolorDeviceHelper,
    firebaseHelper: FirebaseHelper,
    adAdaptedAddRequestCallback: ((AdAdaptedAddRequest) -> Unit)? = null
) : EpoxyController(
    EpoxyAsyncUtil.getAsyncBackgroundHandler(),
    EpoxyAsyncUtil.getAsyncBackgroundHandler()
) {
    /**
     * Receiver of user, visibility and ad events. Every call goes through ?., so events are
     * dropped while it is null. The lambdas read this property when they fire, not when the model
     * is built, so a value set after a build is still used.
     */
    var callbacks: MaestroControllerCallbacks? = null

    /**
     * Unbuffered channel handed to MaestroAdAdaptedCache at construction. A send suspends until
     * the collector started in init takes the value, and that collector runs only while the
     * lifecycle is at least STARTED.
     */
    private val adAdaptedAddRequestChannel = Channel<AdAdaptedAddRequest>()

    /**
     * The current slots. It is lateinit, so each reader checks isInitialized first.
     * updateFavouriteItemFromId changes its flyers in place before requesting a rebuild.
     */
    private lateinit var browseDomainModel: BrowseDomainModel

    /**
     * Scratch value for onModelBound. It is recomputed for each bound DealItemModel before it is
     * read, so the starting 1 is never used.
     */
    private var dealItemModelCounter: Int = 1

    /**
     * Built during construction with the lifecycle's coroutine scope, which is cancelled when the
     * lifecycle is destroyed. buildModels asks it for a model by zone id on every build, and the
     * observer below starts, stops and resets it.
     */
    private val adAdaptedCache = MaestroAdAdaptedCache(
        context,
        lifecycle.coroutineScope,
        adAdaptedAddRequestChannel,
        fenrolorDeviceHelper,
        firebaseHelper
    )

    init {
        // Passing null clears Epoxy's global default snap helper factory. This applies to every
        // Carousel in the process, not only this controller's, so carousels are built without
        // snapping unless one sets its own.
        Carousel.setDefaultGlobalSnapHelperFactory(null)

        // The channel is collected only when a callback is given. flowWithLifecycle stops
        // collecting below STARTED and resumes on the next start, so requests sent while stopped
        // wait in their senders until then.
        if (adAdaptedAddRequestCallback != null) {
            lifecycle.coroutineScope.launch {
                adAdaptedAddRequestChannel.receiveAsFlow()
                    .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
                    .collect { adAdaptedAddRequestCallback(it) }
            }
        }

        // Ties the ad cache to the lifecycle. onStart starts all ads and onStop stops them.
        // onDestroy removes this observer and then stops and resets the cache.
        lifecycle.addObserver(object : DefaultLifecycleObserver {
            // onCreate, onResume and onPause only call super and change nothing.
            override fun onCreate(owner: LifecycleOwner) {
                super.onCreate(owner)
            }

            override fun onStart(owner: LifecycleOwner) {
                super.onStart(owner)
                adAdaptedCache.startAll()
                Log.d(TAG, "Finished starting all ads.")
            }

            override fun onResume(owner: LifecycleOwner) {
                super.onResume(owner)
            }

            override fun onPause(owner: LifecycleOwner) {
                super.onPause(owner)
            }

            override fun onStop(owner: LifecycleOwner) {
                super.onStop(owner)
                adAdaptedCache.stopAll()
                Log.d(TAG, "Finished stopping all ads.")
            }

            override fun onDestroy(owner: LifecycleOwner) {
                super.onDestroy(owner)
                // Once removed, no further lifecycle event reaches this observer, so the cache is
                // not started again by it.
                lifecycle.removeObserver(this)
                // Same stopAll as onStop, followed by reset. Stopping comes before the reset.
                adAdaptedCache.stopAll()
                adAdaptedCache.reset()
                Log.d(TAG, "Finished releasing all ads.")
            }
        })
    }

    /**
     * Formats a price for display. Any value other than 0f goes through
     * StringHelper.toCurrencyString on its toString form. Exactly 0f is returned as Float.toString
     * without currency formatting. Example: 3.99f becomes toCurrencyString("3.99", false, false),
     * and 0f becomes "0.0".
     */
    private fun addCurrencyStringIsNotZero(currentPrice: Float?): String =
        if (currentPrice != 0f) {
            StringHelper.toCurrencyString(currentPrice.toString(), false, false).toString()
        } else {
            currentPrice.toString()
        }

    /**
     * Maps the items of one horizontal carousel to child models, keeping their order. Items of any
     * type other than the four handled are skipped without a model. Ids come from generateStableId
     * with browseDomainModel, so this must only run during a build after the slots are set. The
     * result goes to CarouselModel_.models in the carousel branches of buildModels.
     */
    private fun createCarouselModels(carouselItems: List<ICarouselItem>): ArrayList<EpoxyModel<*>> =
        ArrayList<EpoxyModel<*>>().apply {
            carouselItems.forEach {
                when (it) {
                    is OrganicFlyerDomainModel -> {
                        // The first value is the badge string resource and the second the DSTag
                        // style, which is turned into a text colour resource for this model.
                        val (validityStringRes, dsTagStyle) = getFlyerValidityBadgeInfoPair(it)

                        // Organic carousel cards always show the friendly validity date. Premium
                        // cards below hide it for some badges.
                        add(
                            OrganicFlyerCarouselModel_()
                                .id(maestroStableIdHelper.generateStableId(browseDomainModel, it))
                                .flyerTitle(it.merchant)
                                .dateLabel(
                                    Dates.getFriendlyValidityString(
                                        context.resources,
                                        Dates.toDateTimeToronto(it.validFrom),
                                        Dates.nowToronto(),
                                        Dates.toDateTimeToronto(it.validTo)
                                    )
                                )
                                .badgeTextStringRes(validityStringRes)
                                .badgeTextColorRes(
                                    maestroViewHelper.getTextColorResForStyle(
                                        dsTagStyle
                                    )
                                )
                                .favouriteStateDrawableRes(getFavouriteDrawableRes(it))
                                .favouriteClickListener(View.OnClickListener { _ ->
                                    callbacks?.onItemFavouriteClicked(it)
                                })
                                .flyerClickListener(View.OnClickListener { _ ->
                                    callbacks?.onItemClicked(it)
                                })
                                .onVisibilityStateChanged { _, _, visibilityState ->
                                    if (visibilityState == VisibilityState.PARTIAL_IMPRESSION_VISIBLE) {
                                        callbacks?.onItemVisible(it)
                                    } else if (visibilityState == VisibilityState.PARTIAL_IMPRESSION_INVISIBLE) {
                                        callbacks?.onItemInvisible(it)
                                    }
                                }
                                .apply {
                                    // Image and logo setters run only for non-null URLs, so the
                                    // model's defaults stay in place otherwise.
                                    it.storefrontCarouselOrganicThumbnailUrl?.let { url ->
                                        flyerImageUrl(
                                            url
                                        )
                                    }
                                    it.storefrontLogoUrl?.let { url -> storefrontLogoUrl(url) }
                                }
                        )
                    }
                    is PremiumFlyerDomainModel -> {
                        // Same badge pair as the organic branch. Here the string resource also
                        // decides whether the date label is set.
                        val (validityStringRes, dsTagStyle) = getFlyerValidityBadgeInfoPair(it)

                        add(
                            PremiumFlyerCarouselModel_()
                                .id(maestroStableIdHelper.generateStableId(browseDomainModel, it))
                                .flyerTitle(it.merchant)
                                .badgeTextStringRes(validityStringRes)
                                .badgeTextColorRes(
                                    maestroViewHelper.getTextColorResForStyle(
                                        dsTagStyle
                                    )
                                )
                                .favouriteStateDrawableRes(getFavouriteDrawableRes(it))
                                .favouriteClickListener(View.OnClickListener { _ ->
                                    callbacks?.onItemFavouriteClicked(it)
                                })
                                .flyerClickListener(View.OnClickListener { _ ->
                                    callbacks?.onItemClicked(it)
                                })
                                .onVisibilityStateChanged { _, _, visibilityState ->
                                    if (visibilityState == VisibilityState.PARTIAL_IMPRESSION_VISIBLE) {
                                        callbacks?.onItemVisible(it)
                                    } else if (visibilityState == VisibilityState.PARTIAL_IMPRESSION_INVISIBLE) {
                                        callbacks?.onItemInvisible(it)
                                    }
                                }
                                .apply {
                                    // Premium cards drop the date label when the badge is the
                                    // perishable or unread string; see isDateLabelVisible.
                                    if (isDateLabelVisible(validityStringRes)) {
                                        dateLabel(
                                            Dates.getFriendlyValidityString(
                                                context.resources,
                                                Dates.toDateTimeToronto(it.validFrom),
                                                Dates.nowToronto(),
                                                Dates.toDateTimeToronto(it.validTo)
                                            )
                                        )
                                    }
                                    it.storefrontCarouselPremiumThumbnailUrl?.let { url ->
                                        flyerImageUrl(
                                            url
                                        )
                                    }
                                    it.storefrontLogoUrl?.let { url -> storefrontLogoUrl(url) }
                                }
                        )
                    }
                    is DealFlyerItemDomainModel -> {
                        // Deal items use the fixed-height deal model. The price goes through
                        // addCurrencyStringIsNotZero, so a zero price shows as "0.0", while
                        // pre-price, post-price and validity texts are passed as they are.
                        add(
                            FixedHeightDealItemModel_()
                                .id(maestroStableIdHelper.generateStableId(browseDomainModel, it))
                                .productImg(it.imageUrl)
                                .merchantLogo(it.storefrontLogoUrl)
                                .description(it.name)
                                .special(it.saleStory)
                                .price(
                                    addCurrencyStringIsNotZero(
                                        it.currentPrice
                                    )
                                )
                                .prePrice(it.prePriceText)
                                .postPrice(it.postPriceText)
                                .validityDate(it.validityString)
                                .onVisibilityStateChanged { _, _, visibilityState ->
                                    if (visibilityState == VisibilityState.PARTIAL_IMPRESSION_VISIBLE) {
                                        callbacks?.onItemVisible(it)
                                    } else if (visibilityState == VisibilityState.PARTIAL_IMPRESSION_INVISIBLE) {
                                        callbacks?.onItemInvisible(it)
                                    }
                                }
                                .itemClickListener(View.OnClickListener { _ ->
                                    callbacks?.onItemClicked(it)
                                })
                                .apply {
                                    // The clipping button is shown only when featureFlags holds
                                    // this exact string. Without it,
                                    // showDirectClippingButton(false) is set explicitly and no
                                    // clip listener is attached.
                                    if (featureFlags.contains("LibertyItemCarouselDirectClipping")) {
                                        showDirectClippingButton(true)
                                            .clipped(it.isClipped)
                                            .clipButtonClickListener { _: View ->
                                                // Toggle locally before notifying so the UI reflects the new state
                                                it.isClipped = !it.isClipped
                                                // isClipped lives on the domain object, so the
                                                // flipped value is also what clipped() reads on the
                                                // next build.
                                                callbacks?.onItemClipped(it)
                                            }
                                    } else {
                                        showDirectClippingButton(false)
                                    }
                                }
                        )
                    }
                    is LinkCouponDomainModel -> {
                        // Coupons put brand in the description slot and saleStory in the price
                        // slot. They set no pre-price or post-price and use no currency
                        // formatting.
                        add(
                            FixedHeightLinkedCouponModel_()
                                .id(maestroStableIdHelper.generateStableId(browseDomainModel, it))
                                .productImg(it.imageUrl)
                                .merchantLogo(it.storefrontLogoUrl)
                                .description(it.brand)
                                .price(it.saleStory)
                                .validityDate(it.validToString)
                                .itemClickListener(View.OnClickListener { _ ->
                                    callbacks?.onItemClicked(it)
                                })
                                .onVisibilityStateChanged { _, _, visibilityState ->
                                    if (visibilityState == VisibilityState.PARTIAL_IMPRESSION_VISIBLE) {
                                        callbacks?.onItemVisible(it)
                                    } else if (visibilityState == VisibilityState.PARTIAL_IMPRESSION_INVISIBLE) {
                                        callbacks?.onItemInvisible(it)
                                    }
                                }
                                .apply {
                                    if (featureFlags.contains("LibertyItemCarouselDirectClipping")) {
                                        showDirectClippingButton(true)
                                            .clipped(it.isClipped)
                                            .clipButtonClickListener { _: View ->
                                                callbacks?.onItemClipped(it)
                                            }
                                    } else {
                                        showDirectClippingButton(false)
                                    }
                                }
                        )
                    }
                }
            }
        }

    /**
     * Picks the filled heart for a favourited flyer and the empty white one otherwise.
     * updateFavouriteItemFromId changes the flag this reads.
     */
    @DrawableRes
    private fun getFavouriteDrawableRes(flyer: IFlyer): Int {
        return if (flyer.getIsFavourited()) R.drawable.ic_favourite_filled else R.drawable.ic_favourite_empty_white
    }

    /**
     * Delegates to MaestroViewHelper with the read flag and the validity window. Every caller
     * destructures the result as string resource first, then DSTag.Style.
     */
    private fun getFlyerValidityBadgeInfoPair(flyer: IFlyer): Pair<Int, DSTag.Style> {
        return maestroViewHelper.getFlyerBadgeInfo(flyer.getIsRead(), flyer.validFrom, flyer.validTo)
    }

    /**
     * Declared inside the controller, so add() goes to this controller. The span defaults to the
     * total-span override, which the top-level branch uses; the premium-collection branch passes a
     * width-based span instead. Despite its name it returns Unit and only adds the model.
     */
    private fun GoogleNativeAdDomainModel.toEpoxyModel(
        spanSizeOverrideCallback: EpoxyModel.SpanSizeOverrideCallback =
            maestroSpanHelper.getTotalSpanOverride()
    ) {
        add(
            GoogleNativeAdModel_()
                .id(maestroStableIdHelper.generateStableId(browseDomainModel, this))
                .spanSizeOverride(spanSizeOverrideCallback)
                .nativeAd(nativeAd)
        )
    }

    /**
     * Replaces the whole slot list and asks Epoxy for a build. A build reads browseDomainModel
     * when it runs, so several calls in quick succession end up showing the last list.
     */
    fun setMaestroSlots(domainModel: BrowseDomainModel) {
        browseDomainModel = domainModel
        requestModelBuild()
    }

    /**
     * Storefront endless carousel: shows its maestro views. A null value shows an empty list.
     */
    fun setData(viewData: EndlessCarouselViewData?) {
        // An empty list still produces the leading marker carousel in buildModels.
        setMaestroSlots(BrowseDomainModel(views = viewData?.endlessCarouselMaestroView ?: listOf()))
    }

    /**
     * Sets the favourite flag of every flyer of the merchant shown, then rebuilds.
     */
    fun updateFavouriteItemFromId(merchantId: Int, isFavourited: Boolean) {
        // Returns before any slots are set. A favourite change that arrives that early is not
        // stored anywhere, and no build is requested.
        if (!this::browseDomainModel.isInitialized) return
        // Collections expand to their flyers, and any other view is checked as a list of itself,
        // so top-level organic or premium flyers match too. Flyers held as carousel items are not
        // visited by this loop. Example: for merchant 42 with two flyers in an organic collection
        // and one top-level premium flyer, all three get the new flag.
        browseDomainModel.views.forEach { view ->
            val flyers = when (view) {
                is OrganicCollectionDomainModel -> view.flyers
                is PremiumCollectionDomainModel -> view.premiumCollectionItems
                else -> listOf(view)
            }
            flyers.forEach { flyer ->
                when (flyer) {
                    is OrganicFlyerDomainModel -> if (flyer.merchantId == merchantId) flyer.isFavourited = isFavourited
                    is PremiumFlyerDomainModel -> if (flyer.merchantId == merchantId) flyer.isFavourited = isFavourited
                    else -> {}
                }
            }
        }
        // The rebuild makes getFavouriteDrawableRes read the new flags, so the heart icons change
        // on the next bind.
        requestModelBuild()
    }

    /**
     * Runs on Epoxy's background build handler. Rows are emitted in the order of
     * browseDomainModel.views, and a view whose type has no branch adds nothing. Ids come from
     * maestroStableIdHelper, with a suffix string where one domain model yields both a header and
     * a carousel, because Epoxy ids must be unique within one build.
     */
    override fun buildModels() {
        // Guards builds that run before setMaestroSlots has stored a list. Such a build yields no
        // rows, not even the marker.
        if (!this::browseDomainModel.isInitialized) {
            return
        }

        // Always the first row: an empty carousel with a fixed string id, so the first maestro
        // view never sits at adapter position 0. Its id text states that it must stay for index 0
        // ads to load.
        add(
            CarouselModel_()
                .id("DO NOT REMOVE. This view is mandatory to mark the beginning of the RecyclerView in order to load index=0 ads.")
                .models(ArrayList())
        )

        for (it in browseDomainModel.views) {
            when (it) {
                is PremiumCollectionDomainModel -> {
                    // The header uses the collection's own stable id. A collection without a title
                    // gets no header row.
                    it.collectionTitle?.let { collectionTitle ->
                        add(
                            HeaderModel_()
                                .id(maestroStableIdHelper.generateStableId(browseDomainModel, it))
                                .title(collectionTitle)
                                .seeAllVisibility(false)
                                .spanSizeOverride(maestroSpanHelper.getTotalSpanOverride())
                        )
                    }

                    // Only premium flyers and Google native ads are handled inside a premium
                    // collection; other item types add nothing.
                    for (item in it.premiumCollectionItems) {
                        when (item) {
                            is PremiumFlyerDomainModel -> {
                                add(
                                    PremiumFlyerModel_()
                                        .id(
                                            maestroStableIdHelper.generateStableId(
                                                browseDomainModel,
                                                item
                                            )
                                        )
                                        .flyerTitle(item.merchant)
                                        .apply {
                                            item.storefrontPremiumThumbnailUrl?.let { url ->
                                                flyerImageUrl(
                                                    url
                                                )
                                            }
                                            item.storefrontLogoUrl?.let { url ->
                                                storefrontLogoUrl(
                                                    url
                                                )
                                            }

                                            // The badge style is passed as a DSTag.Style here.
                                            // Organic and carousel cards instead get a colour
                                            // resource from getTextColorResForStyle.
                                            val (validityStringRes, dsTagStyle) =
                                                getFlyerValidityBadgeInfoPair(item)
                                            badgeTextStringRes(validityStringRes)
                                            badgeTextStyle(dsTagStyle)

                                            if (isDateLabelVisible(validityStringRes)) {
                                                dateLabel(
                                                    Dates.getFriendlyValidityString(
                                                        context.resources,
                                                        Dates.toDateTimeToronto(item.validFrom),
                                                        Dates.nowToronto(),
                                                        Dates.toDateTimeToronto(item.validTo)
                                                    )
                                                )
                                            }
                                            favouriteStateDrawableRes(
                                                getFavouriteDrawableRes(
                                                    item
                                                )
                                            )

                                            favouriteClickListener(View.OnClickListener { _ ->
                                                callbacks?.onItemFavouriteClicked(item)
                                            })
                                            // The third argument is true once the flyer has at
                                            // least three personalised deal items: 2 items give
                                            // false, and 3 or more give true.
                                            flyerClickListener(View.OnClickListener { _ ->
                                                callbacks?.onItemClicked(
                                                    item,
                                                    item.isPersonalizedDealsFlyer,
                                                    item.personalizedDealsItems.size >= 3
                                                )
                                            })
                                            onVisibilityStateChanged { _, _, visibilityState ->
                                                if (visibilityState == VisibilityState.PARTIAL_IMPRESSION_VISIBLE) {
                                                    callbacks?.onItemVisible(item)
                                                } else if (visibilityState == VisibilityState.PARTIAL_IMPRESSION_INVISIBLE) {
                                                    callbacks?.onItemInvisible(item)
                                                }
                                            }
                                            // Only the first featured item is shown. A null or
                                            // empty list hides the featured area.
                                            val featuredItemDomainModels = item.featuredItems
                                            if (featuredItemDomainModels.isNullOrEmpty()) {
                                                featuredItemVisible(false)
                                            } else {
                                                val featuredItems = featuredItemDomainModels.first()
                                                featuredItemVisible(true)
                                                featuredItemImageUrl(featuredItems.itemImageUrl)
                                                featuredItemMerchantLogoUrl(featuredItems.brandLogoImageUrl)
                                                featuredItemDescription(featuredItems.description)
                                                featuredItemSaleStory(featuredItems.saleStory)
                                                // The click hands back both the flyer and that first
                                                // featured item.
                                                featuredItemClickListener(View.OnClickListener { _ ->
                                                    callbacks?.onFlyerFeaturedItemClicked(item, featuredItems)
                                                })
                                            }
                                            // The personalised deal flag, thumbnail and item list
                                            // are passed as they are, and the model draws them.
                                            isPersonalizedDealsFlyer(item.isPersonalizedDealsFlyer)
                                            personalizedDealsFlyerThumbnail(
                                                item.personalizedDealsFlyerThumbnailUrl
                                            )
                                            personalizedDealsItems(
                                                item.personalizedDealsItems
                                            )
                                            // The model reports the tapped deal and its index. The
                                            // flyer is added here so the callback knows which
                                            // flyer the deal came from.
                                            personalizedDealItemClickListener(
                                                object :
                                                    PremiumFlyerModel.PersonalizedDealItemClickListener {
                                                    override fun onClick(
                                                        personalizedDealItem: PersonalizedDealItemModel,
                                                        itemIndex: Int
                                                    ) {
                                                        callbacks?.onPersonalizedDealItemClicked(
                                                            item,
                                                            personalizedDealItem,
                                                            itemIndex
                                                        )
                                                    }
                                                }
                                            )
                                            // The span is computed from the current screen width
                                            // and density at each build.
                                            spanSizeOverride(
                                                maestroSpanHelper.getPremiumFlyerSpan(
                                                    layoutHelper.getScreenWidth(),
                                                    layoutHelper.getScreenDensity()
                                                )
                                            )
                                        }
                                )
                            }
                            is GoogleNativeAdDomainModel -> {
                                // The screen width may be null. Then the ad takes the total span;
                                // otherwise getGoogleNativeAdSpan sizes it from the width alone.
                                val spanOverride =
                                    layoutHelper.getScreenWidth()?.let {
                                        maestroSpanHelper.getGoogleNativeAdSpan(it)
                                    } ?: maestroSpanHelper.getTotalSpanOverride()

                                item.toEpoxyModel(spanOverride)
                            }
                        }
                    }
                }
                is AdAdaptedDomainModel -> {
                    // The binder's model is fetched from adAdaptedCache by zone id. Its visibility
                    // lambda drives the impression, a delayed viewable impression and the model's
                    // isVisibleFlow.
                    add(
                        AdAdaptedModelBinder_()
                            .id(
                                maestroStableIdHelper.generateStableId(
                                    browseDomainModel,
                                    it
                                )
                            )
                            .spanSizeOverride(
                                maestroSpanHelper.getAdAdaptedSpan(
                                    layoutHelper.getScreenWidth(),
                                    layoutHelper.getScreenDensity()
                                )
                            )
                            .onVisibilityStateChanged { binder, holder, visibilityState ->
                                if (!binder.model.hasAdsFlow.value) {
                                    binder.model.isVisibleFlow.value = false
                                    return@onVisibilityStateChanged
                                }
                                // VISIBLE reports an impression each time this state arrives. The
                                // branches are exclusive, so VISIBLE never starts the
                                // viewable-impression timer.
                                if (visibilityState == VisibilityState.VISIBLE) {
                                    callbacks?.onAdAdaptedAdImpression(it)
                                    Log.d(TAG, "Finished notifying impression ${it.zoneId}.")
                                } else if (visibilityState == VisibilityState.PARTIAL_IMPRESSION_VISIBLE) {
                                    // Report a viewable impression once the ad has stayed partially visible long enough
                                    holder.viewableImpressionJob = holder.viewableImpressionJob
                                        ?: lifecycle.coroutineScope.launch(Dispatchers.Default) {
                                            // The job runs on Dispatchers.Default, so
                                            // onAdAdaptedAdViewableImpression is called off the
                                            // main thread after 1000 ms. An existing job is kept,
                                            // so repeated partial events do not restart the wait.
                                            // A finished job also stays in the holder, so no
                                            // second report comes until the invisible branch
                                            // clears it. Example: partial-visible at 0 ms and
                                            // partial-invisible at 600 ms gives no report;
                                            // partial-visible again at 800 ms reports at 1800 ms.
                                            delay(VIEWABLE_IMPRESSION_WAIT_MILLIS)
                                            callbacks?.onAdAdaptedAdViewableImpression(it)
                                        }
                                } else if (visibilityState == VisibilityState.PARTIAL_IMPRESSION_INVISIBLE) {
                                    // Cancelling and dropping the pending timer lets the next
                                    // partial-visible event start a fresh one.
                                    holder.viewableImpressionJob?.cancel()
                                    holder.viewableImpressionJob = null
                                    Log.d(TAG, "Finished resetting viewable impression ${it.zoneId}.")
                                }
                                // Only the full VISIBLE and INVISIBLE states change isVisibleFlow.
                                // Partial states map to null and leave it as it was.
                                val isVisible = when (visibilityState) {
                                    VisibilityState.VISIBLE -> true
                                    VisibilityState.INVISIBLE -> false
                                    else -> null
                                }
                                if (isVisible != null) {
                                    binder.model.isVisibleFlow.value = isVisible
                                    Log.d(TAG, "Finished setting ${it.zoneId} visibility to $isVisible.")
                                }
                            }
                            .model(adAdaptedCache.get(it.zoneId))
                    )
                }
                is GoogleNativeAdDomainModel -> it.toEpoxyModel()
                is GoogleCustomNativeAdDomainModel -> {
                    // The postal code is read from preferences at build time. The impression fires
                    // only on VISIBLE.
                    add(
                        GoogleCustomNativeAdModel_()
                            .id(
                                maestroStableIdHelper.generateStableId(
                                    browseDomainModel,
                                    it
                                )
                            )
                            .postalCode(postalCodesHelper.fromPreferences())
                            .spanSizeOverride(maestroSpanHelper.getTotalSpanOverride())
                            .nativeCustomFormatAd(it.customNativeAd)
                            .onVisibilityStateChanged { _, _, visibilityState ->
                                if (visibilityState == VisibilityState.VISIBLE) {
                                    callbacks?.onGoogleCustomNativeAdImpression(it)
                                }
                            }
                            .googleCustomNativeAdListener(object :
                                GoogleCustomNativeAdModel.GoogleCustomNativeAdListener {
                                // Each listener method passes the domain model on to the callbacks
                                // rather than the NativeCustomFormatAd it receives.
                                override fun onCustomAdvertisementAdTagClicked(
                                    nativeCustomFormatAd: NativeCustomFormatAd,
                                    url: String,
                                ) {
                                    callbacks?.onGoogleCustomNativeAdvertisementAdTagClicked(
                                        it, url
                                    )
                                }

                                override fun onCustomAdvertisementImageClicked(
                                    nativeCustomFormatAd: NativeCustomFormatAd,
                                ) {
                                    callbacks?.onGoogleCustomNativeAdvertisementImageClicked(
                                        it
                                    )
                                }

                                // The model decides when a viewable impression happens; this only
                                // forwards it.
                                override fun onViewableImpression() {
                                    callbacks?.onGoogleCustomNativeAdViewableImpression(
                                        it
                                    )
                                }
                            })
                    )
                }
                is OrganicCollectionDomainModel -> {
                    // Same header rule as premium collections: the collection's stable id, and no
                    // row when the title is null.
                    it.collectionTitle?.let { collectionTitle ->
                        add(
                            HeaderModel_()
                                .id(maestroStableIdHelper.generateStableId(browseDomainModel, it))
                                .title(collectionTitle)
                                .seeAllVisibility(false)
                                .spanSizeOverride(maestroSpanHelper.getTotalSpanOverride())
                        )
                    }

                    // Each organic flyer becomes its own grid cell sized by getOrganicFlyerSpan.
                    // Unlike premium flyers, every organic flyer gets the date label whatever its
                    // badge.
                    it.flyers.forEach { flyer ->
                        add(
                            OrganicFlyerModel_()
                                .id(maestroStableIdHelper.generateStableId(browseDomainModel, flyer))
                                .flyerTitle(flyer.merchant)
                                .apply {
                                    flyer.storefrontCarouselOrganicThumbnailUrl?.let { url ->
                                        flyerImageUrl(
                                            url
                                        )
                                    }
                                    flyer.storefrontLogoUrl?.let { url -> storefrontLogoUrl(url) }
                                }
                                .spanSizeOverride(
                                    maestroSpanHelper.getOrganicFlyerSpan(
                                        layoutHelper.getScreenWidth(),
                                        layoutHelper.getScreenDensity()
                                    )
                                )
                                .dateLabel(
                                    Dates.getFriendlyValidityString(
                                        context.resources,
                                        Dates.toDateTimeToronto(flyer.validFrom),
                                        Dates.nowToronto(),
                                        Dates.toDateTimeToronto(flyer.validTo)
                                    )
                                )
                                .apply {
                                    val (validityStringRes, dsTagStyle) =
                                        getFlyerValidityBadgeInfoPair(flyer)
                                    badgeTextStringRes(validityStringRes)
                                    badgeTextColorRes(
                                        maestroViewHelper.getTextColorResForStyle(
                                            dsTagStyle
                                        )
                                    )
                                }
                                .favouriteStateDrawableRes(getFavouriteDrawableRes(flyer))
                                .favouriteClickListener(View.OnClickListener { _ ->
                                    callbacks?.onItemFavouriteClicked(flyer)
                                })
                                .flyerClickListener(View.OnClickListener { _ ->
                                    callbacks?.onItemClicked(flyer)
                                })
                                .onVisibilityStateChanged { _, _, visibilityState ->
                                    if (visibilityState == VisibilityState.PARTIAL_IMPRESSION_VISIBLE) {
                                        callbacks?.onItemVisible(flyer)
                                    } else if (visibilityState == VisibilityState.PARTIAL_IMPRESSION_INVISIBLE) {
                                        callbacks?.onItemInvisible(flyer)
                                    }
                                }
                        )
                    }
                }
                is BannerDomainModel -> {
                    // Full-width banner. The image URL is set only when present, while the label
                    // is passed as it is.
                    add(
                        BannerModel_()
                            .id(maestroStableIdHelper.generateStableId(browseDomainModel, it))
                            .apply {
                                it.imageUrl?.let { url ->
                                    bannerImageUrl(
                                        url
                                    )
                                }
                                // A banner click reports the banner itself through onItemClicked.
                                bannerClickListener(View.OnClickListener { _ ->
                                    callbacks?.onItemClicked(it)
                                })
                                bannerLabel(it.label)
                                onVisibilityStateChanged { _, _, visibilityState ->
                                    if (visibilityState == VisibilityState.PARTIAL_IMPRESSION_VISIBLE) {
                                        callbacks?.onItemVisible(it)
                                    } else if (visibilityState == VisibilityState.PARTIAL_IMPRESSION_INVISIBLE) {
                                        callbacks?.onItemInvisible(it)
                                    }
                                }
                                spanSizeOverride(maestroSpanHelper.getTotalSpanOverride())
                            }
                    )
                }
                is UnifiedAdDomainModel -> {
                    // Without a message bus, the ad is skipped and only a warning is logged,
                    // because the JavaScript bridge below needs the bus.
                    val bus = webViewMessageBus
                    if (bus != null) {
                        // A new UnifiedAdJavascriptBridge is created on every build, carrying the
                        // bridge name, ad id and bus. The same webViewCache, handshake plugin and
                        // Json instance are handed to every unified ad row.
                        add(
                            UnifiedAdModel_()
                                .id(maestroStableIdHelper.generateStableId(browseDomainModel, it))
                                .adId(it.adId)
                                .content(it.content)
                                .javascriptBridge(
                                    UnifiedAdJavascriptBridge(
                                        it.bridgeName,
                                        it.adId,
                                        bus
                                    )
                                )
                                .bridgeName(it.bridgeName)
                                .spanSizeOverride(maestroSpanHelper.getTotalSpanOverride())
                                .cache(webViewCache)
                                .handshakePlugin(handshakePlugin)
                                .webViewJson(webViewJson)
                        )
                    } else {
                        Log.w(TAG, "Failed to render UnifiedAd. No message bus defined.")
                    }
                }
                is FlyerStackCarouselDomainModel -> {
                    // The header and the carousel come from one domain model, so distinct suffixes
                    // give them different stable ids. Stacks always show the see-all link.
                    it.carouselTitle?.let { carouselTitle ->
                        add(
                            HeaderModel_().id(
                                maestroStableIdHelper.generateStableId(
                                    browseDomainModel, it, "flyerStackCarouselHeader"
                                )
                            ).title(carouselTitle)
                                .spanSizeOverride(maestroSpanHelper.getTotalSpanOverride())
                                .seeAllVisibility(true)
                                .seeAllClickListener(View.OnClickListener { _ ->
                                    callbacks?.onCarouselSeeAllClicked(it)
                                })
                        )
                    }
                    // createCarouselModels rebuilds the child models on each build. This row's
                    // visibility events report the whole carousel model, separate from the events
                    // of its cards.
                    add(
                        CarouselModel_()
                            .id(
                                maestroStableIdHelper.generateStableId(
                                    browseDomainModel, it, "flyerStackCarousel"
                                )
                            )
                            .models(createCarouselModels(it.carouselItems))
                            .paddingDp(8)
                            .onVisibilityStateChanged { _, _, visibilityState ->
                                if (visibilityState == VisibilityState.PARTIAL_IMPRESSION_VISIBLE) {
                                    callbacks?.onItemVisible(it)
                                } else if (visibilityState == VisibilityState.PARTIAL_IMPRESSION_INVISIBLE) {
                                    callbacks?.onItemInvisible(it)
                                }
                            }
                    )
                }
                is RecentlyViewedCarouselDomainModel -> {
                    // The recently viewed header is always added, with see-all hidden.
                    add(
                        HeaderModel_().id(
                            maestroStableIdHelper.generateStableId(browseDomainModel, it, "recentlyViewedCarouselHeader")
                        ).title(it.carouselTitle)
                            .seeAllVisibility(false)
                            .spanSizeOverride(maestroSpanHelper.getTotalSpanOverride())
                    )
                    add(
                        CarouselModel_().id(maestroStableIdHelper.generateStableId(browseDomainModel, it, "recentlyViewedCarousel"))
                            .models(createCarouselModels(it.carouselItems))
                            .paddingDp(8)
                            .onVisibilityStateChanged { _, _, visibilityState ->
                                if (visibilityState == VisibilityState.PARTIAL_IMPRESSION_VISIBLE) {
                                    callbacks?.onItemVisible(it)
                                } else if (visibilityState == VisibilityState.PARTIAL_IMPRESSION_INVISIBLE) {
                                    callbacks?.onItemInvisible(it)
                                }
                            }
                    )
                }
                is FlyerCarouselDomainModel -> {
                    // See-all is hidden when this controller was made for STOREFRONT and shown for
                    // BROWSE and WATCHLIST.
                    it.carouselTitle?.let { carouselTitle ->
                        add(
                            HeaderModel_()
                                .id(maestroStableIdHelper.generateStableId(browseDomainModel, it, "flyerCarouselHeader"))
                                .title(carouselTitle)
                                .spanSizeOverride(maestroSpanHelper.getTotalSpanOverride())
                                .seeAllVisibility(source != Source.STOREFRONT)
                                .seeAllClickListener(View.OnClickListener { _ ->
                                    callbacks?.onCarouselSeeAllClicked(it)
                                })
                        )
                    }
                    // The carousel row is added even when the title is null and no header was
                    // added.
                    add(
                        CarouselModel_()
                            .id(maestroStableIdHelper.generateStableId(browseDomainModel, it, "flyerCarousel"))
                            .models(createCarouselModels(it.carouselItems))
                            .paddingDp(8)
                            .onVisibilityStateChanged { _, _, visibilityState ->
                                if (visibilityState == VisibilityState.PARTIAL_IMPRESSION_VISIBLE) {
                                    callbacks?.onItemVisible(it)
                                } else if (visibilityState == VisibilityState.PARTIAL_IMPRESSION_INVISIBLE) {
                                    callbacks?.onItemInvisible(it)
                                }
                            }
                    )
                }
                is DealItemCarouselDomainModel -> {
                    // The deal-item header is always added and sets no see-all visibility or
                    // listener, so the model's defaults apply.
                    add(
                        HeaderModel_()
                            .id(maestroStableIdHelper.generateStableId(browseDomainModel, it, "dealItemCarouselHeader"))
                            .title(it.carouselTitle)
                            .spanSizeOverride(maestroSpanHelper.getTotalSpanOverride())
                    )
                    add(
                        CarouselModel_()
                            .id(maestroStableIdHelper.generateStableId(browseDomainModel, it, "dealItemCarousel"))
                            .models(createCarouselModels(it.carouselItems))
                            .paddingDp(8)
                            .onVisibilityStateChanged { _, _, visibilityState ->
                                if (visibilityState == VisibilityState.PARTIAL_IMPRESSION_VISIBLE) {
                                    callbacks?.onItemVisible(it)
                                } else if (visibilityState == VisibilityState.PARTIAL_IMPRESSION_INVISIBLE) {
                                    callbacks?.onItemInvisible(it)
                                }
                            }
                    )
                }
                is ButtonDomainModel -> {
                    add(
                        ButtonModel_()
                            .id(maestroStableIdHelper.generateStableId(browseDomainModel, it))
                            .apply {
                                buttonLabel(it.label)
                                // Clicks are forwarded only when the button has a link, so a
                                // button without one ignores taps.
                                buttonClickListener(View.OnClickListener { _ ->
                                    if (it.link != null) {
                                        callbacks?.onItemClicked(it)
                                    }
                                })
                                spanSizeOverride(maestroSpanHelper.getTotalSpanOverride())
                            }
                    )
                }
                is PillTileDomainModel -> {
                    // No span override is set, so the pill takes whatever span its model defines.
                    add(
                        PillTileModel_()
                            .id(maestroStableIdHelper.generateStableId(browseDomainModel, it))
                            .apply {
                                pillImageUrl(it.imageUrl)
                                pillNameText(it.name)
                                pillClickListener(View.OnClickListener { _ ->
                                    callbacks?.onItemClicked(it)
                                })
                            }
                    )
                }
                is ImageTextBannerDomainModel -> {
                    // Dark mode picks imageUrlDark and otherwise imageUrl. The choice is made at
                    // build time, so a theme change shows only after the next build.
                    add(
                        ImageTextBannerModel_()
                            .id(maestroStableIdHelper.generateStableId(browseDomainModel, it))
                            .spanSizeOverride(maestroSpanHelper.getTotalSpanOverride())
                            .imageUrl(
                                if (!AppThemeHelper.isDarkModeEnabled(context)) {
                                    it.imageUrl
                                } else {
                                    it.imageUrlDark
                                }
                            )
                            .text(it.text)
                    )
                }
                is TextBannerDomainModel -> {
                    // Full-width heading and subheading, passed as they are.
                    add(
                        TextBannerModel_()
                            .id(maestroStableIdHelper.generateStableId(browseDomainModel, it))
                            .spanSizeOverride(maestroSpanHelper.getTotalSpanOverride())
                            .heading(it.heading)
                            .subheading(it.subheading)
                    )
                }
                is WebViewDomainModel -> {
                    // Only the AdSurvey and AdSandbox types add a row. This when is a statement,
                    // so any other WebViewType adds nothing.
                    when (it.type) {
                        // A null content URL is passed as an empty string.
                        WebViewType.AdSurvey -> add(
                            AdSurveyModel_()
                                .id(maestroStableIdHelper.generateStableId(browseDomainModel, it))
                                .spanSizeOverride(
                                    maestroSpanHelper.getAdSurveySpan(
                                        layoutHelper.getScreenWidth(),
                                        layoutHelper.getScreenDensity()
                                    )
                                )
                                .adSurveyContentUrl(it.contentUrl ?: "")
                                .adSurveyListener(object : AdSurveyModel.AdSurveyListener {
                                    // Height changes are ignored by this controller.
                                    override fun onAdSurveyHeightChange(height: Int) {}
                                    // Closing reports the survey id, and the model's snackbar flag
                                    // is passed on as showToast.
                                    override fun onAdSurveyClose(shouldShowSnackbar: Boolean) {
                                        callbacks?.onAdSurveyFinished(
                                            adSurveyId = it.id,
                                            showToast = shouldShowSnackbar,
                                        )
                                    }

                                    // Impression and question clicks pass the domain model as the
                                    // IMaestroLayoutContext. Purchase and recall clicks pass only
                                    // the message data.
                                    override fun onAdSurveyImpression(
                                        adSurveyMessageData: AdSurveyMessageData
                                    ) {
                                        callbacks?.onAdSurveyImpression(
                                            adSurveyMessageData,
                                            it
                                        )
                                    }

                                    override fun onAdSurveyQuestionClick(
                                        adSurveyMessageData: AdSurveyMessageData
                                    ) {
                                        callbacks?.onAdSurveyQuestionClick(
                                            adSurveyMessageData,
                                            it
                                        )
                                    }

                                    override fun onAdSurveyPurchaseClick(
                                        adSurveyMessageData: AdSurveyMessageData
                                    ) {
                                        callbacks?.onAdSurveyPurchaseClick(
                                            adSurveyMessageData
                                        )
                                    }

                                    override fun onAdSurveyRecallClick(
                                        adSurveyMessageData: AdSurveyMessageData
                                    ) {
                                        callbacks?.onAdSurveyRecallClick(
                                            adSurveyMessageData
                                        )
                                    }
                                })
                        )
                        WebViewType.AdSandbox -> {
                            // A null width becomes 0. The maximum content width is one premium
                            // column in pixels: width 1080 with 2 premium columns gives 540, and
                            // width 0 gives 0.
                            val screenWidth = layoutHelper.getScreenWidth() ?: 0
                            val screenDensity = layoutHelper.getScreenDensity()
                            val premiumColumnCount =
                                maestroSpanHelper.getPremiumColumnCount(
                                    screenWidth,
                                    screenDensity
                                )

                            // A null HTML content is passed as an empty string. The width and
                            // height in dp come from the domain model unchanged.
                            add(
                                AdSandboxModel_()
                                    .id(maestroStableIdHelper.generateStableId(browseDomainModel, it))
                                    .spanSizeOverride(
                                        maestroSpanHelper.getAdSandboxSpan(
                                            screenWidth,
                                            screenDensity
                                        )
                                    )
                                    .htmlContent(it.content ?: "")
                                    .contentWidthDp(it.widthDp)
                                    .contentHeightDp(it.heightDp)
                                    .maxContentWidthPx(screenWidth / premiumColumnCount)
                            )
                        }
                    }
                }
                is AccordionCollectionDomainModel -> {
                    // The accordion's id is its name. Taps on the bell and on the chevron go to
                    // separate callbacks. The collapsed flag read here also decides below whether
                    // child rows follow.
                    add(
                        AccordionModel_()
                            .id(it.name)
                            .headerText(it.name as String)
                            .accessibilityLabel(it.accessibilityLabel)
                            .categoryImageUrl(it.categoryImageUrl)
                            .notificationStatus(it.getNotifyStatus())
                            .collapsed(it.getIsCollapsed())
                            .notificationClickListener(View.OnClickListener { _ ->
                                callbacks?.onNotificationClicked(it)
                            })
                            .chevronClickListener(View.OnClickListener { _ ->
                                callbacks?.onChevronClicked(it)
                            })
                    )

                    // Child rows follow the header only while it is expanded, so collapsing the
                    // accordion and rebuilding removes them.
                    if (!it.getIsCollapsed()) {
                        // Watchlist results and text labels add rows; buttons and other component
                        // types add nothing.
                        for (item in it.components) {
                            when (item) {
                                is WatchlistItemResultDomainModel -> {
                                    // Ids are the raw itemId, not from maestroStableIdHelper. The
                                    // item type is mapped by enum name, so valueOf throws
                                    // IllegalArgumentException when DealItemModel.ItemType has no
                                    // constant of that name.
                                    add(
                                        DealItemModel_()
                                            .itemClickListener(View.OnClickListener { _ ->
                                                callbacks?.onItemClicked(item)
                                            })
                                            .id(item.itemId)
                                            .productImg(item.imageUrl)
                                            .merchantLogo(item.merchantLogoUrl)
                                            .description(item.itemName)
                                            .priceString(
                                                addCurrencyStringIsNotZero(
                                                    item.currentPrice
                                                )
                                            )
                                            .itemType(
                                                DealItemModel.ItemType.valueOf(
                                                    item.itemType.name
                                                )
                                            )
                                            .apply {
                                                // The ratio is set only when present. Flyer items
                                                // show their valid-to text, falling back to
                                                // valid-from when that is null; other item types get
                                                // no validity line.
                                                item.imageRatio?.let { imageRatio(it.toFloat()) }
                                                if (item.itemType == ItemType.FlyerItem) {
                                                    validityDate(item.flyerItemValidToText ?: item.flyerItemValidFromText)
                                                }
                                            }
                                            .onVisibilityStateChanged { _, _, visibilityState ->
                                                if (visibilityState == VisibilityState.PARTIAL_IMPRESSION_VISIBLE) {
                                                    callbacks?.onItemVisible(item)
                                                } else if (visibilityState == VisibilityState.PARTIAL_IMPRESSION_INVISIBLE) {
                                                    callbacks?.onItemInvisible(item)
                                                }
                                            }
                                    )
                                }
                                is TextLabelDomainModel -> {
                                    // The id joins the title and body text, so two labels with the
                                    // same texts get the same id.
                                    add(
                                        TextLabelModel_()
                                            .id(item.titleText + item.bodyText)
                                            .titleText(item.titleText)
                                            .bodyText(item.bodyText)
                                    )
                                }
                                is ButtonDomainModel -> {}
                            }
                        }
                    }
                }
                is InLineCardDomainModel -> {
                    // Image visibility is forced to GONE while a URL is still passed. The CTA goes
                    // through onItemClicked and the close button through onDismissCard.
                    add(
                        InLineCardModel_()
                            .id(it.id)
                            .cardDialogTitleText(it.title)
                            .cardDialogBody(it.bodyText)
                            .cardDialogCtaText(it.primaryButtonText)
                            .showDismissButton(it.showCloseButton)
                            .cardImageUrl(it.imageUrl)
                            .imageVisibility(View.GONE)
                            .ctaClickListener(View.OnClickListener { _ ->
                                callbacks?.onItemClicked(it)
                            })
                            .dismissClickListener(View.OnClickListener { _ ->
                                callbacks?.onDismissCard(it)
                            })

                    )
                }
                is EmptyStateDomainModel -> {
                    // The optional fallback image is set only when present.
                    add(
                        EmptyStateModel_()
                            .id(it.id)
                            .emptyStateImageUrl(it.imageUrl)
                            .apply {
                                it.fallBackImage?.let { fallbackImage ->
                                    emptyStateFallBackImage(fallbackImage)
                                }
                                emptyStateHeaderText(it.header)
                                emptyStateBodyText(it.bodyText)
                                emptyStateButtonText(it.buttonText)
                                // The button reports through onItemClicked with the domain model;
                                // onEmptyStateButtonClicked is not called here.
                                emptyStateButtonClickListener {
                                    callbacks?.onItemClicked(it)
                                }
                            }
                    )
                }
            }
        }
    }

    /**
     * Runs on every bind, before super, and adjusts layout params: full span for some model types
     * and column margins for deal items. Nothing changes unless the RecyclerView uses a
     * StaggeredGridLayoutManager.
     */
    override fun onModelBound(
        holder: EpoxyViewHolder,
        boundModel: EpoxyModel<*>,
        position: Int,
        previouslyBoundModel: EpoxyModel<*>?
    ) {
        val layoutParams = holder.itemView.layoutParams

        // These types take the whole row on a staggered grid. A null layoutParams skips them.
        if ((holder.model is AccordionModel || holder.model is InLineCardModel || holder.model is FenrolorButtonModel || holder.model is TextLabelModel || holder.model is WatchlistItemLoadModel || holder.model is EmptyStateModel) && layoutParams != null) {
            if (layoutParams is StaggeredGridLayoutManager.LayoutParams) {
                layoutParams.isFullSpan = true
            }
        }
        // Only on a staggered grid, runs of consecutive DealItemModels get column-aware margins.
        // The counter holds this item's 1-based place in the current run. It is counted back from
        // this position over the DealItemModels directly before it.
        if (holder.model is DealItemModel && layoutParams is StaggeredGridLayoutManager.LayoutParams) {
            // Walks back from the previous position until it meets a model that is not a
            // DealItemModel, or passes the start. runStart ends one before the run, so position -
            // runStart is the 1-based place. Example: DealItemModels at 5, 6 and 7 after another
            // model at 4 give counters 1, 2 and 3.
            var runStart = position - 1
            while (runStart >= 0 && adapter.getModelAtPosition(runStart) is DealItemModel) {
                runStart -= 1
            }
            dealItemModelCounter = position - runStart

            // spanCount is the controller's span count. With 2 spans, counters 1 and 3 (remainder
            // 1) get 8 dp start and 4 dp end margins, and counter 2 (remainder 0) gets 4 dp start
            // and 8 dp end. With 3 spans, remainder 2 matches no branch and the margins are left
            // as they are. A null dp2px result gives 0.
            when (dealItemModelCounter % spanCount) {
                1 -> {
                    layoutParams.marginStart =
                        layoutHelper.dp2px(8) ?: 0
                    layoutParams.marginEnd =
                        layoutHelper.dp2px(4) ?: 0
                }

                0 -> {
                    layoutParams.marginStart =
                        layoutHelper.dp2px(4) ?: 0
                    layoutParams.marginEnd =
                        layoutHelper.dp2px(8) ?: 0
                }
            }
        }

        // Epoxy's own bind handling runs after the layout params have been changed.
        super.onModelBound(holder, boundModel, position, previouslyBoundModel)
    }

    /**
     * False only for the perishable and unread badge strings, so premium cards with those badges
     * get no date label.
     */
    private fun isDateLabelVisible(@StringRes stringId: Int) =
        stringId != R.string.perishable_flyer_badge &&
            stringId != R.string.unread_flyer_badge

    /**
     * Every method has an empty default body, so implementers override only the events they need.
     * The controller calls them from view listeners and visibility events, and
     * onAdAdaptedAdViewableImpression from a Dispatchers.Default coroutine.
     */
    interface MaestroControllerCallbacks {
        /**
         * Both flags default to false. Only the premium flyer branch passes them.
         */
        fun onItemClicked(
            item: IMaestroView,
            isPersonalizedDealsFlyer: Boolean = false,
            personalizedDealsDisplayed: Boolean = false,
        ) {}

        /**
         * position is the index the premium flyer model reports for the tapped personalised deal.
         */
        fun onPersonalizedDealItemClicked(
            flyer: IMaestroFlyer,
            item: PersonalizedDealItemModel,
            position: Int
        ) {}

        /**
         * The chevron and bell callbacks come only from accordion headers and receive the
         * accordion domain model.
         */
        fun onChevronClicked(item: IMaestroView) {}
        fun onNotificationClicked(item: IMaestroView) {}
        fun onItemFavouriteClicked(item: IMaestroView) {}
        fun onItemClipped(item: IMaestroView) {}
        /**
         * onItemVisible and onItemInvisible fire on partial-impression visible and invisible
         * events of flyers, banners, deal items, coupons, carousel rows and watchlist items.
         */
        fun onItemVisible(item: IMaestroView) {}
        fun onItemInvisible(item: IMaestroView) {}
        /**
         * The AdAdapted impression fires on VISIBLE, and the viewable impression after the 1000 ms
         * partial-visibility wait.
         */
        fun onAdAdaptedAdImpression(item: IMaestroView) {}
        fun onAdAdaptedAdViewableImpression(item: IMaestroView) {}
        fun onGoogleCustomNativeAdImpression(item: IMaestroView) {}
        fun onGoogleCustomNativeAdViewableImpression(item: IMaestroView) {}
        fun onGoogleCustomNativeAdvertisementImageClicked(item: IMaestroView) {}
        fun onGoogleCustomNativeAdvertisementAdTagClicked(
            item: IMaestroView,
            url: String,
        ) {}

        /**
         * adSurveyId is the WebViewDomainModel's id.
         */
        fun onAdSurveyFinished(adSurveyId: String, showToast: Boolean) {}
        fun onAdSurveyImpression(
            adSurveyMessageData: AdSurveyMessageData,
            maestroLayoutContext: IMaestroLayoutContext
        ) {
        }

        fun onAdSurveyQuestionClick(
            adSurveyMessageData: AdSurveyMessageData,
            maestroLayoutContext: IMaestroLayoutContext
        ) {
        }

        fun onAdSurveyPurchaseClick(adSurveyMessageData: AdSurveyMessageData) {}
        fun onAdSurveyRecallClick(adSurveyMessageData: AdSurveyMessageData) {}

        fun onFlyerFeaturedItemClicked(
            flyer: IMaestroFlyer,
            item: FlyerFeaturedItemDomainModel
        ) {
        }

        /**
         * Called from the see-all links of flyer stack and flyer carousel headers.
         */
        fun onCarouselSeeAllClicked(carousel: ICarousel) {}
        fun onDismissCard(item: IMaestroView) {}
        fun onEmptyStateButtonClicked() {}
    }

    /**
     * Only STOREFRONT is checked in this controller, where it hides the flyer carousel see-all
     * link.
     */
    enum class Source {
        BROWSE,
        STOREFRONT,
        WATCHLIST
    }

    companion object {
        /**
         * Log tag used by this controller's debug and warning messages.
         */
        internal val TAG = "MaestroController"
        /**
         * How long an AdAdapted ad must stay partially visible, in milliseconds, before its
         * viewable impression is reported.
         */
        private const val VIEWABLE_IMPRESSION_WAIT_MILLIS = 1000L
    }
}
