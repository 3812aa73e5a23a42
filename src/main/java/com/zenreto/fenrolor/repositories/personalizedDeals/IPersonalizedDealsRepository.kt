/*
 * Declares how premium flyers become personalized-deal flyers, and how deal items are ranked and
 * then selected per flyer id. The map returned by getRankedItems has the shape that
 * selectPersonalizedDealsItems takes, so the two calls chain.
 */
package com.zenreto.fenrolor.repositories.personalizedDeals

import com.zenreto.fenrolor.data.maestro.models.PersonalizedDealFlyerModel
import com.zenreto.fenrolor.data.maestro.models.PersonalizedDealItemModel
import com.zenreto.fenrolor.data.maestro.models.PremiumFlyerDomainModel

interface IPersonalizedDealsRepository {
    fun getPersonalizedDealsFlyers(flyers: Collection<PremiumFlyerDomainModel>): List<PersonalizedDealFlyerModel>
    suspend fun getRankedItems(flyerIds: Collection<Int>): Map<Int, List<PersonalizedDealItemModel>>
    suspend fun selectPersonalizedDealsItems(rankedItemsByFlyerId: Map<Int, List<PersonalizedDealItemModel>>): Map<Int, List<PersonalizedDealItemModel>>
}
