/*
 * Collects the string keys under which the store front carousel's launch arguments are stored and
 * read back. Each is a const val, so its value is inlined where it is used, and the code that
 * writes an argument and the code that reads it must use the same text.
 */
package com.zenreto.fenrolor.storefront.ui

object StoreFrontCarouselArgs {

    /**
     * Key values mix styles: some repeat the constant's name, while others are snake_case or
     * camelCase words. All of them are distinct, so no two arguments share a key.
     */
    const val STORE_FRONT_INTENT_DEFAULT_TAB = "STORE_FRONT_INTENT_DEFAULT_TAB"
    const val STORE_FRONT_INTENT_FLYER_CATEGORY_NAME = "flyer_category_name"
    const val STORE_FRONT_INTENT_FLYER_INITIAL_INDEX = "flyer_model_initial_index"
    const val STORE_FRONT_INTENT_FLYER_INDEX = "flyer_model_index"

    /**
     * Override keys of the flyers shown in the carousel.
     */
    const val STORE_FRONT_INTENT_FLYER_OVERRIDE_KEYS = "carousel_flyer_override_keys"

    /**
     * Override snapshots ([com.zenreto.fenrolor.db.repositories.FlyerOverrideSnapshot]) of the flyers
     * shown in the carousel.
     */
    const val STORE_FRONT_INTENT_FLYER_OVERRIDE_SNAPSHOTS = "carousel_flyer_override_snapshots"

    const val STORE_FRONT_INTENT_ITEM_ID = "item_id"

    const val STORE_FRONT_INTENT_ITEM_GLOBAL_ID = "item_global_id"

    const val STORE_FRONT_INTENT_LINKED_OFFER_GLOBAL_ID = "linked_offer_global_id"

    const val STORE_FRONT_INTENT_FLYER_ITEM_COMMAND = "flyer_item_command"

    const val STORE_FRONT_INTENT_FLYERS = "flyers"

    const val STORE_FRONT_INTENT_UTM_PARAMETERS = "utm_parameters"

    const val STORE_FRONT_INTENT_CONTEXT_SOURCE_BEACON_NAME = "STORE_FRONT_INTENT_CONTEXT_SOURCE_BEACON_NAME"

    /**
     * These four values match the names of the isFrom properties in StoreFrontCarousel2UiState.
     */
    const val STORE_FRONT_INTENT_FROM_SEARCH = "isFromSearch"

    const val STORE_FRONT_INTENT_FROM_BROWSE = "isFromBrowse"

    const val STORE_FRONT_INTENT_FROM_GLEAM = "isFromGleam"

    const val STORE_FRONT_INTENT_FROM_CLIPPING = "isFromClipping"
}
