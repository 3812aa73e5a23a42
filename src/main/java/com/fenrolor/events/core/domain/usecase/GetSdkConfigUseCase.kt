/*
 * Contract for synchronously reading the current SDK configuration.
 */
package com.fenrolor.events.core.domain.usecase

import com.fenrolor.events.core.domain.model.SdkConfig

interface GetSdkConfigUseCase {
    fun get(): SdkConfig
}
