/*
 * Event payload holding AddToListItem entries and an acknowledge callback per item.
 */
package com.fenrolor.dl.renderer.ads.framework

import com.adadapted.android.sdk.core.atl.AddToListItem

data class ZoneAtlAdPayload(
    val items: List<AddToListItem>,
    val acknowledge: (AddToListItem) -> Unit
) : AdEventPayload()
