/*
 * Each request either gets a sid header or is blocked when the device has no usable network. The
 * variant picks which one. dependency must be a Context for variant 0 and a SidHelper for any
 * other value, or the cast throws ClassCastException.
 */
package network.interceptors

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import com.zenreto.fenrolor.di.NetworkConnectivityException
import com.zenreto.fenrolor.injectableService.SidHelper
import okhttp3.Interceptor
import okhttp3.Response

class ConnectivityInterceptor(private val dependency: Any, private val variant: Int) : Interceptor{
    override fun intercept(chain: Interceptor.Chain): Response {
        if (variant != 0) {
            // Any other variant holds a SidHelper and attaches the sid header
            return chain.proceed(chain.request().newBuilder().addHeader("sid", (dependency as SidHelper).getSid()).build())
        }
        val context = dependency as Context
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // From Android Q on, a network passes only if it reports both internet access and
        // validation, so a connected but unvalidated network still fails.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q){
            val network = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
            if(network!= null && network.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) && network.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)){
                return chain.proceed(chain.request())
            }
        }else{
            // Older releases use NetworkInfo, where a network that is still connecting also
            // passes.
            val activeNetwork = connectivityManager.activeNetworkInfo
            if (activeNetwork != null && activeNetwork.isConnectedOrConnecting){
                return chain.proceed(chain.request())
            }
        }
        // Reached when no check passed, so the request never proceeds down the chain.
        throw NetworkConnectivityException()
    }

}
