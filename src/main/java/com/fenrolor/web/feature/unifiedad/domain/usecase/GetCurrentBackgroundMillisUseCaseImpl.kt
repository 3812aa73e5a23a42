package com.fenrolor.web.feature.unifiedad.domain.usecase

import com.fenrolor.web.core.domain.provider.AppForegroundProvider

/**
 * Default implementation of [GetCurrentBackgroundMillisUseCase].
 *
 * This use case delegates the calculation to [AppForegroundProvider.currentBackgroundMillis].
 */
internal class GetCurrentBackgroundMillisUseCaseImpl(
    private val provider: AppForegroundProvider,
) : GetCurrentBackgroundMillisUseCase {
    /**
     * Nothing is cached here, so every call asks the provider again and successive calls may
     * return different totals.
     */
    override fun get(): Long = provider.currentBackgroundMillis()
}
