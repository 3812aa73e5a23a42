/*
 * Adds request headers in an OkHttp interceptor, and kind, fixed at construction, picks which
 * headers are added. Each call copies the incoming request through newBuilder, adds headers to the
 * copy and passes that copy on with chain.proceed. The response returned is whatever the rest of
 * the chain produces.
 */
package app.network.interceptors

import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper
import com.zenreto.fenrolor.model.User
import com.zenreto.fenrolor.util.isHolodeckBuild
import com.zenreto.fenrolor.util.StringHelper

import okhttp3.Interceptor
import okhttp3.Response

public class HeaderInterceptor(@JvmField val kind: Int) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response = when (kind) {
        // OkHttp's addHeader appends rather than replaces, so a request that already carries
        // Authorization leaves with two such headers.
        1 -> chain.proceed(
            chain.request().newBuilder().addHeader(
                "Authorization",
                StringHelper.formatEnglishString("Token token=%s", User.getAccessToken())
            ).build()
        )
        2 -> chain.proceed(
            chain.request().newBuilder().addHeader(
                "Content-Type",
                "application/json"
            ).build()
        )
        else -> {
            // Every kind other than 1 and 2 ends up here.
            val requestBuilder = chain.request().newBuilder()
            requestBuilder.addHeader(
                "channel-type",
                "fenrolor"
            )
            // Holodeck builds also send the platform device id when one is known.
            if (isHolodeckBuild) {
                // A null id from the device helper skips this header entirely, so no empty value
                // is ever sent.
                HelperManager.getService(
                    FenrolorDeviceHelper::class.java
                ).getPlatformDeviceId()?.let { platformDeviceId ->
                    requestBuilder.addHeader(
                        "platform-device-id",
                        platformDeviceId
                    )
                }
            }
            // The request is built only after the optional header is added, so one request carries
            // both headers down the chain.
            chain.proceed(requestBuilder.build())
        }
    }
}
