/*
 * The three kinds of survey question a payload can carry.
 */
package com.fenrolor.web.feature.adsurvey.domain.model

enum class AdSurveyQuestionType {
    Recall,
    Purchase,
    Custom,
}
