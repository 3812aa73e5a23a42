/*
 * Lists the four ad survey event kinds that message data can carry.
 */
package com.fenrolor.web.feature.adsurvey.domain.model

enum class AdSurveyEventType {
    Impression,
    QuestionClick,
    Close,
    ChangeHeight;
}
