/*
 * Parcelable snapshot of a flyer key with optional auction, budget, cost-model and URL values.
 */
package com.zenreto.fenrolor.db.repositories

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class FlyerOverrideSnapshot(
    val key: Int,
    val auctionUuid: String?,
    val budgetId: Int?,
    val costModelType: String?,
    val sfmlUrl: String?
): Parcelable
