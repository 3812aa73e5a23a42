// Stand-in for the AdAdapted Android SDK (not served by any registry): serves no ads, reports none to serve.
package com.adadapted.android.sdk

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.adadapted.android.sdk.core.interfaces.AaSdkAdditContentListener
import com.adadapted.android.sdk.core.interfaces.AaSdkEventListener
import com.adadapted.android.sdk.core.interfaces.AaSdkSessionListener

/** Configures and starts the SDK session; the session tells its listener there are no ads. */
object AdAdapted {
    enum class Env { PROD, DEV }

    private var sessionListener: AaSdkSessionListener? = null

    fun withAppId(key: String): AdAdapted = this

    fun inEnv(env: Env): AdAdapted = this

    fun setSdkSessionListener(listener: AaSdkSessionListener): AdAdapted = apply { sessionListener = listener }

    fun setSdkEventListener(listener: AaSdkEventListener): AdAdapted = this

    fun setSdkAdditContentListener(listener: AaSdkAdditContentListener): AdAdapted = this

    fun setCustomIdentifier(identifier: String): AdAdapted = this

    fun start(context: Context) {
        val listener = sessionListener ?: return
        Handler(Looper.getMainLooper()).post { listener.onHasAdsToServe(false, emptyList()) }
    }
}
