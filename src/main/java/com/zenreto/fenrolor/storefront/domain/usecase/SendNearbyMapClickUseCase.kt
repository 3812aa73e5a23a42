/*
 * Contract for reporting a nearby map click for a non-null flyer.
 */
package com.zenreto.fenrolor.storefront.domain.usecase

import com.zenreto.fenrolor.db.entities.Flyer

internal fun interface SendNearbyMapClickUseCase {
    fun send(flyer: Flyer)
}
