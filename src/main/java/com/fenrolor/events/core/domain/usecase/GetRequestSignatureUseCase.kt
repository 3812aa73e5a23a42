package com.fenrolor.events.core.domain.usecase

interface GetRequestSignatureUseCase {
    /**
     * Calculates the request signature.
     *
     * @return The signature for the request.
     */
    suspend fun get(timestampSeconds: Long): String
}
