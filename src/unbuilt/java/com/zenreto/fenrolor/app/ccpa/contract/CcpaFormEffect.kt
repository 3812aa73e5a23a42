package com.zenreto.fenrolor.app.ccpa.contract

/**
 * One-shot outcomes of a data request, sent by the form's view model to the screen.
 */
sealed interface CcpaFormEffect {
    /** resultType is the code the screen sets as its result before closing. */
    data class RequestSuccess(val resultType: Int) : CcpaFormEffect

    data class RequestError(val message: String) : CcpaFormEffect
}
