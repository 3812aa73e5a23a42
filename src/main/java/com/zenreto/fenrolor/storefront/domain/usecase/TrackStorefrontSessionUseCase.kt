package com.zenreto.fenrolor.storefront.domain.usecase

/**
 * Calling track more than once per session counts it only once.
 */
interface TrackStorefrontSessionUseCase {

    /**
     * Tracks the current session if it has not already been counted, marking it for future reference.
     */
    fun track()
}
