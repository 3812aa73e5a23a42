/*
 * Contract for reporting a correction notice click, where the flyer may be null.
 */
package com.zenreto.fenrolor.storefront.domain.usecase

import com.zenreto.fenrolor.db.entities.Flyer

internal fun interface SendCorrectionNoticeClickUseCase {
    fun send(flyer: Flyer?)
}
