package com.zenreto.fenrolor.ui.maestro.cache

import android.webkit.WebView

/**
 * A cached entry for a sponsored card (ad feed item) that's been loaded.
 *
 * This is the lifecycle boundary owned by the cache:
 * - The cache holds these entries until they are removed.
 * - Entries are disposed when evicted or when the cache is cleared.
 *
 * Implementations own the underlying WebView and release it in [dispose].
 */
interface MaestroUnifiedAdViewCacheEntry {
    /**
     * Called while the cache lock is held, so it should return without blocking.
     */
    fun getWebView(): WebView
    /**
     * The cache calls this outside its lock after removing the entry.
     */
    fun dispose()
}
