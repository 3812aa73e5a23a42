/*
 * Enumerates conditions such as card, membership, coupon or mail-in rebate.
 */
package com.fenrolor.dl.libs.webview.models

enum class ConditionType {
    UNSPECIFIED, WITH_CARD, WITH_MEMBERSHIP, WITH_COUPON,
    WITH_COUPON_AND_CARD, WITH_MAIL_IN_REBATE
}
