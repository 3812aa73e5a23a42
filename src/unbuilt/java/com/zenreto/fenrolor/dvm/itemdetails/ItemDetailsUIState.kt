/*
 * Closed set of item-details screen states: only Success carries data, while Loading and Error are
 * singletons.
 */
package com.zenreto.fenrolor.dvm.itemdetails

sealed interface ItemDetailsUIState {
    object Loading : ItemDetailsUIState
    object Error : ItemDetailsUIState
    data class Success(
        val data: ItemDetailsDomainModel
    ) : ItemDetailsUIState
}
