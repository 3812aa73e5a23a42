/*
 * Fetches related-flyer data for a list of flyer IDs from a Retrofit endpoint, using the FSA from
 * PostalCodesHelper and the device locale, then picks out the related IDs for one flyer. Failures
 * can be sent as analytics events that carry the exception's localized message.
 */
package com.zenreto.fenrolor.db.repositories

import android.os.Bundle
import com.zenreto.fenrolor.injectableService.analytics.FirebaseAnalyticsHelper
import com.zenreto.fenrolor.services.quavaVan.IQuavaVanRetrofitService
import com.zenreto.fenrolor.services.quavaVan.QuavaVanResponse
import com.zenreto.fenrolor.util.PostalCodesHelper
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton
import retrofit2.Response

@Singleton
class QuavaVanRepository @Inject constructor(
    val quavaVanEndpoint: IQuavaVanRetrofitService,
    val firebaseAnalyticsHelper: FirebaseAnalyticsHelper,
    val postalCodesHelper: PostalCodesHelper
) {

    suspend fun getQuavaVan(flyerIds: ArrayList<Int>): Response<QuavaVanResponse>? {
        // If there is no FSA, no request is made and the caller gets null instead of a Response.
        val islandCode = postalCodesHelper.getFSA() ?: return null
        val locale = Locale.getDefault().toString()
        // For example, [12, 34] becomes "12,34".
        val flyerIdsString = flyerIds.joinToString(",", transform = Int::toString)

        return quavaVanEndpoint.getQuavaVan(islandCode, locale, flyerIdsString)
    }

    fun logQuavaVanError(eventName: String, e: Exception) {
        val bundle = Bundle()
        bundle.putString("message", e.localizedMessage)
        firebaseAnalyticsHelper.logFirebaseEvent(eventName, bundle)
    }

    fun parseQuavaVanResponse(flyerId: Long, response: QuavaVanResponse?): ArrayList<Long> {
        response?.relations?.forEach { relation ->
            if (relation.flyerId == flyerId) {
                // The first relation whose flyerId matches wins, and its IDs are copied into a new
                // list.
                return ArrayList(relation.relatedFlyerIds)
            }
        }

        // The result is empty when the response or its relations are null or no flyerId matches.
        return arrayListOf()
    }

    companion object {
        const val FLYERS_REQUEST_RELATED_FLYERS: String = "flyers_request_quavaVan"
    }
}
