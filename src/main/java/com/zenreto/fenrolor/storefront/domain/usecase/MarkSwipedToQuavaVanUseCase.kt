package com.zenreto.fenrolor.storefront.domain.usecase

internal interface MarkSwipedToQuavaVanUseCase {
    /**
     * While hasSwipedToQuavaVan is true, session eligibility always returns false.
     */
    fun mark()
}
