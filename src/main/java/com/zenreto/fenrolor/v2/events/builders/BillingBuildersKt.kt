package com.zenreto.fenrolor.v2.events.builders

import build.buf.gen.events_v1.components.billing.Billing
import build.buf.gen.events_v1.components.billing.CostModelType
import build.buf.gen.events_v1.components.billing.billing

/**
 * Builds a [Billing] object from the [budgetId] and [costModelType] attributes
 * of a [com.zenreto.fenrolor.db.entities.Flyer].
 *
 * @param budgetId The budget id associated with the flyer, if any.
 * @param costModelType The cost model type associated with the flyer, if any.
 * @return A [Billing] object if the budget id is not null and not zero,
 *   null otherwise.
 */
internal fun flyerBilling(budgetId: Int?, costModelType: String?): Billing? {
    // A zero budget id is treated like a missing one, so no billing is produced.
    if (budgetId == null || budgetId == 0) return null
    return billing {
        this.budgetId = budgetId.toLong()
        // Matching ignores case; a null or unrecognised type leaves costModelType unset while
        // budgetId is still sent.
        costModelType?.lowercase()?.let {
            when (it) {
                "cpm" -> this.costModelType = CostModelType.COST_MODEL_TYPE_CPM
                "cpc" -> this.costModelType = CostModelType.COST_MODEL_TYPE_CPC
                "uev" -> this.costModelType = CostModelType.COST_MODEL_TYPE_UEV
            }
        }
    }
}
