/*
 * Screen states: initial, loading, loaded with a browse model and its hash, failed with a message,
 * or empty.
 */
package com.zenreto.fenrolor.ui.maestro

sealed class MaestroViewState {
    object Init : MaestroViewState()
    object Loading: MaestroViewState()
    data class Success(
        val browseDomainModel: BrowseDomainModel,
        val browseDomainModelHash: Int
    ) : MaestroViewState()

    data class Error(val errorMsg: String) : MaestroViewState()
    object Empty: MaestroViewState()
}
