/*
 * Contract for reporting a completed cross-browse, with an optional flyer.
 */
package com.zenreto.fenrolor.storefront.domain.usecase

import com.zenreto.fenrolor.db.entities.Flyer

internal fun interface SendCrossBrowseCompleteUseCase {
    fun send(flyer: Flyer?)
}
