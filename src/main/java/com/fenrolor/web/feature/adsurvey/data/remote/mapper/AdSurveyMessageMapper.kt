/*
 * Turns a parsed ad-survey message, given as a type DTO and a payload DTO, into domain message
 * data and keeps the raw text alongside. The message type sets both the event type and the
 * question type. Recall, purchase and custom clicks all become one question-click event, so the
 * click kind survives only in the question type. Survey info and answers are copied field by
 * field.
 */
package com.fenrolor.web.feature.adsurvey.data.remote.mapper

import com.fenrolor.web.feature.adsurvey.data.remote.model.AdSurveyInfoDto
import com.fenrolor.web.feature.adsurvey.data.remote.model.AdSurveyMessageTypeDto
import com.fenrolor.web.feature.adsurvey.data.remote.model.AdSurveyPayloadDto
import com.fenrolor.web.feature.adsurvey.data.remote.model.AdSurveyQuestionAnswerDto
import com.fenrolor.web.feature.adsurvey.domain.model.AdSurveyEventType
import com.fenrolor.web.feature.adsurvey.domain.model.AdSurveyInfo
import com.fenrolor.web.feature.adsurvey.domain.model.AdSurveyMessageData
import com.fenrolor.web.feature.adsurvey.domain.model.AdSurveyPayload
import com.fenrolor.web.feature.adsurvey.domain.model.AdSurveyQuestionAnswer
import com.fenrolor.web.feature.adsurvey.domain.model.AdSurveyQuestionType

internal object AdSurveyMessageMapper {

    /**
     * Matched exactly and case-sensitively against answer type strings; any other value, null
     * included, maps to Custom.
     */
    private const val WIRE_TYPE_RECALL = "recall"
    private const val WIRE_TYPE_PURCHASE = "purchase"

    fun toMessageData(
        type: AdSurveyMessageTypeDto,
        payload: AdSurveyPayloadDto,
        rawMessage: String,
    ): AdSurveyMessageData = AdSurveyMessageData(
        adSurveyEventType = type.toDomain(),
        adSurveyPayload = payload.toDomain(type),
        rawMessage = rawMessage,
    )

    /**
     * This when has no else branch, so a new message type will not compile until it is mapped
     * here.
     */
    private fun AdSurveyMessageTypeDto.toDomain(): AdSurveyEventType = when (this) {
        AdSurveyMessageTypeDto.ChangeHeight -> AdSurveyEventType.ChangeHeight

        // These three click kinds become the same event; only questionType still tells them apart.
        AdSurveyMessageTypeDto.RecallClick,
        AdSurveyMessageTypeDto.PurchaseClick,
        AdSurveyMessageTypeDto.CustomClick,
            -> AdSurveyEventType.QuestionClick

        AdSurveyMessageTypeDto.Impression -> AdSurveyEventType.Impression
        AdSurveyMessageTypeDto.Close -> AdSurveyEventType.Close
    }

    private fun AdSurveyPayloadDto.toDomain(messageType: AdSurveyMessageTypeDto): AdSurveyPayload {
        return AdSurveyPayload(
            questionNumber = questionNumber,
            questionType = messageType.toQuestionType(this),
            questionText = questionText,
            questionAnswers = questionAnswers.map { it.toDomain() },
            userResponse = userResponse?.toDomain(),
            surveyInfo = surveyInfo.toDomain(),
        )
    }

    /**
     * Every type other than RecallClick and PurchaseClick reads the question type from payload
     * strings. For example, a CustomClick with no userResponse whose first answer type is
     * "purchase" gives Purchase, and one with no answers at all gives Custom.
     */
    private fun AdSurveyMessageTypeDto.toQuestionType(payload: AdSurveyPayloadDto): AdSurveyQuestionType {
        return when (this) {
            AdSurveyMessageTypeDto.RecallClick -> AdSurveyQuestionType.Recall
            AdSurveyMessageTypeDto.PurchaseClick -> AdSurveyQuestionType.Purchase
            // Prefer the user's response type, falling back to the first answer's type.
            else -> (payload.userResponse?.type ?: payload.questionAnswers.firstOrNull()?.type).toQuestionType()
        }
    }

    private fun String?.toQuestionType(): AdSurveyQuestionType {
        return when (this) {
            WIRE_TYPE_RECALL -> AdSurveyQuestionType.Recall
            WIRE_TYPE_PURCHASE -> AdSurveyQuestionType.Purchase
            else -> AdSurveyQuestionType.Custom
        }
    }

    private fun AdSurveyInfoDto.toDomain(): AdSurveyInfo {
        return AdSurveyInfo(
            surveyId = surveyId,
            audienceType = audienceType,
            campaignName = campaignName,
            campaignId = campaignId,
        )
    }

    private fun AdSurveyQuestionAnswerDto.toDomain(): AdSurveyQuestionAnswer {
        return AdSurveyQuestionAnswer(
            id = id,
            text = text,
            type = type,
        )
    }
}
