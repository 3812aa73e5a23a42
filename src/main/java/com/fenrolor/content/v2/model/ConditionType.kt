/*
 * Serializable condition kinds, including combined coupon-and-card.
 */
package com.fenrolor.content.v2.model

import kotlinx.serialization.Serializable

@Serializable
enum class ConditionType {
    WITH_CARD,
    WITH_MEMBERSHIP,
    WITH_COUPON,
    WITH_COUPON_AND_CARD,
    WITH_MAIL_IN_REBATE
}
