/*
 * Reports whether the cross-browse intent screen is enabled on this device.
 */
package com.zenreto.fenrolor.storefront.domain.usecase

internal interface IsCrossBrowseIntentScreenEnabledUseCase {
    fun isEnabled(): Boolean
}
