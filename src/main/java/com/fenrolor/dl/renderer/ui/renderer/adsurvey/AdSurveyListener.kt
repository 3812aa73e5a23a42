package com.fenrolor.dl.renderer.ui.renderer.adsurvey

import com.fenrolor.web.feature.adsurvey.domain.model.AdSurveyMessageData

/**
 * A listener for ad survey events that should be reported upstream.
 */
public interface AdSurveyListener {

    /**
     * Handle an ad survey close event.
     */
    public fun onAdSurveyClose(showToast: Boolean)

    /**
     * Handle an ad survey impression event.
     */
    public fun onAdSurveyImpression(adSurveyMessageData: AdSurveyMessageData, bridgeName: String)

    /**
     * Handle an ad survey question click event.
     */
    public fun onAdSurveyQuestionClick(
        adSurveyMessageData: AdSurveyMessageData,
        bridgeName: String,
    )
}
