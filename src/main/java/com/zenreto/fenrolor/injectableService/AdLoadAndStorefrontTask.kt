/*
 * Wraps three unrelated asynchronous jobs in one class, and the constructor used picks the role.
 * The roles are starting a Google native ad load as a Completable, posting a privacy opt-in
 * request as a Single of the HTTP status code, and opening a storefront once flyer data is ready.
 * All five fields are typed Any, and each role stores different objects in them, which its
 * callback casts back. A callback therefore only works on an instance built by the matching
 * constructor. In the ad role, subscribe creates a trace and then a second instance built with
 * that trace, and the second instance receives onNativeAdLoaded.
 */
package com.zenreto.fenrolor.injectableService

import androidx.fragment.app.FragmentActivity
import androidx.test.espresso.idling.CountingIdlingResource
import com.fenrolor.beacon.fenrolor.app.enumeration.Platform
import com.fenrolor.injectablehelper.HelperManager
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.nativead.NativeAd
import com.google.firebase.perf.metrics.Trace
import com.zenreto.fenrolor.app.FenrolorApplication
import com.zenreto.fenrolor.app.ItemIdentifier
import com.zenreto.fenrolor.app.ccpa.CcpaFormActivity
import com.zenreto.fenrolor.app.helper.StorefrontCrossbrowseFlyerListResult
import com.zenreto.fenrolor.app.helper.StorefrontCrossbrowseHelper
import com.zenreto.fenrolor.deeplinks.DeepLinkHelper
import com.zenreto.fenrolor.deeplinks.FlyerViewDeepLinkHelper
import com.zenreto.fenrolor.foursquare.MovementFacade
import com.zenreto.fenrolor.net.AccountsRepository
import com.zenreto.fenrolor.net.FenrolorAccountsManager
import com.zenreto.fenrolor.net.retrofit.RetrofitProvider
import com.zenreto.fenrolor.net.retrofit.payload.AccountsFoursquareData
import com.zenreto.fenrolor.net.retrofit.payload.AccountsPrivacyOptInData
import com.zenreto.fenrolor.net.retrofit.payload.AccountsThirdPartyData
import com.zenreto.fenrolor.pattern.google_ad.AbstractGoogleAdViewBinder
import com.zenreto.fenrolor.util.Log
import com.zenreto.fenrolor.util.PostalCodesHelper
import io.reactivex.CompletableEmitter
import io.reactivex.CompletableOnSubscribe
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe
import org.apache.avro.Schema
import java.util.Locale

class AdLoadAndStorefrontTask : CompletableOnSubscribe, NativeAd.OnNativeAdLoadedListener, SingleOnSubscribe<Int>, StorefrontCrossbrowseHelper.StorefrontFlyerCallback {
    /**
     * Holds the GoogleAdManagerHelper in the ad roles, the email string in the opt-in role and the
     * FlyerViewDeepLinkHelper in the storefront role.
     */
    @JvmField val helper: Any
    @JvmField val adUnitId: String
    /**
     * In the ad-load role this is the ad unit passed to AdLoader.Builder, in the loaded-ad role it
     * is the request-queue and listener key, and in the storefront role it holds the activity.
     */
    @JvmField val key: Any
    /**
     * A nullable counting idling resource in the ad roles; a resident state string or a flyer
     * command in the other roles.
     */
    @JvmField val idlingResource: Any?
    @JvmField val extra: Any?

    constructor(helper: GoogleAdManagerHelper, adUnitId: String, key: String, idlingResource: CountingIdlingResource?, extra: Map<out CharSequence, List<CharSequence>>?) {
        // Ad-load role: the arguments are stored unchanged, and extra is the optional map later
        // passed to createBrandMediaAdRequest.
        this.helper = helper
        this.adUnitId = adUnitId
        this.key = key
        this.idlingResource = idlingResource
        this.extra = extra
    }

    /**
     * Builds the loaded-ad role. subscribe passes its own key and adUnitId here in swapped order,
     * so this instance's key equals the outer adUnitId and its adUnitId equals the outer key,
     * while extra is the running trace.
     */
    constructor(adUnitId: String, key: String, idlingResource: CountingIdlingResource?, helper: GoogleAdManagerHelper, extra: Trace) {
        this.helper = helper
        this.adUnitId = adUnitId
        this.key = key
        this.idlingResource = idlingResource
        this.extra = extra
    }

    @Throws(Exception::class)
    override fun subscribe(emitter: CompletableEmitter) {
        // These casts run before the try block, so a role mismatch throws without reaching the
        // removeFromRequestQueue call in the catch.
        val helper = helper as GoogleAdManagerHelper
        val performanceLoggingHelper = helper.performanceLoggingHelper
        val adUnitId = adUnitId
        val key = key as String
        val idlingResource = idlingResource as CountingIdlingResource?
        @Suppress("UNCHECKED_CAST")
        val extra = extra as Map<out CharSequence, List<CharSequence>>?
        try {
            val performanceTrace = performanceLoggingHelper.createNewPerformanceTrace("google_native_ad")
            // Marks adUnitId as pending. The catch block removes it if any later step throws, and
            // onNativeAdLoaded removes it on success.
            helper.addToRequestQueue(adUnitId)
            Log.i(GoogleAdManagerHelper.TAG, "Fetching Ad View for Ad Unit Id: $key with key: $adUnitId")
            // The value in key is the ad unit handed to the loader, and the listener instance
            // receives key and adUnitId swapped. Example: outer key "u" and adUnitId "k" give the
            // listener key "k" and adUnitId "u", so it logs "u" and clears "k" from the queue.
            val adLoader = AdLoader.Builder(FenrolorApplication.getContext(), key)
                .forNativeAd(AdLoadAndStorefrontTask(key, adUnitId, idlingResource, helper, performanceTrace))
                .withAdListener(AdLoaderListener(key, adUnitId, idlingResource, helper, performanceTrace))
                .build()
            // Incremented before the request is issued; within this class only onNativeAdLoaded
            // decrements it.
            idlingResource?.increment()
            performanceLoggingHelper.startTrace(performanceTrace)
            adLoader.loadAd(helper.createBrandMediaAdRequest(extra))
            // Completes as soon as the request has been issued, while the ad itself arrives later
            // through onNativeAdLoaded, so completion does not mean an ad was loaded.
            emitter.onComplete()
        } catch (e: Exception) {
            helper.removeFromRequestQueue(adUnitId)
            emitter.onError(e)
        }
    }

    override fun onNativeAdLoaded(ad: NativeAd) {
        Log.i(GoogleAdManagerHelper.TAG, "Google native Ad Loaded with Ad Unit Id: $adUnitId")
        val helper = helper as GoogleAdManagerHelper
        val key = key as String
        // Here key is the caller's original adUnitId (see the second constructor), so this clears
        // the entry added by subscribe and also selects the listener below.
        helper.removeFromRequestQueue(key)
        val idlingResource = idlingResource as CountingIdlingResource?
        idlingResource?.decrement()
        val performanceLoggingHelper = helper.performanceLoggingHelper
        val factoryTrace = extra as Trace
        // The success attribute is attached before stopTrace so it belongs to the trace being
        // closed.
        performanceLoggingHelper.addAttribute(factoryTrace, AbstractGoogleAdViewBinder.GOOGLE_AD_LOAD_ATTRIBUTE, AbstractGoogleAdViewBinder.GOOGLE_AD_LOAD_SUCCESS)
        performanceLoggingHelper.stopTrace(factoryTrace)
        // The ad is cached under key before any listener is told; with no listener registered for
        // key, the ad stays only in the cache.
        helper.cacheHelper.cacheNativeAd(key, ad)
        val listeners = helper.listeners
        listeners[key]?.brandMediaNativeAdLoaded(ad)
    }

    /**
     * Opt-in role: adUnitId is the first name, key the last name, helper the email, idlingResource
     * the state of residence, and extra the request type.
     */
    constructor(requestType: CcpaFormActivity.RequestType,
                firstName: String,
                lastName: String,
                email: String,
                residentState: String,) {
        this.helper = email
        this.adUnitId = firstName
        this.key = lastName
        this.idlingResource = residentState
        this.extra = requestType
    }

    @Throws(Exception::class)
    override fun subscribe(emitter: SingleEmitter<Int>) {
        // Locals are read back from the opt-in constructor's fields, so accountId is the first
        // name, email the last name, password the email and appId the resident state, and they
        // fill AccountsPrivacyOptInData in that argument order.
        val accountId = adUnitId
        val email = key as String
        val password = helper as String
        val appId = idlingResource as String
        val requestType = extra as CcpaFormActivity.RequestType
        try {
            val sidHelper = HelperManager.getService(SidHelper::class.java)
            val deviceId = sidHelper.sid
            val postalCodesHelper = HelperManager.getService(PostalCodesHelper::class.java)
            // A null or empty FSA is sent as an empty string.
            val fsa = postalCodesHelper.getFSA().takeUnless { it.isNullOrEmpty() } ?: ""
            val language = Locale.getDefault().toString()
            val viewType = Platform.Android.toString()
            val version = "110.0.0"
            val installId = HelperManager.getService(MovementFacade::class.java).getInstallId()
            val thirdPartyData = AccountsThirdPartyData(AccountsFoursquareData(installId))
            // Country is "ca" only when the postal code read from preferences, with a null
            // default, is judged Canadian; every other result gives "us".
            val countryCode = if (postalCodesHelper.isCanadian(postalCodesHelper.fromPreferences(null))) "ca" else "us"
            val context = AccountsPrivacyOptInData(accountId, email, password, deviceId, fsa, appId, language, viewType, version, countryCode, thirdPartyData)
            val accountsHeaders = HelperManager.getService(FenrolorAccountsManager::class.java).headers
            // Retrofit requires a base URL ending in a slash, hence the appended "/".
            val url = HelperManager.getService(FenrolorAccountsManager::class.java).constructUrl(null).build().toString() + "/"
            // execute() runs the call synchronously, so this Single must be subscribed off the
            // main thread. Any HTTP status, error codes included, is emitted as success, and only
            // thrown exceptions reach onError.
            emitter.onSuccess(HelperManager.getService(RetrofitProvider::class.java)
                .getRetrofitAccountsService(url)
                .privacyOptIn(
                    accountsHeaders.authorization,
                    accountsHeaders.contentType,
                    requestType.endpoint,
                    context
                )
                .execute()
                .code()
            )
        } catch (e: Exception) {
            Log.e(AccountsRepository.TAG, "Error calling accounts using retrofit", e.message)
            emitter.onError(e)
        }
    }

    constructor(helper: FlyerViewDeepLinkHelper,
                activity: FragmentActivity,
                flyerCommand: DeepLinkHelper.FlyerCommand,
                source: String,
                extra: Schema,
    ) {
        // Storefront role: the activity goes into key, the flyer command into idlingResource, the
        // source into adUnitId and the schema into extra, and onStorefrontFlyerReady casts them
        // back.
        this.helper = helper
        this.key = activity
        this.idlingResource = flyerCommand
        this.adUnitId = source
        this.extra = extra
    }

    override fun onStorefrontFlyerReady(flyerResult: StorefrontCrossbrowseFlyerListResult, itemIdentifier: ItemIdentifier?) {
        var storefrontHelper = (helper as FlyerViewDeepLinkHelper).storefrontHelper
        // Forwards the result's flyer list and starting position with the stored activity,
        // command, source and schema; the caller name is a fixed literal and the final flag is
        // always false.
        storefrontHelper.openStorefront(key as FragmentActivity, "FlyerViewDeepLinkHelper", flyerResult.flyerList, flyerResult.initialPosition, itemIdentifier, idlingResource as DeepLinkHelper.FlyerCommand, adUnitId, extra as Schema, false)
    }
}
