/*
 * Fetches related items for a listing from a Retrofit service. The single injected instance builds
 * a request body from the stored account GUID, a sid, the saved postal code and device details,
 * then sends it. A failed request gives null instead of an exception, while coroutine cancellation
 * still propagates to the caller.
 */
package com.zenreto.fenrolor.db.repositories

import com.fenrolor.beacon.fenrolor.app.enumeration.Platform
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper
import com.zenreto.fenrolor.injectableService.SidHelper
import com.zenreto.fenrolor.model.User
import com.zenreto.fenrolor.model.UserHelper
import com.zenreto.fenrolor.services.relatedItems.IRelatedItemsRetrofitService
import com.zenreto.fenrolor.services.relatedItems.RelatedItemsRequestBody
import com.zenreto.fenrolor.util.PostalCodes
import com.zenreto.fenrolor.util.PostalCodesHelper
import retrofit2.Response
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.coroutines.cancellation.CancellationException

@Singleton
class RelatedItemsRepository @Inject constructor(
    private val relatedItemsEndpoint: IRelatedItemsRetrofitService,
    private val postalCodesHelper: PostalCodesHelper,
    private val fenrolorDeviceHelper: FenrolorDeviceHelper,
    private val sidHelper: SidHelper,
    private val userHelper: UserHelper
) {

    suspend fun getRelatedItems(listingId: String): Response<*>? {
        // A missing GUID is sent as an empty string; the request still goes out.
        val externalId = User.getFenrolorGUID() ?: ""
        val sid = sidHelper.getSid()
        // With no saved postal code an empty string is sent, and the country code becomes "us"
        // unless isCanadian accepts that value.
        val postalCode = PostalCodes.fromPreferences(null) ?: ""
        val requestBody = RelatedItemsRequestBody(
            accountGuid = externalId,
            advertisingId = sid,
            postalCode = postalCode,
            countryCode = if (PostalCodes.isCanadian(postalCode)) "ca" else "us",
            appVersion = "73.2.0",
            device = fenrolorDeviceHelper.getDeviceModel(),
            locale = Locale.getDefault().toString(),
            platform = Platform.Android.name,
            name = listingId
        )
        // Only failures of the request itself are swallowed
        return try {
            // The response is handed back as is, so the caller must check non-success HTTP codes
            // itself.
            relatedItemsEndpoint.fetchRelatedItems(requestBody)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the calling coroutine stops; the generic catch below
            // would otherwise swallow it.
            throw e
        } catch (e: Exception) { null }
    }

    companion object
}
