package com.zenreto.fenrolor.services.performance

import android.annotation.SuppressLint
import android.content.Context
import android.os.SystemClock
import android.util.Log
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Loads a trivial page in a throwaway WebView once, so the WebView provider and renderer are
 * initialized before the first real WebView is created.
 *
 * Uses the Application context so nothing Activity-bound leaks, and a [SupervisorJob] so a
 * failure in this best-effort work does not cancel the scope.
 */
@Singleton
class WebViewWarmer @Inject constructor(
    @ApplicationContext private val appContext: Context
) {
    private val started = AtomicBoolean(false)
    /**
     * WebView must be created and driven on the main thread; immediate skips a re-dispatch when
     * the caller is already on it.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate + CoroutineName("WebViewWarmer"))

    /**
     * Loads a trivial page in a throwaway WebView to initialize the WebView provider and
     * renderer. Repeated calls are no-ops unless a previous attempt failed.
     */
    @SuppressLint("SetJavaScriptEnabled")
    fun prewarm() {
        // Only the first caller launches the warm-up; concurrent callers lose the compare-and-set
        // and return. The flag is reset only on failure, so a later call can retry.
        if (!started.compareAndSet(false, true)) return
        scope.launch {
            try {
                val t0 = SystemClock.elapsedRealtime()
                // Application context avoids leaking any Activity; the throwaway view is torn
                // down after the warm-up load.
                val webView = WebView(appContext)
                webView.settings.javaScriptEnabled = true
                val tAfterProvider = SystemClock.elapsedRealtime()
                Log.d(TAG, "WebView provider loaded in ${tAfterProvider - t0}ms; warming renderer.")

                try {
                    // A timeout returns null rather than throwing, so it counts as done, not
                    // failed, and leaves `started` set.
                    withTimeoutOrNull(TEARDOWN_FALLBACK_MS) { awaitPageFinished(webView, WARMUP_HTML) }
                } finally {
                    // Always destroy the throwaway view, whether the load finished, timed out or
                    // failed; it must not leak.
                    destroyQuietly(webView, t0)
                }
            } catch (t: Throwable) {
                started.set(false)
                Log.w(TAG, "WebView pre-warm failed; skipping.", t)
            }
        }
    }

    /** Loads [html] into [webView] and suspends until the page finishes loading (or the caller times out). */
    private suspend fun awaitPageFinished(webView: WebView, html: String) =
        suspendCancellableCoroutine<Unit> { continuation ->
            webView.webViewClient = object : WebViewClient() {
                override fun onPageFinished(view: WebView, url: String?) {
                    // The callback can fire more than once or after the timeout cancelled the
                    // wait; resuming twice would throw.
                    if (continuation.isActive) continuation.resume(Unit)
                }
            }
            // Inline HTML with no base or history URL, so the warm-up needs no network.
            webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null)
        }

    private fun destroyQuietly(webView: WebView, t0: Long) {
        // Teardown errors are swallowed so they cannot reach the outer catch and reset `started`
        // after a completed load.
        runCatching {
            (webView.parent as? ViewGroup)?.removeView(webView)
            webView.destroy()
            Log.d(TAG, "Pre-warm complete in ${SystemClock.elapsedRealtime() - t0}ms; throwaway destroyed.")
        }
    }

    private companion object {
        const val TAG = "WebViewWarmer"
        // Bound the in-flight wait so a misbehaving load can't keep the warm-up WebView alive
        // indefinitely.
        const val TEARDOWN_FALLBACK_MS = 5_000L
        // A trivial page keeps the warm-up load near-instant.
        const val WARMUP_HTML = "<!doctype html><html><body></body></html>"
    }
}
