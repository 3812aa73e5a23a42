/*
 * Turns browse-screen impressions, clicks, ad views and ad-survey answers into built analytics
 * event records, then passes each one to logWishEvent. Most send methods follow the same path.
 * First, the domain model is mapped into a MaestroLayoutContext by the companion's
 * buildMaestroLayoutContext. Where the event needs a position, a BrowsePositionContext is taken
 * from that context's slot and collection indexes. A BrowseContext is then built, with its GUID
 * requested from BrowseGuidManager by category. Base, app base and user account entities come from
 * AnalyticsEntityHelper, event-specific entities are added, and the event is built and logged. The
 * class keeps no state between calls beyond its injected collaborators.
 */
package com.zenreto.fenrolor.ui.maestro.analytics

import com.fenrolor.beacon.fenrolor.app.entity.GoogleAd
import com.fenrolor.beacon.fenrolor.app.entity.GoogleCustomNativeAdContext
import com.fenrolor.beacon.fenrolor.app.entity.GoogleDynamicAdTemplateContext
import com.fenrolor.beacon.fenrolor.app.entity.GoogleNativeAdContext
import com.fenrolor.beacon.fenrolor.app.entity.adadapted.AdAdaptedItem
import com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext
import com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseImageBanner
import com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext
import com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext
import com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdAdaptedImpressionAd
import com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdAdaptedOpenAddToCartAd
import com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdAdaptedOpenAddToShoppingListAd
import com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdAdaptedViewableImpressionAd
import com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdSurveyImpression
import com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdSurveyPurchaseClick
import com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdSurveyQuestionClick
import com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdSurveyRecallClick
import com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickAddMerchantToFavourites
import com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickButton
import com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickFeaturedItem
import com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickFlyer
import com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickItemCarouselAddFlyerItemToShoppingList
import com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickItemCarouselAddLinkCouponToShoppingList
import com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickItemCarouselFlyerItem
import com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickRecommendedDealsBanner
import com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickRemoveMerchantFromFavourites
import com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickSeeMore
import com.fenrolor.beacon.fenrolor.app.event.browse.BrowseGoogleImpressionCustomNativeAd
import com.fenrolor.beacon.fenrolor.app.event.browse.BrowseGoogleImpressionNativeAd
import com.fenrolor.beacon.fenrolor.app.event.browse.BrowseGoogleOpenCustomNativeAd
import com.fenrolor.beacon.fenrolor.app.event.browse.BrowseGoogleOpenNativeAd
import com.fenrolor.beacon.fenrolor.app.event.browse.BrowseGoogleViewableImpressionCustomNativeAd
import com.fenrolor.beacon.fenrolor.app.event.browse.BrowseImpressionBanner
import com.fenrolor.beacon.fenrolor.app.event.browse.BrowseImpressionCarousel
import com.fenrolor.beacon.fenrolor.app.event.browse.BrowseImpressionFeaturedItem
import com.fenrolor.beacon.fenrolor.app.event.browse.BrowseImpressionFlyer
import com.fenrolor.beacon.fenrolor.app.event.browse.BrowseImpressionItemCarouselFlyerItem
import com.fenrolor.beacon.fenrolor.app.event.browse.BrowseImpressionRecommendedDealsBanner
import com.fenrolor.beacon.fenrolor.app.event.browse.BrowsePersonalizedDealsItemClick
import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.data.maestro.models.AdAdaptedDomainModel
import com.zenreto.fenrolor.data.maestro.models.BannerDomainModel
import com.zenreto.fenrolor.data.maestro.models.ButtonDomainModel
import com.zenreto.fenrolor.data.maestro.models.FlyerFeaturedItemDomainModel
import com.zenreto.fenrolor.data.maestro.models.GoogleCustomNativeAdDomainModel
import com.zenreto.fenrolor.data.maestro.models.GoogleNativeAdDomainModel
import com.zenreto.fenrolor.data.maestro.models.ICarousel
import com.zenreto.fenrolor.data.maestro.models.IMaestroFlyer
import com.zenreto.fenrolor.data.maestro.models.IMaestroLayoutContext
import com.zenreto.fenrolor.data.maestro.models.liberty.DealFlyerItemDomainModel
import com.zenreto.fenrolor.data.maestro.models.liberty.LinkCouponDomainModel
import com.zenreto.fenrolor.data.maestro.repositories.BrowseGuidManager
import com.zenreto.fenrolor.injectableService.AnalyticsHelper
import com.zenreto.fenrolor.injectableService.PremiumManager
import com.zenreto.fenrolor.injectableService.analytics.AnalyticsEntityHelper
import com.zenreto.fenrolor.services.appsFlyer.AppsFlyerHelper
import com.zenreto.fenrolor.ui.maestro.adsurvey.AdSurveyMessageData
import javax.inject.Inject

/**
 * Injected stateless facade over the analytics entity helpers. premiumManager and
 * browseGuidManager are public, so callers can reach them directly. The other collaborators are
 * private and used only to assemble and log events.
 */
class MaestroAnalyticsHelper @Inject constructor(
    val premiumManager: PremiumManager,
    private val analyticsHelper: AnalyticsHelper,
    private val analyticsEntityHelper: AnalyticsEntityHelper,
    private val maestroAnalyticsEntityHelper: MaestroAnalyticsEntityHelper,
    private val appsFlyerHelper: AppsFlyerHelper,
    val browseGuidManager: BrowseGuidManager
) {
    /**
     * Builds the tab-level context shared by almost every browse event. The tab name is the raw
     * category string. The GUID is whatever browseGuidManager.getOrGenerateNewGuid returns for
     * that same category string, so two categories that differ only in spelling or case are looked
     * up separately.
     */
    private fun buildBrowseContext(category: String): BrowseContext {
        return BrowseContext.newBuilder()
            .setTabName(category)
            .setBrowseGUID(browseGuidManager.getOrGenerateNewGuid(category))
            .build()
    }

    /**
     * Logs that an AdAdapted ad was shown. AdAdapted events carry the layout context but no
     * BrowsePositionContext, so unlike the flyer and Google ad events they never dereference
     * slotIndex and cannot exit early.
     */
    fun sendBrowseAdAdaptedImpressionAd(category: String, adAdaptedDomainModel: AdAdaptedDomainModel) {
        val maestroLayoutContext = buildMaestroLayoutContext(adAdaptedDomainModel)
        val browseCategoryContext = buildBrowseContext(category)

        // Base, app base and user account are created fresh for each event rather than cached, so
        // each event reflects the helper's state at the moment of sending.
        val base = analyticsEntityHelper.createBase()
        val fenrolorAppBase = analyticsEntityHelper.createAppBase()
        val userAccount = analyticsEntityHelper.createUserAccount()
        // The AdAdapted context is keyed only by the ad id and zone id; no other field of the
        // domain model reaches the event besides what the layout context carries.
        val fenrolorAdAdaptedAdContext = maestroAnalyticsEntityHelper.createAdAdaptedAdContext(
            adAdaptedDomainModel.adAdaptedId,
            adAdaptedDomainModel.zoneId
        )

        // The builder receives the same layout context that was derived from the domain model at
        // the top of the method, so slot and item indexes match those used elsewhere for this ad.
        val analyticsEvent = BrowseAdAdaptedImpressionAd.newBuilder()
            .setBase(base)
            .setFenrolorAppBase(fenrolorAppBase)
            .setUserAccount(userAccount)
            .setBrowseContext(browseCategoryContext)
            .setLayoutContext(maestroLayoutContext)
            .setAdAdaptedAdContext(fenrolorAdAdaptedAdContext)
            .build()

        // Logging happens only after build() succeeds; if the builder rejects a missing field,
        // nothing is sent.
        analyticsHelper.logWishEvent(analyticsEvent)
    }

    /**
     * Same assembly as the AdAdapted impression, recorded as the user opening the ad's add-to-cart
     * action. The only difference is the event type that is built.
     */
    fun sendBrowseAdAdaptedOpenAddToCartAd(category: String, adAdaptedDomainModel: AdAdaptedDomainModel) {
        val maestroLayoutContext = buildMaestroLayoutContext(adAdaptedDomainModel)
        val browseCategoryContext = buildBrowseContext(category)

        val base = analyticsEntityHelper.createBase()
        val fenrolorAppBase = analyticsEntityHelper.createAppBase()
        val userAccount = analyticsEntityHelper.createUserAccount()
        val fenrolorAdAdaptedAdContext = maestroAnalyticsEntityHelper.createAdAdaptedAdContext(
            adAdaptedDomainModel.adAdaptedId,
            adAdaptedDomainModel.zoneId
        )

        val analyticsEvent = BrowseAdAdaptedOpenAddToCartAd.newBuilder()
            .setBase(base)
            .setFenrolorAppBase(fenrolorAppBase)
            .setUserAccount(userAccount)
            .setBrowseContext(browseCategoryContext)
            .setLayoutContext(maestroLayoutContext)
            .setAdAdaptedAdContext(fenrolorAdAdaptedAdContext)
            .build()

        analyticsHelper.logWishEvent(analyticsEvent)
    }

    /**
     * Records the user opening the AdAdapted add-to-shopping-list action. Unlike the other
     * AdAdapted events, it also carries the list of AdAdapted items supplied by the caller, passed
     * through unchanged. An empty list is forwarded as is.
     */
    fun sendBrowseAdAdaptedOpenAddToShoppingListAd(
        category: String,
        adAdaptedDomainModel: AdAdaptedDomainModel,
        adAdaptedItems: List<AdAdaptedItem>
    ) {
        val maestroLayoutContext = buildMaestroLayoutContext(adAdaptedDomainModel)
        val browseCategoryContext = buildBrowseContext(category)

        val base = analyticsEntityHelper.createBase()
        val fenrolorAppBase = analyticsEntityHelper.createAppBase()
        val userAccount = analyticsEntityHelper.createUserAccount()
        val fenrolorAdAdaptedAdContext = maestroAnalyticsEntityHelper.createAdAdaptedAdContext(
            adAdaptedDomainModel.adAdaptedId,
            adAdaptedDomainModel.zoneId
        )

        // setListAdAdaptedItems is the only field that separates this event from the add-to-cart
        // one; everything else is built identically.
        val analyticsEvent = BrowseAdAdaptedOpenAddToShoppingListAd.newBuilder()
            .setBase(base)
            .setFenrolorAppBase(fenrolorAppBase)
            .setUserAccount(userAccount)
            .setBrowseContext(browseCategoryContext)
            .setLayoutContext(maestroLayoutContext)
            .setAdAdaptedAdContext(fenrolorAdAdaptedAdContext)
            .setListAdAdaptedItems(adAdaptedItems)
            .build()

        analyticsHelper.logWishEvent(analyticsEvent)
    }

    /**
     * Viewable-impression variant of the AdAdapted impression. It has identical inputs and
     * entities and differs only in the event type, so callers choose which one to send based on
     * their own visibility tracking.
     */
    fun sendBrowseAdAdaptedViewableImpressionAd(category: String, adAdaptedDomainModel: AdAdaptedDomainModel) {
        val maestroLayoutContext = buildMaestroLayoutContext(adAdaptedDomainModel)
        val browseCategoryContext = buildBrowseContext(category)

        val base = analyticsEntityHelper.createBase()
        val fenrolorAppBase = analyticsEntityHelper.createAppBase()
        val userAccount = analyticsEntityHelper.createUserAccount()
        val fenrolorAdAdaptedAdContext = maestroAnalyticsEntityHelper.createAdAdaptedAdContext(
            adAdaptedDomainModel.adAdaptedId,
            adAdaptedDomainModel.zoneId
        )

        val analyticsEvent = BrowseAdAdaptedViewableImpressionAd.newBuilder()
            .setBase(base)
            .setFenrolorAppBase(fenrolorAppBase)
            .setUserAccount(userAccount)
            .setBrowseContext(browseCategoryContext)
            .setLayoutContext(maestroLayoutContext)
            .setAdAdaptedAdContext(fenrolorAdAdaptedAdContext)
            .build()

        analyticsHelper.logWishEvent(analyticsEvent)
    }

    /**
     * Logs that an ad-survey question was shown. It takes raw survey fields instead of a layout
     * model, so it carries no browse, layout or position context. Together with the purchase and
     * recall clicks, it is one of the three survey events that attach schema info.
     */
    fun sendBrowseAdSurveyImpression(
        surveyId: CharSequence,
        campaignId: CharSequence,
        campaignName: CharSequence,
        audienceType: String,
        questionNumber: Int
    ) {
        // Schema info is derived from the event's class, so it always matches the record type
        // being built below.
        val schemaInfo = maestroAnalyticsEntityHelper.createSchemaInfo(BrowseAdSurveyImpression::class.java)
        val base = analyticsEntityHelper.createBase()
        val fenrolorAppBase = analyticsEntityHelper.createAppBase()
        val userAccount = analyticsEntityHelper.createUserAccount()
        // audienceType arrives as a plain String and must be converted into the analytics audience
        // entity before it can go into the survey entity.
        val audienceTypeAs = maestroAnalyticsEntityHelper.createAudienceType(audienceType)
        val adSurvey = maestroAnalyticsEntityHelper.createBrowseAdSurvey(
            surveyId,
            campaignId,
            campaignName,
            audienceTypeAs,
            questionNumber
        )

        val analyticsEvent = BrowseAdSurveyImpression.newBuilder()
            .setSchemaInfo(schemaInfo)
            .setBase(base)
            .setUserAccount(userAccount)
            .setFenrolorAppBase(fenrolorAppBase)
            .setAdSurvey(adSurvey)
            .build()

        analyticsHelper.logWishEvent(analyticsEvent)
    }

    /**
     * Logs a click on a survey purchase question. It is built the same way as the survey
     * impression and adds the user's response. userResponse may be null; that null is handed to
     * createUserResponseType, which decides how an absent answer is represented.
     */
    fun sendBrowseAdSurveyPurchaseClick(
        surveyId: CharSequence,
        campaignId: CharSequence,
        campaignName: CharSequence,
        audienceType: String,
        questionNumber: Int,
        userResponse: String?
    ) {
        val schemaInfo = maestroAnalyticsEntityHelper.createSchemaInfo(BrowseAdSurveyPurchaseClick::class.java)
        val base = analyticsEntityHelper.createBase()
        val fenrolorAppBase = analyticsEntityHelper.createAppBase()
        val userAccount = analyticsEntityHelper.createUserAccount()
        val audienceTypeAs = maestroAnalyticsEntityHelper.createAudienceType(audienceType)
        val adSurvey = maestroAnalyticsEntityHelper.createBrowseAdSurvey(
            surveyId,
            campaignId,
            campaignName,
            audienceTypeAs,
            questionNumber
        )
        // This conversion happens after the survey entity is built, but the two are independent;
        // their order has no effect on the result.
        val userResponseType = maestroAnalyticsEntityHelper.createUserResponseType(userResponse)

        val analyticsEvent =
            BrowseAdSurveyPurchaseClick.newBuilder()
                .setSchemaInfo(schemaInfo)
                .setBase(base)
                .setUserAccount(userAccount)
                .setFenrolorAppBase(fenrolorAppBase)
                .setAdSurvey(adSurvey)
                .setUserResponse(userResponseType)
                .build()

        analyticsHelper.logWishEvent(analyticsEvent)
    }

    /**
     * Logs an answer to an ad-survey question. Unlike the purchase and recall clicks, it reads
     * every survey field from the AdSurveyMessageData payload. It attaches the tab and layout
     * context, the question's type, text and number, the full answer set, and the chosen response.
     * It sets no schema info.
     */
    fun sendBrowseAdSurveyQuestionClick(
        category: String,
        maestroLayoutContext: IMaestroLayoutContext,
        adSurveyMessageData: AdSurveyMessageData
    ) {
        val base = analyticsEntityHelper.createBase()
        val fenrolorAppBase = analyticsEntityHelper.createAppBase()
        val userAccount = analyticsEntityHelper.createUserAccount()
        val browseCategoryContext = buildBrowseContext(category)
        val maestroLayoutContextPb = buildMaestroLayoutContext(maestroLayoutContext)
        // The survey id, campaign, audience and question number all come from the same payload, so
        // the survey entity always describes the question whose answers are logged below.
        val surveyId = adSurveyMessageData.adSurveyPayload.surveyInfo.surveyId
        val campaignId = adSurveyMessageData.adSurveyPayload.surveyInfo.campaignId
        val campaignName = adSurveyMessageData.adSurveyPayload.surveyInfo.campaignName
        val audienceType = adSurveyMessageData.adSurveyPayload.surveyInfo.audienceType
        val audienceTypeAs = maestroAnalyticsEntityHelper.createAudienceType(audienceType)
        val questionNumber = adSurveyMessageData.adSurveyPayload.questionNumber
        val adSurvey = maestroAnalyticsEntityHelper.createBrowseAdSurvey(
            surveyId,
            campaignId,
            campaignName,
            audienceTypeAs,
            questionNumber
        )

        // Both values are null when the payload has no userResponse. They are still passed on, and
        // the fallback below handles that case.
        val userResponseType = adSurveyMessageData.adSurveyPayload.userResponse?.text
        val numberType = adSurveyMessageData.adSurveyPayload.userResponse?.type

        // If the helper cannot produce a response entity, for example when no response was given,
        // an empty response is substituted. This means the event always carries a userResponse
        // object.
        val userResponse = maestroAnalyticsEntityHelper.createBrowseAdSurveyResponse(
            userResponseType,
            numberType
        ) ?: maestroAnalyticsEntityHelper.createEmptyBrowseAdSurveyResponse()

        // Answers that cannot be converted are dropped by mapNotNull rather than failing the
        // event. For example, with three answers where the second yields null, only two entries
        // are logged, and their relative order is kept.
        val questionAnswers = adSurveyMessageData.adSurveyPayload.questionAnswers.mapNotNull {
            maestroAnalyticsEntityHelper.createBrowseAdSurveyResponse(
                it.text,
                it.type
            )
        }

        // A null questionText is recorded as an empty string. The question number is read from the
        // payload a second time here; it is the same value that went into the survey entity above.
        val analyticsEvent =
            BrowseAdSurveyQuestionClick.newBuilder()
                .setBase(base)
                .setFenrolorAppBase(fenrolorAppBase)
                .setUserAccount(userAccount)
                .setBrowseContex(browseCategoryContext)
                .setLayoutContext(maestroLayoutContextPb)
                .setAdSurvey(adSurvey)
                .setQuestionType(adSurveyMessageData.adSurveyMessageType)
                .setQuestionText(adSurveyMessageData.adSurveyPayload.questionText ?: "")
                .setQuestionNumber(adSurveyMessageData.adSurveyPayload.questionNumber)
                .setQuestionAnswers(questionAnswers)
                .setUserResponse(userResponse)
                .build()

        analyticsHelper.logWishEvent(analyticsEvent)
    }

    /**
     * Logs a click on a survey recall question. Its inputs and assembly are the same as the
     * purchase click, including the nullable userResponse, and only the event type differs.
     */
    fun sendBrowseAdSurveyRecallClick(
        surveyId: CharSequence,
        campaignId: CharSequence,
        campaignName: CharSequence,
        audienceType: String,
        questionNumber: Int,
        userResponse: String?
    ) {
        val schemaInfo = maestroAnalyticsEntityHelper.createSchemaInfo(BrowseAdSurveyRecallClick::class.java)
        val base = analyticsEntityHelper.createBase()
        val fenrolorAppBase = analyticsEntityHelper.createAppBase()
        val userAccount = analyticsEntityHelper.createUserAccount()
        val audienceTypeAs = maestroAnalyticsEntityHelper.createAudienceType(audienceType)
        val adSurvey = maestroAnalyticsEntityHelper.createBrowseAdSurvey(
            surveyId,
            campaignId,
            campaignName,
            audienceTypeAs,
            questionNumber
        )
        val userResponseType = maestroAnalyticsEntityHelper.createUserResponseType(userResponse)

        val analyticsEvent =
            BrowseAdSurveyRecallClick.newBuilder()
                .setSchemaInfo(schemaInfo)
                .setBase(base)
                .setUserAccount(userAccount)
                .setFenrolorAppBase(fenrolorAppBase)
                .setAdSurvey(adSurvey)
                .setUserResponse(userResponseType)
                .build()

        analyticsHelper.logWishEvent(analyticsEvent)
    }

    /**
     * Logs a user adding a flyer's merchant to favourites. After the main event, it also reports
     * the favourite to AppsFlyer using the merchant id. It returns without logging either event if
     * the position context cannot be built.
     */
    fun sendBrowseClickAddMerchantToFavourites(category: String, flyer: IMaestroFlyer) {
        val maestroLayoutContext = buildMaestroLayoutContext(flyer)
        // The layout context's collectionIndex comes from the model's itemIndex and slotIndex from
        // its viewableSlotIndex. These are passed in swapped order below: the slot becomes the
        // collection position and the item becomes the tile position. For example,
        // viewableSlotIndex 2 and itemIndex 5 give collection position 2 and tile position 5.
        val flyerIndex = maestroLayoutContext.collectionIndex
        val tileIndex = maestroLayoutContext.slotIndex
        // slotIndex must be non-null here; otherwise the !! throws before any event is built. A
        // null collectionIndex is allowed and becomes tile position -1.
        val browsePositionContext = buildBrowsePositionContext(tileIndex!!, flyerIndex)
            ?: return
        val browseCategoryContext = buildBrowseContext(category)

        val flyerId = flyer.flyerId
        val flyerRunId = flyer.flyerRunId
        val flyerType = flyer.flyerTypeId
        val merchantId = flyer.merchantId
        // For this event, premium status is asked of PremiumManager by flyer id. The budget-based
        // events further down use a different source for the same flag.
        val isPremiumFlyer = premiumManager.isPremiumFlyer(flyerId)

        val base = analyticsEntityHelper.createBase()
        val fenrolorAppBase = analyticsEntityHelper.createAppBase()
        val userAccount = analyticsEntityHelper.createUserAccount()
        // merchantId is widened to Long for both the merchant entity and the flyer entity, so both
        // carry the same id.
        val merchant = analyticsEntityHelper.createMerchant(merchantId.toLong())
        val flyerAs = analyticsEntityHelper.createFlyer(
            flyerId,
            flyerRunId,
            flyerType,
            isPremiumFlyer,
            merchantId.toLong()
        )

        val analyticsEvent =
            BrowseClickAddMerchantToFavourites.newBuilder()
                .setBase(base)
                .setFenrolorAppBase(fenrolorAppBase)
                .setUserAccount(userAccount)
                .setMerchant(merchant)
                .setFlyer(flyerAs)
                .setBrowseContext(browseCategoryContext)
                .setBrowsePositionContext(browsePositionContext)
                .build()

        analyticsHelper.logWishEvent(analyticsEvent)
        // The AppsFlyer call follows the main log call and is unconditional once the main event
        // was built. There is no matching AppsFlyer call when a merchant is removed from
        // favourites.
        appsFlyerHelper.logAppsFlyerAddToFavoritesEvent(merchantId.toLong())
    }

    /**
     * Logs a tap on a layout button. The button is identified by its slotId, and no flyer or
     * merchant data is attached.
     */
    fun sendBrowseClickButton(category: String, buttonDomainModel: ButtonDomainModel) {
        val maestroLayoutContext = buildMaestroLayoutContext(buttonDomainModel)
        val flyerIndex = maestroLayoutContext.collectionIndex
        // The !! is applied as the value is read, so a button whose viewable slot index is null
        // throws here, before the browse context or any entities are created.
        val tileIndex = maestroLayoutContext.slotIndex!!
        val browsePositionContext = buildBrowsePositionContext(tileIndex, flyerIndex)
            ?: return
        val browseCategoryContext = buildBrowseContext(category)

        val base = analyticsEntityHelper.createBase()
        val fenrolorAppBase = analyticsEntityHelper.createAppBase()
        val userAccount = analyticsEntityHelper.createUserAccount()

        val analyticsEvent =
            BrowseClickButton.newBuilder()
                .setBase(base)
                .setFenrolorAppBase(fenrolorAppBase)
                .setBrowseContext(browseCategoryContext)
                .setBrowsePositionContext(browsePositionContext)
                .setUserAccount(userAccount)
                .setButtonId(buttonDomainModel.slotId)
                .build()

        analyticsHelper.logWishEvent(analyticsEvent)
    }

    /**
     * Logs a click on a featured item inside a flyer tile. It attaches the flyer, merchant,
     * clicked flyer item, budget and auction house, and uses the budget to decide whether the
     * flyer counts as premium.
     */
    fun sendBrowseClickFeaturedItem(
        category: String,
        flyer: IMaestroFlyer,
        item: FlyerFeaturedItemDomainModel
    ) {
        val maestroLayoutContext = buildMaestroLayoutContext(flyer)
        val flyerIndex = maestroLayoutContext.collectionIndex
        val tileIndex = maestroLayoutContext.slotIndex
        val browsePositionContext = buildBrowsePositionContext(tileIndex!!, flyerIndex)
            ?: return
        val browseCategoryContext = buildBrowseContext(category)

        val flyerId = flyer.flyerId
        val flyerRunId = flyer.flyerRunId
        val flyerType = flyer.flyerTypeId
        val merchantId = flyer.merchantId
        val auctionUuid = flyer.auctionUuid
        // A missing budget id is replaced with 0 before createBudget is called. createBudget's
        // nullable result then decides both the budget field and the premium flag.
        val budgetId = flyer.budgetId ?: 0
        val costModelType = flyer.costModelType
        val budget = analyticsEntityHelper.createBudget(budgetId, costModelType)
        // Here premium means a budget entity was produced, not what PremiumManager reports. For
        // example, if createBudget returns null, the flyer is logged as non-premium and the budget
        // field is set to null.
        val isPremiumFlyer = budget != null

        val base = analyticsEntityHelper.createBase()
        val fenrolorAppBase = analyticsEntityHelper.createAppBase()
        val userAccount = analyticsEntityHelper.createUserAccount()
        val merchant = analyticsEntityHelper.createMerchant(merchantId.toLong())
        val flyerAs =
            analyticsEntityHelper.createFlyer(
                flyerId,
                flyerRunId,
                flyerType,
                isPremiumFlyer,
                merchantId.toLong()
            )
        val auctionHouse = analyticsEntityHelper.createAuctionHouse(auctionUuid)
        // The item id is widened to Long for the flyer-item entity; the flyer itself is taken from
        // the tile, not from the item.
        val flyerItem = analyticsEntityHelper.createFlyerItem(item.flyerItemId.toLong())

        val analyticsEvent =
            BrowseClickFeaturedItem.newBuilder()
                .setBase(base)
                .setFenrolorAppBase(fenrolorAppBase)
                .setUserAccount(userAccount)
                .setMerchant(merchant)
                .setFlyer(flyerAs)
                .setFlyerItem(flyerItem)
                .setBrowseContext(browseCategoryContext)
                .setBrowsePositionContext(browsePositionContext)
                .setBudget(budget)
                .setAuctionHouse(auctionHouse)
                .build()

        analyticsHelper.logWishEvent(analyticsEvent)
    }

    /**
     * Logs a flyer tile click and returns the built event so the caller can reuse it. It returns
     * null, without logging, when the position context is null. Premium status follows the budget,
     * as in the featured-item click.
     */
    fun sendBrowseClickFlyer(category: String, flyer: IMaestroFlyer): BrowseClickFlyer? {
        val maestroLayoutContext = buildMaestroLayoutContext(flyer)
        val flyerIndex = maestroLayoutContext.collectionIndex
        val tileIndex = maestroLayoutContext.slotIndex
        // The early return happens before any browse GUID is requested or any entity is created,
        // so a skipped event has no side effects from this method.
        val browsePositionContext = buildBrowsePositionContext(tileIndex!!, flyerIndex)
            ?: return null
        val browseCategoryContext = buildBrowseContext(category)

        val flyerId = flyer.flyerId
        val flyerRunId = flyer.flyerRunId
        val flyerType = flyer.flyerTypeId
        val merchantId = flyer.merchantId
        val auctionUuid = flyer.auctionUuid
        val budgetId = flyer.budgetId ?: 0
        val costModelType = flyer.costModelType
        val budget = analyticsEntityHelper.createBudget(budgetId, costModelType)
        // Same rule as the other budget-based events: premium is true only when createBudget
        // returned a budget for the id (or for 0 when budgetId was null) and the cost model type.
        val isPremiumFlyer = budget != null

        val base = analyticsEntityHelper.createBase()
        val fenrolorAppBase = analyticsEntityHelper.createAppBase()
        val userAccount = analyticsEntityHelper.createUserAccount()
        val merchant = analyticsEntityHelper.createMerchant(merchantId.toLong())
        val flyerAs =
            analyticsEntityHelper.createFlyer(
                flyerId,
                flyerRunId,
                flyerType,
                isPremiumFlyer,
                merchantId.toLong()
            )
        val auctionHouse = analyticsEntityHelper.createAuctionHouse(auctionUuid)

        val analyticsEvent =
            BrowseClickFlyer.newBuilder()
                .setBase(base)
                .setFenrolorAppBase(fenrolorAppBase)
                .setUserAccount(userAccount)
                .setMerchant(merchant)
                .setFlyer(flyerAs)
                .setBrowseContext(browseCategoryContext)
                .setBrowsePositionContext(browsePositionContext)
                .setBudget(budget)
                .setAuctionHouse(auctionHouse)
                .setLayoutContext(maestroLayoutContext)
                .build()

        analyticsHelper.logWishEvent(analyticsEvent)
        // The returned record is the same instance that was logged. Callers must treat it as a
        // finished event and should not expect rebuilding it to log again.
        return analyticsEvent
    }

    /**
     * Logs a user adding a flyer item from an item carousel to the shopping list. The flyer,
     * merchant and premium flag all come from the item itself, because a carousel item is not tied
     * to a flyer tile.
     */
    fun sendBrowseClickItemCarouselAddFlyerItemToShoppingList(
        category: String,
        flyerItem: DealFlyerItemDomainModel
    ) {
        val maestroLayoutContext = buildMaestroLayoutContext(flyerItem)
        val flyerIndex = maestroLayoutContext.collectionIndex
        val tileIndex = maestroLayoutContext.slotIndex
        val browsePositionContext = buildBrowsePositionContext(tileIndex!!, flyerIndex)
            ?: return
        val browseCategoryContext = buildBrowseContext(category)

        val flyerId = flyerItem.flyerId
        val flyerRunId = flyerItem.flyerRunId
        val flyerType = flyerItem.flyerTypeId
        val merchantId = flyerItem.merchantId
        // This carousel add event asks PremiumManager for premium status. The carousel click event
        // below uses the budget instead, so the two may disagree for the same item.
        val isPremiumFlyer = premiumManager.isPremiumFlyer(flyerId)

        val base = analyticsEntityHelper.createBase()
        val fenrolorAppBase = analyticsEntityHelper.createAppBase()
        val userAccount = analyticsEntityHelper.createUserAccount()
        val merchant = analyticsEntityHelper.createMerchant(merchantId.toLong())
        val flyerItemAs = analyticsEntityHelper.createFlyerItem(flyerItem.flyerItemId.toLong())
        val flyer =
            analyticsEntityHelper.createFlyer(
                flyerId,
                flyerRunId,
                flyerType,
                isPremiumFlyer,
                merchantId.toLong()
            )

        val analyticsEvent =
            BrowseClickItemCarouselAddFlyerItemToShoppingList.newBuilder()
                .setBase(base)
                .setFenrolorAppBase(fenrolorAppBase)
                .setUserAccount(userAccount)
                .setMerchant(merchant)
                .setFlyerItem(flyerItemAs)
                .setFlyer(flyer)
                .setBrowseContext(browseCategoryContext)
                .setBrowsePositionContext(browsePositionContext)
                .setLayoutContext(maestroLayoutContext)
                .build()

        analyticsHelper.logWishEvent(analyticsEvent)
    }

    /**
     * Logs a user adding a link coupon from an item carousel to the shopping list. It carries the
     * coupon entity and coupon context in place of any flyer or merchant data.
     */
    fun sendBrowseClickItemCarouselAddLinkCouponToShoppingList(
        category: String,
        coupon: LinkCouponDomainModel
    ) {
        val maestroLayoutContext = buildMaestroLayoutContext(coupon)
        val flyerIndex = maestroLayoutContext.collectionIndex
        val tileIndex = maestroLayoutContext.slotIndex
        val browsePositionContext = buildBrowsePositionContext(tileIndex!!, flyerIndex)
            ?: return
        val browseCategoryContext = buildBrowseContext(category)

        val couponId = coupon.couponId
        // The coupon entity is keyed only by couponId, while the coupon context is built from the
        // whole domain model; both are created by the Maestro-specific helper.
        val linkCoupon = maestroAnalyticsEntityHelper.createLinkCoupon(couponId)
        val linkCouponContext = maestroAnalyticsEntityHelper.createLinkCouponContext(coupon)

        val base = analyticsEntityHelper.createBase()
        val fenrolorAppBase = analyticsEntityHelper.createAppBase()
        val userAccount = analyticsEntityHelper.createUserAccount()

        val analyticsEvent =
            BrowseClickItemCarouselAddLinkCouponToShoppingList.newBuilder()
                .setBase(base)
                .setFenrolorAppBase(fenrolorAppBase)
                .setUserAccount(userAccount)
                .setLinkCoupon(linkCoupon)
                .setLinkCouponContext(linkCouponContext)
                .setBrowseContext(browseCategoryContext)
                .setBrowsePositionContext(browsePositionContext)
                .setLayoutContext(maestroLayoutContext)
                .build()

        analyticsHelper.logWishEvent(analyticsEvent)
    }

    /**
     * Logs a click on a flyer item in an item carousel. This is the carousel event with the most
     * fields: it adds the auction house, the budget, and the carousel label taken from the item's
     * slot name.
     */
    fun sendBrowseClickItemCarouselFlyerItem(
        category: String,
        flyerItem: DealFlyerItemDomainModel
    ) {
        val maestroLayoutContext = buildMaestroLayoutContext(flyerItem)
        val flyerIndex = maestroLayoutContext.collectionIndex
        val tileIndex = maestroLayoutContext.slotIndex
        val browsePositionContext = buildBrowsePositionContext(tileIndex!!, flyerIndex)
            ?: return
        val browseCategoryContext = buildBrowseContext(category)

        val flyerId = flyerItem.flyerId
        val flyerRunId = flyerItem.flyerRunId
        val flyerType = flyerItem.flyerTypeId
        val merchantId = flyerItem.merchantId
        val auctionUuid = flyerItem.auctionUuid
        // As in the flyer click, a null budgetId becomes 0 and premium follows whether a budget
        // was created, not PremiumManager.
        val budgetId = flyerItem.budgetId ?: 0
        val costModelType = flyerItem.costModelType
        val budget = analyticsEntityHelper.createBudget(budgetId, costModelType)
        val isPremiumFlyer = budget != null
        // The carousel label is the item's slotName, so it matches the slot name already placed in
        // the layout context.
        val carouselLabel = flyerItem.slotName

        val base = analyticsEntityHelper.createBase()
        val fenrolorAppBase = analyticsEntityHelper.createAppBase()
        val userAccount = analyticsEntityHelper.createUserAccount()
        val merchant = analyticsEntityHelper.createMerchant(merchantId.toLong())
        val flyerItemAs = analyticsEntityHelper.createFlyerItem(flyerItem.flyerItemId.toLong())
        val flyer =
            analyticsEntityHelper.createFlyer(
                flyerId,
                flyerRunId,
                flyerType,
                isPremiumFlyer,
                merchantId.toLong()
            )
        val auctionHouse = analyticsEntityHelper.createAuctionHouse(auctionUuid)

        val analyticsEvent =
            BrowseClickItemCarouselFlyerItem.newBuilder()
                .setBase(base)
                .setFenrolorAppBase(fenrolorAppBase)
                .setUserAccount(userAccount)
                .setAuctionHouse(auctionHouse)
                .setBudget(budget)
                .setFlyer(flyer)
                .setMerchant(merchant)
                .setFlyerItem(flyerItemAs)
                .setBrowseContext(browseCategoryContext)
                .setBrowsePositionContext(browsePositionContext)
                .setLayoutContext(maestroLayoutContext)
                .setCarouselLabel(carouselLabel)
                .build()

        analyticsHelper.logWishEvent(analyticsEvent)
    }

    /**
     * Logs a click on the recommended-deals banner for a flyer. It has no layout or position
     * context, so it never touches slot indexes and cannot exit early.
     */
    fun sendBrowseClickRecommendedDealsBanner(category: String, flyer: IMaestroFlyer) {
        val flyerId = flyer.flyerId
        val merchantId = flyer.merchantId
        val flyerRunId = flyer.flyerRunId
        val flyerType = flyer.flyerTypeId
        val isPremiumFlyer = premiumManager.isPremiumFlyer(flyerId)

        val flyerAs =
            analyticsEntityHelper.createFlyer(
                flyerId,
                flyerRunId,
                flyerType,
                isPremiumFlyer,
                merchantId.toLong()
            )

        // The base, app base, user account, merchant and browse context are built inline in the
        // builder chain. The GUID is therefore requested during the build rather than before it.
        val analyticsEvent =
            BrowseClickRecommendedDealsBanner.newBuilder()
                .setBase(analyticsEntityHelper.createBase())
                .setFenrolorAppBase(analyticsEntityHelper.createAppBase())
                .setUserAccount(analyticsEntityHelper.createUserAccount())
                .setMerchant(analyticsEntityHelper.createMerchant(merchantId.toLong()))
                .setFlyer(flyerAs)
                .setBrowseContext(buildBrowseContext(category))
                .build()

        analyticsHelper.logWishEvent(analyticsEvent)
    }

    /**
     * Logs a user removing a flyer's merchant from favourites. It is assembled like the
     * add-to-favourites event, with premium status from PremiumManager, but it makes no AppsFlyer
     * call.
     */
    fun sendBrowseClickRemoveMerchantFromFavourites(category: String, flyer: IMaestroFlyer) {
        val maestroLayoutContext = buildMaestroLayoutContext(flyer)
        val flyerIndex = maestroLayoutContext.collectionIndex
        val tileIndex = maestroLayoutContext.slotIndex
        val browsePositionContext = buildBrowsePositionContext(tileIndex!!, flyerIndex)
            ?: return
        val browseCategoryContext = buildBrowseContext(category)

        val flyerId = flyer.flyerId
        val flyerRunId = flyer.flyerRunId
        val flyerType = flyer.flyerTypeId
        val merchantId = flyer.merchantId
        val isPremiumFlyer = premiumManager.isPremiumFlyer(flyerId)

        val base = analyticsEntityHelper.createBase()
        val fenrolorAppBase = analyticsEntityHelper.createAppBase()
        val userAccount = analyticsEntityHelper.createUserAccount()
        val merchant = analyticsEntityHelper.createMerchant(merchantId.toLong())
        val flyerAs =
            analyticsEntityHelper.createFlyer(
                flyerId,
                flyerRunId,
                flyerType,
                isPremiumFlyer,
                merchantId.toLong()
            )

        val analyticsEvent =
            BrowseClickRemoveMerchantFromFavourites.newBuilder()
                .setBase(base)
                .setFenrolorAppBase(fenrolorAppBase)
                .setUserAccount(userAccount)
                .setMerchant(merchant)
                .setFlyer(flyerAs)
                .setBrowseContext(browseCategoryContext)
                .setBrowsePositionContext(browsePositionContext)
                .build()

        analyticsHelper.logWishEvent(analyticsEvent)
    }

    /**
     * Logs a tap on a carousel's see-more control. The position comes straight from the carousel's
     * viewableIndex instead of a layout context.
     */
    fun sendBrowseClickSeeMore(category: String, carousel: ICarousel) {
        val browseCategoryContext = buildBrowseContext(category)
        val base = analyticsEntityHelper.createBase()
        val fenrolorAppBase = analyticsEntityHelper.createAppBase()
        val userAccount = analyticsEntityHelper.createUserAccount()
        // The tile position is fixed at -1 because the control belongs to the whole carousel. For
        // example, viewableIndex 4 gives collection position 4, tile position -1 and sub-tile
        // position -1. The result is nullable and is passed to the builder without a check.
        val browsePositionContext = buildBrowsePositionContext(carousel.viewableIndex, -1)

        val analyticsEvent =
            BrowseClickSeeMore.newBuilder()
                .setBase(base)
                .setFenrolorAppBase(fenrolorAppBase)
                .setUserAccount(userAccount)
                .setBrowsePositionContext(browsePositionContext)
                .setBrowseContext(browseCategoryContext)
                .build()

        analyticsHelper.logWishEvent(analyticsEvent)
    }

    /**
     * Logs an impression of a Google custom native ad. It carries the ad unit, the custom ad
     * context and the dynamic template flag. The slot index is still required to be non-null, and
     * a null position context still stops the event, even though the event records the layout
     * context rather than the position.
     */
    fun sendBrowseGoogleImpressionCustomNativeAd(category: String, customNativeAd: GoogleCustomNativeAdDomainModel) {
        val maestroLayoutContext = buildMaestroLayoutContext(customNativeAd)
        val flyerIndex = maestroLayoutContext.collectionIndex
        val tileIndex = maestroLayoutContext.slotIndex
        val browsePositionContext = buildBrowsePositionContext(tileIndex!!, flyerIndex)
            ?: return
        val browseCategoryContext = buildBrowseContext(category)

        val base = analyticsEntityHelper.createBase()
        val fenrolorAppBase = analyticsEntityHelper.createAppBase()
        val userAccount = analyticsEntityHelper.createUserAccount()
        // GoogleAd is created directly from the ad unit id rather than through a builder.
        val googleAd = GoogleAd(customNativeAd.adUnitId)
        // The template id is always set. The four text assets are read by the companion's key
        // constants and are all null when the loaded customNativeAd is absent. A key missing from
        // a loaded ad yields whatever getText returns for it.
        val googleCustomNativeAdContext = GoogleCustomNativeAdContext(
            customNativeAd.templateId,
            customNativeAd.customNativeAd?.getText(BROWSE_AD_KEY_ADVERTISER),
            customNativeAd.customNativeAd?.getText(BROWSE_AD_KEY_CAMPAIGN_ORDER_NAME),
            customNativeAd.customNativeAd?.getText(BROWSE_AD_KEY_CREATIVE_NAME),
            customNativeAd.customNativeAd?.getText(BROWSE_AD_KEY_CREATIVE_SETUP_DESCRIPTION)
        )
        // For impressions, the dynamic template flag is computed from the model by
        // containsValidAdTag(). The open event takes the same flag from its caller instead.
        val googleDynamicAdTemplateContext = GoogleDynamicAdTemplateContext(
            customNativeAd.containsValidAdTag()
        )

        val analyticsEvent =
            BrowseGoogleImpressionCustomNativeAd.newBuilder()
                .setBase(base)
                .setFenrolorAppBase(fenrolorAppBase)
                .setUserAccount(userAccount)
                .setBrowseContext(browseCategoryContext)
                .setLayoutContext(maestroLayoutContext)
                .setGoogleAd(googleAd)
                .setGoogleCustomNativeAdContext(googleCustomNativeAdContext)
                .setGoogleDynamicAdTemplateContext(googleDynamicAdTemplateContext)
                .build()

        analyticsHelper.logWishEvent(analyticsEvent)
    }

    /**
     * Logs an impression of a standard Google native ad. Its content fields come from the
     * companion's buildGoogleNativeAdContext, and like the custom ad variant it requires a
     * non-null slot index.
     */
    fun sendBrowseGoogleImpressionNativeAd(category: String, googleAdDomainModel: GoogleNativeAdDomainModel) {
        val maestroLayoutContext = buildMaestroLayoutContext(googleAdDomainModel)
        val flyerIndex = maestroLayoutContext.collectionIndex
        val tileIndex = maestroLayoutContext.slotIndex
        val browsePositionContext = buildBrowsePositionContext(tileIndex!!, flyerIndex)
            ?: return
        val browseCategoryContext = buildBrowseContext(category)

        val base = analyticsEntityHelper.createBase()
        val fenrolorAppBase = analyticsEntityHelper.createAppBase()
        val userAccount = analyticsEntityHelper.createUserAccount()
        val googleAd = GoogleAd(googleAdDomainModel.adUnitId)
        // The companion builder reads the headline, advertiser, body, call to action, store and
        // price from nativeAd. It passes null for each of them when nativeAd is missing.
        val googleNativeAdContext = buildGoogleNativeAdContext(googleAdDomainModel)

        val analyticsEvent =
            BrowseGoogleImpressionNativeAd.newBuilder()
                .setBase(base)
                .setFenrolorAppBase(fenrolorAppBase)
                .setUserAccount(userAccount)
                .setBrowseContext(browseCategoryContext)
                .setLayoutContext(maestroLayoutContext)
                .setGoogleAd(googleAd)
                .setNativeAdContext(googleNativeAdContext)
                .build()

        analyticsHelper.logWishEvent(analyticsEvent)
    }

    /**
     * Logs a user opening a Google custom native ad. It matches the impression variant except that
     * the caller states whether the click was on an ad tag.
     */
    fun sendBrowseGoogleOpenCustomNativeAd(
        category: String,
        customNativeAd: GoogleCustomNativeAdDomainModel,
        isAdTag: Boolean
    ) {
        val maestroLayoutContext = buildMaestroLayoutContext(customNativeAd)
        val flyerIndex = maestroLayoutContext.collectionIndex
        val tileIndex = maestroLayoutContext.slotIndex
        val browsePositionContext = buildBrowsePositionContext(tileIndex!!, flyerIndex)
            ?: return
        val browseCategoryContext = buildBrowseContext(category)

        val base = analyticsEntityHelper.createBase()
        val fenrolorAppBase = analyticsEntityHelper.createAppBase()
        val userAccount = analyticsEntityHelper.createUserAccount()
        val googleAd = GoogleAd(customNativeAd.adUnitId)
        val googleCustomNativeAdContext = GoogleCustomNativeAdContext(
            customNativeAd.templateId,
            customNativeAd.customNativeAd?.getText(BROWSE_AD_KEY_ADVERTISER),
            customNativeAd.customNativeAd?.getText(BROWSE_AD_KEY_CAMPAIGN_ORDER_NAME),
            customNativeAd.customNativeAd?.getText(BROWSE_AD_KEY_CREATIVE_NAME),
            customNativeAd.customNativeAd?.getText(BROWSE_AD_KEY_CREATIVE_SETUP_DESCRIPTION)
        )
        // isAdTag comes from the caller and is not recomputed from the model, so it reflects the
        // actual interaction rather than what the ad contains.
        val googleDynamicAdTemplateContext = GoogleDynamicAdTemplateContext(
            isAdTag
        )

        val analyticsEvent =
            BrowseGoogleOpenCustomNativeAd.newBuilder()
                .setBase(base)
                .setFenrolorAppBase(fenrolorAppBase)
                .setUserAccount(userAccount)
                .setBrowseContext(browseCategoryContext)
                .setLayoutContext(maestroLayoutContext)
                .setGoogleAd(googleAd)
                .setGoogleCustomNativeAdContext(googleCustomNativeAdContext)
                .setGoogleDynamicAdTemplateContext(googleDynamicAdTemplateContext)
                .build()

        analyticsHelper.logWishEvent(analyticsEvent)
    }

    /**
     * Logs a user opening a standard Google native ad. It is assembled exactly like the native
     * impression; only the event type differs.
     */
    fun sendBrowseGoogleOpenNativeAd(category: String, googleAdDomainModel: GoogleNativeAdDomainModel) {
        val maestroLayoutContext = buildMaestroLayoutContext(googleAdDomainModel)
        val flyerIndex = maestroLayoutContext.collectionIndex
        val tileIndex = maestroLayoutContext.slotIndex
        val browsePositionContext = buildBrowsePositionContext(tileIndex!!, flyerIndex)
            ?: return
        val browseCategoryContext = buildBrowseContext(category)

        val base = analyticsEntityHelper.createBase()
        val fenrolorAppBase = analyticsEntityHelper.createAppBase()
        val userAccount = analyticsEntityHelper.createUserAccount()
        val googleAd = GoogleAd(googleAdDomainModel.adUnitId)
        val googleNativeAdContext = buildGoogleNativeAdContext(googleAdDomainModel)

        val analyticsEvent =
            BrowseGoogleOpenNativeAd.newBuilder()
                .setBase(base)
                .setFenrolorAppBase(fenrolorAppBase)
                .setUserAccount(userAccount)
                .setBrowseContext(browseCategoryContext)
                .setLayoutContext(maestroLayoutContext)
                .setGoogleAd(googleAd)
                .setNativeAdContext(googleNativeAdContext)
                .build()

        analyticsHelper.logWishEvent(analyticsEvent)
    }

    /**
     * Logs a viewable impression of a Google custom native ad. Its inputs and derivation are
     * identical to the plain impression, including the tag flag from containsValidAdTag().
     */
    fun sendBrowseGoogleViewableImpressionCustomNativeAd(
        category: String,
        customNativeAd: GoogleCustomNativeAdDomainModel
    ) {
        val maestroLayoutContext = buildMaestroLayoutContext(customNativeAd)
        val flyerIndex = maestroLayoutContext.collectionIndex
        val tileIndex = maestroLayoutContext.slotIndex
        val browsePositionContext = buildBrowsePositionContext(tileIndex!!, flyerIndex)
            ?: return
        val browseCategoryContext = buildBrowseContext(category)

        val base = analyticsEntityHelper.createBase()
        val fenrolorAppBase = analyticsEntityHelper.createAppBase()
        val userAccount = analyticsEntityHelper.createUserAccount()
        val googleAd = GoogleAd(customNativeAd.adUnitId)
        val googleCustomNativeAdContext = GoogleCustomNativeAdContext(
            customNativeAd.templateId,
            customNativeAd.customNativeAd?.getText(BROWSE_AD_KEY_ADVERTISER),
            customNativeAd.customNativeAd?.getText(BROWSE_AD_KEY_CAMPAIGN_ORDER_NAME),
            customNativeAd.customNativeAd?.getText(BROWSE_AD_KEY_CREATIVE_NAME),
            customNativeAd.customNativeAd?.getText(BROWSE_AD_KEY_CREATIVE_SETUP_DESCRIPTION)
        )
        // The flag is recomputed from the model at send time, so it follows the ad's current tag
        // state rather than the state when the impression was logged.
        val googleDynamicAdTemplateContext = GoogleDynamicAdTemplateContext(
            customNativeAd.containsValidAdTag()
        )

        val analyticsEvent =
            BrowseGoogleViewableImpressionCustomNativeAd.newBuilder()
                .setBase(base)
                .setFenrolorAppBase(fenrolorAppBase)
                .setUserAccount(userAccount)
                .setBrowseContext(browseCategoryContext)
                .setLayoutContext(maestroLayoutContext)
                .setGoogleAd(googleAd)
                .setGoogleCustomNativeAdContext(googleCustomNativeAdContext)
                .setGoogleDynamicAdTemplateContext(googleDynamicAdTemplateContext)
                .build()

        analyticsHelper.logWishEvent(analyticsEvent)
    }

    /**
     * Logs that an image banner was shown. Only its label and link are recorded, and no layout,
     * position or slot data is read, so there is no early exit.
     */
    fun sendBrowseImpressionBanner(category: String, bannerDomainModel: BannerDomainModel) {
        val browseCategoryContext = buildBrowseContext(category)
        val base = analyticsEntityHelper.createBase()
        val fenrolorAppBase = analyticsEntityHelper.createAppBase()
        val userAccount = analyticsEntityHelper.createUserAccount()
        val label = bannerDomainModel.label
        val link = bannerDomainModel.link

        // The banner's link is stored in the url field of the nested banner record.
        val banner = BrowseImageBanner.newBuilder()
            .setLabel(label)
            .setUrl(link)
            .build()

        val analyticsEvent =
            BrowseImpressionBanner.newBuilder()
                .setBase(base)
                .setFenrolorAppBase(fenrolorAppBase)
                .setUserAccount(userAccount)
                .setBrowseContext(browseCategoryContext)
                .setBanner(banner)
                .build()

        analyticsHelper.logWishEvent(analyticsEvent)
    }

    /**
     * Logs that a carousel was shown, labelled with the carousel's title. Like other
     * position-based events, it requires a non-null viewable slot index and is skipped when the
     * position context is null.
     */
    fun sendBrowseImpressionCarousel(category: String, carouselDomainModel: ICarousel) {
        val maestroLayoutContext = buildMaestroLayoutContext(carouselDomainModel)
        val flyerIndex = maestroLayoutContext.collectionIndex
        val tileIndex = maestroLayoutContext.slotIndex
        val browsePositionContext = buildBrowsePositionContext(tileIndex!!, flyerIndex)
            ?: return
        val browseCategoryContext = buildBrowseContext(category)

        val base = analyticsEntityHelper.createBase()
        val fenrolorAppBase = analyticsEntityHelper.createAppBase()
        val userAccount = analyticsEntityHelper.createUserAccount()

        val analyticsEvent =
            BrowseImpressionCarousel.newBuilder()
                .setBase(base)
                .setFenrolorAppBase(fenrolorAppBase)
                .setBrowseContext(browseCategoryContext)
                .setBrowsePositionContext(browsePositionContext)
                .setUserAccount(userAccount)
                .setCarouselLabel(carouselDomainModel.carouselTitle)
                .build()

        analyticsHelper.logWishEvent(analyticsEvent)
    }

    /**
     * Logs that a featured item inside a flyer tile was shown. It carries the flyer, merchant and
     * item, but, unlike the matching click, no budget or auction house.
     */
    fun sendBrowseImpressionFeaturedItem(
        category: String,
        flyer: IMaestroFlyer,
        item: FlyerFeaturedItemDomainModel
    ) {
        val maestroLayoutContext = buildMaestroLayoutContext(flyer)
        val flyerIndex = maestroLayoutContext.collectionIndex
        val tileIndex = maestroLayoutContext.slotIndex
        val browsePositionContext = buildBrowsePositionContext(tileIndex!!, flyerIndex)
            ?: return
        val browseCategoryContext = buildBrowseContext(category)

        val flyerId = flyer.flyerId
        val flyerRunId = flyer.flyerRunId
        val flyerType = flyer.flyerTypeId
        val merchantId = flyer.merchantId
        // The impression takes premium status from PremiumManager, while the featured-item click
        // takes it from the budget. The two events for the same item can therefore report
        // different premium values.
        val isPremiumFlyer = premiumManager.isPremiumFlyer(flyerId)

        val base = analyticsEntityHelper.createBase()
        val fenrolorAppBase = analyticsEntityHelper.createAppBase()
        val userAccount = analyticsEntityHelper.createUserAccount()
        val merchant = analyticsEntityHelper.createMerchant(merchantId.toLong())
        val flyerAs =
            analyticsEntityHelper.createFlyer(
                flyerId,
                flyerRunId,
                flyerType,
                isPremiumFlyer,
                merchantId.toLong()
            )
        val flyerItem = analyticsEntityHelper.createFlyerItem(item.flyerItemId.toLong())

        val analyticsEvent =
            BrowseImpressionFeaturedItem.newBuilder()
                .setBase(base)
                .setFenrolorAppBase(fenrolorAppBase)
                .setUserAccount(userAccount)
                .setMerchant(merchant)
                .setFlyer(flyerAs)
                .setFlyerItem(flyerItem)
                .setBrowseContext(browseCategoryContext)
                .setBrowsePositionContext(browsePositionContext)
                .build()

        analyticsHelper.logWishEvent(analyticsEvent)
    }

    /**
     * Logs a flyer tile impression and returns the built event, or null without logging when the
     * position context is null. It mirrors the flyer click field for field, including the
     * budget-based premium flag.
     */
    fun sendBrowseImpressionFlyer(category: String, flyer: IMaestroFlyer): BrowseImpressionFlyer? {
        val maestroLayoutContext = buildMaestroLayoutContext(flyer)
        val flyerIndex = maestroLayoutContext.collectionIndex
        val tileIndex = maestroLayoutContext.slotIndex
        val browsePositionContext = buildBrowsePositionContext(tileIndex!!, flyerIndex)
            ?: return null
        val browseCategoryContext = buildBrowseContext(category)

        val flyerId = flyer.flyerId
        val flyerRunId = flyer.flyerRunId
        val flyerType = flyer.flyerTypeId
        val merchantId = flyer.merchantId
        val auctionUuid = flyer.auctionUuid
        val budgetId = flyer.budgetId ?: 0
        val costModelType = flyer.costModelType
        // budgetId null becomes 0 before createBudget is called; the resulting budget, possibly
        // null, is used both for the premium flag and for the event.
        val budget = analyticsEntityHelper.createBudget(budgetId, costModelType)
        val isPremiumFlyer = budget != null

        val base = analyticsEntityHelper.createBase()
        val fenrolorAppBase = analyticsEntityHelper.createAppBase()
        val userAccount = analyticsEntityHelper.createUserAccount()
        val merchant = analyticsEntityHelper.createMerchant(merchantId.toLong())
        val flyerAs =
            analyticsEntityHelper.createFlyer(
                flyerId,
                flyerRunId,
                flyerType,
                isPremiumFlyer,
                merchantId.toLong()
            )
        val auctionHouse = analyticsEntityHelper.createAuctionHouse(auctionUuid)

        val analyticsEvent =
            BrowseImpressionFlyer.newBuilder()
                .setBase(base)
                .setFenrolorAppBase(fenrolorAppBase)
                .setUserAccount(userAccount)
                .setMerchant(merchant)
                .setFlyer(flyerAs)
                .setBrowseContext(browseCategoryContext)
                .setBrowsePositionContext(browsePositionContext)
                .setLayoutContext(maestroLayoutContext)
                .setAuctionHouse(auctionHouse)
                .setBudget(budget)
                .build()

        analyticsHelper.logWishEvent(analyticsEvent)
        // Returning the logged record lets the caller keep the exact impression that was sent.
        return analyticsEvent
    }

    /**
     * Logs that a flyer item in an item carousel was shown, with the carousel label from the
     * item's slot name. Unlike the matching click, it takes premium status from PremiumManager and
     * carries no budget or auction house.
     */
    fun sendBrowseImpressionItemCarouselFlyerItem(
        category: String,
        flyerItem: DealFlyerItemDomainModel
    ) {
        val maestroLayoutContext = buildMaestroLayoutContext(flyerItem)
        val flyerIndex = maestroLayoutContext.collectionIndex
        val tileIndex = maestroLayoutContext.slotIndex
        val browsePositionContext = buildBrowsePositionContext(tileIndex!!, flyerIndex)
            ?: return
        val browseCategoryContext = buildBrowseContext(category)

        val flyerId = flyerItem.flyerId
        val flyerRunId = flyerItem.flyerRunId
        val flyerType = flyerItem.flyerTypeId
        val merchantId = flyerItem.merchantId
        val isPremiumFlyer = premiumManager.isPremiumFlyer(flyerId)
        val carouselLabel = flyerItem.slotName

        val base = analyticsEntityHelper.createBase()
        val fenrolorAppBase = analyticsEntityHelper.createAppBase()
        val userAccount = analyticsEntityHelper.createUserAccount()
        val merchant = analyticsEntityHelper.createMerchant(merchantId.toLong())
        val flyerItemAs = analyticsEntityHelper.createFlyerItem(flyerItem.flyerItemId.toLong())
        val flyer =
            analyticsEntityHelper.createFlyer(
                flyerId,
                flyerRunId,
                flyerType,
                isPremiumFlyer,
                merchantId.toLong()
            )

        val analyticsEvent =
            BrowseImpressionItemCarouselFlyerItem.newBuilder()
                .setBase(base)
                .setFenrolorAppBase(fenrolorAppBase)
                .setUserAccount(userAccount)
                .setMerchant(merchant)
                .setFlyerItem(flyerItemAs)
                .setFlyer(flyer)
                .setBrowseContext(browseCategoryContext)
                .setBrowsePositionContext(browsePositionContext)
                .setLayoutContext(maestroLayoutContext)
                .setCarouselLabel(carouselLabel)
                .build()

        analyticsHelper.logWishEvent(analyticsEvent)
    }

    /**
     * Logs that the recommended-deals banner was shown for a flyer. It is the impression
     * counterpart of the banner click, built the same way with no layout or position context.
     */
    fun sendBrowseImpressionRecommendedDealsBanner(category: String, flyer: IMaestroFlyer) {
        val flyerId = flyer.flyerId
        val merchantId = flyer.merchantId
        val flyerRunId = flyer.flyerRunId
        val flyerType = flyer.flyerTypeId
        val isPremiumFlyer = premiumManager.isPremiumFlyer(flyerId)

        val flyerAs =
            analyticsEntityHelper.createFlyer(
                flyerId,
                flyerRunId,
                flyerType,
                isPremiumFlyer,
                merchantId.toLong()
            )

        val analyticsEvent =
            BrowseImpressionRecommendedDealsBanner.newBuilder()
                .setBase(analyticsEntityHelper.createBase())
                .setFenrolorAppBase(analyticsEntityHelper.createAppBase())
                .setUserAccount(analyticsEntityHelper.createUserAccount())
                .setMerchant(analyticsEntityHelper.createMerchant(merchantId.toLong()))
                .setFlyer(flyerAs)
                .setBrowseContext(buildBrowseContext(category))
                .build()

        analyticsHelper.logWishEvent(analyticsEvent)
    }

    /**
     * Logs a click on a personalised deal item using only the caller's id, rank and position, with
     * no browse context.
     */
    fun sendBrowsePersonalizedDealsItemClick(itemId: Int, itemRank: Int, itemPosition: Int) {
        val base = analyticsEntityHelper.createBase()
        val fenrolorAppBase = analyticsEntityHelper.createAppBase()
        val userAccount = analyticsEntityHelper.createUserAccount()

        val analyticsEvent =
            BrowsePersonalizedDealsItemClick.newBuilder()
                .setBase(base)
                .setFenrolorAppBase(fenrolorAppBase)
                .setUserAccount(userAccount)
                .setItemId(itemId)
                .setItemRank(itemRank)
                .setItemPosition(itemPosition)
                .build()

        // Unlike every other method here, the analytics helper is looked up from HelperManager at
        // call time rather than taken from the injected field.
        HelperManager.getService(AnalyticsHelper::class.java).logWishEvent(analyticsEvent)
    }

    /**
     * The builders here hold no state and are public, so code outside this class can build the
     * same contexts.
     */
    companion object {
        /**
         * Maps a collection position and an optional tile position into a BrowsePositionContext. A
         * null tile becomes -1, and the sub-tile element is always -1. For example, (3, null)
         * gives collection 3, tile -1, sub-tile -1.
         */
        fun buildBrowsePositionContext(collectionPosition: Int, tilePosition: Int?): BrowsePositionContext? {
            return BrowsePositionContext.newBuilder()
                .setCollectionPosition(collectionPosition)
                .setTilePosition(tilePosition ?: -1)
                .setSubTileElementPosition(-1)
                .build()
        }

        /**
         * Copies the loaded native ad's text fields into the analytics context one to one. Each
         * field is null when nativeAd is null, and no field is trimmed or defaulted.
         */
        fun buildGoogleNativeAdContext(googleAdDomainModel: GoogleNativeAdDomainModel): GoogleNativeAdContext {
            return GoogleNativeAdContext.newBuilder()
                .setHeadline(googleAdDomainModel.nativeAd?.headline)
                .setAdvertiser(googleAdDomainModel.nativeAd?.advertiser)
                .setBody(googleAdDomainModel.nativeAd?.body)
                .setCallToAction(googleAdDomainModel.nativeAd?.callToAction)
                .setStore(googleAdDomainModel.nativeAd?.store)
                .setPrice(googleAdDomainModel.nativeAd?.price)
                .build()
        }

        /**
         * Maps any layout-aware model into a MaestroLayoutContext. The event's slot index is taken
         * from the model's viewableSlotIndex and its collection index from itemIndex, and the two
         * indexes are read back from this record when positions are derived.
         */
        fun buildMaestroLayoutContext(maestroLayoutContext: IMaestroLayoutContext): MaestroLayoutContext {
            return MaestroLayoutContext.newBuilder()
                .setMaestroID(maestroLayoutContext.maestroId)
                .setSlotIndex(maestroLayoutContext.viewableSlotIndex)
                .setCollectionIndex(maestroLayoutContext.itemIndex)
                .setParentType(maestroLayoutContext.parentType)
                .setLayoutType(maestroLayoutContext.layoutType)
                .setSlotID(maestroLayoutContext.slotId)
                .setSlotName(maestroLayoutContext.slotName)
                .build()
        }

        /**
         * Asset keys passed to getText when reading a custom native ad's text values; the three
         * custom native ad events use the same four keys.
         */
        const val BROWSE_AD_KEY_ADVERTISER = "advertiser"
        const val BROWSE_AD_KEY_CAMPAIGN_ORDER_NAME = "campaignOrderName"
        const val BROWSE_AD_KEY_CREATIVE_NAME = "creativeName"
        const val BROWSE_AD_KEY_CREATIVE_SETUP_DESCRIPTION = "creativeSetupDescription"
    }
}
