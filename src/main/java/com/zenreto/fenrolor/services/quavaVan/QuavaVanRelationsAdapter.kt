package com.zenreto.fenrolor.services.quavaVan

import com.squareup.moshi.FromJson

/**
 * Flattens the `relations` wire shape (an object map from flyer id to related ids) into a list of
 * [QuavaVanRelation] entries. Entries with a missing key or value are skipped.
 */
class QuavaVanRelationsAdapter {
    @FromJson
    fun fromJson(json: Map<String?, List<Long>?>?): List<QuavaVanRelation> {
        val relations = ArrayList<QuavaVanRelation>()
        if (json != null) {
            for ((flyerId, relatedFlyerIds) in json) {
                if (flyerId != null && relatedFlyerIds != null) {
                    // A non-numeric key throws here and fails the whole response parse.
                    relations.add(QuavaVanRelation(flyerId.toLong(), relatedFlyerIds))
                }
            }
        }
        // A null `relations` map yields an empty list, never null.
        return relations
    }
}
