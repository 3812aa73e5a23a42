/*
 * Exposes the background-time counter of an AppBackgroundLifecycleObserver through
 * AppForegroundProvider and attaches that observer to the process lifecycle once, at construction.
 * Until the observer is registered, or if registration fails, no background interval is recorded
 * and the counter stays at zero.
 */
package com.fenrolor.web.core.data.provider

import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.lifecycle.ProcessLifecycleOwner
import com.fenrolor.web.core.domain.provider.AppForegroundProvider

class AppForegroundProviderImpl(
    private val observer: AppBackgroundLifecycleObserver = AppBackgroundLifecycleObserver(),
) : AppForegroundProvider {

    init {
        registerOnMainThread()
    }

    override fun currentBackgroundMillis(): Long = observer.currentBackgroundMillis()

    private fun registerOnMainThread() {
        val register = {
            try {
                ProcessLifecycleOwner.get().lifecycle.addObserver(observer)
            } catch (e: Throwable) {
                Log.w(TAG, "Failed to register app-foreground observer; background time will not be excluded from metrics.", e)
            }
            Unit
        }
        // Process lifecycle observers must be added on the main thread, so a call from any other
        // thread posts the registration to the main looper and it runs later.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            register()
        } else {
            try {
                Handler(Looper.getMainLooper()).post(register)
            } catch (e: Throwable) {
                Log.w(TAG, "Failed to post app-foreground observer registration to the main thread.", e)
            }
        }
    }

    companion object {
        private const val TAG = "AppForegroundProviderImpl"
    }
}
