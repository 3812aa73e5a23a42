/*
 * Repository that posts a flyer preview request to a storefront endpoint chosen by URL, running
 * the call on the IO dispatcher.
 */
package com.zenreto.fenrolor.db.repositories

import com.fenrolor.injectablehelper.HelperManager
import com.fenrolor.injectablehelper.InjectableHelper
import com.zenreto.fenrolor.annotations.Mockable
import com.zenreto.fenrolor.net.retrofit.RetrofitProvider
import com.zenreto.fenrolor.services.storefront.IStorefrontPreviewRetrofitService
import com.zenreto.fenrolor.services.storefront.StorefrontPreviewBody
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref

@Mockable
class StorefrontRepository : InjectableHelper() {

    /**
     * Reads the current element of each Ref holder at call time; a null header map becomes empty,
     * and a null body or payload sends an empty payload.
     */
    private suspend fun fetchFlyerPreviewResponseFromNetwork(
        urlString: String,
        headers: Ref.ObjectRef<HashMap<String?, String>?>,
        body: Ref.ObjectRef<StorefrontPreviewBody?>
    ) = withContext(Dispatchers.IO) {
        // The service is requested from RetrofitProvider for this URL on every call.
        val retrofitService = HelperManager.getService(RetrofitProvider::class.java)
            .getRetrofitStorefrontPreviewService(urlString)
        // The cast drops the nullable key type of the header map so it fits a Map<String, String>
        // argument.
        @Suppress("UNCHECKED_CAST")
        retrofitService.getStorefrontFlyerPreviewObject(headers.element.orEmpty() as Map<String, String>, body.element?.payload.orEmpty())
    }

    companion object
}
