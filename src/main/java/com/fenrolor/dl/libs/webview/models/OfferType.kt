/*
 * Enumerates offer kinds, such as buy-X-get-Y, amount off and percent off.
 */
package com.fenrolor.dl.libs.webview.models

enum class OfferType {
    UNSPECIFIED, BUY_X_GET_Y, AMOUNT_OFF, PERCENT_OFF,
    SPECIFIED_PRICE, UP_TO_X_OFF, UP_TO_X_PERCENT_OFF
}
