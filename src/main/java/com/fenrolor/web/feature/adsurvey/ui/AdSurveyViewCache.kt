/*
 * Keeps web view entries and message buses per key, so survey views outlive recomposition. Entries
 * and buses live in separate maps: evicting a key disposes only its entry, while clear disposes
 * every entry and cancels every bus.
 */
package com.fenrolor.web.feature.adsurvey.ui

import androidx.compose.runtime.Stable
import com.fenrolor.web.contract.WebViewMessageBus
import com.fenrolor.web.feature.adsurvey.domain.AdSurveyViewCacheEntry

@Stable
class AdSurveyViewCache<K> {
    internal val entries = mutableMapOf<K, AdSurveyViewCacheEntry>()
    private val messageBuses = mutableMapOf<K, WebViewMessageBus>()

    fun clear() {
        entries.values.forEach(AdSurveyViewCacheEntry::dispose)
        entries.clear()
        messageBuses.values.forEach(WebViewMessageBus::cancelInternalScope)
        messageBuses.clear()
    }

    fun evict(key: K) {
        entries.remove(key)?.dispose()
    }

    internal fun getOrCreate(
        key: K,
        factory: (WebViewMessageBus) -> AdSurveyViewCacheEntry,
    ): AdSurveyViewCacheEntry {
        return entries.getOrPut(key) { factory(messageBus(key)) }
    }

    fun messageBus(key: K): WebViewMessageBus {
        // The bus is named after the key and stays after evict, so an entry rebuilt for that key
        // reuses the same bus.
        return messageBuses.getOrPut(key) { WebViewMessageBus("AdSurvey-$key") }
    }
}
