/*
 * Builds the search landing Screen, preferring the network and falling back to the offline
 * helper's screen. getScreen first checks connectivity and a stored postal code. It then gathers
 * the account id, favourited merchant ids and recent searches into a request body, sends it
 * through the service, reads the body bytes and parses them as a protobuf Screen. Each failure
 * after the request is built is recorded to Crashlytics, wrapped in the private exception type,
 * and also returns the fallback. The fallback is computed once and reused by every later failing
 * call.
 */
package com.zenreto.fenrolor.search.ViewModel

import android.util.Log
import build.buf.gen.proto.screen.Screen
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.zenreto.fenrolor.data.user.repositories.FavouritedMerchantsRepository
import com.zenreto.fenrolor.db.repositories.RecentSearchesRepository
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper
import com.zenreto.fenrolor.model.UserHelper
import com.zenreto.fenrolor.search.helper.SearchOfflineHelper
import com.zenreto.fenrolor.services.search.SearchLandingPageService
import com.zenreto.fenrolor.util.PostalCodesHelper
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SearchLandingPageRepository @Inject constructor(
    private val service: SearchLandingPageService,
    private val recentSearchRepository: RecentSearchesRepository,
    private val favouritedMerchantsRepository: FavouritedMerchantsRepository,
    private val searchOfflineHelper: SearchOfflineHelper,
    private val userHelper: UserHelper,
    private val postalCodesHelper: PostalCodesHelper,
    private val fenrolorDeviceHelper: FenrolorDeviceHelper,
    private val firebaseCrashlytics: FirebaseCrashlytics,
) {

    // Offline fallback screen, loaded on first use.
    private val screenLazy = lazy {
        searchOfflineHelper.offlineScreen
    }

    /**
     * Runs on the IO dispatcher; a null id list becomes an empty set, and repeated ids collapse
     * into one entry.
     */
    private suspend fun getFavouritedMerchants() = withContext(Dispatchers.IO) {
        favouritedMerchantsRepository.getFavouritedMerchantIds().orEmpty().toSet()
    }

    /**
     * Keeps at most RECENT_SEARCHES_LIMIT entries from the start of the list, so 14 stored
     * searches send only the first 10.
     */
    private suspend fun getRecentSearches() = withContext(Dispatchers.IO) {
        recentSearchRepository.getRecentSearches().take(RECENT_SEARCHES_LIMIT)
    }

    /**
     * The checks run in this order so that no request body is built while offline or without a
     * postal code.
     */
    suspend fun getScreen(): Screen? {
        if (!fenrolorDeviceHelper.isInternetAvailable()) {
            Log.w(TAG, "Failed to get search landing page from network. User if offline.")
            return screenLazy.value
        }

        val postalCode = postalCodesHelper.fromPreferences()
        if (postalCode == null) {
            Log.w(TAG, "Failed to get search landing page from network. No postal code defined.")
            return screenLazy.value
        }

        // A null account id does not stop the request, because orEmpty substitutes a blank value;
        // the two suspend lookups below run one after the other.
        val requestBody = SearchLandingPageService.Companion.RequestBody(
            accountGuid = userHelper.getFenrolorGUID().orEmpty(),
            locationContext = SearchLandingPageService.Companion.LocationContext(
                postalCode = postalCode
            ),
            favouriteMerchantIds = getFavouritedMerchants(),
            recentSearches = getRecentSearches(),
        )

        // Any exception thrown by the service call is caught, and the early return gives getScreen
        // the fallback.
        val responseBody = try {
            service.get(request = requestBody)
        } catch (e: Exception) {
            val message = "Unsuccessful request."
            firebaseCrashlytics.recordException(ScreenRequestException(message, e))
            return screenLazy.value
        }

        // Reading the bytes can fail on its own after a successful call, so it has a separate
        // catch; a null body gives null bytes.
        val responseBodyBytes = try {
            responseBody?.bytes()
        } catch (e: Exception) {
            val message = "Unsuccessful request."
            firebaseCrashlytics.recordException(ScreenRequestException(message, e))
            return screenLazy.value
        }

        // Covers the service returning no body; it is recorded without a cause because no
        // exception occurred.
        if (responseBodyBytes == null) {
            val message = "Empty response body."
            firebaseCrashlytics.recordException(ScreenRequestException(message))
            return screenLazy.value
        }

        // parseFrom throws on malformed bytes, and that case is also recorded and answered with
        // the fallback.
        return try {
            Screen.parseFrom(responseBodyBytes)
        } catch (e: Exception) {
            val message = "Unable to parse response body bytes."
            firebaseCrashlytics.recordException(ScreenRequestException(message, e))
            return screenLazy.value
        }
    }

    companion object {
        private const val TAG = "SearchLandingPageRepository"
        /**
         * Public, so code outside this class can read the cap on recent searches.
         */
        const val RECENT_SEARCHES_LIMIT = 10

        /**
         * Each recorded report carries a message that names the failing stage, with the original
         * exception as its cause when there is one.
         */
        private class ScreenRequestException(message: String, cause: Throwable? = null) :
            Exception(message, cause)
    }
}
