/*
 * Tracks search result impressions separately for each SearchScreenSource, keyed by each model's
 * stableId, and remembers which ids were already sent. Callers add and remove impressions, read
 * the pending ones, mark ids sent, and reset a source to start over.
 */
package com.zenreto.fenrolor.app.analytics

import androidx.compose.runtime.internal.StabilityInferred
import com.zenreto.fenrolor.search.app.SearchScreenSource
import com.zenreto.fenrolor.search.model.domain.SearchDomainModel
import java.util.HashSet
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
@StabilityInferred(parameters = 0)
class SearchImpressionManager @Inject constructor() {
    /**
     * There is one map and one set per enum value, indexed by ordinal, so each source has its own
     * slot.
     */
    private val impressionsBySource = Array(SearchScreenSource.values().size) {
        ConcurrentHashMap<String, ImpressionData>()
    }
    private val sentStableIdsBySource = Array(SearchScreenSource.values().size) {
        HashSet<String>()
    }

    class ImpressionData(
        val searchDomainModel: SearchDomainModel,
        val positionCount: Int,
        val slotCount: Int
    )

    fun reset(source: SearchScreenSource) {
        impressionsBySource[source.ordinal].clear()
        sentStableIdsBySource[source.ordinal].clear()
    }

    fun addImpression(
        searchDomainModel: SearchDomainModel,
        positionCount: Int,
        slotCount: Int,
        source: SearchScreenSource
    ) {
        // A second add with the same stableId replaces the stored data rather than adding another
        // entry.
        impressionsBySource[source.ordinal].put(
            searchDomainModel.stableId,
            ImpressionData(
                searchDomainModel,
                positionCount,
                slotCount
            )
        )
    }

    fun removeImpression(searchDomainModel: SearchDomainModel, source: SearchScreenSource) {
        // Removal does not touch the sent set, so an id marked sent stays sent until reset.
        impressionsBySource[source.ordinal].remove(searchDomainModel.stableId)
    }

    fun updateAsSent(searchDomainModel: SearchDomainModel, source: SearchScreenSource) {
        sentStableIdsBySource[source.ordinal].add(searchDomainModel.stableId)
    }

    /**
     * This returns a new list: after adding ids a and b and marking a sent, only b's data comes
     * back.
     */
    fun getPendingImpressions(source: SearchScreenSource) = impressionsBySource[source.ordinal]
        .values
        .filterNot { sentStableIdsBySource[source.ordinal].contains(it.searchDomainModel.stableId) }

    fun removePendingImpressions(source: SearchScreenSource) {
        // Only unsent entries are dropped and sent ones stay in the map; the ids are collected
        // into a list before any removal.
        impressionsBySource[source.ordinal]
            .values
            .filterNot { sentStableIdsBySource[source.ordinal].contains(it.searchDomainModel.stableId) }
            .map { it.searchDomainModel.stableId }
            .forEach { impressionsBySource[source.ordinal].remove(it) }
    }

    fun wasSent(searchDomainModel: SearchDomainModel, source: SearchScreenSource) =
        sentStableIdsBySource[source.ordinal].contains(searchDomainModel.stableId)

    companion object {
        const val IMPRESSION_THRESHOLD_PERCENTAGE = 50
    }
}
