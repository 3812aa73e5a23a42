/*
 * Creates one AdSurveyViewCache per composition site. When that site leaves composition, it clears
 * the cache, which disposes the entries and cancels the buses.
 */
package com.fenrolor.web.feature.adsurvey.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.remember

@Composable
fun <K> rememberAdSurveyViewCache(): AdSurveyViewCache<K> {
    val cache = remember {
        AdSurveyViewCache<K>()
    }
    // Keyed on the cache, which remember keeps stable, so clear runs only when the effect is
    // disposed.
    DisposableEffect(cache) {
        rememberAdSurveyViewCacheEffect(cache)
    }
    return cache
}

private fun rememberAdSurveyViewCacheEffect(cache: AdSurveyViewCache<*>) = object : DisposableEffectResult {
    override fun dispose() {
        cache.clear()
    }
}
