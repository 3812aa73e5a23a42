/*
 * Turns a flyer, passed in or loaded by id through the repository, into billing data by way of
 * flyerBilling.
 */
package com.zenreto.fenrolor.v2.events.builders

import build.buf.gen.events_v1.components.billing.Billing
import com.zenreto.fenrolor.db.entities.Flyer
import com.zenreto.fenrolor.db.repositories.FlyersRepository
import dagger.Reusable
import javax.inject.Inject

@Reusable
class FlyerBillingBuilder @Inject constructor(
    private val flyersRepository: FlyersRepository
) {
    suspend fun buildBilling(flyerId: Int): Billing? {
        val flyer = flyersRepository.getFlyer(flyerId)
        return buildBilling(flyer)
    }

    /**
     * A null flyer gives a null budgetId, so the result is then null as well.
     */
    fun buildBilling(flyer: Flyer?): Billing? {
        return flyerBilling(
            budgetId = flyer?.budgetId,
            costModelType = flyer?.costModelType
        )
    }
}
