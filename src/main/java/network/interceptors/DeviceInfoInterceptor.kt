/*
 * Builds one copy of each request with fixed platform, locale, device, OS, version and channel
 * headers. It adds app version, device id, account id and reachability only when their helpers
 * return non-null values, then forwards the result down the chain.
 */
package network.interceptors

import android.os.Build
import com.fenrolor.injectablehelper.network.NetworkHelper
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper
import com.zenreto.fenrolor.model.UserHelper
import java.util.Locale
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Interceptor that adds device, user and network headers to each request
 */
class DeviceInfoInterceptor(
    private val deviceHelper: FenrolorDeviceHelper,
    private val userHelper: UserHelper,
    private val networkHelper: NetworkHelper
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        // addHeader appends rather than replaces, so a header already set earlier in the chain is
        // sent twice.
        val request = chain.request().newBuilder()
            .addHeader("Platform", "Android")
            .addHeader("locale", Locale.getDefault().toString())
            .addHeader("Device", Build.MODEL)
            .addHeader("OS-Version", Build.VERSION.RELEASE)
            .addHeader("sfml-version", "2.0")
            .addHeader("channel-type", "fenrolor")

        // Each optional header is skipped entirely on null rather than sent empty.
        deviceHelper.getPackageVersionName()?.let {
            request.addHeader("App-Version", it)
        }

        deviceHelper.platformDeviceId?.let {
            request.addHeader("platform-device-id", it)
        }

        userHelper.getFenrolorGUID()?.let {
            request.addHeader("account-id", it)
        }

        networkHelper.getNetworkType()?.let {
            request.addHeader("reachability", it)
        }

        // All headers go on the single builder, so the chain sees them together in one request.
        return chain.proceed(request.build())
    }
}
