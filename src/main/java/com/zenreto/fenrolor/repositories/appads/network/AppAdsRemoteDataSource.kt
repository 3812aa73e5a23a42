/*
 * Fetches AppAds for a domain over Retrofit and wraps the outcome in an AppAdsRemoteResponse.
 * Every failure is also logged as a Firebase analytics event. The request body is built first, and
 * if that fails no network call is made. Thrown exceptions and non-successful HTTP statuses become
 * responses with null data and an error message. Local failures use code -1. A successful status
 * with a null body returns null and logs no analytics event.
 */
package com.zenreto.fenrolor.repositories.appads.network

import android.os.Bundle
import com.zenreto.fenrolor.injectableService.analytics.FirebaseAnalyticsHelper
import com.zenreto.fenrolor.repositories.appads.AppAds
import com.zenreto.fenrolor.repositories.appads.AppAdsRepository
import com.zenreto.fenrolor.repositories.appads.IAppAdsRepository
import com.zenreto.fenrolor.repositories.storefronts.remote.StorefrontRemoteDataSource
import com.zenreto.fenrolor.util.Log
import javax.inject.Inject
import kotlin.coroutines.cancellation.CancellationException
import retrofit2.Response

class AppAdsRemoteDataSource @Inject constructor(
    private val appAdsRetrofitService: IAppAdsRetrofitService,
    private val appAdsRequestHelper: AppAdsRequestHelper,
    private val firebaseAnalyticsHelper: FirebaseAnalyticsHelper
) : IAppAdsRemoteDataSource {

    /**
     * The event carries the code (HTTP status or -1) and the domain name. The message is added
     * only when errorMsg is non-null.
     */
    fun logRequestEvent(domain: IAppAdsRepository.Domain, response: AppAdsRemoteResponse) {
        val bundle = Bundle()
        bundle.putInt("code", response.code)
        bundle.putString("domain", domain.domainName)
        response.errorMsg?.let {
            bundle.putString("message", it)
        }
        firebaseAnalyticsHelper.logFirebaseEvent(FIREBASE_EVENT_APP_ADS, bundle)
    }

    override suspend fun requestAppAds(domain: IAppAdsRepository.Domain): AppAdsRemoteResponse? {
        val body = appAdsRequestHelper.buildAppAdsRequestBody()
        if (body == null) {
            val res = AppAdsRemoteResponse(
                null, -1, "failed to build a valid app-ads request body"
            )
            logRequestEvent(domain, res)
            Log.e(TAG, "ERROR: failed to build a valid app-ads request body")
            return res
        }

        val response: Response<AppAds>
        try {
            response = appAdsRetrofitService.getAppAds(domain.domainName, body)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val res = AppAdsRemoteResponse(
                null, -1, "request failed: $e"
            )
            logRequestEvent(domain, res)
            Log.e(StorefrontRemoteDataSource.TAG,
                "ERROR: failed to fetch app-ads for ${domain.domainName}: $e")
            return res
        }

        // A successful status with a body, such as 200, returns the ads together with that code
        // and no error message.
        return if (response != null && response.isSuccessful) {
            val ads = response.body()
            if (ads != null) {
                Log.i(AppAdsRepository.TAG,
                    "Successfully retrieved ${domain.domainName} from APP_ADS")
                AppAdsRemoteResponse(
                    ads, response.code(), null
                )
            } else {
                Log.i(AppAdsRepository.TAG,
                    "Error got a response ${domain.domainName} from APP_ADS but it was null")
                null
            }
        } else {
            // A non-successful status, such as 404, keeps the server's code and uses the raw
            // response's text as the message.
            val res = AppAdsRemoteResponse(
                null, response.code(),
                "unsuccessful response: ${response.raw()}"
            )
            logRequestEvent(domain, res)
            Log.e(StorefrontRemoteDataSource.TAG,
                "ERROR: failed to fetch app-ads for ${domain.domainName}: ${response.code()}")
            res
        }
    }

    companion object {
        val TAG: String = AppAdsRemoteDataSource::class.java.simpleName
        const val FIREBASE_EVENT_APP_ADS = "app_ads_request_domain"
    }
}
