/*
 * Turns parts of a search result into list entries: each add method wraps coupons, link coupons,
 * flyer items, e-commerce items, merchant items, flyers or an inline survey card in a view binder
 * and adds it to a SectionedCollection section. The constructor's click listeners are handed on to
 * those binders, and searchResult's flyers and coupon matchups are read while entries are built.
 * Positions come from one shared counter through nextPosition, so entries are numbered 1, 2, 3 and
 * so on in the order the add calls run, across sections. The three collection-level methods either
 * create a section with a header and append it, or fill a section passed in and leave its header
 * and placement to the caller. Adding the inline survey card may also send a served-impression
 * analytics event.
 */
package com.zenreto.fenrolor.search.app

import android.content.Context
import android.content.res.Configuration
import android.util.SparseArray
import android.util.SparseBooleanArray
import androidx.test.espresso.idling.CountingIdlingResource
import com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsServedImpressionInlineSurvey
import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.app.analytics.ImpressionManager
import com.zenreto.fenrolor.content.Coupon
import com.zenreto.fenrolor.content.EcomItemClipping
import com.zenreto.fenrolor.content.ItemClipping
import com.zenreto.fenrolor.db.entities.Flyer
import com.zenreto.fenrolor.injectableService.AnalyticsHelper
import com.zenreto.fenrolor.injectableService.FirebaseHelper
import com.zenreto.fenrolor.injectableService.TextHelper
import com.zenreto.fenrolor.injectableService.analytics.AnalyticsEntityHelper
import com.zenreto.fenrolor.injectableService.analytics.FavouritesAnalyticsHelper
import com.zenreto.fenrolor.pattern.CouponAdapter
import com.zenreto.fenrolor.pattern.FlyerAdapter
import com.zenreto.fenrolor.pattern.ItemAdapter
import com.zenreto.fenrolor.pattern.MiscAdapter
import com.zenreto.fenrolor.pattern.dialog.InlineDialogViewBinder
import com.zenreto.fenrolor.pattern.flyer.FlyerBinder
import com.zenreto.fenrolor.pattern.flyer.OrganicFlyerBinder
import com.zenreto.fenrolor.pattern.flyer_carousel.FlyerCarouselBinder
import com.zenreto.fenrolor.pattern.google_ad.GoogleBannerAdViewBinder
import com.zenreto.fenrolor.pattern.google_ad.GoogleNativeAdViewBinder
import com.zenreto.fenrolor.pattern.item.ListCouponViewBinder
import com.zenreto.fenrolor.pattern.item.ListLinkCouponViewBinder
import com.zenreto.fenrolor.pattern.item.SearchEcomItemViewBinder
import com.zenreto.fenrolor.pattern.item.SearchFlyerItemViewBinder
import com.zenreto.fenrolor.pattern.item.SearchItemViewBinder
import com.zenreto.fenrolor.pattern.item.SearchMerchantItemViewBinder
import com.zenreto.fenrolor.pattern.search.SearchAutocorrectBinder
import com.zenreto.fenrolor.pattern.section_header.SectionHeaderViewBinder
import com.zenreto.fenrolor.pattern.zero_case.NoNetworkConnectionBinder
import com.zenreto.fenrolor.search.ViewModel.SearchFragmentViewModel
import com.zenreto.fenrolor.search.helper.SearchAnalyticsHelper
import com.zenreto.fenrolor.search.model.SearchItem
import com.zenreto.fenrolor.search.model.SearchResult
import com.zenreto.fenrolor.services.search.SearchLinkCoupon
import com.zenreto.fenrolor.util.Dates
import com.zenreto.fenrolor.util.SectionedCollection
import com.zenreto.fenrolor.util.SharedPreferencesHelper
import java.lang.ref.WeakReference
import java.util.Locale
import maestro.common.Auction
import maestro.common.Budget

/**
 * Holds the search result and the click listeners for the entries it builds; every listener
 * defaults to null, so callers pass only the ones their screen needs.
 */
class SearchPresenter(
    private val context: Context,
    val searchResult: SearchResult,
    private val searchMode: SearchFragmentViewModel.SearchMode,
    private val searchAnalyticsHelper: SearchAnalyticsHelper,
    private val favoritesAnalyticsHelper: FavouritesAnalyticsHelper,
    private val firebaseHelper: FirebaseHelper,
    private val textHelper: TextHelper,
    private val impressionManager: ImpressionManager,
    private val flyerViewClickListener: FlyerBinder.FlyerViewClickListener? = null,
    private val favoriteClickCallback: FlyerBinder.FlyerFavoriteClickCallback? = null,
    private val flyerCarouselFlyerClickListener: FlyerCarouselBinder.OnFlyerClickListener? = null,
    private val flyerItemClickListener: SearchItemViewBinder.SearchItemClickListener? = null,
    private val ecomItemClickListener: SearchItemViewBinder.SearchItemClickListener? = null,
    private val merchantItemClickListener: SearchItemViewBinder.SearchItemClickListener? = null,
    private val listCouponClickListener: ListCouponViewBinder.ListCouponClickListener? = null,
    private val listLinkCouponClickListener: ListLinkCouponViewBinder.ListLinkCouponClickListener? = null,
    private val flyerItemCouponMatchupClickListener: SearchItemViewBinder.SearchItemCouponMatchupClickListener? = null,
    private val flyerItemClipButtonClickListener: SearchItemViewBinder.SearchItemClipButtonClickListener? = null,
    private val ecomItemClipButtonClickListener: SearchItemViewBinder.SearchItemClipButtonClickListener? = null,
    private val merchantItemClipButtonClickListener: SearchItemViewBinder.SearchItemClipButtonClickListener? = null,
    private val noNetworkTryAgainClickListener: NoNetworkConnectionBinder.NoNetworkTryAgainClickListener? = null,
    private val searchOriginalQueryClickListener: SearchAutocorrectBinder.SearchOriginalQueryClickListener? = null,
    private val inlineDialogListener: InlineDialogViewBinder.InlineDialogListener? = null,
    private val googleBannerAdViewListener: GoogleBannerAdViewBinder.GoogleBannerAdViewListener? = null,
    private val googleNativeAdViewListener: GoogleNativeAdViewBinder.GoogleNativeAdViewListener? = null
) {
    companion object

    // Built lazily, so no idling resource exists until the property is first read.
    val countingIdlingResource by lazy {
        CountingIdlingResource("google_ad_load")
    }

    // Next position to hand out; starts at 1 and grows by one per entry. Nothing here resets it,
    // so a second round of add calls on the same presenter keeps counting from where the first
    // stopped.
    var positionCounter: Int = 1

    // Returns the current value and then increments it: the first call gives 1, the second 2.
    // Because each entry calls it as it is built, the order of the add calls decides the
    // numbering.
    fun nextPosition(): Int {
        return positionCounter++
    }

    // Fills one coupon section from link coupons and plain coupons, each entry taking the next
    // shared position.
    fun addLinkAndCouponItems(
        sectionedCollection: SectionedCollection,
        linkCoupons: List<SearchLinkCoupon>,
        coupons: List<Coupon.Model>,
        clippedCouponSection: SectionedCollection.Section?
    ) {
        // With both lists empty, no header is set, no section is created or added, and the counter
        // does not move.
        if (linkCoupons.isEmpty() && coupons.isEmpty()) return

        // A section passed in is filled as is. A new one gets a header counting both lists, e.g. 2
        // link coupons and 3 coupons give a count of 5.
        val couponSection = clippedCouponSection ?: SectionedCollection.Section(8)
        if (clippedCouponSection == null) {
            addSectionHeader(couponSection, context.getString(R.string.flyer_tab_coupon_grid_length, (linkCoupons.size + coupons.size)), false)
        }

        // Link coupons are added before plain coupons, so with 2 of each and the counter at 1,
        // they take positions 1 and 2 and the coupons take 3 and 4. Both kinds use the same list
        // item type.
        linkCoupons.forEach {
            couponSection.addItem(SectionedCollection.Item(it.id, CouponAdapter.TYPE_LIST_COUPON,
                binder = ListLinkCouponViewBinder(
                    id = it.id,
                    couponHeader = it.header,
                    couponDescription = it.description,
                    merchantName = it.merchantName,
                    pictureUrl = it.pictureUrl,
                    position = nextPosition(),
                    listLinkCouponViewClickListener = listLinkCouponClickListener
                )
            ))
        }

        coupons.forEach {
            couponSection.addItem(SectionedCollection.Item(it.id, CouponAdapter.TYPE_LIST_COUPON,
                binder = ListCouponViewBinder().apply {
                    couponHeader = it.couponHeader
                    merchantName = it.merchantName
                    pictureUrl = it.pictureUrl
                    expiryDate = it.id
                    position = nextPosition()
                    // This binder gets its listener inside a WeakReference, while the link coupon
                    // binder above receives its listener directly.
                    listCouponClickListener = WeakReference(this@SearchPresenter.listCouponClickListener)
                }
            ))
        }

        // Only a section made here is added to the collection; a section passed in is left for the
        // caller to place.
        if (clippedCouponSection == null) {
            sectionedCollection.addSection(couponSection)
        }
    }

    // Adds mixed search items in list order, each built according to its item type, with one
    // inline survey card placed by ecomClipCount; a null ecomClipCount means no card is added.
    fun addSearchItems(
        sectionedCollection: SectionedCollection,
        items: ArrayList<SearchItem>,
        hiddenFlyers: SparseArray<*>,
        annotations: LinkedHashMap<String, *>,
        clippedItems: HashSet<String>,
        ecomClipCount: Int? = null,
        clipOfferNotLoggedIn: Boolean = false,
        searchFlyerItemsSection: SectionedCollection.Section? = null
    ) {
        // An empty list adds nothing, not even the survey card, whatever ecomClipCount is.
        if (items.isNotEmpty()) {
            val flyerItemsSection = searchFlyerItemsSection ?: SectionedCollection.Section(6)
            if (searchFlyerItemsSection == null) {
                addSectionHeader(
                    flyerItemsSection,
                    context.getString(R.string.search_items_header, items.size),
                    false
                )
            }

            // index counts every list entry, including ones skipped below because of a missing
            // payload or an unhandled type, so the survey slot is measured in list entries, not in
            // added cards.
            var index = 0

            for (searchItem in items) {
                index++

                // The inline survey card goes after the given number of items when there are more items than that
                if (ecomClipCount != null && ecomClipCount == (index - 1)) {
                    val itemCount = items.size
                    // Together with the check after the loop, exactly one survey card is added
                    // whenever ecomClipCount is at least 0; with a negative count none is,
                    // because index - 1 starts at 0 and items is not empty here.
                    if (itemCount > ecomClipCount)
                        // With ecomClipCount 2 and 5 items, the match comes at the third item. The
                        // card is then added after two entries and takes the next position before
                        // that item does.
                        addInlineCoupon(
                            flyerItemsSection,
                            nextPosition(),
                            R.color.selectable_item_list_feed_card_footer,
                            clipOfferNotLoggedIn
                        )
                }

                when (searchItem.itemType) {
                    SearchItem.SearchItemType.FLYER_ITEM -> {
                        val flyerItem = searchItem.flyerItem
                        if (null != flyerItem) {
                            // A null flyerItem adds nothing and uses no position. Clipped state is
                            // whether hiddenFlyers holds any value at the item id converted to
                            // Int.
                            addFlyerItemClipping(
                                flyerItemsSection,
                                flyerItem,
                                nextPosition(),
                                hiddenFlyers[flyerItem.itemId
                                    .toInt()] != null
                            )
                        }
                    }
                    SearchItem.SearchItemType.ECOM_ITEM -> {
                        val ecomItem = searchItem.ecomItem
                        if (null != ecomItem)
                            // Clipped when annotations has the item's globalId as a key, whatever
                            // value that key maps to.
                            addEcomItemClipping(
                                flyerItemsSection,
                                ecomItem,
                                nextPosition(),
                                annotations.containsKey(ecomItem.globalId)
                            )
                    }
                    SearchItem.SearchItemType.MERCHANT_ITEM -> {
                        val merchantItem = searchItem.merchantItem
                        if (null != merchantItem) {
                            val position = nextPosition()
                            // Merchant items look up their id in clippedItems rather than in a
                            // map.
                            val itemClipped = merchantItem.id in clippedItems
                            // Only the first price entry is used. When prices is null or empty,
                            // every price-derived field below is null.
                            val priceResponse = merchantItem.prices?.firstOrNull()

                            flyerItemsSection.addItem(
                                SectionedCollection.Item(
                                    id = merchantItem.id,
                                    type = ItemAdapter.TYPE_SEARCH_MERCHANT_ITEM,
                                    binder = SearchMerchantItemViewBinder().apply {
                                        id = merchantItem.id
                                        this.position = position
                                        merchantLogoId = merchantItem.merchantId
                                        clipped = itemClipped
                                        pictureUrl = merchantItem.pictureUrl
                                        merchantLogoUrl = merchantItem.merchantLogoUrl
                                        priceValue = priceResponse?.price
                                        titleText = context.getString(R.string.search_cta_see_details)
                                        name = merchantItem.sellSizeDescription
                                        couponHeader = merchantItem.itemBadgeLabel
                                        priceLabel = merchantItem.itemBadgeType
                                        itemBadgeType = priceResponse?.quantity
                                        rating = priceResponse?.rating?.toFloat()
                                        itemBadgeLabel = priceResponse?.ratingCount
                                        startDate = priceResponse?.merchantRef
                                        expiryDate = priceResponse?.merchantName
                                        accountType = firebaseHelper.getAccountType()
                                        dealInfo = null
                                        // A missing coupon count shows as 0.
                                        couponCount = merchantItem.couponCount ?: 0
                                        logoImageClickListener = merchantItemClickListener
                                        clipButtonClickListener = merchantItemClipButtonClickListener
                                    }
                                )
                            )
                        }
                    }
                    else -> {}
                }
            }

            // Covers counts the loop never reaches. With 2 items and ecomClipCount 2 or 5, no
            // index matches, so the card is appended after the last item with the next position.
            if (ecomClipCount != null && items.size <= ecomClipCount)
                addInlineCoupon(
                    flyerItemsSection,
                    nextPosition(),
                    R.color.selectable_item_list_feed_card_footer,
                    clipOfferNotLoggedIn
                )

            if (searchFlyerItemsSection == null) {
                sectionedCollection.addSection(flyerItemsSection)
            }
        }
    }

    // Builds one e-commerce entry with the position and clipped state chosen by the caller; both
    // addSearchItems and addEcomItemClippings build their entries through it.
    fun addEcomItemClipping(
        section: SectionedCollection.Section,
        item: EcomItemClipping,
        position: Int,
        isClipped: Boolean
    ) {
        // Looks up searchResult.flyers by the item's flyerId. The title offers coupon and flyer
        // only when that lookup gives a Flyer and the item has a non-empty flyerItemId or
        // globalId; otherwise it reads as see details.
        val merchantLogoMatchingFlyer = searchResult.flyers[item.flyerId]
        val hasFlyerAndCoupon =
            merchantLogoMatchingFlyer is Flyer && (!item.flyerItemId.isNullOrEmpty() || !item.globalId.isNullOrEmpty())
        val titleText = when {
            hasFlyerAndCoupon -> context.getString(R.string.search_item_clip_offer_with_coupon_and_flyer)
            else -> context.getString(R.string.search_cta_see_details)
        }

        // The entry id and the binder id are both the item's globalId.
        section.addItem(
            SectionedCollection.Item<String>(
                id = item.globalId,
                type = ItemAdapter.TYPE_SEARCH_ECOM_ITEM,
                binder = SearchEcomItemViewBinder().apply {
                    id = item.globalId
                    productFenrolorId = item.productId
                    this.position = position
                    merchantLogoId = item.merchantId
                    clipped = isClipped
                    pictureUrl = item.pictureUrl
                    merchantLogoUrl = item.merchantLogoUrl
                    this.titleText = titleText
                    name = item.name
                    couponHeader = item.couponHeader
                    // The price string is parsed as a float, e.g. "3.99" gives 3.99f; unparseable
                    // text passes null to toSimpleCurrencyString, and the label prefix is added only when
                    // toSimpleCurrencyString returns non-null.
                    priceLabel = item.price?.let { priceString ->
                        textHelper.toSimpleCurrencyString(try { priceString.toFloat() } catch (e: Exception) { null })
                    }?.let { "${context.getString(R.string.generic_price_label)} $it" }
                    itemBadgeType = item.itemBadgeType
                    // Unparseable rating text, e.g. "n/a", gives null rather than throwing, while
                    // "4.5" gives 4.5f.
                    rating = item.rating?.toFloatOrNull()
                    itemBadgeLabel = item.itemBadgeLabel
                    accountType = firebaseHelper.getAccountType()
                    // Sponsored deal info reaches the binder only while the Firebase flag is on;
                    // otherwise it is set to null.
                    dealInfo = if (firebaseHelper.isSponsoredDealsEnabled()) item.sponsoredDealInfo else null
                    logoImageClickListener = ecomItemClickListener
                    clipButtonClickListener = ecomItemClipButtonClickListener
                }
            )
        )
    }

    // Uses the same section handling as addLinkAndCouponItems. Empty input adds nothing, a new
    // section gets a header with the item count and is appended, and a section passed in is only
    // filled.
    fun addEcomItemClippings(
        sectionedCollection: SectionedCollection,
        items: ArrayList<EcomItemClipping>,
        annotations: LinkedHashMap<String, *>,
        ecomItemClippingSection: SectionedCollection.Section?
    ) {
        if (items.isEmpty()) return

        val ecomItemClippingsSection = ecomItemClippingSection ?: SectionedCollection.Section(7)
        if (ecomItemClippingSection == null) {
            addSectionHeader(ecomItemClippingsSection, context.getString(R.string.ecom_item_clipping_search_header, items.size), false)
        }

        // Each item takes the next position in list order. Clipped state comes from the globalId
        // key in annotations, as in addSearchItems.
        items.forEach { addEcomItemClipping(ecomItemClippingsSection, it, nextPosition(), annotations.containsKey(it.globalId)) }

        if (ecomItemClippingSection == null) {
            sectionedCollection.addSection(ecomItemClippingsSection)
        }
    }

    // Builds one flyer item entry. The list entry id is the numeric itemId, while the binder's id
    // is the globalId.
    fun addFlyerItemClipping(
        section: SectionedCollection.Section,
        item: ItemClipping,
        position: Int,
        isClipped: Boolean
    ) {
        section.addItem(
            SectionedCollection.Item<Long>(
                id = item.itemId,
                type = ItemAdapter.TYPE_SEARCH_FLYER_ITEM,
                binder = SearchFlyerItemViewBinder().apply {
                    id = item.globalId
                    // itemId is converted to Int here and again for the coupon matchup lookup
                    // below; Long.toInt keeps only the low 32 bits.
                    flyerId = item.itemId.toInt()
                    this.position = position
                    merchantLogoId = item.merchantId
                    clipped = isClipped
                    pictureUrl = item.pictureUrl
                    merchantLogoUrl = item.merchantLogoUrl
                    priceValue = null
                    // Flyer items always use the with-coupon-and-flyer title, unlike e-commerce
                    // items, which choose their title per item.
                    titleText = context.getString(R.string.search_item_clip_offer_with_coupon_and_flyer)
                    name = item.name
                    couponHeader = item.couponHeader
                    priceLabel = item.priceText
                    itemBadgeType = item.itemBadgeType
                    rating = item.rating?.toFloatOrNull()
                    itemBadgeLabel = item.itemBadgeLabel
                    // Dates become epoch milliseconds; when toDateTime returns null, the date
                    // stays null.
                    startDate = Dates.toDateTime(item.validFrom)?.millis
                    expiryDate = Dates.toDateTime(item.validTo)?.millis
                    accountType = firebaseHelper.getAccountType()
                    // Counts the coupon matchups stored for this item. The entry must be an
                    // ArrayList or null, since any other type fails the cast with
                    // ClassCastException. No entry gives 0, and an entry holding 3 matchups gives
                    // 3.
                    couponCount =
                        (searchResult.couponMatchups[item.itemId.toInt()] as ArrayList<*>?)?.size ?: 0
                    logoImageClickListener = flyerItemClickListener
                    clipButtonClickListener = flyerItemClipButtonClickListener
                    linkCouponImageClickListener = flyerItemCouponMatchupClickListener
                    dealInfo = if (firebaseHelper.isSponsoredDealsEnabled()) item.sponsoredDealInfo else null
                }
            )
        )
    }

    // Adds the inline survey card to the section and, at most once for each stored session count,
    // reports that it was served.
    fun addInlineCoupon(
        section: SectionedCollection.Section,
        listPosition: Int,
        titleText: Int,
        didRespondInlineCardSurvey: Boolean
    ) {
        // A copy of the current configuration with its locale set to English gives a context whose
        // strings are English, while the visible card texts below still use the user's locale.
        val englishConfig = Configuration(context.resources.configuration).apply {
            setLocale(Locale("en"))
        }
        val englishContext = context.createConfigurationContext(englishConfig)
        // After a survey response the answer text reads as done; before a response it repeats the
        // survey title.
        val answerText = if (didRespondInlineCardSurvey) {
            context.getString(R.string.next_step_answer_done)
        } else {
            context.getString(R.string.inline_card_survey_title)
        }

        // Analytics always get the English title
        val analyticsNext = englishContext.resources.getString(R.string.inline_card_survey_title)

        // The card's entry id is always 0L rather than an item id like the other entries.
        section.addItem(
            SectionedCollection.Item<Long>(
                id = 0L,
                type = ItemAdapter.TYPE_INLINE_DIALOG,
                binder = InlineDialogViewBinder().apply {
                    headerText = context.getString(R.string.next_step_title)
                    bodyText = context.getString(R.string.next_step_body)
                    answerText1 = answerText
                    analyticsText1 = analyticsNext
                    adItemType = InlineDialogViewBinder.Mode.SURVEY
                    inlineListener = WeakReference(inlineDialogListener)
                    position = listPosition
                    // This holds a resource id; both callers in this class pass
                    // R.color.selectable_item_list_feed_card_footer.
                    title = titleText
                    // The card uses the grid form only until the user has responded.
                    isGrid = !didRespondInlineCardSurvey
                }
            )
        )

        val query = searchResult.query
        val searchSessionId = searchAnalyticsHelper.getSearchSessionId()
        val totalResultCount = searchResult.totalResultCount
        // The session count is read from shared preferences, with 0 when the key is missing.
        val sessionCount = SharedPreferencesHelper.getInt("SEARCH_SESSION_COUNT", 0)
        // The served impression is sent at most once per search session
        if (sessionCount > searchAnalyticsHelper.lastSurveySessionCount) {
            searchAnalyticsHelper.lastSurveySessionCount = sessionCount
            val analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper::class.java)
            val base = analyticsEntityHelper.createBase()
            val fenrolorAppBase = analyticsEntityHelper.createFenrolorAppBase()
            val userAccount = analyticsEntityHelper.createUserAccount()
            val searchBox = analyticsEntityHelper.createSearchBox(query, searchSessionId)
            // The result position combines the total result count with this card's list position.
            val resultsPosition = SearchAnalyticsHelper.createResultsPosition(totalResultCount, listPosition)
            val servedImpression = SearchResultsServedImpressionInlineSurvey.newBuilder()
                .setBase(base)
                .setFenrolorAppBase(fenrolorAppBase)
                .setUserAccount(userAccount)
                .setSearchBox(searchBox)
                .setResultsPosition(resultsPosition)
                .setSurveyTitle(analyticsNext)
                .build()
            HelperManager.getService(AnalyticsHelper::class.java).sendEvent(servedImpression)
        }
    }

    // Builds one flyer entry at the given position. It passes its own click listener parameter to
    // the binder, not the constructor's flyerViewClickListener.
    fun addFlyer(
        section: SectionedCollection.Section,
        item: Flyer,
        position: Int,
        hiddenFlyers: SparseBooleanArray,
        expander: SparseBooleanArray,
        flyerViewClickListener: FlyerBinder.FlyerViewClickListener?,
        isOrganic: Boolean
    ) {
        // Auction and Budget objects carry the flyer's auction uid, budget id and cost model onto
        // the binder.
        val auction = Auction()
        auction.auctionUid = item.auctionUid

        val budget = Budget()
        budget.budgetId = item.budgetId
        budget.costModel = item.costModel

        val flyerBadges = favoritesAnalyticsHelper.createFavouriteBeacon(item)
        val dealRatingLayoutInformation =
            favoritesAnalyticsHelper.createUnfavouriteBeacon(item)

        // isOrganic only selects the entry's adapter type; the binder built below is the same
        // class in both cases.
        val type =
            when (isOrganic) {
                true -> FlyerAdapter.TYPE_ORGANIC_FLYER
                else -> FlyerAdapter.TYPE_FLYER
            }

        section.addItem(SectionedCollection.Item<Long>(
            id = item.id,
            type = type,
            binder = OrganicFlyerBinder().apply {
                    flyerId = item.id
                    this.position = position
                    flyerClippingCount = item.clippingCount
                    merchantLogoUrl = item.merchantLogoUrl
                    expanded = expander
                    flyerStartDate = Dates.toDateTime(item.validFrom)
                    flyerEndDate = Dates.toDateTime(item.validTo)
                    // The two beacons built above, the hidden flyers array and the constructor's
                    // favourite callback are handed over together, with true as the first
                    // argument.
                    setFavouriteInfo(
                        true,
                        item.thumbnailUrl,
                        hiddenFlyers,
                        flyerBadges,
                        dealRatingLayoutInformation,
                        this@SearchPresenter.favoriteClickCallback
                    )
                    setFlyerViewClickListener(flyerViewClickListener)
                    this.auction = auction
                    this.budget = budget
                }
            )
        )
    }

    // Sets, rather than adds, the section's header entry, with id 0 and the section header type.
    // Every caller in this class passes isHidden as false.
    fun addSectionHeader(
        section: SectionedCollection.Section,
        labelText: String,
        isHidden: Boolean
    ) {
        section.setHeader(
            SectionedCollection.Item<Long>(
                id = 0,
                type = MiscAdapter.TYPE_SECTION_HEADER,
                binder = SectionHeaderViewBinder().apply {
                    this.labelText = labelText
                    this.isHidden = isHidden
                }
            )
        )
    }
}
