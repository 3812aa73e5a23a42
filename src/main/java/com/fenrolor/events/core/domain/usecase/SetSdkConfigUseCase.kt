/*
 * Contract for storing the SDK base URL and API key together.
 */
package com.fenrolor.events.core.domain.usecase

interface SetSdkConfigUseCase {
    fun set(baseUrl: String, apiKey: String)
}
