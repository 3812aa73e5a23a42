/*
 * Request outcomes: success carrying an integer result type, or error with a message.
 */
package com.zenreto.fenrolor.app.ccpa.contract

sealed interface CcpaFormEffect {
    data class RequestSuccess(val resultType: Int) : CcpaFormEffect
    data class RequestError(val message: String) : CcpaFormEffect
}
