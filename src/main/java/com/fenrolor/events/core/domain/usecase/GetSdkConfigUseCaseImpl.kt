/*
 * Reads the SDK configuration from the repository on every call, so the next caller sees a
 * replaced configuration.
 */
package com.fenrolor.events.core.domain.usecase

import com.fenrolor.events.core.domain.model.SdkConfig
import com.fenrolor.events.core.domain.repository.SdkConfigRepository

class GetSdkConfigUseCaseImpl(private val sdkConfigRepository: SdkConfigRepository) :
    GetSdkConfigUseCase {
    override fun get(): SdkConfig {
        return sdkConfigRepository.config
    }
}
