/*
 * Forwards each value this flow collector receives to the request callback.
 */
package com.zenreto.fenrolor.ui.maestro

import kotlinx.coroutines.flow.FlowCollector

class AdAdaptedAddRequestCollector<T>(
    private val onRequest: (AdAdaptedAddRequest) -> Unit
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // Any value that is not an AdAdaptedAddRequest throws ClassCastException here.
        val typedRequest = value as AdAdaptedAddRequest
        onRequest.invoke(typedRequest)
    }
}
