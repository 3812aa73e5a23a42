package com.fenrolor.dl.renderer.ui.renderer.adsurvey

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * A local listener for ad survey events. Defaults to a listener that does no handling.
 */
public val LocalAdSurveyListener: ProvidableCompositionLocal<AdSurveyListener> =
    staticCompositionLocalOf<AdSurveyListener> { NoOpAdSurveyListener }
