/*
 * Translates integer codes into model enum values through six private lookup tables. Each table is
 * built lazily on first use and is read only through its matching internal Int extension. A code
 * missing from a table yields null rather than an error, so callers must handle unknown or zero
 * codes.
 */
package com.fenrolor.content.v2.model

// Map<Int, Enum> is used for mapping the code to the enum.
private val offerTypeByValue: Map<Int, OfferType> by lazy {
    mapOf(
        1 to OfferType.BUY_X_GET_Y,
        2 to OfferType.AMOUNT_OFF,
        3 to OfferType.PERCENT_OFF,
        4 to OfferType.SPECIFIED_PRICE,
        5 to OfferType.UP_TO_X_OFF,
        6 to OfferType.UP_TO_X_PERCENT_OFF
    )
}

/**
 * Codes are scoped per table: 3 here means WITH_COUPON, while 3 in the offer table means
 * PERCENT_OFF.
 */
private val conditionTypeByValue: Map<Int, ConditionType> by lazy {
    mapOf(
        1 to ConditionType.WITH_CARD,
        2 to ConditionType.WITH_MEMBERSHIP,
        3 to ConditionType.WITH_COUPON,
        4 to ConditionType.WITH_COUPON_AND_CARD,
        5 to ConditionType.WITH_MAIL_IN_REBATE
    )
}

private val purchaseMethodByValue: Map<Int, PurchaseMethod> by lazy {
    mapOf(
        1 to PurchaseMethod.ONLINE,
        2 to PurchaseMethod.IN_STORE
    )
}

private val mediaTypeByValue: Map<Int, MediaType> by lazy {
    mapOf(
        1 to MediaType.IMAGE,
        2 to MediaType.VIDEO,
    )
}

/**
 * Numbering starts at 1 in every table, so 0 maps to nothing; for example,
 * 0.toRenderingMetadataType() returns null.
 */
private val renderingMetadataTypeByValue: Map<Int, RenderingMetadataType> by lazy {
    mapOf(
        1 to RenderingMetadataType.DVM_TEMPLATE,
        2 to RenderingMetadataType.DVM_STATIC,
        3 to RenderingMetadataType.SFML_VERTICAL,
        4 to RenderingMetadataType.SFML_HORIZONTAL
    )
}

private val actionTypeByValue: Map<Int, ActionType> by lazy {
    mapOf(
        1 to ActionType.NO_ACTION,
        2 to ActionType.EXTERNAL_LINK,
        3 to ActionType.POPUP_URL,
        4 to ActionType.SECTION_LINK,
        5 to ActionType.SECTION_LABEL_LINK,
        6 to ActionType.CUSTOM_ACTION,
    )
}

// Extension functions to make mapping from the code to the enum easier.
internal fun Int.toOfferType(): OfferType? = offerTypeByValue[this]
/**
 * Each lookup is a plain map get, so 7.toActionType() returns null because the action table stops
 * at 6.
 */
internal fun Int.toActionType(): ActionType? = actionTypeByValue[this]
internal fun Int.toPurchaseMethod(): PurchaseMethod? = purchaseMethodByValue[this]
internal fun Int.toConditionType(): ConditionType? = conditionTypeByValue[this]
internal fun Int.toRenderingMetadataType(): RenderingMetadataType? = renderingMetadataTypeByValue[this]
internal fun Int.toMediaType(): MediaType? = mediaTypeByValue[this]
