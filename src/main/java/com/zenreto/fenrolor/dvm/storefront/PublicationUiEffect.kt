/*
 * Sealed set of publication UI effects, so a when over them is exhaustive.
 */
package com.zenreto.fenrolor.dvm.storefront

sealed interface PublicationUiEffect {
    data object ShowLinkedOfferUnavailableToast : PublicationUiEffect
}
