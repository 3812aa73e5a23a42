/*
 * Turns a MaestroResponse, whose text arrives as Avro Utf8 or CharSequence values, into a
 * MaestroResponseDomainModel: a list of view models plus the flyer and ad data they point to.
 * mapMaestroResponse first builds the optional navigation carousel. It then fills a per-call
 * DataHolder with flyers, merchant info and featured items. Only after that does it walk the
 * layout's slots through populateMaestroViews, which finds flyers, featured items and merchants by
 * id in those tables. One DataHolder gathers views, empty-state views and Google native ads across
 * both slot passes. The caller's favourite, read and clipping lists only set flags on the models
 * produced.
 */
package com.zenreto.fenrolor.data.maestro.repositories

import android.util.SparseArray
import com.zenreto.fenrolor.data.maestro.models.AdAdaptedDomainModel
import com.zenreto.fenrolor.data.maestro.models.BannerDomainModel
import com.zenreto.fenrolor.data.maestro.models.ButtonDomainModel
import com.zenreto.fenrolor.data.maestro.models.EmptyStateDomainModel
import com.zenreto.fenrolor.data.maestro.models.FlyerCarouselDomainModel
import com.zenreto.fenrolor.data.maestro.models.FlyerFeaturedItemDomainModel
import com.zenreto.fenrolor.data.maestro.models.FlyerStackCarouselDomainModel
import com.zenreto.fenrolor.data.maestro.models.GoogleCustomNativeAdDomainModel
import com.zenreto.fenrolor.data.maestro.models.ICarouselItem
import com.zenreto.fenrolor.data.maestro.models.GoogleNativeAdDomainModel
import com.zenreto.fenrolor.data.maestro.models.IGoogleNativeAd
import com.zenreto.fenrolor.data.maestro.models.IMaestroView
import com.zenreto.fenrolor.data.maestro.models.InLineCardDomainModel
import com.zenreto.fenrolor.data.maestro.models.OrganicCollectionDomainModel
import com.zenreto.fenrolor.data.maestro.models.OrganicFlyerDomainModel
import com.zenreto.fenrolor.data.maestro.models.PremiumCollectionDomainModel
import com.zenreto.fenrolor.data.maestro.models.PremiumFlyerDomainModel
import com.zenreto.fenrolor.data.maestro.models.RecentlyViewedCarouselDomainModel
import com.zenreto.fenrolor.data.maestro.models.UnifiedAdDomainModel
import com.zenreto.fenrolor.data.maestro.models.liberty.DealFlyerItemDomainModel
import com.zenreto.fenrolor.data.maestro.models.liberty.DealItemCarouselDomainModel
import com.zenreto.fenrolor.data.maestro.models.liberty.LinkCouponDomainModel
import com.zenreto.fenrolor.data.maestro.models.toDomainModel
import com.zenreto.fenrolor.util.Log
import javax.inject.Inject
import javax.inject.Singleton
import maestro.common.BrowseCategory
import maestro.components.AccordionCollection
import maestro.components.AdAdaptedAd
import maestro.components.Banner
import maestro.components.Button
import maestro.components.FlyerCarousel
import maestro.components.FlyerItem
import maestro.components.FlyerStackCarousel
import maestro.components.GoogleNativeAd
import maestro.components.ImageTextBanner
import maestro.components.InlineCard
import maestro.components.ItemCarousel
import maestro.components.LinkCoupon
import maestro.components.OrganicCollection
import maestro.components.OrganicFlyer
import maestro.components.PremiumCollection
import maestro.components.PremiumFlyer
import maestro.components.RecentlyViewedCarousel
import maestro.components.Slot
import maestro.components.TextBanner
import maestro.components.UnifiedAd
import maestro.components.WebView
import maestro.layouts.Browse
import maestro.layouts.Storefront
import maestro.layouts.Watchlist
import maestro.response.MaestroResponse
import org.apache.avro.util.Utf8

/**
 * Keeps no fields of its own. All per-response state lives in a DataHolder created inside each
 * mapMaestroResponse call, so one injected instance serves every call.
 */
@Singleton
class MaestroMapper @Inject constructor() {

    /**
     * The result is non-null only for Browse, Watchlist and Storefront layouts, and then always
     * carries a view list, which may be empty. Navigation items are non-null only for a Browse
     * layout whose first header component parsed completely. The optional parameters default to
     * nothing favourited, read or clipped. Null favourite or read lists count the same as empty
     * ones.
     */
    fun mapMaestroResponse(
        maestroResponse: MaestroResponse,
        favouritedMerchants: ArrayList<Int>? = null,
        readFlyers: ArrayList<Int>? = null,
        clippedCoupons: List<String> = emptyList(),
        flyerItemClippings: LongArray = LongArray(0)
    ): MaestroResponseDomainModel? {
        // The layout decides both whether a navigation carousel exists and which slot lists get
        // mapped. It is read once here and smart-cast in the when below.
        val layout = maestroResponse.layout
        // Only a Browse layout has a header to read. For Watchlist and Storefront this is null, so
        // the error log below is also written for those responses.
        val navCarousel = if (layout is Browse) {
        // Only the first header component is treated as the navigation carousel. Any further
        // header components are ignored, and a null or empty component list gives null.
        layout.header?.components?.firstOrNull()
        } else null
        // The list is either complete or null. Callers never receive a partially filled list.
        val navigationCarouselItemsList: ArrayList<NavigationCarouselItemModel>? =
            if (navCarousel == null) {
                Log.e(
                    logTag,
                    "No navigation carousel found inside the maestroResponse!!!"
                )
                null
            } else {
                // A single failing item drops the whole list to null rather than returning the
                // items parsed so far. An example is a link that is not a BrowseCategory, which
                // makes the cast below throw.
                try {
                    ArrayList<NavigationCarouselItemModel>().also { navigationCarouselItemsList ->
                        navCarousel.items.forEach { maestroNavigationCarouselItem ->
                            with(maestroNavigationCarouselItem) {
                                // The cast is unchecked; a link of any other type throws
                                // ClassCastException, which the catch below turns into a null
                                // list.
                                val browseCategory = link as BrowseCategory
                                // The label and category are required and converted to Strings,
                                // while imageUrl stays null when the item has none.
                                val navigationCarouselItemModel = NavigationCarouselItemModel(
                                    label = label.toString(),
                                    imageUrl = imageUrl?.toString(),
                                    category = browseCategory.category.toString()
                                )
                                navigationCarouselItemsList.add(navigationCarouselItemModel)
                            }
                        }
                    }
                } catch (e: Exception) {
                    Log.e(
                        logTag,
                        "Unable to parse maestroResponse navigation carousel items!"
                    )
                    null
                }
            }

        // Shared scratch state for this call. It must hold the flyers and featured items before
        // populateMaestroViews runs, because the slot mapping finds flyers only by looking them up
        // here.
        val dataHolder = DataHolder()
        with(maestroResponse) {
            // maestroId stays a CharSequence here and is converted to a String separately inside
            // each view model built below.
            val maestroId = maestroId

            with(maestroResponse) {
                // Flyers arrive keyed by their id as text. For example, key "1234" is stored under
                // 1234. A key such as "abc" parses to null, so that flyer is missing from
                // maestroFlyers and every slot that references it leaves it out. Its merchant info
                // below is still recorded.
                flyers.forEach { (key, value) ->
                    val flyerId = key.toString().toIntOrNull()

                    if (flyerId != null) {
                        // Copies every flyer field into a mutable model. The two premium thumbnail
                        // fields may later be replaced on this same object by
                        // applyPayloadOverrides.
                        val maestroFlyerModel = MaestroFlyerModel(
                            id = value.id.toInt(),
                            availableFrom = value.availableFrom.toLong(),
                            availableTo = value.availableTo.toLong(),
                            isStoreSelect = value.isStoreSelect,
                            flyerRunId = value.flyerRunId.toInt(),
                            flyerTypeId = value.flyerTypeId.toInt(),
                            merchant = value.merchant.toString(),
                            merchantId = value.merchantId.toInt(),
                            merchantLogoUrl = value.merchantLogo?.toString(),
                            name = value.name.toString(),
                            publicationType = value.publicationType.toInt(),
                            stock_premium_thumbnail_url = value.stockPremiumThumbnailUrl?.toString(),
                            storefront_carousel_organic_thumbnail_url =
                            value.storefrontCarouselOrganicThumbnailUrl?.toString(),
                            storefront_carousel_premium_thumbnail_url =
                            value.storefrontCarouselPremiumThumbnailUrl?.toString(),
                            storefront_logo_url = value.storefrontLogoUrl?.toString(),
                            storefront_premium_thumbnail_url = value.storefrontPremiumThumbnailUrl?.toString(),
                            storefront_sale_story = value.storefrontSaleStory.toString(),
                            validFrom = value.validFrom.toLong(),
                            validTo = value.validTo.toLong()
                        )
                        // Two keys that parse to the same number, such as "01" and "1", share one
                        // entry, and the later one wins.
                        dataHolder.maestroFlyers[flyerId] = maestroFlyerModel
                    }

                    if (value != null) {
                        val merchantInfo = MerchantInfo(
                            merchantName = value.merchant?.toString(),
                            storefrontLogo = value.storefrontLogoUrl?.toString(),
                            merchantLogo = value.merchantLogo?.toString()
                        )
                        // Merchant info is indexed by merchant id. When several flyers share a
                        // merchant, the last one processed supplies the name and logos that deal
                        // items and link coupons display.
                        dataHolder.merchantInfo.put(value.merchantId.toInt(), merchantInfo)
                    }
                }
            }
            // Featured items use the same key scheme. The parsed key becomes the model's id, which
            // PremiumCollection slots later use to find them. Non-numeric keys are skipped.
            flyerFeaturedItems.forEach { (key, value) ->
                key.toString().toIntOrNull()?.let { keyInt ->

                    if (value != null) {
                        // Only the id comes from the map key; flyerId and flyerItemId come from
                        // the record itself, and null text fields stay null.
                        dataHolder.flyerFeaturedItems[keyInt] = FlyerFeaturedItemDomainModel(
                            id = keyInt,
                            flyerId = value.flyerId.toInt(),
                            flyerItemId = value.flyerItemId.toInt(),
                            description = value.description?.toString(),
                            saleStory = value.saleStory?.toString(),
                            brandDisplayName = value.brandDisplayName?.toString(),
                            brandLogoImageUrl = value.brandLogoImageUrl?.toString(),
                            itemImageUrl = value.itemImageUrl?.toString()
                        )
                    }
                }
            }

            // All three supported layouts map the same way. Their own slots go into maestroViews
            // and the empty-state layout's slots into maestroEmptyViews. Both passes share one
            // DataHolder, so Google ads from either pass end up in the same maestroGoogleAds list.
            when (layout) {
                is Browse -> {
                    // The layout's type string is passed down and stored as layoutType on the view
                    // models that carry one.
                    val browseLayoutType = layout.type
                    populateMaestroViews(
                        dataHolder,
                        dataHolder.maestroViews,
                        layout.slots,
                        browseLayoutType,
                        maestroId,
                        maestroResponse,
                        favouritedMerchants,
                        readFlyers,
                        clippedCoupons,
                        flyerItemClippings
                    )
                    // The empty-state layout passes its own type string, so empty-state views
                    // record that type rather than the main layout's.
                    val emptyStateLayoutType = emptyStateLayout.type
                    populateMaestroViews(
                        dataHolder,
                        dataHolder.maestroEmptyViews,
                        emptyStateLayout.slots,
                        emptyStateLayoutType,
                        maestroId, maestroResponse,
                        favouritedMerchants,
                        readFlyers,
                        clippedCoupons,
                        flyerItemClippings
                    )
                }
                is Watchlist -> {
                    val watchlistLayoutType = layout.type
                    populateMaestroViews(
                        dataHolder,
                        dataHolder.maestroViews,
                        layout.slots,
                        watchlistLayoutType,
                        maestroId,
                        maestroResponse,
                        favouritedMerchants,
                        readFlyers,
                        clippedCoupons,
                        flyerItemClippings
                    )
                    val emptyStateLayoutType = emptyStateLayout.type
                    populateMaestroViews(
                        dataHolder,
                        dataHolder.maestroEmptyViews,
                        emptyStateLayout.slots,
                        emptyStateLayoutType,
                        maestroId,
                        maestroResponse,
                        favouritedMerchants,
                        readFlyers,
                        clippedCoupons,
                        flyerItemClippings
                    )
                }
                is Storefront -> {
                    val storefrontLayoutType = layout.type
                    populateMaestroViews(
                        dataHolder,
                        dataHolder.maestroViews,
                        layout.slots,
                        storefrontLayoutType,
                        maestroId,
                        maestroResponse,
                        favouritedMerchants,
                        readFlyers,
                        clippedCoupons,
                        flyerItemClippings
                    )
                    val emptyStateLayoutType = emptyStateLayout.type
                    populateMaestroViews(
                        dataHolder,
                        dataHolder.maestroEmptyViews,
                        emptyStateLayout.slots,
                        emptyStateLayoutType,
                        maestroId,
                        maestroResponse,
                        favouritedMerchants,
                        readFlyers,
                        clippedCoupons,
                        flyerItemClippings
                    )
                }
                // Unsupported layouts produce no response model
                else -> return null
            }
        }
        if (dataHolder.maestroViews == null) {
            return null
        }
        // maestroId is converted to a String here, while both analytics fields pass through
        // unchanged.
        val maestroId = maestroResponse.maestroId.toString()
        val analyticsPayload = maestroResponse.analyticsPayload
        val analytics = maestroResponse.analytics
        val maestroGoogleAds = dataHolder.maestroGoogleAds
        val maestroFlyers = dataHolder.maestroFlyers
        val maestroViews = dataHolder.maestroViews
        val maestroEmptyViews = dataHolder.maestroEmptyViews

        // The maestroFlyers passed here already include any thumbnail overrides applied while
        // mapping premium flyers, since those overrides changed the stored models in place.
        return MaestroResponseDomainModel(
            maestroId = maestroId,
            navigationCarouselItems = navigationCarouselItemsList,
            maestroViews = maestroViews,
            maestroEmptyViews = maestroEmptyViews,
            googleAds = maestroGoogleAds,
            maestroFlyers = maestroFlyers,
            analyticsPayload = analyticsPayload,
            analytics = analytics
        )
    }

    /**
     * Maps each slot's component to at most one IMaestroView and appends it to rawViews, which is
     * the maestroViews or maestroEmptyViews list of the same DataHolder. It reads the
     * maestroFlyers, flyerFeaturedItems and merchantInfo tables and adds to maestroGoogleAds. It
     * therefore relies on mapMaestroResponse having filled those tables first. Components of an
     * unsupported type, and those left with no usable content, add nothing.
     */
    private fun populateMaestroViews(
        dataHolder: DataHolder,
        rawViews: ArrayList<IMaestroView>,
        slots: List<Slot>,
        layoutType: CharSequence,
        maestroId: CharSequence,
        maestroResponse: MaestroResponse,
        favouritedMerchants: ArrayList<Int>? = null,
        readFlyers: ArrayList<Int>? = null,
        clippedCoupons: List<String> = emptyList(),
        flyerItemClippings: LongArray = LongArray(0)
    ) {
        // slotIndex is the position in the slot list, not in rawViews. If slot 1 yields nothing,
        // slot 2 still records maestroSlotIndex 2, so recorded positions match the response's
        // order.
        slots.forEachIndexed { slotIndex, slot ->
            with(slot) {
                // Each branch yields a view model or null. Null means the slot is skipped when
                // appending below.
                val dataModel = when (val slotComponent = slot.component) {
                    is GoogleNativeAd -> {
                        // Each Google ad is recorded twice: as a response model in
                        // maestroGoogleAds and as a view in the list. The ad list therefore holds
                        // every Google native ad found in either slot pass, whether it sits
                        // directly in a slot or inside a premium collection.
                        dataHolder.maestroGoogleAds.add(
                            GoogleNativeAdResponseModel(
                                slotComponent
                            )
                        )
                        // An ad placed directly in a slot has no carousel, so its slot name and id
                        // stay null and its item index defaults to -1.
                        createNativeAdView(
                            slotComponent,
                            slotComponent.type.toString(),
                            maestroId.toString(),
                            layoutType.toString(),
                            slotIndex
                        )
                    }

                    is AdAdaptedAd -> {
                        with(slotComponent) {
                            // The third argument joins the id and zone id with a dash; for
                            // example, id "77" and zone "home" give "77-home". Components sitting
                            // directly in a slot use itemIndex -1, since they are not inside a
                            // carousel.
                            AdAdaptedDomainModel(
                                id.toString(),
                                zoneId.toString(),
                                "$id-$zoneId",
                                maestroId.toString(),
                                type.toString(),
                                layoutType.toString(),
                                slotIndex,
                                slotName = null,
                                slotId = null,
                                itemIndex = -1
                            )
                        }
                    }

                    is UnifiedAd -> {
                        // These are the same slot-level conventions as above: no slot name or id,
                        // and item index -1. All text fields are converted with toString.
                        UnifiedAdDomainModel(
                            adId = slotComponent.adId.toString(),
                            content = slotComponent.content.toString(),
                            bridgeName = slotComponent.bridgeName.toString(),
                            maestroId = maestroId.toString(),
                            parentTypeOrNull = slotComponent.type.toString(),
                            layoutType = layoutType.toString(),
                            maestroSlotIndex = slotIndex,
                            slotName = null,
                            slotId = null,
                            itemIndex = -1,
                        )
                    }

                    is OrganicCollection -> {
                        // Flyers whose id is not in maestroFlyers are left out, but carouselIndex
                        // still counts them. With components [unknown, A], A gets itemIndex 1.
                        val flyers: MutableList<OrganicFlyerDomainModel> =
                            emptyList<OrganicFlyerDomainModel>().toMutableList()

                        // An empty component list yields null and the slot is skipped. A non-empty
                        // list whose flyers all fail to resolve still yields a collection with an
                        // empty flyer list.
                        if (slotComponent.components.isNotEmpty()) {
                            // isFavourited matches on the flyer's merchant id and isRead on the
                            // flyer id. A null list for either counts as not found, giving false.
                            slotComponent.components.forEachIndexed { carouselIndex, maestroFlyer ->
                                val flyerModel = dataHolder.maestroFlyers[maestroFlyer.flyerId]
                                if (flyerModel != null) {
                                    flyers.add(
                                        OrganicFlyerDomainModel(
                                            flyer = flyerModel,
                                            auctionUuid = maestroFlyer.auction?.auctionUuid?.toString(),
                                            budgetId = maestroFlyer.budget?.budgetId,
                                            costModelType = maestroFlyer.budget?.costModelType.toString(),
                                            maestroId = maestroId.toString(),
                                            parentTypeValue = slotComponent.type.toString(),
                                            layoutType = layoutType.toString(),
                                            maestroSlotIndex = slotIndex,
                                            slotName = slotComponent.title?.toString(),
                                            slotId = slotComponent.id?.toString(),
                                            itemIndex = carouselIndex,
                                            subTileElementPosition = -1,
                                            isFavourited = favouritedMerchants?.contains(flyerModel.merchantId)
                                                ?: false,
                                            isRead = readFlyers?.contains(flyerModel.id) ?: false,
                                            uuid = maestroFlyer.uuid.toString()
                                        )
                                    )
                                }
                            }

                            OrganicCollectionDomainModel(
                                title = slotComponent.title?.toString(),
                                flyers = flyers
                            )
                        } else {
                            null
                        }
                    }

                    is PremiumCollection -> {
                        // The collection keeps premium flyers and Google ads in the component
                        // order; any other component type is dropped.
                        val components = mutableListOf<IMaestroView>()

                        if (slotComponent.components.isNotEmpty()) {
                            slotComponent.components.forEachIndexed { carouselIndex, component ->
                                val premiumFlyerDomainModel = when (component) {
                                    is PremiumFlyer -> {
                                        // A premium flyer whose id was not loaded into
                                        // maestroFlyers yields null and is left out, while
                                        // carouselIndex keeps counting it.
                                        val flyerModel =
                                            dataHolder.maestroFlyers[component.flyerId]
                                        if (flyerModel != null) {
                                            // This runs before the model is built and edits the
                                            // shared MaestroFlyerModel in maestroFlyers. The
                                            // override therefore also shows for any later slot
                                            // that references the same flyer.
                                            applyPayloadOverrides(component, flyerModel)

                                            // Keeps the order of the component's featured item ids
                                            // and drops ids not found in flyerFeaturedItems. A
                                            // null featuredItems list leaves this list empty.
                                            val featuredItems =
                                                arrayListOf<FlyerFeaturedItemDomainModel>()
                                            component.featuredItems?.forEach { featuredItem ->
                                                dataHolder.flyerFeaturedItems[featuredItem.id]?.let {
                                                    featuredItems.add(it)
                                                }
                                            }

                                            PremiumFlyerDomainModel(
                                                flyer = flyerModel,
                                                auctionUuid = component.auction?.auctionUuid?.toString(),
                                                budgetId = component.budget?.budgetId,
                                                costModelType = component.budget?.costModelType.toString(),
                                                maestroId = maestroId.toString(),
                                                parentTypeValue = slotComponent.type.toString(),
                                                layoutType = layoutType.toString(),
                                                maestroSlotIndex = slotIndex,
                                                slotName = slotComponent.title?.toString(),
                                                slotId = slotComponent.id?.toString(),
                                                itemIndex = carouselIndex,
                                                subTileElementPosition = -1,
                                                featuredItems = featuredItems,
                                                isFavourited = favouritedMerchants?.contains(
                                                    flyerModel.merchantId
                                                )
                                                    ?: false,
                                                isRead = readFlyers?.contains(flyerModel.id)
                                                    ?: false,
                                                uuid = component.uuid.toString()
                                            )
                                        } else {
                                            null
                                        }
                                    }

                                    is GoogleNativeAd -> {
                                        // Ads inside the collection also pass the collection's
                                        // title, id and position, unlike ads placed directly in a
                                        // slot.
                                        dataHolder.maestroGoogleAds.add(
                                            GoogleNativeAdResponseModel(
                                                component
                                            )
                                        )
                                        createNativeAdView(
                                            component,
                                            slotComponent.type.toString(),
                                            maestroId = maestroId.toString(),
                                            layoutType = layoutType.toString(),
                                            slotIndex = slotIndex,
                                            carouselTitle = slotComponent.title?.toString(),
                                            carouselId = slotComponent.id?.toString(),
                                            carouselIndex = carouselIndex
                                        )
                                    }

                                    else -> {
                                        null
                                    }
                                }
                                // Unresolved flyers and unsupported entries are not appended, so
                                // the components list can be shorter than the input.
                                if (premiumFlyerDomainModel != null) {
                                    components.add(premiumFlyerDomainModel)
                                }
                            }

                            // As with organic collections, only an empty component list yields
                            // null. A list whose entries all fail still produces an empty
                            // collection.
                            PremiumCollectionDomainModel(slotComponent.title?.toString(), components)
                        } else {
                            null
                        }
                    }

                    is Banner -> {
                        // Here slotId comes from the slot rather than from the component, as it
                        // also does for Button and RecentlyViewedCarousel.
                        BannerDomainModel(
                            imageUrl = slotComponent.imageUrl.toString(),
                            label = slotComponent.label.toString(),
                            link = slotComponent.link?.toString(),
                            maestroId = maestroId.toString(),
                            parentType = slotComponent.type.toString(),
                            layoutType = layoutType.toString(),
                            slotId = slot.id?.toString(),
                            slotName = slotComponent.toString(),
                            maestroSlotIndex = slotIndex,
                            itemIndex = -1,
                            subItemElementIndex = -1
                        )
                    }

                    is ItemCarousel -> {
                        // Deal entries are resolved against the response's own maps rather than
                        // DataHolder. Entries that cannot be resolved are dropped, while the
                        // remaining ones keep their input position as carouselIndex.
                        val components = mutableListOf<ICarouselItem>()
                        if (slotComponent.components.isNotEmpty()) {
                            // Only FlyerItem and LinkCoupon entries produce carousel items; any
                            // other type falls into the empty else and is dropped.
                            slotComponent.components.forEachIndexed { carouselIndex, component ->
                                when (component) {
                                    is FlyerItem -> {
                                        val flyerItemDomainModel =
                                            with(dataHolder.merchantInfo) {
                                                // The response maps are keyed by Avro Utf8, and Utf8
                                                // equality does not match a plain String, so the id
                                                // is wrapped before each lookup.
                                                val flyerItem =
                                                    maestroResponse.flyerItems[Utf8(component.id.toString())]
                                                // An item needs both its flyer item and that item's
                                                // flyer in the response; either one missing gives
                                                // null. Merchant fields come from SparseArray.get on
                                                // merchantInfo and stay null for an unknown
                                                // merchant. validityString prefers the end text:
                                                // given "Ends Sunday" and "Starts Monday" it is
                                                // "Ends Sunday", falling back to the start text only
                                                // when the end text is null. isClipped searches
                                                // flyerItemClippings for the component id as a Long.
                                                flyerItem?.let { item ->
                                                    maestroResponse.flyers[Utf8(item.flyerId.toString())]?.let { flyer ->
                                                        DealFlyerItemDomainModel(
                                                            type = item.type.toString(),
                                                            currentPrice = item.currentPrice.toFloat(),
                                                            flyerId = flyer.id.toInt(),
                                                            flyerRunId = flyer.flyerRunId.toInt(),
                                                            flyerTypeId = flyer.flyerTypeId.toInt(),
                                                            id = item.id.toInt(),
                                                            imageHeightOverWidth = item.imageHeightOverWidth.toFloat(),
                                                            imageUrl = item.imageUrl.toString(),
                                                            merchantId = item.merchantId.toInt(),
                                                            storefrontLogoUrl = get(item.merchantId.toInt())?.storefrontLogo,
                                                            merchantLogoUrl = get(item.merchantId.toInt())?.merchantLogo,
                                                            merchantName = get(item.merchantId.toInt())?.merchantName,
                                                            name = item.name.toString(),
                                                            originalPrice = item.originalPrice,
                                                            prePriceText = item.prePriceText?.toString(),
                                                            dollarsOff = item.dollarsOff,
                                                            percentOff = item.percentOff,
                                                            postPriceText = item.postPriceText?.toString(),
                                                            saleStory = item.saleStory?.toString(),
                                                            validFrom = item.validFrom,
                                                            validTo = item.validTo,
                                                            validFromString = item.validFromString?.toString(),
                                                            validToString = item.validToString?.toString(),
                                                            validityString = item.validToString?.toString()
                                                                ?: item.validFromString?.toString(),
                                                            maestroId = maestroResponse.maestroId.toString(),
                                                            parentType = slotComponent.type.toString(),
                                                            layoutType = layoutType.toString(),
                                                            slotId = slot.id?.toString(),
                                                            slotName = slotComponent.title.toString(),
                                                            maestroSlotIndex = slotIndex,
                                                            viewableIndex = -1,
                                                            itemIndex = carouselIndex,
                                                            subItemElementIndex = -1,
                                                            isClipped = flyerItemClippings.contains(
                                                                component.id.toLong()
                                                            ),
                                                            budgetId = component.budget?.budgetId,
                                                            costModelType = component.budget?.costModelType.toString(),
                                                            auctionUuid = component.auction?.auctionUuid?.toString()
                                                        )
                                                    }
                                                }
                                            }

                                        // Unresolved items are not appended, so the carousel can
                                        // end up with fewer items than the component had.
                                        if (flyerItemDomainModel != null) {
                                            components.add(flyerItemDomainModel)
                                        }
                                    }

                                    is LinkCoupon -> {
                                        val model =
                                            with(dataHolder.merchantInfo) {
                                                // Link coupons are looked up with the component's
                                                // globalId exactly as received, without Utf8
                                                // wrapping. A missing coupon gives null and the
                                                // entry is dropped.
                                                val linkCoupon =
                                                    maestroResponse.linkCoupons[component.globalId]
                                                // Merchant logos come from merchantInfo by the
                                                // coupon's merchant id and stay null when no flyer
                                                // supplied that merchant. isClipped compares the
                                                // globalId's string form against clippedCoupons.
                                                linkCoupon?.let { coupon ->
                                                    LinkCouponDomainModel(
                                                        id = component.globalId.toString(),
                                                        type = coupon.type?.toString(),
                                                        imageUrl = coupon.imageUrl?.toString(),
                                                        storefrontLogoUrl = get(coupon.merchantId.toInt())?.storefrontLogo,
                                                        merchantLogoUrl = get(coupon.merchantId.toInt())?.merchantLogo,
                                                        merchantId = coupon.merchantId,
                                                        brand = coupon.brand?.toString(),
                                                        saleStory = coupon.saleStory?.toString(),
                                                        validFrom = coupon.validFrom,
                                                        validTo = coupon.validTo,
                                                        validFromString = coupon.validFromString?.toString(),
                                                        validToString = coupon.validToString?.toString(),
                                                        url = coupon.url?.toString(),
                                                        maestroId = maestroResponse.maestroId.toString(),
                                                        parentType = slotComponent.type.toString(),
                                                        layoutType = layoutType.toString(),
                                                        slotId = slot.id?.toString(),
                                                        slotName = slotComponent.title.toString(),
                                                        maestroSlotIndex = slotIndex,
                                                        viewableIndex = -1,
                                                        itemIndex = carouselIndex,
                                                        subItemElementIndex = -1,
                                                        isClipped = clippedCoupons.contains(
                                                            component.globalId.toString()
                                                        )
                                                    )
                                                }
                                            }

                                        if (model != null) {
                                            components.add(model)
                                        }
                                    }

                                    else -> {
                                    }
                                }
                            }
                        }
                        // Unlike the two collections, this carousel is dropped whenever nothing
                        // resolved, even when its component list was not empty.
                        if (components.isNotEmpty()) {
                            DealItemCarouselDomainModel(
                                title = slotComponent.title.toString(),
                                lightBackgroundImageUrl = slotComponent.lightBackgroundImageUrl?.toString(),
                                darkBackgroundImageUrl = slotComponent.darkBackgroundImageUrl?.toString(),
                                carouselItems = components,
                                maestroId = maestroId.toString(),
                                parentType = slotComponent.type.toString(),
                                layoutType = layoutType.toString(),
                                slotId = slotComponent.id?.toString(),
                                slotName = slotComponent.title?.toString(),
                                maestroSlotIndex = slotIndex,
                                itemIndex = -1,
                                subItemElementIndex = -1
                            )
                        } else {
                            null
                        }
                    }

                    is FlyerCarousel -> {
                        // These locals only feed createFlyerModels. slotMaestroParam holds the
                        // layout type, and componentTitle becomes each flyer's slot name.
                        val maestroParam = maestroId.toString()
                        val slotMaestroParam = layoutType.toString()
                        val index = slotIndex
                        val componentTitle = slotComponent.name.toString()
                        val parentType = slotComponent.type.toString()
                        // The flyer list is copied into an ArrayList of Any. createFlyerModels
                        // then picks out PremiumFlyer and OrganicFlyer entries and ignores the
                        // rest.
                        val flyers = createFlyerModels(
                            dataHolder,
                            maestroParam,
                            slotMaestroParam,
                            index,
                            slot.id?.toString(),
                            componentTitle,
                            parentType,
                            favouritedMerchants,
                            readFlyers,
                            ArrayList(slotComponent.flyers)
                        )

                        // createFlyerModels returns null for an empty input and possibly an empty
                        // list when no flyer resolved. Both cases drop the slot.
                        if (!flyers.isNullOrEmpty()) {
                            FlyerCarouselDomainModel(
                                title = slotComponent.name.toString(),
                                carouselItems = flyers,
                                maestroId = maestroId.toString(),
                                parentType = slotComponent.type.toString(),
                                layoutType = layoutType.toString(),
                                slotId = slot.id?.toString(),
                                slotName = slotComponent.name.toString(),
                                maestroSlotIndex = index,
                                itemIndex = -1,
                                subItemElementIndex = -1
                            )
                        } else {
                            null
                        }
                    }

                    is FlyerStackCarousel -> {
                        val maestroParam = maestroId.toString()
                        val slotMaestroParam = layoutType.toString()
                        val index = slotIndex
                        val componentTitle = slotComponent.name.toString()
                        val parentType = slotComponent.type.toString()
                        // Stack carousels pass no slot id, so their flyers carry a null slotId, as
                        // does the carousel model itself.
                        val flyers = createFlyerModels(
                            dataHolder,
                            maestroParam,
                            slotMaestroParam,
                            index,
                            null,
                            componentTitle,
                            parentType,
                            favouritedMerchants,
                            readFlyers,
                            ArrayList(slotComponent.flyers)
                        )
                        if (!flyers.isNullOrEmpty()) {
                            // flyerStackId becomes null when the id is absent or not a whole
                            // number; for example, "42" gives 42 and "x42" gives null.
                            FlyerStackCarouselDomainModel(
                                carouselTitle = slotComponent.name.toString(),
                                flyerStackId = slotComponent.flyerStackId?.toString()?.toLongOrNull(),
                                carouselItems = flyers,
                                maestroId = maestroId.toString(),
                                parentType = slotComponent.type.toString(),
                                layoutType = layoutType.toString(),
                                slotId = null,
                                slotName = slotComponent.name.toString(),
                                maestroSlotIndex = slotIndex,
                                itemIndex = -1,
                                subItemElementIndex = -1
                            )
                        } else {
                            null
                        }
                    }

                    is Button -> {
                        // A button needs no lookups. Its link stays null when absent, and it uses
                        // the same slot-level index conventions as the other single components.
                        ButtonDomainModel(
                            label = slotComponent.label.toString(),
                            link = slotComponent.link?.toString(),
                            maestroId = maestroId.toString(),
                            parentType = slotComponent.type.toString(),
                            layoutType = layoutType.toString(),
                            slotId = slot.id?.toString(),
                            slotName = slotComponent.toString(),
                            maestroSlotIndex = slotIndex,
                            itemIndex = -1,
                            subItemElementIndex = -1
                        )
                    }

                    is RecentlyViewedCarousel -> {
                        // Built from the component alone, with no flyer data. The carousel's
                        // contents are not part of this model.
                        RecentlyViewedCarouselDomainModel(
                            name = slotComponent.name.toString(),
                            parentType = slotComponent.type.toString(),
                            layoutType = layoutType.toString(),
                            maestroSlotIndex = slotIndex,
                            slotName = slotComponent.toString(),
                            maestroId = maestroId.toString(),
                            slotId = slot.id?.toString(),
                            itemIndex = -1,
                            subItemElementIndex = -1
                        )
                    }

                    is AccordionCollection -> {
                        // Delegates to the component's extension mapper, handing it the response's
                        // flyer item, ecom item and merchant maps rather than the DataHolder
                        // tables.
                        slotComponent.toDomainModel(
                            maestroResponse.flyerItems,
                            maestroResponse.ecomItemsGlobalId,
                            maestroResponse.merchants
                        )
                    }
                    is InlineCard -> {
                        // Required texts become Strings, while the secondary button fields and the
                        // image stay null when absent. This model records no maestro id, layout
                        // type or slot position.
                        with(slotComponent) {
                            InLineCardDomainModel(
                                id = id.toString(),
                                title = title.toString(),
                                bodyText = bodyText.toString(),
                                primaryButtonText = primaryButtonText.toString(),
                                primaryButtonUrl = primaryButtonUrl.toString(),
                                secondaryButtonText = secondaryButtonText?.toString(),
                                secondaryButtonUrl = secondaryButtonUrl?.toString(),
                                showCloseButton = showCloseButton,
                                imageUrl = imageUrl?.toString()
                            )
                        }
                    }

                    is EmptyStateDomainModel -> {
                        with(slotComponent) {
                            EmptyStateDomainModel(
                                id = id,
                                header = header,
                                bodyText = bodyText,
                                buttonText = buttonText,
                                imageUrl = imageUrl,
                                fallBackImage = fallBackImage
                            )
                        }
                    }
                    is ImageTextBanner -> {
                        // Passes the whole response and the current slot, which is this inside
                        // with(slot), to the extension mapper.
                        slotComponent.toDomainModel(
                            maestroResponse,
                            this
                        )
                    }
                    is TextBanner -> {
                        // Same hand-off as the image text banner: the response and the current
                        // slot.
                        slotComponent.toDomainModel(
                            maestroResponse,
                            this
                        )
                    }
                    is WebView -> {
                        // Passes the slot's id, and -1 for the two inner indices, as for other
                        // components placed directly in a slot.
                        slotComponent.toDomainModel(
                            maestroResponse,
                            slotComponent.type.toString(),
                            layoutType.toString(),
                            maestroId.toString(),
                            slotIndex,
                            slotComponent.toString(),
                            id?.toString(),
                            -1,
                            -1
                        )
                    }

                    else -> {
                        // Unknown component types are logged and skipped rather than failing the
                        // whole response.
                        Log.w(
                            logTag,
                            "populateMaestroViews: Unsupported component type $slotComponent."
                        )
                        null
                    }
                }

                // Skipped slots leave no placeholder, so rawViews can be shorter than the slot
                // list.
                if (dataModel != null) {
                    rawViews.add(dataModel)
                }
            }
        }
    }

    /**
     * These helpers use no instance state; everything they read or change is passed to them as
     * arguments.
     */
    companion object {
        /**
         * Tag used for every Log call in this class: the class's simple name.
         */
        private val logTag = MaestroMapper::class.java.simpleName

        /**
         * Resolves each flyer reference in a carousel against dataHolder.maestroFlyers into
         * premium or organic flyer models. It returns null only for an empty input; otherwise it
         * returns a list that is empty when no reference resolved. Every model shares the
         * slot-level details passed in, and itemIndex is the input position, so dropped entries
         * leave gaps. For example, input [Organic(unknown id), Premium(A)] gives A itemIndex 1.
         */
        private fun createFlyerModels(
            dataHolder: DataHolder,
            maestroId: String,
            slotMaestroParam: String,
            index: Int,
            slotId: String?,
            carouselTitle: String,
            parentType: String,
            favouritedMerchants: ArrayList<Int>?,
            readFlyers: ArrayList<Int>?,
            flyers: ArrayList<Any>
        ): ArrayList<ICarouselItem>? {
            val flyerItemDomainModels = ArrayList<ICarouselItem>()
            // An empty input returns null rather than the empty list allocated above, which
            // callers handle with isNullOrEmpty.
            if (flyers.isEmpty()) {
                return null
            }
            // Iterates by index so that flyerIndex, the position in the input, becomes each
            // model's itemIndex.
            for (flyerIndex: Int in flyers.indices) {
                val flyer = flyers[flyerIndex]
                // Premium flyers receive thumbnail overrides but no featured items, unlike premium
                // flyers inside a PremiumCollection. Entries of any other type are skipped.
                if (flyer is PremiumFlyer) {
                    val premiumFlyer =
                        dataHolder.maestroFlyers[flyer.flyerId]
                    if (premiumFlyer != null) {
                        // Changes the shared model in maestroFlyers, so later references to the
                        // same flyer and the returned flyer map see the new thumbnails.
                        applyPayloadOverrides(flyer, premiumFlyer)

                        flyerItemDomainModels.add(
                            PremiumFlyerDomainModel(
                                flyer = premiumFlyer,
                                auctionUuid = flyer.auction?.auctionUuid?.toString(),
                                budgetId = flyer.budget?.budgetId,
                                costModelType = flyer.budget?.costModelType.toString(),
                                maestroId = maestroId,
                                layoutType = slotMaestroParam,
                                maestroSlotIndex = index,
                                slotId = slotId,
                                slotName = carouselTitle,
                                itemIndex = flyerIndex,
                                subTileElementPosition = -1,
                                parentTypeValue = parentType,
                                isFavourited = favouritedMerchants?.contains(
                                    premiumFlyer.merchantId
                                ) ?: false,
                                isRead = readFlyers?.contains(premiumFlyer.id) ?: false,
                                featuredItems = null,
                                uuid = flyer.uuid.toString()
                            )
                        )
                    }
                } else if (flyer is OrganicFlyer) {
                    // Organic flyers are wrapped without overrides; an unknown flyer id adds
                    // nothing.
                    dataHolder.maestroFlyers[flyer.flyerId]?.let {
                        flyerItemDomainModels.add(
                            OrganicFlyerDomainModel(
                                flyer = it,
                                auctionUuid = flyer.auction?.auctionUuid?.toString(),
                                budgetId = flyer.budget?.budgetId,
                                costModelType = flyer.budget?.costModelType.toString(),
                                maestroId = maestroId,
                                layoutType = slotMaestroParam,
                                maestroSlotIndex = index,
                                slotId = slotId,
                                slotName = carouselTitle,
                                itemIndex = flyerIndex,
                                subTileElementPosition = -1,
                                parentTypeValue = parentType,
                                isFavourited = favouritedMerchants?.contains(
                                    it.merchantId
                                ) ?: false,
                                isRead = readFlyers?.contains(it.id) ?: false,
                                uuid = flyer.uuid.toString()
                            )
                        )
                    }
                }
            }
            return flyerItemDomainModels
        }

        /**
         * Replaces the two premium thumbnail URLs on the stored flyer model with the component's
         * override values, but only when an override exists and is not empty. For example, an
         * override of "" keeps the original URL. The model is the shared one in maestroFlyers, so
         * the change lasts for the rest of the mapping and appears in the returned flyers.
         */
        private fun applyPayloadOverrides(
            flyer: PremiumFlyer,
            premiumFlyer: MaestroFlyerModel
        ) {
            flyer.payloadOverride?.storefrontPremiumThumbnailUrl?.let {
                if (it.isNotEmpty()) {
                    premiumFlyer.storefront_premium_thumbnail_url = it.toString()
                }
            }
            flyer.payloadOverride?.storefrontCarouselPremiumThumbnailUrl?.let {
                if (it.isNotEmpty()) {
                    premiumFlyer.storefront_carousel_premium_thumbnail_url = it.toString()
                }
            }
        }

        /**
         * Chooses the ad model by templateId. A null or empty templateId gives
         * GoogleNativeAdDomainModel; any other value gives GoogleCustomNativeAdDomainModel, which
         * keeps the template id. Both carry the same cache key, unit id and position data. The
         * carousel fields default to null and -1 for ads placed directly in a slot.
         */
        private fun createNativeAdView(
            ad: GoogleNativeAd,
            parentType: String,
            maestroId: String,
            layoutType: String,
            slotIndex: Int,
            carouselTitle: String? = null,
            carouselId: String? = null,
            carouselIndex: Int = -1
        ): IMaestroView {
            // isNullOrEmpty treats a missing templateId and an empty one the same way.
            if (ad.templateId.isNullOrEmpty()) {
                return GoogleNativeAdDomainModel(
                    cacheKey = ad.cacheKey.toString(),
                    adUnitId = ad.unitId.toString(),
                    parentTypeValue = parentType,
                    maestroId = maestroId,
                    layoutType = layoutType,
                    maestroSlotIndex = slotIndex,
                    slotName = carouselTitle,
                    slotId = carouselId,
                    itemIndex = carouselIndex
                )
            } else {
                // The template id is passed along as a String so the custom ad can be matched to
                // its template.
                return GoogleCustomNativeAdDomainModel(
                    templateId = ad.templateId?.toString(),
                    cacheKey = ad.cacheKey.toString(),
                    adUnitId = ad.unitId.toString(),
                    parentTypeValue = parentType,
                    maestroId = maestroId,
                    layoutType = layoutType,
                    maestroSlotIndex = slotIndex,
                    slotName = carouselTitle,
                    slotId = carouselId,
                    itemIndex = carouselIndex
                )
            }
        }
    }

    /**
     * Working state for one mapping run. The two view lists and the ad list are outputs. The
     * flyer, featured-item and merchant tables are lookups filled from the response before any
     * slot is mapped. Flyers and featured items are keyed by their numeric id, and merchant info
     * by merchant id.
     */
    internal data class DataHolder(
        val maestroViews: ArrayList<IMaestroView> = ArrayList(),
        val maestroEmptyViews: ArrayList<IMaestroView> = ArrayList(),
        val maestroGoogleAds: ArrayList<IGoogleNativeAd> = ArrayList(),
        val maestroFlyers: HashMap<Int, MaestroFlyerModel> = HashMap(),
        val flyerFeaturedItems: HashMap<Int, FlyerFeaturedItemDomainModel> = HashMap(),
        val merchantInfo: SparseArray<MerchantInfo> = SparseArray()
    )

    /**
     * Merchant name and logos taken from a flyer, so that deal items and link coupons can show
     * them by merchant id. Each field is null when the flyer lacked it.
     */
    data class MerchantInfo(
        val merchantName: String?,
        val storefrontLogo: String?,
        val merchantLogo: String?
    )
}
