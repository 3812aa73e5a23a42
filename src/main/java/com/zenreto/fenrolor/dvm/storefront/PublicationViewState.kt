/*
 * Sealed load states of a publication; a when over them needs no else branch.
 */
package com.zenreto.fenrolor.dvm.storefront

sealed interface PublicationViewState {
    data object Loading : PublicationViewState
    data object Loaded : PublicationViewState
    data object Error : PublicationViewState
}
