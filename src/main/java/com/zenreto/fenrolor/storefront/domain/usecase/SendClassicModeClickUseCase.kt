/*
 * Contract for reporting a classic mode click for a non-null flyer.
 */
package com.zenreto.fenrolor.storefront.domain.usecase

import com.zenreto.fenrolor.db.entities.Flyer

internal fun interface SendClassicModeClickUseCase {
    fun send(flyer: Flyer)
}
