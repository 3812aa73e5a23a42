/*
 * Builds and sends the onboarding analytics events. Each send method fetches AnalyticsEntityHelper
 * from HelperManager and fills the shared base, app base and user account records. It then adds
 * any event-specific fields, builds the Avro record, and hands it to the send extension, which
 * passes it to AnalyticsHelper.logWishEvent. Services are looked up on every call, and the class
 * keeps no state between calls. sendOnboardingComplete additionally reports to AppsFlyer.
 */
package com.zenreto.fenrolor.injectableService

import android.text.TextUtils
import com.fenrolor.beacon.common.enumeration.AuthorizationProvider
import com.fenrolor.beacon.fenrolor.app.enumeration.onboarding.OnboardingScreen
import com.fenrolor.beacon.fenrolor.app.enumeration.onboarding.TutorialScreen
import com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickDenyNotification
import com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickFavoriteMerchantsButton
import com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickGeolocation
import com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickManualLocation
import com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickSignIn
import com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickSkipSearchForMerchants
import com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickSkipWatchlistItems
import com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickStartButton
import com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickSystemDialogAllowNotification
import com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickSystemDialogDenyNotification
import com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickWatchlistItemsButton
import com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingComplete
import com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingErrorGeolocation
import com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingScreenImpression
import com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingSignInSuccessful
import com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingStart
import com.fenrolor.injectablehelper.HelperManager
import com.fenrolor.injectablehelper.InjectableHelper
import com.zenreto.fenrolor.annotations.Mockable
import com.zenreto.fenrolor.injectableService.analytics.AnalyticsEntityHelper
import com.zenreto.fenrolor.services.appsFlyer.AppsFlyerHelper
import org.apache.avro.specific.SpecificRecordBase
import javax.inject.Inject
import javax.inject.Singleton

@Mockable
@Singleton
class OnboardingAnalyticsHelper @Inject constructor() : InjectableHelper() {
    /**
     * Maps a tutorial page position to its screen enum. Positions 0 through 4 map in order, for
     * example 2 gives Search. Any other value, including a negative one, returns null.
     */
    fun createTutorialScreen(position: Int): TutorialScreen? {
        return when (position) {
            0 -> TutorialScreen.Retailers
            1 -> TutorialScreen.Coupons
            2 -> TutorialScreen.Search
            3 -> TutorialScreen.ShoppingList
            4 -> TutorialScreen.LoyaltyCards
            else -> null
        }
    }

    /**
     * This is a member extension, so it is callable only where this helper is in scope. It looks
     * up AnalyticsHelper on every send rather than caching it.
     */
    fun SpecificRecordBase.send(): Unit =
        HelperManager.getService(AnalyticsHelper::class.java).logWishEvent(this)

    /**
     * Sends an event that carries only the three shared records, which is the same shape used by
     * the other parameterless send methods.
     */
    fun sendOnboardingClickDenyNotification() {
        val anal = HelperManager.getService(AnalyticsEntityHelper::class.java)
        OnboardingClickDenyNotification
            .newBuilder()
            .setBase(anal.createBase())
            .setFenrolorAppBase(anal.createAppBase())
            .setUserAccount(anal.createUserAccount())
            .build()
            .send()
    }

    /**
     * The list is passed to createMerchants as given, including null. This differs from the skip
     * variant below, which substitutes an empty list.
     */
    fun sendOnboardingClickFavoriteMerchantsButton(favoriteMerchants: List<Int>?) {
        val anal = HelperManager.getService(AnalyticsEntityHelper::class.java)
        OnboardingClickFavoriteMerchantsButton
            .newBuilder()
            .setBase(anal.createBase())
            .setFenrolorAppBase(anal.createAppBase())
            .setMerchants(anal.createMerchants(favoriteMerchants))
            .setUserAccount(anal.createUserAccount())
            .build()
            .send()
    }

    fun sendOnboardingClickGeolocation() {
        val anal = HelperManager.getService(AnalyticsEntityHelper::class.java)
        OnboardingClickGeolocation
            .newBuilder()
            .setBase(anal.createBase())
            .setFenrolorAppBase(anal.createAppBase())
            .setUserAccount(anal.createUserAccount())
            .build()
            .send()
    }

    fun sendOnboardingClickManualLocation(postalCode: String?) {
        val anal = HelperManager.getService(AnalyticsEntityHelper::class.java)
        val base = anal.createBase()
        // The postal code overrides the value in the base record only when it is non-null and
        // non-empty. Otherwise the value from createBase is kept.
        if (!TextUtils.isEmpty(postalCode)) {
            base.postalCode = postalCode
        }
        OnboardingClickManualLocation
            .newBuilder()
            .setBase(base)
            .setFenrolorAppBase(anal.createAppBase())
            .setUserAccount(anal.createUserAccount())
            .build()
            .send()
    }

    /**
     * The given provider is recorded on the event unchanged.
     */
    fun sendOnboardingClickSignIn(authorizationProvider: AuthorizationProvider) {
        val anal = HelperManager.getService(AnalyticsEntityHelper::class.java)
        OnboardingClickSignIn
            .newBuilder()
            .setBase(anal.createBase())
            .setFenrolorAppBase(anal.createAppBase())
            .setUserAccount(anal.createUserAccount())
            .setAuthorizationProvider(authorizationProvider)
            .build()
            .send()
    }

    fun sendOnboardingClickSkipSearchForMerchants(favoriteMerchantList: List<Int>?) {
        val anal = HelperManager.getService(AnalyticsEntityHelper::class.java)
        OnboardingClickSkipSearchForMerchants
            .newBuilder()
            .setBase(anal.createBase())
            .setFenrolorAppBase(anal.createAppBase())
            .setUserAccount(anal.createUserAccount())
            .setMerchants(anal.createMerchants(favoriteMerchantList ?: ArrayList<Int>()))
            .build()
            .send()
    }

    /**
     * numOfItems is sent as given and is not derived from the list. A null or shorter list can
     * therefore still report a larger count.
     */
    fun sendOnboardingClickSkipWatchlistItems(watchlistItems: List<String>?, numOfItems: Int) {
        val anal = HelperManager.getService(AnalyticsEntityHelper::class.java)
        OnboardingClickSkipWatchlistItems
            .newBuilder()
            .setBase(anal.createBase())
            .setFenrolorAppBase(anal.createAppBase())
            .setUserAccount(anal.createUserAccount())
            .setItems(anal.createWatchlistItems(watchlistItems))
            .setNumItems(numOfItems)
            .build()
            .send()
    }

    fun sendOnboardingClickStartButton() {
        val anal = HelperManager.getService(AnalyticsEntityHelper::class.java)
        OnboardingClickStartButton
            .newBuilder()
            .setBase(anal.createBase())
            .setFenrolorAppBase(anal.createAppBase())
            .setUserAccount(anal.createUserAccount())
            .build()
            .send()
    }

    fun sendOnboardingClickSystemDialogAllowNotification() {
        val anal = HelperManager.getService(AnalyticsEntityHelper::class.java)
        OnboardingClickSystemDialogAllowNotification
            .newBuilder()
            .setBase(anal.createBase())
            .setFenrolorAppBase(anal.createAppBase())
            .setUserAccount(anal.createUserAccount())
            .build()
            .send()
    }

    fun sendOnboardingClickSystemDialogDenyNotification() {
        val anal = HelperManager.getService(AnalyticsEntityHelper::class.java)
        OnboardingClickSystemDialogDenyNotification
            .newBuilder()
            .setBase(anal.createBase())
            .setFenrolorAppBase(anal.createAppBase())
            .setUserAccount(anal.createUserAccount())
            .build()
            .send()
    }

    /**
     * This has the same fields as the skip event, but the record type marks that the button was
     * tapped instead.
     */
    fun sendOnboardingClickWatchlistItemsButton(watchlistItems: List<String>?, numOfItems: Int) {
        val anal = HelperManager.getService(AnalyticsEntityHelper::class.java)
        OnboardingClickWatchlistItemsButton
            .newBuilder()
            .setBase(anal.createBase())
            .setFenrolorAppBase(anal.createAppBase())
            .setItems(anal.createWatchlistItems(watchlistItems))
            .setNumItems(numOfItems)
            .setUserAccount(anal.createUserAccount())
            .build()
            .send()
    }

    /**
     * The Avro event is sent first. If logWishEvent throws, the AppsFlyer call below is never
     * reached.
     */
    fun sendOnboardingComplete() {
        val anal = HelperManager.getService(AnalyticsEntityHelper::class.java)
        OnboardingComplete
            .newBuilder()
            .setBase(anal.createBase())
            .setFenrolorAppBase(anal.createAppBase())
            .setUserAccount(anal.createUserAccount())
            .build()
            .send()
        // This is the only onboarding event here that is also reported to AppsFlyer.
        HelperManager.getService(AppsFlyerHelper::class.java)
            .logAppsFlyerOnboardingCompleteEvent()
    }

    fun sendOnboardingErrorGeolocation() {
        val anal = HelperManager.getService(AnalyticsEntityHelper::class.java)
        OnboardingErrorGeolocation
            .newBuilder()
            .setBase(anal.createBase())
            .setFenrolorAppBase(anal.createAppBase())
            .setUserAccount(anal.createUserAccount())
            .build()
            .send()
    }

    /**
     * The rank is stored as the page rank without any range check.
     */
    fun sendOnboardingScreenImpression(onboardingScreen: OnboardingScreen, rank: Int) {
        val anal = HelperManager.getService(AnalyticsEntityHelper::class.java)
        val base = anal.createBase()
        val fenrolorAppBase = anal.createAppBase()
        // This overwrites the advertising id that createAppBase filled in, so impression events
        // always carry this fixed all-zero value. Only this method and sendOnboardingStart do
        // this.
        fenrolorAppBase.advertisingId = "00000000-0000-0000-0000-000000000000"
        OnboardingScreenImpression
            .newBuilder()
            .setBase(base)
            .setFenrolorAppBase(fenrolorAppBase)
            .setOnboardingScreen(onboardingScreen)
            .setPageRank(rank)
            .setUserAccount(anal.createUserAccount())
            .build()
            .send()
    }

    fun sendOnboardingStart() {
        val anal = HelperManager.getService(AnalyticsEntityHelper::class.java)
        val base = anal.createBase()
        val fenrolorAppBase = anal.createAppBase()
        // As with impressions, the start event replaces the advertising id with the fixed all-zero
        // value.
        fenrolorAppBase.advertisingId = "00000000-0000-0000-0000-000000000000"
        OnboardingStart
            .newBuilder()
            .setBase(base)
            .setFenrolorAppBase(fenrolorAppBase)
            .setUserAccount(anal.createUserAccount())
            .build()
            .send()
    }

    /**
     * This event has the same fields as sendOnboardingClickSignIn, but it is sent as the success
     * event type.
     */
    fun sendSignInSuccessful(authorizationProvider: AuthorizationProvider) {
        val anal = HelperManager.getService(AnalyticsEntityHelper::class.java)
        OnboardingSignInSuccessful
            .newBuilder()
            .setBase(anal.createBase())
            .setFenrolorAppBase(anal.createAppBase())
            .setUserAccount(anal.createUserAccount())
            .setAuthorizationProvider(authorizationProvider)
            .build()
            .send()
    }
}
