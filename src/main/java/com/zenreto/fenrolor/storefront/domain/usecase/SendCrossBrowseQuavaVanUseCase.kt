/*
 * Contract for reporting a QuavaVan cross-browse event, with an optional flyer.
 */
package com.zenreto.fenrolor.storefront.domain.usecase

import com.zenreto.fenrolor.db.entities.Flyer

internal fun interface SendCrossBrowseQuavaVanUseCase {
    fun send(flyer: Flyer?)
}
