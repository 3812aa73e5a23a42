package com.fenrolor.dl.renderer.ui.renderer.adsurvey

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

import com.fenrolor.dl.models.UIIdentifiers
import com.fenrolor.web.feature.adsurvey.ui.AdSurveyViewCache

/**
 * A local view cache of previously loaded ad survey webviews.
 * Null by default so that it can be provided on demand in the composable.
 */
public val LocalAdSurveyViewCache: ProvidableCompositionLocal<AdSurveyViewCache<UIIdentifiers>?> =
    staticCompositionLocalOf<AdSurveyViewCache<UIIdentifiers>?> { null }
