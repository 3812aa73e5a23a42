/*
 * Turns Google ad clicks and loads on browse and search screens into Wish analytics events, and
 * builds a native-ad context from the ad's text fields. Each send method checks its required
 * inputs and returns silently if any is missing. It then fetches AnalyticsHelper and
 * AnalyticsEntityHelper from HelperManager, uses both as implicit receivers to build the shared
 * base, app base and user account parts, adds screen-specific parts, and hands the built event to
 * logWishEvent. Browse events carry the browse and layout contexts; search events carry a search
 * box, a fixed "top" placement and a results position. Native variants also attach the context
 * from getGoogleNativeAdContext, and the class keeps no state between calls.
 */
package com.zenreto.fenrolor.browse.helper

import com.fenrolor.beacon.fenrolor.app.entity.GoogleAd
import com.fenrolor.beacon.fenrolor.app.entity.GoogleNativeAdContext
import com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext
import com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext
import com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition
import com.fenrolor.beacon.fenrolor.app.entity.search.SearchAdPlacement
import com.fenrolor.beacon.fenrolor.app.event.browse.BrowseGoogleImpressionAd
import com.fenrolor.beacon.fenrolor.app.event.browse.BrowseGoogleImpressionNativeAd
import com.fenrolor.beacon.fenrolor.app.event.browse.BrowseGoogleOpenAd
import com.fenrolor.beacon.fenrolor.app.event.browse.BrowseGoogleOpenNativeAd
import com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsGoogleImpressionAd
import com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsGoogleImpressionNativeAd
import com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsGoogleOpenAd
import com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsGoogleOpenNativeAd
import com.fenrolor.injectablehelper.HelperManager
import com.fenrolor.injectablehelper.InjectableHelper
import com.zenreto.fenrolor.annotations.Mockable
import com.zenreto.fenrolor.injectableService.AnalyticsHelper
import com.zenreto.fenrolor.injectableService.analytics.AnalyticsEntityHelper
import com.zenreto.fenrolor.util.Log

/**
 * Stateless helper, so a caller can invoke any send method in any order; every send method
 * resolves its services on each call instead of caching them.
 */
@Mockable
@Suppress("TooManyFunctions")
class GoogleAdAnalyticsHelper : InjectableHelper() {

    /**
     * Builds the native-ad context by copying all six text fields as given and deriving
     * extractedId from the first field that holds an "(ID:...)" tag; any failure yields an empty
     * id instead of an exception.
     */
    fun getGoogleNativeAdContext(
        headline: String?,
        advertiser: String?,
        body: String?,
        callToAction: String?,
        store: String?,
        price: String?
    ): GoogleNativeAdContext =
        GoogleNativeAdContext().apply {
            // Example: with headline "Sale (ID:123)", the match is "(ID:123)", trimming gives
            // "ID:123", the split gives ["ID", "123"], and extractedId becomes "123".
            extractedId = try {
                val idRegex = "\\(ID:.+\\)".toRegex()
                // Null fields are dropped and the fields are tried in this order, so a tag in
                // headline wins over one in body; if no field matches, first throws and the catch
                // below supplies the empty id.
                val idField = listOf(headline, advertiser, body, callToAction, store, price)
                    .filterNotNull().first {
                        idRegex.containsMatchIn(it)
                    }
                // The field was chosen because the regex matched it, so find returns a match here;
                // the safe calls only cover the nullable type.
                val match = idRegex.find(idField)?.value
                // Strip the surrounding parentheses and take the value after "ID:"
                val idParts = match?.let {
                    // subSequence(1, length - 1) removes exactly one leading "(" and one trailing
                    // ")", which the regex guarantees are there.
                    it.subSequence(1, it.length - 1).split(":")
                }
                // Index 1 is the text after the first colon; the regex needs at least one
                // character after "ID:", so the split always has a second part.
                idParts?.get(1) ?: ""
            } catch (e: Exception) {
                // Extraction problems are only logged as a warning so the event is still sent,
                // with an empty extractedId.
                Log.w(TAG, "There was an error extracting campaign id from the google payload", e)
                ""
            }

            // The this. prefix is needed because inside apply the parameters shadow the context's
            // own properties of the same names.
            this.headline = headline
            this.advertiser = advertiser
            this.body = body
            this.callToAction = callToAction
            this.store = store
            this.price = price
        }

    /**
     * Logs a BrowseGoogleOpenAd event for a click on a browse banner ad.
     */
    fun sendBrowseGoogleBannerAdClicked(
        browseContext: BrowseContext?,
        maestroLayoutContext: MaestroLayoutContext?,
        adUnitId: String?
    ) {
        // Nothing is logged unless both contexts are present and the ad unit id is non-empty;
        // callers get no signal that the event was skipped.
        if (browseContext == null || maestroLayoutContext == null ||
            adUnitId.isNullOrEmpty()
        ) {
            return
        }

        // Inside the nested with blocks, createBase, createAppBase, createUserAccount and
        // logWishEvent are resolved against these two services as implicit receivers.
        with(HelperManager.getService(AnalyticsHelper::class.java)) {
            with(HelperManager.getService(AnalyticsEntityHelper::class.java)) {
                val base = createBase()
                val fenrolorAppBase = createAppBase()
                val userAccount = createUserAccount()
                // After the isNullOrEmpty guard the compiler smart-casts adUnitId to a non-null
                // String, which is why it can be passed straight to GoogleAd.
                val googleAd = GoogleAd(adUnitId)
                val event =
                    BrowseGoogleOpenAd.newBuilder()
                        .setBase(base)
                        .setFenrolorAppBase(fenrolorAppBase)
                        .setUserAccount(userAccount)
                        .setBrowseContext(browseContext)
                        .setLayoutContext(maestroLayoutContext)
                        .setGoogleAd(googleAd)
                        .build()
                // The event is fully built before logging, so an exception from any builder step
                // means nothing is logged for this call.
                logWishEvent(event)
            }
        }
    }

    /**
     * Same inputs and guard as the click method, but it logs a BrowseGoogleImpressionAd event when
     * a browse banner ad loads.
     */
    fun sendBrowseGoogleBannerAdLoaded(
        browseContext: BrowseContext?,
        maestroLayoutContext: MaestroLayoutContext?,
        adUnitId: String?
    ) {
        if (browseContext == null || maestroLayoutContext == null ||
            adUnitId.isNullOrEmpty()
        ) {
            return
        }

        with(HelperManager.getService(AnalyticsHelper::class.java)) {
            with(HelperManager.getService(AnalyticsEntityHelper::class.java)) {
                val base = createBase()
                val fenrolorAppBase = createAppBase()
                val userAccount = createUserAccount()
                val googleAd = GoogleAd(adUnitId)
                val event =
                    BrowseGoogleImpressionAd.newBuilder()
                        .setBase(base)
                        .setFenrolorAppBase(fenrolorAppBase)
                        .setUserAccount(userAccount)
                        .setBrowseContext(browseContext)
                        .setLayoutContext(maestroLayoutContext)
                        .setGoogleAd(googleAd)
                        .build()
                logWishEvent(event)
            }
        }
    }

    /**
     * Logs a BrowseGoogleOpenNativeAd click event; the six text fields default to null and feed
     * getGoogleNativeAdContext, so leaving them out gives a context with null texts and an empty
     * extractedId.
     */
    fun sendBrowseGoogleNativeAdClicked(
        browseContext: BrowseContext?,
        maestroLayoutContext: MaestroLayoutContext?,
        adUnitId: String?,
        headline: String? = null,
        advertiser: String? = null,
        body: String? = null,
        callToAction: String? = null,
        store: String? = null,
        price: String? = null,
    ) {
        // The native text fields are not part of the guard, so an event is still sent when all of
        // them are null.
        if (browseContext == null || maestroLayoutContext == null ||
            adUnitId.isNullOrEmpty()
        ) {
            return
        }

        with(HelperManager.getService(AnalyticsHelper::class.java)) {
            with(HelperManager.getService(AnalyticsEntityHelper::class.java)) {
                val base = createBase()
                val fenrolorAppBase = createAppBase()
                val userAccount = createUserAccount()
                val googleAd = GoogleAd(adUnitId)
                // Compared with the banner click, the only extra part is the native-ad context
                // built from the same text fields.
                val event =
                    BrowseGoogleOpenNativeAd.newBuilder()
                        .setBase(base)
                        .setFenrolorAppBase(fenrolorAppBase)
                        .setUserAccount(userAccount)
                        .setBrowseContext(browseContext)
                        .setLayoutContext(maestroLayoutContext)
                        .setGoogleAd(googleAd)
                        .setNativeAdContext(
                            getGoogleNativeAdContext(
                                headline, advertiser, body, callToAction, store, price
                            )
                        )
                        .build()
                logWishEvent(event)
            }
        }
    }

    /**
     * Impression counterpart of sendBrowseGoogleNativeAdClicked, logging
     * BrowseGoogleImpressionNativeAd with the same guard and native context.
     */
    fun sendBrowseGoogleNativeAdLoaded(
        browseContext: BrowseContext?,
        maestroLayoutContext: MaestroLayoutContext?,
        adUnitId: String?,
        headline: String? = null,
        advertiser: String? = null,
        body: String? = null,
        callToAction: String? = null,
        store: String? = null,
        price: String? = null,
    ) {
        if (browseContext == null || maestroLayoutContext == null ||
            adUnitId.isNullOrEmpty()
        ) {
            return
        }

        with(HelperManager.getService(AnalyticsHelper::class.java)) {
            with(HelperManager.getService(AnalyticsEntityHelper::class.java)) {
                val base = createBase()
                val fenrolorAppBase = createAppBase()
                val userAccount = createUserAccount()
                val googleAd = GoogleAd(adUnitId)
                val event =
                    BrowseGoogleImpressionNativeAd.newBuilder()
                        .setBase(base)
                        .setFenrolorAppBase(fenrolorAppBase)
                        .setUserAccount(userAccount)
                        .setBrowseContext(browseContext)
                        .setLayoutContext(maestroLayoutContext)
                        .setGoogleAd(googleAd)
                        .setNativeAdContext(
                            getGoogleNativeAdContext(
                                headline, advertiser, body, callToAction, store, price
                            )
                        )
                        .build()
                logWishEvent(event)
            }
        }
    }

    /**
     * Logs a SearchResultsGoogleOpenAd event for a click on a search banner ad; the four Int
     * arguments go into the results position unchecked.
     */
    fun sendSearchGoogleBannerAdClicked(
        query: String?,
        guid: String?,
        adUnitId: String?,
        positionCount: Int,
        position: Int,
        slotCount: Int,
        slot: Int,
    ) {
        // Search events need a non-empty ad unit id, query and guid; the position Ints are not
        // checked, so zero or negative values are sent as given.
        if (adUnitId.isNullOrEmpty() || query.isNullOrEmpty() ||
            guid.isNullOrEmpty()
        ) {
            return
        }
        with(HelperManager.getService(AnalyticsHelper::class.java)) {
            with(HelperManager.getService(AnalyticsEntityHelper::class.java)) {
                val base = createBase()
                val fenrolorAppBase = createAppBase()
                val userAccount = createUserAccount()
                val googleAd = GoogleAd(adUnitId)
                // After the guard, query and guid are smart-cast to non-null Strings, so
                // createSearchBox receives values that are present and non-empty.
                val searchBox = createSearchBox(query, guid)
                // positionCount becomes the length, position the rank, slotCount the slot length
                // and slot the slot; for example (20, 3, 4, 1) yields length 20, rank 3, slot
                // length 4, slot 1.
                val resultsPosition = buildResultsPosition(
                    positionCount,
                    position,
                    slotCount,
                    slot,
                )
                // Placement is always "top" here, whatever the position and slot values are.
                val event =
                    SearchResultsGoogleOpenAd.newBuilder()
                        .setBase(base)
                        .setFenrolorAppBase(fenrolorAppBase)
                        .setUserAccount(userAccount)
                        .setGoogleAd(googleAd)
                        .setSearchBox(searchBox)
                        .setAdPlacement(SearchAdPlacement("top"))
                        .setResultsPosition(resultsPosition)
                        .build()
                logWishEvent(event)
            }
        }
    }

    /**
     * Impression counterpart of sendSearchGoogleBannerAdClicked, logging
     * SearchResultsGoogleImpressionAd with the same guard, "top" placement and results position.
     */
    fun sendSearchGoogleBannerAdLoaded(
        query: String?,
        guid: String?,
        adUnitId: String?,
        positionCount: Int,
        position: Int,
        slotCount: Int,
        slot: Int,
    ) {
        if (adUnitId.isNullOrEmpty() || query.isNullOrEmpty() ||
            guid.isNullOrEmpty()
        ) {
            return
        }
        with(HelperManager.getService(AnalyticsHelper::class.java)) {
            with(HelperManager.getService(AnalyticsEntityHelper::class.java)) {
                val base = createBase()
                val fenrolorAppBase = createAppBase()
                val userAccount = createUserAccount()
                val googleAd = GoogleAd(adUnitId)
                val searchBox = createSearchBox(query, guid)
                val resultsPosition = buildResultsPosition(
                    positionCount,
                    position,
                    slotCount,
                    slot,
                )
                val event =
                    SearchResultsGoogleImpressionAd.newBuilder()
                        .setBase(base)
                        .setFenrolorAppBase(fenrolorAppBase)
                        .setUserAccount(userAccount)
                        .setGoogleAd(googleAd)
                        .setSearchBox(searchBox)
                        .setAdPlacement(SearchAdPlacement("top"))
                        .setResultsPosition(resultsPosition)
                        .build()
                logWishEvent(event)
            }
        }
    }

    /**
     * The defaulted text fields come before the required Int parameters, so a caller that leaves
     * out any text field must pass positionCount, position, slotCount and slot by name.
     */
    fun sendSearchGoogleNativeAdClicked(
        query: String?,
        guid: String?,
        adUnitId: String?,
        headline: String? = null,
        advertiser: String? = null,
        body: String? = null,
        callToAction: String? = null,
        store: String? = null,
        price: String? = null,
        positionCount: Int,
        position: Int,
        slotCount: Int,
        slot: Int,
    ) {
        // As with search banners, the guard covers only the ad unit id, query and guid, never the
        // native text fields or position values.
        if (adUnitId.isNullOrEmpty() || query.isNullOrEmpty() ||
            guid.isNullOrEmpty()
        ) {
            return
        }

        with(HelperManager.getService(AnalyticsHelper::class.java)) {
            with(HelperManager.getService(AnalyticsEntityHelper::class.java)) {
                val base = createBase()
                val fenrolorAppBase = createAppBase()
                val userAccount = createUserAccount()
                val googleAd = GoogleAd(adUnitId)
                val searchBox = createSearchBox(query, guid)
                val resultsPosition = buildResultsPosition(
                    positionCount,
                    position,
                    slotCount,
                    slot,
                )
                // Carries both the native-ad context and the search parts, so it combines the
                // text-derived extractedId with the fixed "top" placement and the built results
                // position.
                val event =
                    SearchResultsGoogleOpenNativeAd.newBuilder()
                        .setBase(base)
                        .setFenrolorAppBase(fenrolorAppBase)
                        .setUserAccount(userAccount)
                        .setGoogleAd(googleAd)
                        .setNativeAdContext(
                            getGoogleNativeAdContext(
                                headline, advertiser, body, callToAction, store, price
                            )
                        )
                        .setSearchBox(searchBox)
                        .setAdPlacement(SearchAdPlacement("top"))
                        .setResultsPosition(resultsPosition)
                        .build()
                logWishEvent(event)
            }
        }
    }

    /**
     * Impression counterpart of sendSearchGoogleNativeAdClicked, logging
     * SearchResultsGoogleImpressionNativeAd built from the same inputs.
     */
    fun sendSearchGoogleNativeAdLoaded(
        query: String?,
        guid: String?,
        adUnitId: String?,
        headline: String? = null,
        advertiser: String? = null,
        body: String? = null,
        callToAction: String? = null,
        store: String? = null,
        price: String? = null,
        positionCount: Int,
        position: Int,
        slotCount: Int,
        slot: Int,
    ) {
        if (adUnitId.isNullOrEmpty() || query.isNullOrEmpty() ||
            guid.isNullOrEmpty()
        ) {
            return
        }

        with(HelperManager.getService(AnalyticsHelper::class.java)) {
            with(HelperManager.getService(AnalyticsEntityHelper::class.java)) {
                val base = createBase()
                val fenrolorAppBase = createAppBase()
                val userAccount = createUserAccount()
                val googleAd = GoogleAd(adUnitId)
                val searchBox = createSearchBox(query, guid)
                val resultsPosition = buildResultsPosition(
                    positionCount,
                    position,
                    slotCount,
                    slot,
                )
                val event =
                    SearchResultsGoogleImpressionNativeAd.newBuilder()
                        .setBase(base)
                        .setFenrolorAppBase(fenrolorAppBase)
                        .setUserAccount(userAccount)
                        .setGoogleAd(googleAd)
                        .setNativeAdContext(
                            getGoogleNativeAdContext(
                                headline, advertiser, body, callToAction, store, price
                            )
                        )
                        .setSearchBox(searchBox)
                        .setAdPlacement(SearchAdPlacement("top"))
                        .setResultsPosition(resultsPosition)
                        .build()
                logWishEvent(event)
            }
        }
    }

    /**
     * A bare Google ad id comes with no search or browse context, so no Wish event fits it; the
     * impression is only logged.
     */
    fun sendGoogleAdImpression(googleAdId: String) {
        // Unlike the other send methods, this one does no null or empty check and builds no event.
        Log.d(TAG, "Google ad impression: %s", googleAdId)
    }

    /**
     * Holds only the log tag and the results-position builder, neither of which needs an instance.
     */
    companion object {
        /**
         * Tag for the warning from native id extraction and the debug line in
         * sendGoogleAdImpression.
         */
        internal const val TAG = "GoogleAdAnalyticsHelper"

        /**
         * Maps the search position arguments onto ResultsPosition one to one, without range checks
         * and without comparing rank to length or slot to slot length.
         */
        private fun buildResultsPosition(
            lengthTotal: Int,
            rankTotal: Int,
            slotLengthTotal: Int,
            rankSlot: Int
        ): ResultsPosition =
            ResultsPosition.newBuilder()
                .setLength(lengthTotal)
                .setRank(rankTotal)
                .setSlotLength(slotLengthTotal)
                .setSlot(rankSlot)
                .build()
    }
}
