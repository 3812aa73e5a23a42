package com.zenreto.fenrolor.app.dynamic.cache

import com.fenrolor.dl.models.UIIdentifiers
import com.fenrolor.web.feature.adsurvey.ui.AdSurveyViewCache
import javax.inject.Inject

/**
 * Injectable holder of one session's ad-survey view cache, keyed by [UIIdentifiers]. The web
 * library's [AdSurveyViewCache] is final, so it is held here rather than subclassed.
 */
class DynamicLayoutsAdSurveyViewCache @Inject constructor() {

    /** The cache handed to the screen view model. */
    val cache: AdSurveyViewCache<UIIdentifiers> = AdSurveyViewCache()

    /** Drops every cached survey view. */
    fun clear() {
        cache.clear()
    }
}
