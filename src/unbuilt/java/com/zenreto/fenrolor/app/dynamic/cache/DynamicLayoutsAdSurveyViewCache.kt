package com.zenreto.fenrolor.app.dynamic.cache

import com.fenrolor.dl.models.UIIdentifiers
import com.fenrolor.web.feature.adsurvey.ui.AdSurveyViewCache
import javax.inject.Inject

/**
 * Concrete subclass fixing the key type to UIIdentifiers so Dagger can construct it.
 */
class DynamicLayoutsAdSurveyViewCache @Inject constructor() : AdSurveyViewCache<UIIdentifiers>()
