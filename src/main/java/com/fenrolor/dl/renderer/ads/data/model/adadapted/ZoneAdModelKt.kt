/*
 * Turns a ZoneAd proto into a ZoneAdModel that holds a ready AaZoneView and a callback for the
 * zone's add-to content. When the ad reports cart or list content, that callback goes through
 * dispatchAddToContent, which wraps it in a payload for onAdOpened. A list payload also carries
 * acknowledgeAddToListItem, so each list item can be acknowledged back to its own content object.
 */
package com.fenrolor.dl.renderer.ads.data.model.adadapted

import android.content.Context
import build.buf.gen.proto.components.ads.ad_adapted.ZoneAd
import com.adadapted.android.sdk.core.atl.AddToListItem
import com.adadapted.android.sdk.core.view.AaZoneView
import com.fenrolor.dl.models.UIIdentifiers
import com.fenrolor.dl.renderer.ads.data.model.adadapted.ZoneAdModel.Companion.AdAdaptedAddToCartContent
import com.fenrolor.dl.renderer.ads.data.model.adadapted.ZoneAdModel.Companion.AdAdaptedAddToContent
import com.fenrolor.dl.renderer.ads.data.model.adadapted.ZoneAdModel.Companion.AdAdaptedAddToListContent
import com.fenrolor.dl.renderer.ads.framework.AdEventPayload
import com.fenrolor.dl.renderer.ads.framework.ZoneAtcAdPayload
import com.fenrolor.dl.renderer.ads.framework.ZoneAtlAdPayload
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Suspends because the view is built on Dispatchers.Main, so callers may be on any dispatcher and
 * resume on their own after creation.
 */
suspend fun ZoneAd.toDomainModel(
    placedComponentId: String?,
    context: Context,
    horizontalPaddingDp: Float = 0f,
    onAdOpened: ((UIIdentifiers, AdEventPayload) -> Unit)? = null
): ZoneAdModel {
    // componentId comes from the proto's id, and contextId is always null for zone ads.
    val identifiers = UIIdentifiers(
            placedComponentId = placedComponentId,
            componentId = id,
            contextId = null
    )
    // The zone view has to be created on the main thread.
    val zoneView = withContext(Dispatchers.Main) {
        AaZoneView(context).apply {
            // The zone starts hidden before init binds the view to this ad's zone id.
            setAdZoneVisibility(false)
            init(this@toDomainModel.zoneId)
            // The Float padding is truncated by toInt, so 12.7f dp becomes 12.
            configureFixedAspectRatio(true, horizontalPaddingDp.toInt())
        }
    }

    // The third argument is the add-to-content handler; it captures identifiers and onAdOpened so
    // later events carry this ad's identifiers.
    return ZoneAdModel(
            zoneId = zoneId,
            view = zoneView,
            { addToContent -> dispatchAddToContent(onAdOpened, identifiers, addToContent) },
            identifiers = identifiers,
            contentDescription = this.contentDescription,
    )
}

/**
 * Does nothing when onAdOpened is null; otherwise cart content yields a payload with only the ad
 * id, and list content yields its items plus a per-item acknowledgement callback.
 */
private fun dispatchAddToContent(
    onAdOpened: ((UIIdentifiers, AdEventPayload) -> Unit)?,
    identifiers: UIIdentifiers,
    addToContent: AdAdaptedAddToContent,
) {
    onAdOpened?.invoke(
            identifiers,
            when (addToContent) {
                is AdAdaptedAddToCartContent ->
                    ZoneAtcAdPayload(addToContent.adId)

                is AdAdaptedAddToListContent ->
                    ZoneAtlAdPayload(
                            addToContent.content.items,
                            { item -> acknowledgeAddToListItem(addToContent, item) },
                    )
            },
    )
}

/**
 * The cast holds because this is only called from the list branch; itemAcknowledge's result is
 * unused, hence the suppression.
 */
@Suppress("CheckResult")
private fun acknowledgeAddToListItem(
    addToContent: AdAdaptedAddToContent,
    item: AddToListItem,
) {
    (addToContent as AdAdaptedAddToListContent)
            .content.itemAcknowledge(item)
}
