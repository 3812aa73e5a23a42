/*
 * Builds test instances of the app's domain models, with a ready default for nearly every
 * constructor argument, so a test names only the fields it cares about. Each builder is a
 * companion function that passes its parameters to one model constructor and returns the new
 * object; nothing is cached or shared between calls. Some builders nest: the organic and premium
 * flyer builders default to a fresh flyer from createMaestroFlyerModel, and matchups, media,
 * prices and featured items can be built with their own builders and passed in. No call order is
 * needed, but defaults that are expressions, such as a random id or a new list, run again on each
 * call.
 */
package com.zenreto.fenrolor.testHelpers

import com.fenrolor.designsystem.dealsitem.DealItemModel
import com.google.android.gms.ads.nativead.NativeCustomFormatAd
import com.zenreto.fenrolor.data.coupons.models.CouponDetailsDomainModel
import com.zenreto.fenrolor.data.coupons.models.LinkCouponMerchantMatchupDomainModel
import com.zenreto.fenrolor.data.maestro.models.BannerDomainModel
import com.zenreto.fenrolor.data.maestro.models.ButtonDomainModel
import com.zenreto.fenrolor.data.maestro.models.FlyerFeaturedItemDomainModel
import com.zenreto.fenrolor.data.maestro.models.GoogleCustomNativeAdDomainModel
import com.zenreto.fenrolor.data.maestro.models.ICarouselItem
import com.zenreto.fenrolor.data.maestro.models.IGoogleNativeAd
import com.zenreto.fenrolor.data.maestro.models.IMaestroView
import com.zenreto.fenrolor.data.maestro.models.OrganicFlyerDomainModel
import com.zenreto.fenrolor.data.maestro.models.PremiumFlyerDomainModel
import com.zenreto.fenrolor.data.maestro.models.WebViewDomainModel
import com.zenreto.fenrolor.data.maestro.models.liberty.DealFlyerItemDomainModel
import com.zenreto.fenrolor.data.maestro.models.liberty.DealItemCarouselDomainModel
import com.zenreto.fenrolor.data.maestro.models.liberty.LinkCouponDomainModel
import com.zenreto.fenrolor.data.maestro.repositories.MaestroFlyerModel
import com.zenreto.fenrolor.data.maestro.repositories.MaestroResponseDomainModel
import com.zenreto.fenrolor.data.maestro.repositories.NavigationCarouselItemModel
import com.zenreto.fenrolor.data.prinevo.models.MerchantItemMediaDomainModel
import com.zenreto.fenrolor.data.prinevo.models.MerchantItemPriceDomainModel

import java.util.ArrayList
import java.util.HashMap
import java.util.UUID

import maestro.components.WebViewType
import maestro.payloads.Analytics

/**
 * Holds no state; the builders live in the companion object, so tests call them on the class, as
 * in TestDomainModelHelper.createBannerDomainModel(), without making an instance.
 */
class TestDomainModelHelper {
    /**
     * Every function here is stateless, so results don't depend on which tests ran before or in
     * what order.
     */
    companion object {
        /**
         * The type defaults to WebViewType.AdSurvey, but any WebViewType can be passed to get
         * another kind of web view from this builder. contentUrl, content, widthDp and heightDp
         * all default to null, so a test that needs content or a size must pass it.
         */
        fun createAdSurveyDomainModel(
            id: String = "id",
            type: WebViewType = WebViewType.AdSurvey,
            contentUrl: String? = null,
            content: String? = null,
            widthDp: Int? = null,
            heightDp: Int? = null,
            maestroId: String = "maestroId",
            parentType: String = "parentType",
            layoutType: String = "layoutType",
            maestroSlotIndex: Int = 0,
            viewableIndex: Int = -1,
            slotName: String = "slotName",
            slotId: String = "slotId",
            itemIndex: Int = 0,
            subItemElementIndex: Int = 0
        ): WebViewDomainModel {
            // Arguments are bound by name, so the call can list slotId and slotName before
            // maestroSlotIndex, unlike the parameter list, without swapping any values.
            return WebViewDomainModel(
                id = id,
                type = type,
                contentUrl = contentUrl,
                content = content,
                widthDp = widthDp,
                heightDp = heightDp,
                maestroId = maestroId,
                parentType = parentType,
                layoutType = layoutType,
                slotId = slotId,
                slotName = slotName,
                maestroSlotIndex = maestroSlotIndex,
                viewableIndex = viewableIndex,
                itemIndex =  itemIndex,
                subItemElementIndex = subItemElementIndex,
            )
        }

        /**
         * Position defaults are maestroSlotIndex 10, viewableIndex 5, itemIndex 0 and
         * subItemElementIndex -1, with parentType "None"; a test that checks reported positions
         * must compare against these or pass its own.
         */
        fun createBannerDomainModel(
            imageUrl: String = "https://placekitten.com/1000/600",
            label: String = "bannercomponentA",
            link: String = "https://shop.example/action?type=search",
            maestroId: String = "maestroId",
            parentType: String = "None",
            layoutType: String = "layoutType",
            maestroSlotIndex: Int = 10,
            viewableIndex: Int = 5,
            itemIndex: Int = 0,
            slotName: String = "slotName",
            slotId: String = "slotId",
            subItemElementIndex: Int = -1
        ): BannerDomainModel {
            // Named arguments keep each value on its own field even though several neighbouring
            // parameters share the String and Int types.
            return BannerDomainModel(
                imageUrl = imageUrl,
                label = label,
                link = link,
                maestroId = maestroId,
                parentType = parentType,
                layoutType = layoutType,
                slotId = slotId,
                slotName = slotName,
                maestroSlotIndex = maestroSlotIndex,
                viewableIndex = viewableIndex,
                itemIndex = itemIndex,
                subItemElementIndex = subItemElementIndex,
            )
        }

        /**
         * Uses the same label, parentType and position defaults as the banner builder (10, 5, 0,
         * -1). A default banner and a default button therefore agree on every shared field except
         * link.
         */
        fun createButtonDomainModel(
            label: String = "bannercomponentA",
            link: String = "https://facebook.com",
            maestroId: String = "maestroId",
            parentType: String = "None",
            layoutType: String = "layoutType",
            maestroSlotIndex: Int = 10,
            viewableIndex: Int = 5,
            itemIndex: Int = 0,
            slotName: String = "slotName",
            slotId: String = "slotId",
            subItemElementIndex: Int = -1
        ): ButtonDomainModel {
            // Bound by name, like the banner call, so the argument order here doesn't have to
            // match the constructor.
            return ButtonDomainModel(
                label = label,
                link = link,
                maestroId = maestroId,
                parentType = parentType,
                layoutType = layoutType,
                slotId = slotId,
                slotName = slotName,
                maestroSlotIndex = maestroSlotIndex,
                viewableIndex = viewableIndex,
                itemIndex = itemIndex,
                subItemElementIndex = subItemElementIndex,
            )
        }

        /**
         * With the defaults, the coupon carries a 2.0 dollar discount and a null percent discount,
         * and both quantity fields are null. availableFrom equals validFrom and availableTo equals
         * validTo. matchups defaults to a new ArrayList on each call, so two coupons never share
         * one list.
         */
        fun createCouponDetailsDomainModel(
            globalId: String = "globalId",
            merchantId: Int? = null,
            merchantName: String = "Sample Toy Store",
            merchantLogoUrl: String = "http://images.flyers.example/merchants/246/1399558253/medium",
            brand: String = "Acme Athletics",
            saleStory: String = "NHL Mini Hockey Goal Set",
            dollarsOff: Float? = 2.0f,
            percentOff: Float? = null,
            qualifyingQuantity: Int? = null,
            rewardQuantity: Int? = null,
            promotionText: String = "Leafs in 5",
            disclaimerText: String = "disclaimerText",
            availableFrom: Long = 1456128000000,
            availableTo: Long = 2750054400000,
            validFrom: Long = 1456128000000,
            validTo: Long = 2750054400000,
            imageUrl: String = "http://f.flyers.example/page_item_rich_media_links/224830150/c50c26ae-b985-11eb-a49f-0edc53c25ee6/extra_large",
            priority: Int? = null,
            linkUrl: String = "https://www.shop.example",
            isClipped: Boolean = false,
            matchups: List<LinkCouponMerchantMatchupDomainModel> = ArrayList()
        ): CouponDetailsDomainModel {
            // The first twenty arguments are positional and only matchups is named, so this order
            // must follow the constructor's. Swapping neighbours of the same type, such as the
            // four Long time values or the String fields, would still compile but would put values
            // in the wrong fields.
            return CouponDetailsDomainModel(
                globalId,
                merchantId,
                merchantName,
                merchantLogoUrl,
                brand,
                saleStory,
                dollarsOff,
                percentOff,
                qualifyingQuantity,
                rewardQuantity,
                promotionText,
                disclaimerText,
                availableFrom,
                availableTo,
                validFrom,
                validTo,
                imageUrl,
                priority,
                linkUrl,
                isClipped,
                matchups = matchups
            )
        }

        /**
         * Most nullable fields have non-null defaults. originalPrice, dollarsOff, percentOff and
         * validFromString default to null. Both maestroSlotIndex and viewableSlotIndex are 2,
         * itemIndex is 1 and subItemElementIndex is -1, so tests of a carousel item's position get
         * a non-zero item index.
         */
        fun createDealFlyerItemDomainModel(
            type: String = "maestro.payloads.FlyerItem",
            currentPrice: Float = 9.99F,
            flyerId: Int = 4183246,
            flyerRunId: Int = 639104,
            flyerTypeId: Int = 2550,
            id: Int = 578005358,
            imageHeightOverWidth: Float = 0.00F,
            imageUrl: String = "https://placekitten.com/1000/600",
            merchantId: Int = 2460,
            merchantName: String = "Sample Grocer",
            storefrontLogoUrl: String? = "https://placekitten.com/1000/600",
            merchantLogoUrl: String? = "https://placekitten.com/1000/600",
            name: String = "Soft Drinks",
            originalPrice: Float? = null,
            prePriceText: String? = "3",
            dollarsOff: Float? = null,
            percentOff: Float? = null,
            postPriceText: String? = "$6.49",
            saleStory: String? = "While supplies last",
            validityString: String? = "Ends Saturday",
            validFrom: Long? = 1456128000000,
            validTo: Long? = 2750054400000,
            validFromString: String? = null,
            validToString: String? = "Ends Wednesday",
            budgetId: Int? = 43552,
            costModelType: String = "uev",
            auctionUuid: String? = "auctionUuid",
            maestroId: String = "maestroId",
            parentType: String = "maestro.components.ItemCarousel",
            layoutType: String = "maestro.layouts.Browse",
            slotId: String? = "carousel:popular",
            slotName: String? = "Popular Deals Near You",
            maestroSlotIndex: Int = 2,
            viewableSlotIndex: Int = 2,
            itemIndex: Int? = 1,
            subItemElementIndex: Int? = -1,
            isClipped: Boolean = false
        ): DealFlyerItemDomainModel {
            // The arguments are positional and do not follow the parameter list: merchantName
            // comes after storefrontLogoUrl and merchantLogoUrl, and validityString comes after
            // validToString. This order follows the constructor, and because those values are all
            // String or String?, moving one would compile and swap the fields silently.
            return DealFlyerItemDomainModel(
                type,
                currentPrice,
                flyerId,
                flyerRunId,
                flyerTypeId,
                id,
                imageHeightOverWidth,
                imageUrl,
                merchantId,
                storefrontLogoUrl,
                merchantLogoUrl,
                merchantName,
                name,
                originalPrice,
                prePriceText,
                dollarsOff,
                percentOff,
                postPriceText,
                saleStory,
                validFrom,
                validTo,
                validFromString,
                validToString,
                validityString,
                budgetId,
                costModelType,
                auctionUuid,
                maestroId,
                parentType,
                layoutType,
                slotId,
                slotName,
                maestroSlotIndex,
                viewableSlotIndex,
                itemIndex,
                subItemElementIndex,
                isClipped
            )
        }

        /**
         * carouselItems defaults to an empty list, so a carousel built with defaults has nothing
         * to show. The title and both background fields are plain placeholder text, not URLs.
         * viewableIndex defaults to -1 and subItemElementIndex to 1.
         */
        fun createDealItemCarouselDomainModel(
            title: String? = "title",
            lightBackgroundImageUrl: String? = "light background",
            darkBackgroundImageUrl: String? = "dark background",
            carouselItems: List<ICarouselItem> = emptyList(),
            viewableIndex: Int = -1,
            maestroId: String = "maestroId",
            parentType: String = "parentType",
            layoutType: String = "layoutType",
            slotId: String? = "slotId",
            slotName: String? = "slotName",
            maestroSlotIndex: Int = 0,
            itemIndex: Int = 0,
            subItemElementIndex: Int = 1
        ): DealItemCarouselDomainModel {
            // Named arguments bind each value to its field, so this call stays correct if the
            // constructor reorders its parameters.
            return DealItemCarouselDomainModel(
                title = title,
                lightBackgroundImageUrl = lightBackgroundImageUrl,
                darkBackgroundImageUrl = darkBackgroundImageUrl,
                carouselItems = carouselItems,
                viewableIndex = viewableIndex,
                maestroId = maestroId,
                parentType = parentType,
                layoutType = layoutType,
                slotId = slotId,
                slotName = slotName,
                maestroSlotIndex = maestroSlotIndex,
                itemIndex = itemIndex,
                subItemElementIndex = subItemElementIndex
            )
        }

        /**
         * The three ids default to distinct values (123, 456 and 789), so a test can tell which
         * one ended up in which field. The result can be passed in featuredFlyerItems to
         * createPremiumFlyerDomainModel.
         */
        fun createFlyerFeaturedItemDomainModel(
            id: Int = 123,
            flyerId: Int = 456,
            flyerItemId: Int = 789,
            description: String? = "desc",
            saleStory: String? = "salesStory",
            brandDisplayName: String? = "myBrand",
            brandLogoImageUrl: String? = "http://placekitten.com/300/300",
            itemImageUrl: String? = "http://placekitten.com/300/600"
        ): FlyerFeaturedItemDomainModel {
            // Positional arguments: three Ints followed by five String? values, so a swap within
            // either group compiles but puts values on the wrong fields.
            return FlyerFeaturedItemDomainModel(
                id,
                flyerId,
                flyerItemId,
                description,
                saleStory,
                brandDisplayName,
                brandLogoImageUrl,
                itemImageUrl
            )
        }

        /**
         * customNativeAd has no default and must always be given. Because it is nullable, tests
         * can pass null instead of a real NativeCustomFormatAd from the Google Mobile Ads SDK.
         */
        fun createGoogleCustomNativeAdDomainModel(
            customNativeAd: NativeCustomFormatAd?,
            templateId: String? = "templateId",
            cacheKey: String = "cacheKey",
            adUnitId: String = "adUnitId",
            maestroId: String = "maestroId",
            parentType: String? = "parentType",
            layoutType: String = "layoutType",
            maestroSlotIndex: Int = 0,
            viewableIndex: Int = -1,
            slotName: String = "slotName",
            slotId: String = "slotId",
            itemIndex: Int = 0,
            subTileElementPosition: Int = 0
        ): GoogleCustomNativeAdDomainModel {
            // The builder's parentType parameter goes to the model's parentTypeValue, and the
            // position index here is subTileElementPosition, not subItemElementIndex.
            return GoogleCustomNativeAdDomainModel(
                customNativeAd = customNativeAd,
                templateId = templateId,
                cacheKey = cacheKey,
                adUnitId = adUnitId,
                maestroId = maestroId,
                parentTypeValue = parentType,
                layoutType = layoutType,
                maestroSlotIndex = maestroSlotIndex,
                viewableIndex = viewableIndex,
                slotName = slotName,
                slotId = slotId,
                itemIndex = itemIndex,
                subTileElementPosition = subTileElementPosition
            )
        }

        /**
         * The validity window defaults to 1617260460000 to 1625025600000. This differs from the
         * 1456128000000 to 2750054400000 window used by the coupon details and deal item builders,
         * so tests that compare validity across builders should set the bounds themselves.
         * itemIndex defaults to 0, while the deal item builder uses 1.
         */
        fun createLinkCouponDomainModel(
            id: String = "518b456e",
            type: String? = "maestro.payloads.LinkCoupon",
            imageUrl: String? = "https://placekitten.com/1000/600",
            storefrontLogoUrl: String? = "https://placekitten.com/1000/600",
            merchantLogoUrl: String? = "https://placekitten.com/1000/600",
            merchantId: Int? = 200,
            brand: String? = "Sample Drinks",
            saleStory: String? = "BUY 4, GET 1 FREE",
            validFrom: Long? = 1617260460000,
            validTo: Long? = 1625025600000,
            validFromString: String? = null,
            validToString: String? = "Ends Wednesday",
            url: String? = "https://coupons.retailer.example/coupons/",
            maestroId: String = "maestroId",
            parentType: String = "maestro.components.ItemCarousel",
            layoutType: String = "maestro.layouts.Browse",
            slotId: String? = "carousel:popular",
            slotName: String? = "Popular Deals Near You",
            maestroSlotIndex: Int = 2,
            viewableSlotIndex: Int = 2,
            itemIndex: Int? = 0,
            subItemElementIndex: Int? = -1,
            isClipped: Boolean = false
        ): LinkCouponDomainModel {
            // All twenty-three arguments are positional and, unlike the deal item call, follow the
            // parameter list's order. Runs of String? values, such as the three image URLs, would
            // swap silently if reordered.
            return LinkCouponDomainModel(
                id,
                type,
                imageUrl,
                storefrontLogoUrl,
                merchantLogoUrl,
                merchantId,
                brand,
                saleStory,
                validFrom,
                validTo,
                validFromString,
                validToString,
                url,
                maestroId,
                parentType,
                layoutType,
                slotId,
                slotName,
                maestroSlotIndex,
                viewableSlotIndex,
                itemIndex,
                subItemElementIndex,
                isClipped
            )
        }

        /**
         * media and prices default to new empty lists on each call; fill them with
         * createMerchantItemMediaDomainModel and createMerchantItemPriceDomainModel. merchantId
         * defaults to -1 rather than null, and itemType defaults to
         * DealItemModel.ItemType.MerchantItem.
         */
        fun createLinkCouponMerchantMatchupDomainModel(
            globalId: String = "globalId",
            title: String = "title",
            description: String = "description",
            link: String = "https://www.shop.example",
            brand: String = "Acme Athletics",
            size: String = "size",
            media: List<MerchantItemMediaDomainModel> = ArrayList(),
            prices: List<MerchantItemPriceDomainModel> = ArrayList(),
            merchantId: Int? = -1,
            merchantLogo: String = "globalId",
            itemType: DealItemModel.ItemType = DealItemModel.ItemType.MerchantItem
        ): LinkCouponMerchantMatchupDomainModel {
            // Positional, beginning with six String arguments in a row, so their order must match
            // the constructor's, or titles, links and brands end up swapped without a compile
            // error.
            return LinkCouponMerchantMatchupDomainModel(
                globalId,
                title,
                description,
                link,
                brand,
                size,
                media,
                prices,
                merchantId,
                merchantLogo,
                itemType
            )
        }

        /**
         * The suppression covers deprecation warnings raised anywhere in this function. All
         * id-like defaults are -1 and publicationType is 2. Both the availability and validity
         * windows run from -1 to 1, so each contains 0. Thumbnail, logo and merchant logo URLs
         * default to null.
         */
        @Suppress("DEPRECATION")
        fun createMaestroFlyerModel(
            id: Int = -1,
            isStoreSelect: Boolean = false,
            flyerRunId: Int = -1,
            flyerTypeId: Int = -1,
            merchant: String = "merchant",
            merchantId: Int = -1,
            merchantLogoUrl: String? = null,
            name: String = "name",
            publicationType: Int = 2,
            stock_premium_thumbnail_url: String? = null,
            storefront_carousel_organic_thumbnail_url: String? = null,
            storefront_carousel_premium_thumbnail_url: String? = null,
            storefront_logo_url: String? = null,
            storefront_premium_thumbnail_url: String? = null,
            storefront_sale_story: String = "sale_story",
            availableFrom: Long = -1,
            availableTo: Long = 1,
            validFrom: Long = -1,
            validTo: Long = 1,
        ): MaestroFlyerModel {
            // Named arguments, with the snake_case names as the MaestroFlyerModel constructor
            // declares them.
            return MaestroFlyerModel(
                id = id,
                isStoreSelect = isStoreSelect,
                flyerRunId = flyerRunId,
                flyerTypeId = flyerTypeId,
                merchant = merchant,
                merchantId = merchantId,
                merchantLogoUrl = merchantLogoUrl,
                name = name,
                publicationType = publicationType,
                stock_premium_thumbnail_url = stock_premium_thumbnail_url,
                storefront_carousel_organic_thumbnail_url = storefront_carousel_organic_thumbnail_url,
                storefront_carousel_premium_thumbnail_url = storefront_carousel_premium_thumbnail_url,
                storefront_logo_url = storefront_logo_url,
                storefront_premium_thumbnail_url = storefront_premium_thumbnail_url,
                storefront_sale_story = storefront_sale_story,
                availableFrom = availableFrom,
                availableTo = availableTo,
                validFrom = validFrom,
                validTo = validTo
            )
        }

        /**
         * maestroId defaults to a new random UUID on each call, so two responses built with
         * defaults never share an id; pass one when a test compares ids. navigationCarouselItems
         * and googleAds default to null rather than empty, so a test of the empty-list case must
         * pass arrayListOf() itself.
         */
        fun createMaestroResponseDomainModel(
            maestroId: String = UUID.randomUUID().toString(),
            navigationCarouselItems: ArrayList<NavigationCarouselItemModel>? = null,
            maestroViews: ArrayList<IMaestroView> = arrayListOf(),
            googleAds: ArrayList<IGoogleNativeAd>? = null,
            maestroFlyers: HashMap<Int, MaestroFlyerModel> = hashMapOf(),
        ): MaestroResponseDomainModel {
            // A zero-length array, made anew on each call; callers cannot choose the nonce through
            // this builder.
            val nonce = ByteArray(0)
            // Built from a fresh builder with no setters called, so every field of this Analytics
            // message holds its default value.
            val analytics = Analytics.newBuilder().build()
            // Arguments are positional and must follow the constructor's order. The fourth
            // argument, the empty views, is always empty here.
            return MaestroResponseDomainModel(
                maestroId,
                navigationCarouselItems,
                maestroViews,
                emptyList(),
                googleAds,
                maestroFlyers,
                nonce,
                analytics
            )
        }

        /**
         * Each of the three parameters is a String with a placeholder default; only url holds an
         * address.
         */
        fun createMerchantItemMediaDomainModel(
            mediaType: String = "type",
            mediaName: String = "name",
            url: String = "http://f.flyers.example/page_item_supplemental_infos/223859371/1621086073/extra_large"
        ): MerchantItemMediaDomainModel {
            // Positional: mediaType, mediaName, url. All three are Strings, so a swapped order
            // compiles without error.
            return MerchantItemMediaDomainModel(mediaType, mediaName, url)
        }

        /**
         * Prices here are Doubles, while the deal item builder uses Float. The defaults give
         * originalPrice 2.0 and price 3.99. Both time windows match the coupon details builder's
         * defaults, 1456128000000 to 2750054400000.
         */
        fun createMerchantItemPriceDomainModel(
            storeCode: String? = "storeCode",
            originalPrice: Double? = 2.0,
            price: Double? = 3.99,
            prePriceText: String? = "prePrice",
            postPriceText: String? = "postPrice",
            availableFrom: Long = 1456128000000,
            availableTo: Long = 2750054400000,
            validFrom: Long = 1456128000000,
            validTo: Long = 2750054400000,
            address: String? = "123 Sample Cres.",
            saleStory: String? = "saleStory",
        ): MerchantItemPriceDomainModel {
            // Positional, with four Long arguments in a row (availableFrom, availableTo,
            // validFrom, validTo); reordering them would compile but mix up the availability and
            // validity windows.
            return MerchantItemPriceDomainModel(
                storeCode,
                originalPrice,
                price,
                prePriceText,
                postPriceText,
                availableFrom,
                availableTo,
                validFrom,
                validTo,
                address,
                saleStory
            )
        }

        /**
         * The flyer default calls createMaestroFlyerModel on each invocation, so every organic
         * flyer gets its own flyer object with that builder's -1 ids. viewableIndex and
         * subTileElementPosition both default to -1, and both the favourite and read flags default
         * to false.
         */
        fun createOrganicFlyerDomainModel(
            flyer: MaestroFlyerModel = createMaestroFlyerModel(),
            auctionUuid: String = "auctionUuid",
            budgetId: Int = 123123123,
            costModelType: String = "costModelType",
            maestroId: String = "maestroId",
            parentType: String = "parentType",
            layoutType: String = "layoutType",
            maestroSlotIndex: Int = 0,
            viewableIndex: Int = -1,
            slotName: String = "slotName",
            slotId: String = "slotId",
            itemIndex: Int = 0,
            subTileElementPosition: Int = -1,
            isFavourited: Boolean = false,
            isRead: Boolean = false,
            uuid: String = "uuid"
        ): OrganicFlyerDomainModel {
            // parentType is passed to parentTypeValue, as in the Google ad builder; the other
            // arguments are bound by name to same-named fields.
            return OrganicFlyerDomainModel(
                flyer = flyer,
                auctionUuid = auctionUuid,
                budgetId = budgetId,
                costModelType = costModelType,
                maestroId = maestroId,
                parentTypeValue = parentType,
                layoutType = layoutType,
                maestroSlotIndex = maestroSlotIndex,
                viewableIndex = viewableIndex,
                slotName = slotName,
                slotId = slotId,
                itemIndex = itemIndex,
                subTileElementPosition = subTileElementPosition,
                isFavourited = isFavourited,
                isRead = isRead,
                uuid = uuid
            )
        }

        /**
         * Matches the organic builder's defaults but has no viewableIndex parameter.
         * featuredFlyerItems defaults to null, not an empty list; build entries with
         * createFlyerFeaturedItemDomainModel.
         */
        fun createPremiumFlyerDomainModel(
            flyer: MaestroFlyerModel = createMaestroFlyerModel(),
            auctionUuid: String = "auctionUuid",
            budgetId: Int = 123123123,
            costModelType: String = "costModelType",
            maestroId: String = "maestroId",
            parentType: String = "parentType",
            layoutType: String = "layoutType",
            maestroSlotIndex: Int = 0,
            slotName: String = "slotName",
            slotId: String = "slotId",
            itemIndex: Int = 0,
            subTileElementPosition: Int = -1,
            featuredFlyerItems: ArrayList<FlyerFeaturedItemDomainModel>? = null,
            isFavourited: Boolean = false,
            isRead: Boolean = false,
            uuid: String = "uuid"
        ): PremiumFlyerDomainModel {
            // featuredFlyerItems is passed to the model's featuredItems, and parentType to
            // parentTypeValue; each value is bound by name.
            return PremiumFlyerDomainModel(
                flyer = flyer,
                auctionUuid = auctionUuid,
                budgetId = budgetId,
                costModelType = costModelType,
                maestroId = maestroId,
                parentTypeValue = parentType,
                layoutType = layoutType,
                maestroSlotIndex = maestroSlotIndex,
                slotName = slotName,
                slotId = slotId,
                itemIndex = itemIndex,
                subTileElementPosition = subTileElementPosition,
                featuredItems = featuredFlyerItems,
                isFavourited = isFavourited,
                isRead = isRead,
                uuid = uuid
            )
        }
    }
}
