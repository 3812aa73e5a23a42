/*
 * Enumerates eleven pages, each pairing a display label with the id of a raw resource to load for
 * it. Kotlin enum order follows declaration, so entries and ordinals come out in the order written
 * here, and reordering entries changes both.
 */
package com.zenreto.fenrolor.app.dynamic

import androidx.annotation.RawRes
import com.zenreto.fenrolor.R

// Page labels are not localized.
@Suppress("DefaultLocale")
internal enum class Page(
    val label: String,
    @param:RawRes val jsonResId: Int,
) {
    /**
     * Each label is a hand-written string rather than derived from the constant name, so renaming
     * a constant leaves its label unchanged.
     */
    ADS(
        label = "Ads",
        jsonResId = R.raw.ads,
    ),
    COMPONENTS(
        label = "Components",
        jsonResId = R.raw.components,
    ),
    GRID(
        label = "Grid",
        jsonResId = R.raw.grid,
    ),
    CAROUSEL(
        label = "Carousel",
        jsonResId = R.raw.carousel,
    ),
    IMPRESSIONS(
        label = "Impressions",
        jsonResId = R.raw.impressions,
    ),
    ACTIONS(
        label = "Actions",
        jsonResId = R.raw.actions,
    ),
    ACCESSIBILITY(
        label = "Accessibility",
        jsonResId = R.raw.accessibility,
    ),
    DATA_BINDING(
        label = "Data Binding",
        jsonResId = R.raw.data_binding,
    ),
    IMAGES(
        label = "Images",
        jsonResId = R.raw.images,
    ),
    ITEM_CARD_TEMPLATE_2(
        label = "Item Card Template 2",
        jsonResId = R.raw.item_card_template_2,
    ),
    CLIPPINGS(
        label = "Clippings",
        jsonResId = R.raw.clippings,
    ),
}
