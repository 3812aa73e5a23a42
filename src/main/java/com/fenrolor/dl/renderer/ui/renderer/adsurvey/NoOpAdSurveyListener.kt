/*
 * Implements AdSurveyListener by ignoring every event and returning Unit. LocalAdSurveyListener
 * falls back to it when no listener is provided.
 */
package com.fenrolor.dl.renderer.ui.renderer.adsurvey

import com.fenrolor.web.feature.adsurvey.domain.model.AdSurveyMessageData

/**
 * An ad survey listener that does nothing.
 */
public object NoOpAdSurveyListener : AdSurveyListener {
    override fun onAdSurveyClose(showToast: Boolean) = Unit
    override fun onAdSurveyImpression(
        adSurveyMessageData: AdSurveyMessageData,
        bridgeName: String,
    ) = Unit
    override fun onAdSurveyQuestionClick(adSurveyMessageData: AdSurveyMessageData, bridgeName: String) = Unit
}
