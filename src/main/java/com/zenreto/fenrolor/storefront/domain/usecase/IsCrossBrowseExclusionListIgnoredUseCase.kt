/*
 * Reports whether the cross-browse exclusion list is to be ignored.
 */
package com.zenreto.fenrolor.storefront.domain.usecase

internal interface IsCrossBrowseExclusionListIgnoredUseCase {
    fun isEnabled(): Boolean
}
