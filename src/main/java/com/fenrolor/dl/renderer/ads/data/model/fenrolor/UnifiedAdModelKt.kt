/*
 * Maps a UnifiedAd proto to a UnifiedAdModel and provides a helper that builds UIIdentifiers from
 * a string.
 */
package com.fenrolor.dl.renderer.ads.data.model.fenrolor

import build.buf.gen.proto.components.ads.UnifiedAd
import com.fenrolor.dl.models.UIIdentifiers
import java.util.UUID

/**
 * The receiver string fills both the first and the last UIIdentifiers argument.
 */
fun String.buildIdentifiers(
    componentId: String,
    contextId: String?,
) = UIIdentifiers(this, componentId, contextId, this)

fun UnifiedAd.toDomainModel(
    placedComponentId: String?,
    isAdVisibleOnLoad: Boolean = true,
): UnifiedAdModel = UnifiedAdModel(
        UIIdentifiers(
                placedComponentId,
                id,
                contextId,
                // Without a placed component id a random one is used.
                placedComponentId ?: UUID.randomUUID().toString()
        ),
        isAdVisibleOnLoad = isAdVisibleOnLoad,
        contentDescription = null
).also {
    // These are delegated vars, not constructor parameters, so they are copied from the proto
    // after construction.
    it.content = content
    it.bridgeName = bridgeName
    it.adId = adId
}
