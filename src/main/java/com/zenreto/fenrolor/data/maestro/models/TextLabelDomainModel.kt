/*
 * Holds optional title and body text, usable as a watchlist component or a maestro view.
 */
package com.zenreto.fenrolor.data.maestro.models

data class TextLabelDomainModel(
    val titleText: String?,
    val bodyText: String?,
) : IWatchlistComponent, IMaestroView
