/*
 * Clears the given cache when a Compose disposable effect ends, disposing every entry it holds.
 */
package com.fenrolor.web.feature.unifiedad.ui

import androidx.compose.runtime.DisposableEffectResult

private class UnifiedAdViewCacheDisposable<K>(private val cache: UnifiedAdViewCache<K>) :
    DisposableEffectResult {
    override fun dispose() {
        cache.clear()
    }
}
