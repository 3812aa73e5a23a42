/*
 * Adds identifying headers to each request that passes through this OkHttp interceptor. Six
 * headers are always set, taken from fixed text, the default locale, device build fields and the
 * sid. Four more are set only when their helper returns a value. The rebuilt request is then
 * passed on down the chain.
 */
package payloadheaders

import android.os.Build
import com.fenrolor.injectablehelper.network.NetworkHelper
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper
import com.zenreto.fenrolor.injectableService.SidHelper
import com.zenreto.fenrolor.model.UserHelper
import java.util.Locale
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Interceptor that adds the device, user, network and sid headers to each SFML payload request
 */
class SfmlPayloadHeadersInterceptor(
    private val deviceHelper: FenrolorDeviceHelper,
    private val userHelper: UserHelper,
    private val networkHelper: NetworkHelper,
    private val sidHelper: SidHelper,
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        // addHeader appends rather than replaces, so a header of the same name already on the
        // request is sent twice.
        val request = chain.request().newBuilder()
            .addHeader("Platform", "Android")
            .addHeader("locale", Locale.getDefault().toString())
            .addHeader("Device", Build.MODEL)
            .addHeader("OS-Version", Build.VERSION.RELEASE)
            .addHeader("channel-type", "fenrolor")
            .addHeader("sid", sidHelper.getSid())

        // When any of these helpers returns null, that header is left out; no placeholder is sent
        // in its place.
        deviceHelper.getPackageVersionName()?.let {
            request.addHeader("App-Version", it)
        }

        deviceHelper.getPlatformDeviceId()?.let {
            request.addHeader("platform-device-id", it)
        }

        userHelper.getFenrolorGUID()?.let {
            request.addHeader("account-id", it)
        }

        networkHelper.getNetworkType()?.let {
            request.addHeader("reachability", it)
        }

        return chain.proceed(request.build())
    }
}
