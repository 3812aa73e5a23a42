/*
 * Records that the cross-browse tutorial has been shown, through a single mark call.
 */
package com.zenreto.fenrolor.storefront.domain.usecase

internal interface MarkCrossBrowseTutorialShownUseCase {
    fun mark()
}
