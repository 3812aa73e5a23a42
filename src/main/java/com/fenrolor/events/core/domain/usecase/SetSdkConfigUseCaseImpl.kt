/*
 * Checks both settings and then stores them in the repository as one SdkConfig. Blank input throws
 * ConfigurationException before anything is written.
 */
package com.fenrolor.events.core.domain.usecase

import com.fenrolor.events.core.domain.model.SdkConfig
import com.fenrolor.events.core.domain.repository.SdkConfigRepository
import com.fenrolor.events.exception.UefSdkException

class SetSdkConfigUseCaseImpl(
    private val sdkConfigRepository: SdkConfigRepository,
) : SetSdkConfigUseCase {
    override fun set(baseUrl: String, apiKey: String) {
        if (baseUrl.isBlank()) throw UefSdkException.ConfigurationException("baseUrl must not be blank")
        if (apiKey.isBlank()) throw UefSdkException.ConfigurationException("apiKey must not be blank")
        // Reached only when both values are non-blank, so a config set here never holds blank
        // fields.
        sdkConfigRepository.config = SdkConfig(baseUrl = baseUrl, apiKey = apiKey)
    }
}
