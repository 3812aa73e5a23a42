package com.zenreto.fenrolor.net

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.android.volley.Request
import com.android.volley.RequestQueue
import com.android.volley.toolbox.StringRequest
import com.android.volley.toolbox.BasicNetwork
import com.android.volley.toolbox.HurlStack
import com.android.volley.toolbox.NoCache
import com.fenrolor.injectablehelper.ContextHelper
import com.fenrolor.injectablehelper.HelperManager
import com.fenrolor.injectablehelper.InjectableHelper
import com.zenreto.fenrolor.injectableService.AnalyticsHelper
import com.zenreto.fenrolor.injectableService.FirebaseHelper
import com.google.firebase.analytics.FirebaseAnalytics
import com.zenreto.fenrolor.di.providers.BaseUrlProvider
import com.zenreto.fenrolor.util.Log
import com.zenreto.fenrolor.util.PostalCodes
import java.util.Locale

/**
 * The app's analytics facade: named stats-engine beacons ("wish" events, sent by
 * [ZenretoAnalyticsHandler]) and Google Analytics style events (category, action, label, value)
 * logged to Firebase.
 */
object AnalyticsManager {

    private const val TAG = "AnalyticsManager"

    @JvmStatic
    fun getLogTag(): String = TAG

    /** Sends the stats-engine beacon [event] with [params]. */
    fun logWishEvent(event: String, params: Map<String, String>) {
        HelperManager.getService(ZenretoAnalyticsHandler::class.java).sendBeacon(event, params)
    }

    fun logGAEvent(category: String, action: String?, label: String?) {
        logGAEvent(category, action, label, null, null)
    }

    /**
     * Logs a Google Analytics style event to Firebase: the category is the event name (spaces as
     * underscores), action, label and value its parameters; a null one is left out.
     */
    fun logGAEvent(category: String, action: String?, label: String?, value: Long?, nonInteraction: Boolean?) {
        val bundle = Bundle()
        action?.let { bundle.putString("action", it) }
        label?.let { bundle.putString("label", it) }
        value?.let { bundle.putLong(FirebaseAnalytics.Param.VALUE, it) }
        nonInteraction?.let { bundle.putBoolean("non_interaction", it) }
        logFirebaseEvent(category.trim().replace(' ', '_'), bundle)
    }

    private fun logFirebaseEvent(name: String, bundle: Bundle) {
        val context = HelperManager.getService(ContextHelper::class.java).context ?: return
        Log.v(TAG, "Firebase event $name $bundle")
        FirebaseAnalytics.getInstance(context).logEvent(name, bundle)
    }

    fun trackScreen(screenName: String) {
        val bundle = Bundle()
        bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, screenName)
        logFirebaseEvent(FirebaseAnalytics.Event.SCREEN_VIEW, bundle)
        logWishEvent("screen_view", mapOf("screen" to screenName))
    }

    fun trackInstall(intent: Intent) {
        val referrer = intent.getStringExtra("referrer") ?: return
        logWishEvent("install", mapOf("referrer" to referrer))
        logGAEvent("install", "referrer", referrer)
    }

    fun trackAccountListing(cardCount: Int, loggedIn: Boolean) {
        logWishEvent("account_listing", mapOf("cards" to cardCount.toString(), "logged_in" to flag(loggedIn)))
    }

    fun trackStoreListing(
        source: String, storeCount: Int, merchantName: String?, merchantId: Int, flyerId: Int,
        participatingFilter: Int, nonParticipatingCount: Int
    ) {
        logWishEvent(
            "store_listing", mapOf(
                "source" to source, "stores" to storeCount.toString(), "merchant_id" to merchantId.toString(),
                "flyer_id" to flyerId.toString(), "participating_filter" to participatingFilter.toString(),
                "non_participating" to nonParticipatingCount.toString()
            )
        )
        logGAEvent("store listing", source, "$merchantName | MID $merchantId | FID $flyerId", storeCount.toLong(), null)
    }

    fun sendAppOpen(mechanism: AppOpenMechanism, source: String?) {
        logWishEvent("app_open", mapOf("mechanism" to mechanism.value, "source" to (source ?: "NULL")))
    }

    fun sendHandledError(type: ErrorType, reason: String?) {
        logWishEvent("handled_error", mapOf("type" to type.value, "reason" to (reason ?: "NULL")))
        logGAEvent("handled error", type.value, reason)
    }

    fun sendTooManyClippings(count: Int) {
        logWishEvent("too_many_clippings", mapOf("count" to count.toString()))
    }

    fun sendFeatureRequiresLogin(feature: String) {
        logWishEvent("feature_requires_login", mapOf("feature" to feature))
    }

    fun sendPermissionPromptShown(
        displayType: PermissionDisplayType, context: PermissionContext, screenName: PermissionScreenName
    ) {
        logWishEvent("permission_prompt_shown", permissionParams(displayType, context, screenName))
    }

    fun sendPermissionPromptResponse(
        accepted: Boolean, displayType: PermissionDisplayType, context: PermissionContext,
        screenName: PermissionScreenName
    ) {
        val params = permissionParams(displayType, context, screenName)
        params["response"] = flag(accepted)
        logWishEvent("permission_prompt_response", params)
    }

    private fun permissionParams(
        displayType: PermissionDisplayType, context: PermissionContext, screenName: PermissionScreenName
    ) = hashMapOf("display_type" to displayType.value, "context" to context.value, "screen" to screenName.value)

    fun sendGeofenceDwell(payload: String, latitude: String, longitude: String, dwellCount: String) {
        logWishEvent(
            "geofence_dwell",
            mapOf("payload" to payload, "lat" to latitude, "lon" to longitude, "dwell_count" to dwellCount)
        )
    }

    fun sendLocalNotification(body: String?, shown: Boolean) {
        logWishEvent("local_notification", mapOf("body" to (body ?: "NULL"), "shown" to flag(shown)))
    }

    fun sendWidgetAdd(widget: String) {
        logWishEvent("widget_add", mapOf("widget" to widget))
    }

    fun sendWidgetFlyerClick(flyerId: Int, merchantId: Int, latitude: Double, longitude: Double) {
        logWishEvent(
            "widget_flyer_click", mapOf(
                "flyer_id" to flyerId.toString(), "merchant_id" to merchantId.toString(),
                "lat" to latitude.toString(), "lon" to longitude.toString()
            )
        )
    }

    fun sendWidgetBarcodeView(loyaltyProgramId: Int) {
        logWishEvent("widget_barcode_view", mapOf("loyalty_program_id" to loyaltyProgramId.toString()))
    }

    fun sendStoreMapClick(storeId: Int) {
        logWishEvent("store_map_click", mapOf("store_id" to storeId.toString()))
    }

    /** The store info screen lists these flyers of the store (sent with their count). */
    fun sendStoreListingBeacon(storeId: Int, flyers: List<*>) {
        logWishEvent("store_listing_flyers", mapOf("store_id" to storeId.toString(), "flyers" to flyers.size.toString()))
    }

    fun sendWebPromoOpen(promoId: Int, url: String?) {
        logWishEvent("web_promo_open", mapOf("promo_id" to promoId.toString(), "url" to (url ?: "NULL")))
    }

    fun sendSearchImpression(itemId: Int, type: SearchItemType, position: Int, query: String?) {
        logWishEvent(
            "search_impression", mapOf(
                "item_id" to itemId.toString(), "item_type" to type.itemTypeString,
                "position" to position.toString(), "q" to (query ?: "NULL")
            )
        )
    }

    fun sendSearchListing(searchGuid: String?) {
        logWishEvent("search_listing", mapOf("search_guid" to (searchGuid ?: "NULL")))
    }

    fun sendShoppingListShareStart() {
        logWishEvent("shopping_list_share", mapOf("st" to "start"))
    }

    fun sendShoppingListShareLinkRequested(inviteId: String?) {
        logWishEvent("shopping_list_share", mapOf("st" to "link_requested", "invite_id" to (inviteId ?: "NULL")))
    }

    fun sendShoppingListShareDeepLink(inviteId: String?) {
        logWishEvent("shopping_list_share", mapOf("st" to "deep_link", "invite_id" to (inviteId ?: "NULL")))
    }

    fun sendShoppingListShareJoined(inviteId: String?, shoppingListId: String?) {
        logWishEvent(
            "shopping_list_share",
            mapOf("st" to "joined", "invite_id" to (inviteId ?: "NULL"), "shopping_list_id" to (shoppingListId ?: "NULL"))
        )
    }

    fun sendStorefrontLoadErrorFirebaseEvent(message: String?) {
        val bundle = Bundle()
        bundle.putString("error", message ?: "NULL")
        logFirebaseEvent("storefront_load_error", bundle)
    }

    fun sendLocationEntered(manualLocationShown: Boolean, postalCode: String?) {
        logWishEvent(
            "location_entered",
            mapOf("manual" to flag(manualLocationShown), "postal_code" to (postalCode ?: "NULL"))
        )
    }

    /** Sends that a location was set for the user ([success] false when none could be set). */
    fun sendLocation(success: Boolean) {
        logWishEvent("location", mapOf("success" to flag(success)))
    }

    /** Sets [postalCode] (and its FSA) as the Firebase user properties analytics are split by. */
    fun setPostalCode(postalCode: String?) {
        val context = HelperManager.getService(ContextHelper::class.java).context ?: return
        val firebaseAnalytics = FirebaseAnalytics.getInstance(context)
        firebaseAnalytics.setUserProperty("postal_code", postalCode)
        firebaseAnalytics.setUserProperty("fsa", PostalCodes.getFSA(postalCode))
    }

    /** Pushes the user properties (FSA, sid, versions, account) to Firebase again, through FirebaseHelper. */
    fun updateUserProperties() {
        HelperManager.getService(FirebaseHelper::class.java).updateUserProperties()
    }

    /**
     * Sends a completed login: [loginType] is the account kind (the app's User.LoginType, taken as
     * any enum so this facade does not depend on the user model), [source] the screen the login
     * started from.
     */
    fun sendLogin(loginType: Enum<*>?, source: SourceView?) {
        val type = loginType?.name?.lowercase(Locale.ROOT) ?: "NULL"
        val sourceValue = (source ?: SourceView.NONE).value
        logWishEvent("login", mapOf("login_type" to type, "source" to sourceValue))
        logGAEvent("login", type, sourceValue)
    }

    /** Sends a logout; [loginType] is the account kind that logged out (the app's User.LoginType, as in [sendLogin]). */
    fun sendLogout(loginType: Enum<*>?) {
        val type = loginType?.name?.lowercase(Locale.ROOT) ?: "NULL"
        logWishEvent("logout", mapOf("login_type" to type))
        logGAEvent("logout", type, null)
    }

    /**
     * Sends a failed load-to-card server call: [endpoint] is the call's path, [errorCode] the server's
     * error (the app's POSTCardManager.PCErrorCode, taken as any enum), [message] its message.
     */
    fun sendPostCardError(endpoint: String, errorCode: Enum<*>?, message: String?) {
        val code = errorCode?.name ?: "NULL"
        logWishEvent("post_card_error", mapOf("endpoint" to endpoint, "error_code" to code, "message" to (message ?: "NULL")))
        logGAEvent("post card error", endpoint, code)
    }

    /**
     * Sends an added loyalty card, by its [loyaltyProgramId]: [source] is the screen it was added from,
     * [barcodeEntered] whether the card was added with a barcode.
     */
    fun sendAddCard(loyaltyProgramId: Int, source: SourceView?, barcodeEntered: Boolean) {
        val sourceValue = (source ?: SourceView.NONE).value
        logWishEvent(
            "add_card",
            mapOf("loyalty_program_id" to loyaltyProgramId.toString(), "source" to sourceValue, "barcode" to flag(barcodeEntered))
        )
        logGAEvent("add card", sourceValue, "LPID $loyaltyProgramId")
    }

    /** Sends a removed loyalty card, by its [loyaltyProgramId]. */
    fun sendRemoveCard(loyaltyProgramId: Int) {
        logWishEvent("remove_card", mapOf("loyalty_program_id" to loyaltyProgramId.toString()))
        logGAEvent("remove card", null, "LPID $loyaltyProgramId")
    }

    /**
     * Sends an opened load-to-card help page: [source] is the help section the screen opened
     * (e.g. "coupon_details"), [ltcId] the loyalty program or coupon it was opened for (-1 for none).
     */
    fun sendLtcHelp(source: String, ltcId: Int) {
        logWishEvent("ltc_help", mapOf("source" to source, "ltc_id" to ltcId.toString()))
        logGAEvent("ltc help", source, ltcId.toString())
    }

    /**
     * Sends a coupon click. The coupon is given by its ids (the coupon models live in the content
     * layer): [couponId], and [loyaltyProgramCouponId] when the click is on a load-to-card coupon.
     * [positionOrFlyerId] is what the caller has for where the click happened: the position in a
     * list, or the flyer the coupon details were opened from (-1 for neither).
     */
    fun sendCouponClick(
        couponId: Int, loyaltyProgramCouponId: Long?, type: CouponClickType, source: CouponClickSource?,
        positionOrFlyerId: Int
    ) {
        logWishEvent(
            "coupon_click", mapOf(
                "coupon_id" to couponId.toString(),
                "loyalty_program_coupon_id" to (loyaltyProgramCouponId?.toString() ?: "NULL"),
                "type" to type.value, "source" to (source?.value ?: "NULL"), "position" to positionOrFlyerId.toString()
            )
        )
        logGAEvent("coupon click", type.value, "CID $couponId | ${source?.value}")
    }

    /**
     * Sends the flyer's engaged visit once: nothing when the sent-analytics table already holds an
     * engagement of [flyer]; [isEngaged] goes to the handler's beacon (every caller passes false).
     */
    fun sendEngagementIfUnsent(flyer: com.zenreto.fenrolor.content.Flyer.Model, isEngaged: Boolean) {
        val analyticsHelper = HelperManager.getService(AnalyticsHelper::class.java)
        if (analyticsHelper.haveSentAnalytics(flyer, SentType.ENGAGEMENT)) {
            return
        }
        HelperManager.getService(ZenretoAnalyticsHandler::class.java).sendEngagement(flyer, isEngaged)
        analyticsHelper.saveSentAnalytics(flyer, SentType.ENGAGEMENT)
    }

    fun sendClick(
        flyer: com.zenreto.fenrolor.content.Flyer.Model, itemId: Long, type: ClickType, fromClipping: Boolean,
        storefront: Boolean
    ) {
        sendClick(flyer, itemId, type, null, fromClipping, storefront)
    }

    /**
     * Sends a click on a flyer item: [type] what was tapped, [price] the item's price when it was added to the
     * shopping list, [fromClipping] whether the flyer was opened from a clipping, [storefront] the callers'
     * last flag (true from the storefront screens and the transfer to the merchant, false from item details).
     */
    fun sendClick(
        flyer: com.zenreto.fenrolor.content.Flyer.Model, itemId: Long, type: ClickType, price: Double?,
        fromClipping: Boolean, storefront: Boolean
    ) {
        val params = hashMapOf(
            "flyer_id" to flyer.flyerId.toString(), "merchant_id" to flyer.merchantId.toString(),
            "item_id" to itemId.toString(), "type" to type.value, "from_clipping" to flag(fromClipping),
            "storefront" to flag(storefront)
        )
        price?.let { params["price"] = it.toString() }
        logWishEvent("click", params)
        logGAEvent("click", type.value, "${flyer.merchantName} | FID ${flyer.flyerId} | IID $itemId")
    }

    /** Sends that the user reported [coupon]'s flyer item matchups ([matchups]) as wrong. */
    fun sendCouponMatchupFeedback(
        coupon: com.zenreto.fenrolor.content.Coupon.Model,
        matchups: List<com.zenreto.fenrolor.content.FlyerItemCoupon.Model>
    ) {
        val itemIds = matchups.joinToString(",") { it.itemId.toString() }
        logWishEvent("coupon_matchup_feedback", mapOf("coupon_id" to coupon.couponId.toString(), "item_ids" to itemIds))
        logGAEvent("coupon matchup feedback", "CID ${coupon.couponId}", itemIds)
    }

    /** Sends a click on a coupon in the search results. */
    fun sendSearchHit(coupon: com.zenreto.fenrolor.content.Coupon.Model, query: String?, searchMode: com.zenreto.fenrolor.search.ViewModel.SearchFragmentViewModel.SearchMode, searchGuid: String?) {
        sendSearchHit(coupon.couponId.toLong(), SearchItemType.COUPON, query, searchMode, searchGuid, null)
    }

    /** Sends a click on a flyer ([type] FLYER, [id] the flyer id) or on a flyer item ([type] FLYER_ITEM). */
    fun sendSearchHit(
        flyer: com.zenreto.fenrolor.db.entities.Flyer, id: Int, query: String?, searchMode: com.zenreto.fenrolor.search.ViewModel.SearchFragmentViewModel.SearchMode, searchGuid: String?, type: SearchItemType
    ) {
        sendSearchHit(flyer, id.toLong(), query, searchMode, searchGuid, type)
    }

    fun sendSearchHit(
        flyer: com.zenreto.fenrolor.db.entities.Flyer, id: Long, query: String?, searchMode: com.zenreto.fenrolor.search.ViewModel.SearchFragmentViewModel.SearchMode, searchGuid: String?, type: SearchItemType
    ) {
        sendSearchHit(id, type, query, searchMode, searchGuid, mapOf("flyer_id" to flyer.flyerId.toString()))
    }

    /** Sends a click on an item's coupon matchup: [couponIds] are the coupons matched to [item]. */
    fun sendSearchHit(
        couponIds: IntArray, item: com.zenreto.fenrolor.content.ItemClipping, query: String?, searchMode: com.zenreto.fenrolor.search.ViewModel.SearchFragmentViewModel.SearchMode, searchGuid: String?
    ) {
        sendSearchHit(
            item.id, SearchItemType.COUPON_MATCHUP, query, searchMode, searchGuid,
            mapOf("coupon_ids" to couponIds.joinToString(","))
        )
    }

    private fun sendSearchHit(
        itemId: Long, type: SearchItemType, query: String?, searchMode: com.zenreto.fenrolor.search.ViewModel.SearchFragmentViewModel.SearchMode, searchGuid: String?,
        extra: Map<String, String>?
    ) {
        val params = hashMapOf(
            "item_id" to itemId.toString(), "item_type" to type.itemTypeString, "q" to (query ?: "NULL"),
            "mode" to searchMode.searchModeString, "search_guid" to (searchGuid ?: "NULL")
        )
        extra?.let { params.putAll(it) }
        logWishEvent("search_hit", params)
        logGAEvent("search hit", type.itemTypeString, "ID $itemId | ${query ?: "NULL"}")
    }

    /**
     * Sends a completed search: its query and result counts, the [searchMode] string, whether a search
     * was still running, whether it was started from browse, and the search GUID.
     */
    fun sendSearched(
        result: com.zenreto.fenrolor.search.model.SearchResult, searchMode: String, inProgress: Boolean, fromBrowse: Boolean, searchGuid: String?
    ) {
        logWishEvent(
            "searched", mapOf(
                "q" to result.query, "results" to result.totalCount.toString(),
                "flyers" to result.flyers.size().toString(), "coupons" to result.coupons.size().toString(),
                "mode" to searchMode, "in_progress" to flag(inProgress),
                "from_browse" to flag(fromBrowse), "search_guid" to (searchGuid ?: "NULL")
            )
        )
        logGAEvent("search", searchMode, result.query, result.totalCount.toLong(), null)
    }

    private fun flag(value: Boolean) = if (value) "1" else "0"

    /**
     * A screen that reports its own analytics events (item details: feature/spec/review taps,
     * media scrolls, video plays). [E] is the screen's event enum, which lives with the screen.
     */
    interface AnalyticsEventListener<E : Enum<E>> {
        fun onEvent(eventType: E, vararg args: String)
    }

    /**
     * Sends the stats-engine beacons: a GET of the track URL with the event name, the shared
     * parameters (app id, locale, postal code, time) and the event's own parameters, which win
     * over the shared ones of the same name.
     */
    open class ZenretoAnalyticsHandler : InjectableHelper() {

        // Beacons are never cached, so the queue has no cache.
        private val requestQueue: RequestQueue by lazy {
            RequestQueue(NoCache(), BasicNetwork(HurlStack())).apply { start() }
        }

        open fun sendBeacon(event: String, params: Map<String, String>) {
            val all = LinkedHashMap<String, String>()
            all["aid"] = "fenrolor"
            all["locale"] = Locale.getDefault().toString()
            all["postal_code"] = PostalCodes.fromPreferences("NULL") ?: "NULL"
            all["t"] = System.currentTimeMillis().toString()
            all.putAll(params)
            val builder = Uri.parse(BaseUrlProvider.url(BEACON_URL)).buildUpon().appendQueryParameter("e", event)
            all.forEach { (key, value) -> builder.appendQueryParameter(key, value) }
            val url = builder.build().toString()
            Log.v(TAG, "Beacon ($event): $all")
            val request = StringRequest(
                Request.Method.GET, url,
                BeaconSuccessListener(this, event, url), BeaconErrorListener(this, event)
            )
            // Beacon responses are not cached
            request.setShouldCache(false)
            requestQueue.add(request)
        }

        /** The stats-engine flyer open: [isPremiumFlyer] is the caller's paid-placement flag. */
        open fun sendZenretoFlyerOpen(flyer: com.zenreto.fenrolor.content.Flyer.Model, isPremiumFlyer: Boolean) {
            sendBeacon(
                "flyer_open", mapOf(
                    "flyer_id" to flyer.flyerId.toString(), "merchant_id" to flyer.merchantId.toString(),
                    "premium" to flag(isPremiumFlyer)
                )
            )
        }

        /** The stats-engine engaged visit of [flyer]; [isEngaged] as the storefront reports it. */
        open fun sendEngagement(flyer: com.zenreto.fenrolor.content.Flyer.Model, isEngaged: Boolean) {
            sendBeacon(
                "engagement", mapOf(
                    "flyer_id" to flyer.flyerId.toString(), "merchant_id" to flyer.merchantId.toString(),
                    "engaged" to flag(isEngaged)
                )
            )
        }

        companion object {
            const val BEACON_URL = "https://beacon-production.example/track.gif"
        }
    }

    enum class CouponClickSource(val value: String) {
        FLYER("flyer"),
        ITEM_DETAILS("item_details"),
        COUPON_DETAILS("coupon_details"),
        COUPON_LISTING("coupon_listing"),
        CLIPPINGS("clippings"),
        CLIPPING_MATCHUP("clipping_matchup"),
        PRINT("print"),
        SEARCH("search"),
        SEARCH_MATCHUP("search_matchup"),
    }

    enum class CouponClickType(val value: String) {
        OPEN("open"),
        ADD("add"),
        ADD_MATCHED("add_matched"),
        BARCODE("barcode"),
        SEND("send"),
        SHARE_URL("share_url"),
    }

    enum class ClickType(val value: String) {
        ADD_TO_SHOPPING_LIST("add_to_shopping_list"),
        GOTO_MERCHANT("goto_merchant"),
        INFO("info"),
        SHARE_URL("share_url"),
        VIDEO("video"),
    }

    enum class SourceView(val value: String) {
        NONE("none"),
        MY_CARDS("my_cards"),
    }

    enum class SearchItemType(val itemTypeString: String) {
        FLYER("flyer"),
        FLYER_ITEM("flyer_item"),
        COUPON("coupon"),
        MERCHANT("merchant"),
        COUPON_MATCHUP("coupon_matchup"),
    }

    enum class PermissionDisplayType(val value: String) {
        CARD("card"),
        INTEGRATED("integrated"),
    }

    enum class PermissionContext(val value: String) {
        RATING("rating"),
        REVIEW("review"),
        FEEDBACK("feedback"),
        LOCATION_SERVICES("location_services"),
    }

    enum class PermissionScreenName(val value: String) {
        MY_ACCOUNT("my_account"),
        NEARBY("nearby"),
    }

    enum class ErrorType(val value: String) {
        DOWNLOAD_CONTENT("download_content"),
    }

    /** The kinds of once-per-flyer analytics recorded in the sent-analytics table. */
    enum class SentType(val value: Int) {
        ENGAGEMENT(1),
    }

    enum class AppOpenMechanism(val value: String) {
        DIRECT("direct"),
    }
}
