/*
 * Public check for whether flyer sharing is currently enabled.
 */
package com.zenreto.fenrolor.storefront.domain.usecase

interface IsFlyerSharingEnabledUseCase {
    fun isEnabled(): Boolean
}
