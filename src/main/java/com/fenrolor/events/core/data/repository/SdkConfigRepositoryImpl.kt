/*
 * Keeps the active SdkConfig in one field; reading it before any assignment throws a
 * ConfigurationException, and each set replaces the previous value.
 */
package com.fenrolor.events.core.data.repository

import com.fenrolor.events.core.domain.model.SdkConfig
import com.fenrolor.events.core.domain.repository.SdkConfigRepository
import com.fenrolor.events.exception.UefSdkException

/**
 * Stores the active SDK config in memory.
 */
internal class SdkConfigRepositoryImpl : SdkConfigRepository {
    /**
     * Volatile so a config set on one thread is visible to reads on other threads.
     */
    @Volatile
    private var storedConfig: SdkConfig? = null

    override var config: SdkConfig
        get() = storedConfig ?: throw UefSdkException.ConfigurationException(
            "UEF SDK was not initialized yet. Call UefSdk.configure() first."
        )
        set(value) {
            storedConfig = value
        }
}
