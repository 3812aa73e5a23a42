/*
 * Three screen states; only Success carries offer data, plus a clipped flag that defaults to
 * false.
 */
package com.zenreto.fenrolor.dvm.itemdetails

sealed interface OfferDetailsUIState {
    object Loading : OfferDetailsUIState
    object Error : OfferDetailsUIState
    data class Success(val data: OfferDetailsDomainModel, val isClipped: Boolean = false) :
        OfferDetailsUIState
}
