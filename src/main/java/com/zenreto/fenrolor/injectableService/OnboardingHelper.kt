/*
 * Builds GET requests to the onboarding merchants and storefronts endpoints and sends them through
 * the registered NetworkHelper service. It also loads a bundled watchlist JSON from raw resources,
 * picking the US or Canadian file by postal code. Both request methods pass through
 * appendCommonQueryParameters and then buildGetRequest in the companion, so any parameter or
 * header change there affects both endpoints. Every service is looked up from HelperManager at
 * call time, so each must be registered before these methods run.
 */
package com.zenreto.fenrolor.injectableService

import android.net.Uri
import android.os.Build
import android.util.Pair
import com.fenrolor.beacon.fenrolor.app.enumeration.Platform
import com.fenrolor.injectablehelper.HelperManager
import com.fenrolor.injectablehelper.InjectableHelper
import com.fenrolor.injectablehelper.network.NetworkHelper
import com.fenrolor.injectablehelper.network.Request
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.annotations.Mockable
import com.zenreto.fenrolor.app.FenrolorApplication
import com.zenreto.fenrolor.di.providers.BaseUrlProvider
import com.zenreto.fenrolor.model.UserHelper
import com.zenreto.fenrolor.util.PostalCodesHelper
import com.zenreto.fenrolor.util.isHolodeckBuild
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.util.Locale
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

@Mockable
class OnboardingHelper: InjectableHelper() {
    /**
     * Dispatcher for the blocking resource read in getWatchlistItemCollectionResponse, kept in one
     * field so the read is bound to Dispatchers.IO in one place.
     */
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO

    /**
     * The base URL first goes through BaseUrlProvider.url, and the common parameters are appended
     * before the build. The result is whatever NetworkHelper.send returns for the request.
     */
    fun getMerchantNetworkResponse(postalCode: String): NetworkHelper.JSONResponse? {
        val uriBuilder = Uri.parse(BaseUrlProvider.url("https://cdn.onboarding-api.example/onboarding/merchants"))
            .buildUpon()
        appendCommonQueryParameters(uriBuilder, postalCode)
        // If the build yields null, NetworkHelper.BAD_RESPONSE is returned and nothing is sent.
        val uri = uriBuilder.build() ?: return NetworkHelper.BAD_RESPONSE

        return HelperManager.getService(NetworkHelper::class.java).send(
            buildGetRequest(uri)
        )
    }

    fun getStorefrontTutorialNetworkResponse(postalCode: String, merchantIds: List<Int>?): NetworkHelper.JSONResponse? {
        val uriBuilder = Uri.parse(BaseUrlProvider.url("https://cdn.onboarding-api.example/onboarding/storefronts"))
            .buildUpon()
        appendCommonQueryParameters(uriBuilder, postalCode)

        // A null or empty list leaves merchant_ids out of the query entirely rather than sending
        // it empty.
        if (merchantIds != null && merchantIds.isNotEmpty()) {
            // Joins the ids with commas and no spaces, e.g. [12, 7, 30] gives "12,7,30", which is
            // then added as one encoded query value.
            val sb = StringBuilder()
            sb.append(merchantIds[0].toString())
            for (i in 1 until merchantIds.size) {
                sb.append("," + merchantIds[i].toString())
            }
            uriBuilder.appendQueryParameter("merchant_ids", sb.toString())
        }

        val uri = uriBuilder.build() ?: return NetworkHelper.BAD_RESPONSE

        return HelperManager.getService(NetworkHelper::class.java).send(
                buildGetRequest(uri))
    }

    /**
     * Reads a bundled file, not the network; postalCode only selects which file. With no
     * application context it returns an empty JSONObject.
     */
    suspend fun getWatchlistItemCollectionResponse(postalCode: String) : JSONObject {
        val context = FenrolorApplication.getContext() ?: return JSONObject()
        val builder = StringBuilder()

        // Opening and reading run on the IO dispatcher. The builder is filled there and read only
        // after withContext returns, so the parse below sees all the text.
        withContext(ioDispatcher) {
            val resources = context.resources
            // Only an American postal code selects the US file; any other code, including one that
            // is not recognised, gets the Canadian file.
            val inputStream = when (HelperManager.getService(PostalCodesHelper::class.java).isAmerican(postalCode)) {
                true -> resources.openRawResource(R.raw.watchlist_item_collection_v2_us)
                else -> resources.openRawResource(R.raw.watchlist_item_collection_v2_ca)
            }
            val bufferedReader = BufferedReader(InputStreamReader(inputStream))
            var line: String?
            try {
                // readLine strips line endings, so the lines are joined with nothing between them.
                while ((bufferedReader.readLine().also { line = it }) != null) {
                    builder.append(line)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // Closing sits in its own try, so a failure in the read loop does not skip it.
            try {
                bufferedReader.close()
                inputStream.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        // Parsing runs back on the caller's dispatcher. JSONObject throws JSONException if the
        // gathered text is not a valid JSON object.
        return JSONObject(builder.toString())
    }

    companion object {
        /**
         * Adds the parameters both endpoints share. The services are looked up on every call, so
         * values such as the user GUID reflect state at request time.
         */
        private fun appendCommonQueryParameters(builder: Uri.Builder, postalCode: String) {
            builder.appendQueryParameter("postal_code", postalCode)
            builder.appendQueryParameter("advertising_id", HelperManager.getService(SidHelper::class.java).sid)
            builder.appendQueryParameter("application_version", HelperManager.getService(FenrolorDeviceHelper::class.java).packageVersionName)
            // Locale.toString gives the language_COUNTRY form, e.g. "en_CA", taken from the
            // default locale at call time.
            val locale = Locale.getDefault().toString()
            builder.appendQueryParameter("locale", locale)
            // The country code is "ca" only when isCanadian is true and "us" otherwise. An
            // unrecognised code is therefore sent as US, which is the opposite of the file
            // fallback in getWatchlistItemCollectionResponse.
            val isCanadian = HelperManager.getService(PostalCodesHelper::class.java).isCanadian(postalCode)
            val countryCode = if (isCanadian) "ca" else "us"
            builder.appendQueryParameter("country_code", countryCode)
            builder.appendQueryParameter("platform", Platform.Android.toString())
            builder.appendQueryParameter("device", Build.MODEL)
            val userGuid = HelperManager.getService(UserHelper::class.java).fenrolorGUID
            // account_guid is added only when a GUID exists; otherwise it is left out.
            userGuid?.let { builder.appendQueryParameter("account_guid", it) }
        }

        /**
         * Every request gets the channel-type header. platform-device-id is added only when
         * isHolodeckBuild is true and the device id is non-null.
         */
        private fun buildGetRequest(uri: Uri): Request {
            val request = Request(uri, Request.Method.GET)
            request.headers.add(Pair("channel-type", "storeapp"))
            if (isHolodeckBuild) {
                HelperManager.getService(FenrolorDeviceHelper::class.java).getPlatformDeviceId()?.let {
                    request.headers.add(Pair("platform-device-id", it))
                }
            }
            return request
        }
    }

}
