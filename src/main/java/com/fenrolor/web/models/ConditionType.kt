/*
 * Lists the serializable condition kinds, with UNSPECIFIED as the first constant.
 */
package com.fenrolor.web.models

import kotlinx.serialization.Serializable

@Serializable
enum class ConditionType { UNSPECIFIED, WITH_CARD, WITH_MEMBERSHIP, WITH_COUPON, WITH_COUPON_AND_CARD, WITH_MAIL_IN_REBATE }
