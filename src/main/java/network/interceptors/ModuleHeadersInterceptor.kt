/*
 * Adds a channel-type header to each request, adds JSON content-type and no-cache headers for
 * variants other than 0 and 1, and adds the platform device id only in holodeck builds when one
 * exists.
 */
package network.interceptors

import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper
import com.zenreto.fenrolor.util.isHolodeckBuild
import okhttp3.Interceptor
import okhttp3.Response

class ModuleHeadersInterceptor(
    private val deviceHelper: FenrolorDeviceHelper,
    private val variant: Int,
) : Interceptor{
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()

        val requestBuilder = request.newBuilder()
        // Variants 0 and 1 send only the channel and device headers
        if (variant != 0 && variant != 1) {
            requestBuilder
                .addHeader("Content-Type", "application/json")
                .addHeader("cache-control", "no-cache")
        }
        requestBuilder.addHeader("channel-type", "fenrolor")

        //Add platform-device-id for holodeck builds
        if (isHolodeckBuild) {
            // When the id is null, a holodeck build sends no device id at all.
            deviceHelper.platformDeviceId?.let {
                requestBuilder.addHeader("platform-device-id", it)
            }
        }

        return chain.proceed(requestBuilder.build())

    }
}
