/*
 * Success view state carrying the browse domain model as data.
 */
package com.zenreto.fenrolor.ui.maestro

data class Success(
    val browseDomainModel: BrowseDomainModel
): MaestroViewState<BrowseDomainModel>()
