/*
 * Routes an app launch to onboarding, the main screen or a content refresh, based on an incoming
 * deeplink. handleDeeplinkFlow picks a source: the SDK deeplink state flow when no URI is given,
 * the AppsFlyer direct-deeplink channel for AppsFlyer links, or the URI itself. Every path ends in
 * fetchFirebaseConfig, which fetches remote config on the IO dispatcher and then calls
 * proceedAppStartUp to choose the destination. The outcome is sent as a NavigationEvent through a
 * buffered channel for the activity to collect. originalDeeplink and locationOverride are set
 * before the fetch and read afterwards, so a location override on the first link can win over a
 * later one.
 */
package com.zenreto.fenrolor.ui.launcher

import android.app.Application
import android.net.Uri
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.appsflyer.deeplink.DeepLinkResult
import com.zenreto.fenrolor.data.LocationSource
import com.zenreto.fenrolor.data.maestro.repositories.BrowseCategoryRepository
import com.zenreto.fenrolor.deeplinks.DeepLinkHelper
import com.zenreto.fenrolor.di.IoDispatcher
import com.zenreto.fenrolor.injectableService.BrazeHelper
import com.zenreto.fenrolor.injectableService.CategoryHelper
import com.zenreto.fenrolor.injectableService.FirebaseHelper
import com.zenreto.fenrolor.injectableService.MerchantHelper
import com.zenreto.fenrolor.monitor.DeeplinkTracer
import com.zenreto.fenrolor.net.ContentDownloadTask2Facade
import com.zenreto.fenrolor.net.FenrolorAccountsSIDPutTask
import com.zenreto.fenrolor.net.TaskManager
import com.zenreto.fenrolor.services.appsFlyer.AppsFlyerHelper
import com.zenreto.fenrolor.services.performance.StartupPerformanceHelper
import com.zenreto.fenrolor.services.performance.StartupPerformanceHelper.LauncherTypeTraceAttr
import com.zenreto.fenrolor.services.performance.StartupPerformanceHelper.RefreshRequiredTraceAttr
import com.zenreto.fenrolor.services.performance.StartupPerformanceHelper.StartupTraceType
import com.zenreto.fenrolor.services.performance.StartupPerformanceHelper.TaskResultTraceAttr
import com.zenreto.fenrolor.util.ActivityHelper
import com.zenreto.fenrolor.util.DeeplinkLauncherException
import com.zenreto.fenrolor.util.Log
import com.zenreto.fenrolor.util.PostalCodesHelper
import com.zenreto.fenrolor.util.SharedPreferencesHelper
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * Hilt-injected launcher ViewModel; the injected dispatcher (IO by default) is used only for the
 * Firebase remote-config fetch.
 */
@HiltViewModel
class DeeplinkLauncherActivityViewModel @Inject constructor(
    private val app: Application,
    private val activityHelper: ActivityHelper,
    private val postalCodeHelper: PostalCodesHelper,
    private val deeplinkHelper: DeepLinkHelper,
    private val brazeHelper: BrazeHelper,
    private val firebaseHelper: FirebaseHelper,
    private val startupPerfHelper: StartupPerformanceHelper,
    private val appsFlyerHelper: AppsFlyerHelper,
    private val merchantHelper: MerchantHelper,
    private val browseCategoryRepository: BrowseCategoryRepository,
    private val contentDownloadTask: ContentDownloadTask2Facade,
    private val deeplinkTracer: DeeplinkTracer,
    @IoDispatcher private val dispatcher: CoroutineDispatcher = Dispatchers.IO,
) : AndroidViewModel(app) {

    /**
     * The helpers below use trySend from non-suspending code, so the send never blocks; events
     * sent before the activity starts collecting wait in the buffer.
     */
    private val navigationEventChannel = Channel<NavigationEvent>(Channel.BUFFERED)
    /**
     * receiveAsFlow hands each event to a single collector once, so a navigation is not replayed
     * after the activity is recreated.
     */
    val navigationEvents: Flow<NavigationEvent> = navigationEventChannel.receiveAsFlow()

    /**
     * Kept across the async remote-config fetch so proceedAppStartUp can fall back to it when the
     * current deeplink carries no location override.
     */
    private var originalDeeplink: Uri? = null
    /**
     * Cleared in proceedAppStartUp as soon as an override is applied, so it takes effect for at
     * most one startup.
     */
    private var locationOverride = false

    /**
     * A null intent starts the SDK deeplink fetch; any non-null URI subscribes to AppsFlyer direct
     * deeplinks instead.
     */
    fun fetchDeeplinks(intent: Uri? = null) {
        if (intent == null) {
            deeplinkHelper.fetchSDKDeeplinks()
        } else {
            appsFlyerHelper.subscribeForAppsFlyerDirectDeeplinks()
        }
    }

    fun setLocationOverride(override: Boolean) {
        locationOverride = override
    }

    fun setOriginalDeeplink(deeplink: Uri?) {
        originalDeeplink = deeplink
    }

    /**
     * Overwrites originalDeeplink on every call, even with null, but updates locationOverride only
     * for a non-null URI. A null call therefore keeps any flag set earlier through
     * setLocationOverride.
     */
    fun handleDeeplinkFlow(uri: Uri? = null, locationOverride: Boolean = false) {
        originalDeeplink = uri
        if (uri != null) {
            this.locationOverride = locationOverride
        }

        // Evaluated even for a null URI, but the null branch below is checked first, so it only
        // matters when a URI is present.
        val isAppsFlyer = appsFlyerHelper.isValidAppsFlyerDeepLink(
            app.applicationContext,
            uri,
        )

        when {
            // Collects for the whole viewModelScope lifetime, so each later non-null state
            // emission starts a new startup flow.
            uri == null -> viewModelScope.launch {
                deeplinkHelper.deeplinkStateFlow.collect {
                    when {
                        // Null is the flow's "nothing yet" state, so the emission is skipped and
                        // nothing proceeds.
                        it == null -> return@collect
                        it.appsFlyerDeeplink != null -> {
                            // An AppsFlyer result with a null isDeferred is dropped. Unlike the
                            // other branches, it never reaches fetchFirebaseConfig.
                            if (it.appsFlyerDeeplink!!.isDeferred != null) {
                                val deeplinkUri = Uri.parse(it.appsFlyerDeeplink!!.deepLinkValue)
                                handleUsingAppsFlyerDeeplinkFlow(
                                    deeplinkUri,
                                    it.appsFlyerDeeplink!!.isDeferred!!,
                                )
                            }
                        }

                        it.facebookDeeplink != null -> {
                            // Facebook deeplinks are always handled as ad-deferred (true), which
                            // later lets onboarding keep the link.
                            defaultDeeplinkFlow(
                                it.facebookDeeplink,
                                true,
                            )
                        }

                        else -> fetchFirebaseConfig(null)
                    }
                }
            }

            isAppsFlyer -> viewModelScope.launch {
                // receive suspends until one AppsFlyer result arrives. Only that first result is
                // handled by this call.
                val dl = appsFlyerHelper.getAppsFlyerDirectDeeplinkChannel().receive()

                when (dl.status) {
                    DeepLinkResult.Status.FOUND -> {
                        val isDeferred = dl.deepLink?.isDeferred
                        val deeplinkValue = dl.deepLink?.deepLinkValue
                        // A FOUND status without both fields is treated like a failure: the flag
                        // is cleared, the status is reported, and startup continues with no
                        // deeplink.
                        if (isDeferred != null && deeplinkValue != null) {
                            appsFlyerHelper.isAppsFlyerDeepLink = true

                            handleUsingAppsFlyerDeeplinkFlow(
                                Uri.parse(deeplinkValue),
                                isDeferred,
                            )
                        } else {
                            appsFlyerHelper.isAppsFlyerDeepLink = false
                            val deepLinkFailedException =
                                DeeplinkLauncherException.LogToFirebase

                            deepLinkFailedException.sendException(
                                "Deeplink failed to launch with status: ${dl.status} and referral deeplink: $uri",
                            )
                            fetchFirebaseConfig(null)
                        }
                    }

                    // NOT_FOUND and ERROR are reported to Firebase, then startup continues as if
                    // no deeplink had arrived.
                    DeepLinkResult.Status.NOT_FOUND,
                    DeepLinkResult.Status.ERROR,
                    -> {
                        appsFlyerHelper.isAppsFlyerDeepLink = false
                        val deepLinkFailedException =
                            DeeplinkLauncherException.LogToFirebase

                        deepLinkFailedException.sendException(
                            "Deeplink failed to launch with status: ${dl.status} and referral deeplink: $uri",
                        )
                        fetchFirebaseConfig(null)
                    }

                    else -> {
                        // Any other status falls back silently, with no exception report.
                        appsFlyerHelper.isAppsFlyerDeepLink = false
                        fetchFirebaseConfig(null)
                    }
                }
            }

            else -> {
                Log.d(TAG, "Proceed with default deeplink flow")
                // A URI that is not from AppsFlyer goes straight to the remote-config fetch and is
                // treated as a universal deeplink.
                fetchFirebaseConfig(uri = uri, isUniversalDeeplink = true)
            }
        }
    }

    /**
     * Decides the destination once remote config is ready. Example: refresh not required, no valid
     * postal_code and onboarding done leads to main. The same inputs with onboarding not done lead
     * to onboarding. A required refresh, or a valid postal_code before onboarding, leads to a
     * content refresh. The returned Job lets callers wait for or cancel the decision.
     */
    fun proceedAppStartUp(deeplinkUri: Uri?, isUniversalDeeplink: Boolean = false, isAdDeferredDeeplink: Boolean = false): Job =
        viewModelScope.launch {
            val deeplinkUriNotEmpty = isUriValid(deeplinkUri)
            val originalDeeplinkNotEmpty = isUriValid(originalDeeplink)
            val isOnboardingComplete = activityHelper.isOnboardingComplete()
            val refreshRequired = deeplinkHelper.dataRefreshRequired(deeplinkUri)
            // The postal code comes only from the current deeplink and is null when that URI is
            // null.
            val postal = deeplinkUri?.getQueryParameter("postal_code")

            if (!deeplinkUriNotEmpty && !originalDeeplinkNotEmpty) {
                // An invalid deeplink is only traced as a failure; startup still continues without
                // it.
                deeplinkTracer.failure(TAG, "Invalid deeplink. $deeplinkUri")
            }

            // A location override on the original deeplink takes precedence over the current deeplink
            val deeplinkUriValidOverride =
                originalDeeplinkNotEmpty && locationOverride
            // The override applies only when the original deeplink carries a valid postal_code.
            // The refresh then clears the category cache and returns early, skipping the normal
            // decision.
            if (deeplinkUriValidOverride && postalCodeHelper.isValid(
                    originalDeeplink?.getQueryParameter("postal_code"),
                )
            ) {
                locationOverride = false
                startContentRefresh(
                    deeplinkUri = originalDeeplink,
                    isNewUser = false,
                    postalCode = originalDeeplink?.getQueryParameter("postal_code"),
                    shouldClearCache = true,
                )

                return@launch
            }

            // Example: with refreshRequired=false, a valid postal_code and onboarding not
            // complete, the whole condition is false. The else branch then refreshes content for
            // that postal code as a new user.
            if (!refreshRequired && (!postalCodeHelper.isValid(postal) || isOnboardingComplete)) {
                if (isOnboardingComplete) {
                    navigateToMain(
                        deeplinkUri = if (deeplinkUriNotEmpty) deeplinkUri else null,
                        isNewUser = false,
                        isUniversalDeeplink = isUniversalDeeplink,
                        isRefreshRequired = false,
                    )
                } else {
                    // This branch is reached only when the postal code is invalid. The deeplink is
                    // forwarded to onboarding only for a non-empty, ad-deferred link.
                    launchOnboarding(
                        deeplinkUri = if (isAdDeferredDeeplink && deeplinkUriNotEmpty && !postalCodeHelper.isValid(postal)) deeplinkUri else null,
                    )
                }
            } else {
                startContentRefresh(
                    deeplinkUri = if (deeplinkUriNotEmpty) deeplinkUri else null,
                    isNewUser = !isOnboardingComplete,
                    postalCode = if (!postalCodeHelper.isValid(postal)) postalCodeHelper.fromPreferences() else postal,
                    isUniversalDeeplink = isUniversalDeeplink,
                )
            }
        }

    /**
     * Tags the remote-config trace as a deeplink launch with its fetch result, then stops it. It
     * runs once per fetch callback.
     */
    private fun addFirebaseTraceAttrsAndStop(isSuccessful: Boolean) {
        val traceType = StartupTraceType.FIREBASE_FETCH_STARTUP
        startupPerfHelper.addAttr(traceType, LauncherTypeTraceAttr.DEEPLINK)
        startupPerfHelper.addAttr(
            traceType,
            if (isSuccessful) TaskResultTraceAttr.SUCCESS else TaskResultTraceAttr.FAILURE,
        )
        startupPerfHelper.stopTrace(traceType)
    }

    /**
     * Handles an AppsFlyer deep_link_value in one of three ways. A merchant link with a valid
     * postal code becomes a favourites category deeplink. Any other deeplink the helper accepts is
     * passed through. Anything else starts up with no deeplink.
     */
    private fun handleUsingAppsFlyerDeeplinkFlow(
        deeplinkUriFromAppsFlyer: Uri,
        isAdDeferredDeeplink: Boolean,
    ) {
        Log.d(
            TAG,
            "Collected Fenrolor Internal Deeplink Value from AppsFlyer : $deeplinkUriFromAppsFlyer",
        )
        val merchantName = deeplinkUriFromAppsFlyer.getQueryParameter("merchant_name")
        // A merchant_id that is not a whole number is treated like a missing one.
        val merchantId: Int? = deeplinkUriFromAppsFlyer.getQueryParameter("merchant_id")?.toIntOrNull()
        val postalCode = deeplinkUriFromAppsFlyer.getQueryParameter("postal_code")
        val isPostalCodeValid =
            postalCodeHelper.isValid(postalCode)

        when {
            (!merchantName.isNullOrEmpty() && merchantId != null && isPostalCodeValid) -> {
                // A merchant link with merchant_name, a numeric merchant_id and a valid postal
                // code skips onboarding. It does this by marking onboarding complete and storing
                // the postal code with DEEPLINK as the location source.
                SharedPreferencesHelper.isOnboardingCompleted = true
                SharedPreferencesHelper.putString("postal_code", postalCode)
                SharedPreferencesHelper.putString(
                    "LAST_LOCATION_SOURCE_USED",
                    LocationSource.DEEPLINK.toString(),
                )

                val merchantDeeplink = if (postalCode != null) {
                    val params = HashMap<String, String>()
                    params[DeepLinkHelper.CategoryDeeplinkParams.IS_APPSFLYER_LINK.value] = "true"
                    params[DeepLinkHelper.CategoryDeeplinkParams.POSTAL_CODE.value] = postalCode
                    params[DeepLinkHelper.CategoryDeeplinkParams.MERCHANT_ID.value] =
                        merchantId.toString()
                    params[DeepLinkHelper.CategoryDeeplinkParams.MERCHANT_NAME.value] = merchantName

                    // The merchant's favourite state is toggled before the favourites link is
                    // built, so that link is built only after the merchant has been handled.
                    merchantHelper.toggleFavoriteState(merchantId, false, null, null, null)

                    // Example: merchant_name=Shop, merchant_id=12 and a valid postal code produce
                    // a FAVORITES category link carrying those values plus an AppsFlyer marker.
                    deeplinkHelper.generateCategoryDeepLink(
                        CategoryHelper.FlyerCategory.FAVORITES,
                        params,
                        null,
                    )
                } else {
                    null
                }
                Log.d(TAG, "Created Favourites Deeplink - proceed with Universal Deeplink flow")
                fetchFirebaseConfig(merchantDeeplink, isUniversalDeeplink = true)
            }

            deeplinkUriFromAppsFlyer != Uri.EMPTY &&
                deeplinkHelper.isValidDeepLink(deeplinkUriFromAppsFlyer) -> {
                // Without a valid postal code, the link is sent as universal (isValidDeepLink is
                // already true here) and keeps its ad-deferred flag. With a valid one, both flags
                // stay false.
                if (!isPostalCodeValid) {
                    fetchFirebaseConfig(
                        deeplinkUriFromAppsFlyer,
                        deeplinkHelper.isValidDeepLink(deeplinkUriFromAppsFlyer),
                        isAdDeferredDeeplink = isAdDeferredDeeplink,
                    )
                    deeplinkHelper.isAdDeferredDeeplink = isAdDeferredDeeplink
                } else {
                    fetchFirebaseConfig(deeplinkUriFromAppsFlyer)
                }
            }

            else -> {
                Log.d(
                    TAG,
                    "Not a valid appsflyer deeplink value - proceed with the default deeplink flow",
                )
                fetchFirebaseConfig(null)
            }
        }
    }

    private fun isUriValid(uri: Uri?): Boolean {
        // Null and Uri.EMPTY both count as "no deeplink".
        return uri != null && uri != Uri.EMPTY
    }

    private fun launchOnboarding(deeplinkUri: Uri?) {
        // Resets the persisted onboarding flag so a later launch does not skip onboarding.
        SharedPreferencesHelper.isOnboardingCompleted = false
        navigationEventChannel.trySend(NavigationEvent.Onboarding(deeplinkUri))
    }

    private fun defaultDeeplinkFlow(
        uri: Uri?,
        isAdDeferredDeeplink: Boolean,
    ) {
        Log.d(TAG, "Proceed with default deeplink flow")
        fetchFirebaseConfig(
            uri = uri,
            isUniversalDeeplink = true,
            isAdDeferredDeeplink = isAdDeferredDeeplink,
        )
    }

    private fun fetchFirebaseConfig(
        uri: Uri?,
        isUniversalDeeplink: Boolean = false,
        isAdDeferredDeeplink: Boolean = false,
    ) {
        // Runs on the injected dispatcher. The startup trace begins before the fetch and is
        // stopped inside the callback.
        viewModelScope.launch(dispatcher) {
            firebaseHelper.updateUserProperties()
            startupPerfHelper.startTrace(StartupTraceType.FIREBASE_FETCH_STARTUP)

            firebaseHelper.fetchAndActivateFirebaseRemoteConfig { task ->
                addFirebaseTraceAttrsAndStop(task.isSuccessful)
                // Startup proceeds whether or not the fetch succeeded; only the trace attribute
                // records the failure.
                proceedAppStartUp(uri, isUniversalDeeplink, isAdDeferredDeeplink)
            }
        }
    }

    private fun navigateToMain(
        deeplinkUri: Uri?,
        isNewUser: Boolean,
        isUniversalDeeplink: Boolean,
        isRefreshRequired: Boolean,
    ) {
        // Queues the accounts SID update on the default task queue without waiting for it, then
        // refreshes Braze favourite retailer IDs before emitting the Main event.
        TaskManager.submit(
            FenrolorAccountsSIDPutTask(),
            TaskManager.Queue.DEFAULT,
        )

        brazeHelper.updateFavouriteRetailerIds(app.applicationContext)
        navigationEventChannel.trySend(
            NavigationEvent.Main(
                deeplinkUri = deeplinkUri,
                newUser = isNewUser,
                isUniversalDeeplink = isUniversalDeeplink,
            ),
        )
    }

    private fun startContentRefresh(
        deeplinkUri: Uri?,
        isNewUser: Boolean,
        postalCode: String?,
        isUniversalDeeplink: Boolean = false,
        shouldClearCache: Boolean = false,
    ) {
        // If a download is already running, this call returns without sending any navigation
        // event.
        if (contentDownloadTask.isRunning()) {
            return
        }

        // Without a usable postal code no download can start, so the user is sent to onboarding
        // and the deeplink is kept.
        if (!postalCodeHelper.isValid(postalCode)) {
            launchOnboarding(deeplinkUri)
            return
        }

        startupPerfHelper.startTrace(
            traceType = StartupTraceType.REFRESH_CONTENT_STARTUP,
        )
        // Marks the first-screen and overall startup traces as having needed a refresh, so they
        // can be told apart from launches that did not.
        startupPerfHelper.addAttr(
            traceType = StartupTraceType.LAUNCH_FIRST_SCREEN,
            traceAttr = RefreshRequiredTraceAttr.TRUE,
        )
        startupPerfHelper.addAttr(
            traceType = StartupTraceType.STARTUP_LOAD,
            traceAttr = RefreshRequiredTraceAttr.TRUE,
        )

        SharedPreferencesHelper.putString("postal_code", postalCode)
        SharedPreferencesHelper.putString(
            "LAST_LOCATION_SOURCE_USED",
            LocationSource.DEEPLINK.toString(),
        )

        // Refreshing is emitted before the download starts, so the activity can show progress
        // while content loads.
        navigationEventChannel.trySend(
            NavigationEvent.Refreshing(
                deeplinkUri = deeplinkUri,
                newUser = isNewUser,
            ),
        )

        if (shouldClearCache) {
            // Only the location-override path asks for this, so content cached for the previous
            // location is dropped.
            browseCategoryRepository.clearCache()
        }

        Log.d(
            TAG,
            "Starting content download for $deeplinkUri.",
        )
        // When the download finishes, navigation goes to main. shouldClearCache is passed on as
        // the refresh-required flag.
        contentDownloadTask.invoke(
            postalCode = postalCode.orEmpty(),
            reportErrors = false,
            showUlpcFailure = true,
            onFinished = {
                navigateToMain(deeplinkUri, isNewUser, isUniversalDeeplink, shouldClearCache)
            },
        )
    }

    companion object {
        /**
         * Used as the tag for both debug logs and deeplink tracer failures.
         */
        private const val TAG = "DeeplinkLauncherActivityViewModel"
    }
}
