/*
 * Wraps the AppsFlyer SDK for attribution, deep links, share URLs and in-app event logging.
 * initAppsFlyerOnLaunch must run first: it sets up the SDK and routes its deep link callback into
 * deeplinkChannel, which fetchAppsFlyerDeeplink reads. subscribeForAppsFlyerDirectDeeplinks
 * registers a second callback that feeds appsFlyerDirectDeeplinkChannel, and callers read it
 * through getAppsFlyerDirectDeeplinkChannel. The log methods build a map of event values and pass
 * it through sendAppsFlyerEvent, which drops the event when no application context is available.
 */
package com.zenreto.fenrolor.services.appsFlyer

import android.content.Context
import android.net.Uri
import com.appsflyer.AppsFlyerConversionListener
import com.appsflyer.AppsFlyerLib
import com.appsflyer.attribution.AppsFlyerRequestListener
import com.appsflyer.deeplink.DeepLink
import com.appsflyer.deeplink.DeepLinkResult
import com.fenrolor.injectablehelper.HelperManager
import com.fenrolor.injectablehelper.InjectableHelper
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.annotations.Mockable
import com.zenreto.fenrolor.app.FenrolorApplication
import com.zenreto.fenrolor.injectableService.PremiumManager
import com.zenreto.fenrolor.util.Log
import java.util.Locale
import java.util.Objects
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.trySendBlocking

@Singleton
@Mockable
class AppsFlyerHelper @Inject constructor() : InjectableHelper() {
    /**
     * Created with no capacity argument, so it is a rendezvous channel with no buffer. Each result
     * the SDK hands over must be taken by a fetchAppsFlyerDeeplink call.
     */
    private val deeplinkChannel = Channel<DeepLinkResult>()
    /**
     * Fed only by the callback registered in subscribeForAppsFlyerDirectDeeplinks, which keeps
     * those results apart from deeplinkChannel.
     */
    private val appsFlyerDirectDeeplinkChannel = Channel<DeepLinkResult>()
    var isAppsFlyerDeepLink: Boolean = false
    /**
     * The value string, not the enum name, is the event name passed to logEvent. For example,
     * ENGAGED_VISIT is sent as "EV".
     */
    enum class AppsFlyerInAppEventType(val value: String) {
        APP_OPEN("APP OPEN"),
        ENGAGED_VISIT("EV"),
        PREMIUM_ENGAGED_VISIT("pEV"),
        ONBOARDING_COMPLETE("onboarding_complete"),
        ADD_ITEM_TO_SL("add_item_sl"),
        SEARCH_PERFORMED("search_performed"),
        ADD_TO_FAV("add_favourite"),
    }

    companion object {
        const val KEY_PREVIEW_IMAGE = "af_og_image"
        const val KEY_PREVIEW_TITLE = "af_og_title"
        const val KEY_PREVIEW_DESCRIPTION = "af_og_description"
        const val KEY_WEB_DEEPLINK = "af_web_dp"
        const val KEY_DEEPLINK = "deep_link_value"

        const val CHANNEL = "fenrolor_app_share"
        const val SHOPPING_LIST_ITEM = "shoppingListBox.item"
        const val SEARCH_QUERY = "searchBox.query"
        const val MERCHANT_ID = "merchant_id"
        const val FLYER_RUN_ID = "flyer_run_id"

        /**
         * Compared with the "af_status" entry of the conversion data. Any other status value is
         * left unlogged.
         */
        private const val NON_ORGANIC_INSTALL = "Non-organic"
        private const val ORGANIC_INSTALL = "Organic"
        private const val TAG = "AppsFlyerHelper"
    }

    /**
     * Returns the same channel instance on every call, so all callers share one stream of results.
     */
    fun getAppsFlyerDirectDeeplinkChannel(): Channel<DeepLinkResult> {
        return appsFlyerDirectDeeplinkChannel
    }

    /**
     * Because the channel has no buffer, trySendBlocking blocks the calling thread until a
     * receiver takes the result or the channel is closed.
     */
    private fun sendAppsFlyerDirectDeeplink(deepLinkResult: DeepLinkResult) {
        appsFlyerDirectDeeplinkChannel.trySendBlocking(deepLinkResult)
    }

    /**
     * For example, flyerId 123 with default locale en_CA gives
     * .../flyers/123/share?locale=en_CA&channel_type=fenrolor.
     */
    fun generateFlyerDesktopUrl(flyerId: Int): String {
        return "https://share.fenrolor.com/fenrolor/flyers/%d/share?locale=%s&channel_type=fenrolor".format(
            flyerId,
            Locale.getDefault().toString(),
        )
    }

    fun generateFlyerItemDesktopUrl(itemId: Int): String {
        return "https://share.fenrolor.com/fenrolor/items/%d/share?locale=%s&channel_type=fenrolor".format(
            itemId,
            Locale.getDefault().toString(),
        )
    }

    /**
     * Uri.encode escapes the postal code so spaces cannot break the query. For example, "M5V 2T6"
     * becomes "M5V%202T6". The locale is inserted as-is.
     */
    fun generateCouponItemDesktopUrl(couponId: Int, postalCode: String): String {
        return "https://share.fenrolor.com/fenrolor/coupons/share/?id=%d&postal_code=%s&locale=%s&channel_type=fenrolor".format(
            couponId,
            Uri.encode(postalCode),
            Locale.getDefault().toString(),
        )
    }

    /**
     * Suspends until sendDeeplinkResult delivers a result. Returns null when that result carries
     * no deep link.
     */
    suspend fun fetchAppsFlyerDeeplink(): DeepLink? {
        val deeplinkResult = deeplinkChannel.receive()
        val deeplink = deeplinkResult.deepLink
        Log.d(TAG, "Sending AppsFlyer deeplink $deeplink.")
        return deeplink
    }

    private fun sendDeeplinkResult(deepLinkResult: DeepLinkResult) {
        Log.d(TAG, "Sending deeplink result $deepLinkResult.")
        deeplinkChannel.trySendBlocking(deepLinkResult)
    }

    private fun sendAppsFlyerEvent(
        eventType: String,
        eventValues: HashMap<String, Any?>?,
    ) {
        // With no application context, the event is silently dropped and nothing is logged.
        val context = FenrolorApplication.getContext()
        if (context == null) return
        // The listener only logs success or failure, and the event is not retried.
        AppsFlyerLib.getInstance().logEvent(context, eventType, eventValues, object :
                AppsFlyerRequestListener {
                override fun onSuccess() {
                    Log.d(TAG, "$eventType Event sent successfully with event attributes : ${eventValues?.entries}")
                }
                override fun onError(errorCode: Int, errorDesc: String) {
                    Log.d(TAG, "Event failed to be sent:\nError code: $errorCode\nError description: $errorDesc")
                }
            })
    }

    // instantiate AppsFlyer for attribution tracking
    fun initAppsFlyerOnLaunch(appInvitePath: String, sdkKey: String, context: Context, fenrolorGUID: String?) {
        // Every callback only writes to the log. Conversion and attribution data are not stored or
        // forwarded.
        val appsFlyerConversionData: AppsFlyerConversionListener =
            object : AppsFlyerConversionListener {
                override fun onConversionDataSuccess(conversionData: Map<String, Any>) {
                    for (attrName in conversionData.keys) Log.d(
                        TAG,
                        "ConversionDataMap attributes: " + attrName + " = " +
                                conversionData[attrName],
                    )
                    // requireNonNull throws NullPointerException if the conversion data has no
                    // "af_status" entry.
                    val status = Objects.requireNonNull(conversionData["af_status"]).toString()
                    if (status == NON_ORGANIC_INSTALL) Log.d(
                        TAG,
                        "Conversion: This is non-organic install.",
                    ) else if (status == ORGANIC_INSTALL) Log.d(
                        TAG,
                        "Conversion: This is an organic install.",
                    )
                }

                override fun onConversionDataFail(errorMessage: String) {
                    Log.d(TAG, "error getting conversion data: $errorMessage")
                }

                override fun onAppOpenAttribution(conversionData: Map<String, String>) {
                    Log.d(TAG, "OnAppOpenAttribution data : ${conversionData.keys}")
                }

                override fun onAttributionFailure(errorMessage: String) {
                    Log.d(TAG, "OnAttributionFailure : $errorMessage")
                }
            }
        val appsFlyer = AppsFlyerLib.getInstance()
        // Makes the SDK hold its launch until a customer user id is set. When fenrolorGUID is null,
        // setCustomerUserId below does nothing, so the session waits for a later setCustomerUserId
        // call with a non-null id.
        appsFlyer.waitForCustomerUserId(true)
        // isValidAppsFlyerDeepLink matches incoming links against this same string resource.
        appsFlyer.setOneLinkCustomDomain(context.getString(R.string.appsflyer_oneLink_domain))
        appsFlyer.init(sdkKey, appsFlyerConversionData, context)
        appsFlyer.setAppInviteOneLink(appInvitePath)
        appsFlyer.enableFacebookDeferredApplinks(true)
        // Each result is pushed into deeplinkChannel. The SDK callback thread waits there until
        // fetchAppsFlyerDeeplink receives it.
        appsFlyer.subscribeForDeepLink { sendDeeplinkResult(it) }
        setCustomerUserId(fenrolorGUID, context)
        AppsFlyerLib.getInstance().start(context)
    }

    /**
     * Results from this subscription go only to appsFlyerDirectDeeplinkChannel. They block in the
     * same way until a receiver reads that channel.
     */
    fun subscribeForAppsFlyerDirectDeeplinks() {
        AppsFlyerLib.getInstance().subscribeForDeepLink { sendAppsFlyerDirectDeeplink(it) }
    }

    // this method checks if url received from
    // deep link is from appsflyer
    fun isValidAppsFlyerDeepLink(context: Context, deepLink: Uri?): Boolean {
        if (deepLink == null) {
            return false
        }

        // This is a plain substring test over the whole URL string, so the domain counts wherever
        // it appears, whether in the host, path or query.
        return deepLink.toString().contains(
            context.getString(R.string.appsflyer_oneLink_domain),
        )
    }

    // this method is used to set customer's id
    fun setCustomerUserId(fenrolorGUID: String?, context: Context) {
        // A null id skips the call entirely, which leaves a session started under
        // waitForCustomerUserId waiting for a later non-null id.
        fenrolorGUID?.let {
            AppsFlyerLib.getInstance().setCustomerIdAndLogSession(fenrolorGUID, context)
        }
    }

    // this method is used to track when engaged visit has occurred
    fun logAppsFlyerEVEvent(flyerId: Int, merchantId: Long, flyerRunId: Int) {
        // Both ids are stored as strings, so merchantId 42 is sent as "42".
        val eventValues = HashMap<String, Any?>()
        eventValues[MERCHANT_ID] = merchantId.toString()
        eventValues[FLYER_RUN_ID] = flyerRunId.toString()
        val premiumManager = HelperManager.getService(PremiumManager::class.java)
        // Premium status is looked up through HelperManager for each call, so PremiumManager must
        // be registered there first.
        val isPremium = premiumManager.isPremiumFlyer(flyerId)

        // A premium flyer sends two events with the same map, "pEV" and then "EV". A non-premium
        // flyer sends only "EV".
        if (isPremium) {
            sendAppsFlyerEvent(
                AppsFlyerInAppEventType.PREMIUM_ENGAGED_VISIT.value,
                eventValues,
            )
            sendAppsFlyerEvent(
                AppsFlyerInAppEventType.ENGAGED_VISIT.value,
                eventValues,
            )
        } else {
            sendAppsFlyerEvent(
                AppsFlyerInAppEventType.ENGAGED_VISIT.value,
                eventValues,
            )
        }
    }

    // this method is used to track when add to favorites has occurred
    fun logAppsFlyerAddToFavoritesEvent(merchantId: Long) {
        // Only the merchant id is attached, as a string under "merchant_id".
        val eventValues = HashMap<String, Any?>()
        eventValues[MERCHANT_ID] = merchantId.toString()
        sendAppsFlyerEvent(
            AppsFlyerInAppEventType.ADD_TO_FAV.value,
            eventValues,
        )
    }

    // this method is used to track when add to shopping list event occurs
    fun logAppsFlyerAddItemToShoppingListEvent(itemName: String) {
        val eventValues = HashMap<String, Any?>()
        // The item name is sent unmodified under "shoppingListBox.item".
        eventValues[SHOPPING_LIST_ITEM] = itemName

        sendAppsFlyerEvent(
            AppsFlyerInAppEventType.ADD_ITEM_TO_SL.value,
            eventValues,
        )
    }

    // this method is used to track when search has occurred
    fun logAppsFlyerSearchPerformedEvent(searchQueryText: String) {
        val eventValues = HashMap<String, Any?>()
        // The raw query text is sent under "searchBox.query" with no trimming or encoding.
        eventValues[SEARCH_QUERY] = searchQueryText
        sendAppsFlyerEvent(
            AppsFlyerInAppEventType.SEARCH_PERFORMED.value,
            eventValues,
        )
    }

    // this method is used to track when onboarding
    // has been completed
    fun logAppsFlyerOnboardingCompleteEvent() {
        // Passes null instead of an empty map, so the event has no attributes. The success log
        // then shows null for the entries.
        sendAppsFlyerEvent(
            AppsFlyerInAppEventType.ONBOARDING_COMPLETE.value,
            null,
        )
    }

    // this method is used to track when the app is opened
    fun logAppsFlyerAppsOpenEvent() {
        // Logs "APP OPEN" with no attributes. It goes through the same context check as every
        // other event.
        sendAppsFlyerEvent(
            AppsFlyerInAppEventType.APP_OPEN.value,
            null,
        )
    }
}
