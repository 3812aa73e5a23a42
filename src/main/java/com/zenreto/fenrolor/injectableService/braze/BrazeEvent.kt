/*
 * Defines a closed set of custom analytics events, each with a fixed event name and a property map
 * built from its constructor values. Every subclass passes a literal name and a map to the sealed
 * base, so callers can read name and properties without knowing the concrete type. Because the
 * class is sealed, a when over BrazeEvent can be exhaustive within this module. The property
 * values used here are Strings, Ints, Booleans and a List<Int>, and
 * BrazePropertyMapper.toSupportedValue accepts all of them, sending the list through its
 * Collection branch.
 */
package com.zenreto.fenrolor.injectableService.braze

/**
 * Braze custom events, each with its event name and properties.
 */
sealed class BrazeEvent(
    val name: String,
    val properties: Map<String, Any>,
) {
        // -------------------------------------------------------------------------------------------------------------
        // Change Location
        // -------------------------------------------------------------------------------------------------------------
        data class ChangeLocationManualSuccess(
            val postalCode: String
        ) : BrazeEvent("ChangeLocationManualSuccess", mapOf("postalCode" to postalCode))

        /**
         * This uses the same postalCode key as the manual variant, so the two events differ only
         * by their event name.
         */
        data class ChangeLocationGeolocateSuccess(
            val postalCode: String
        ) : BrazeEvent("ChangeLocationGeolocateSuccess", mapOf("postalCode" to postalCode))

        // -------------------------------------------------------------------------------------------------------------
        // Favorites
        // -------------------------------------------------------------------------------------------------------------
        data class FavouritesSelectorClickDoneButton(val addedMerchantIds: List<Int>) :
            BrazeEvent("FavouritesSelectorClickDoneButton", mapOf("addedMerchants" to addedMerchantIds))

        // -------------------------------------------------------------------------------------------------------------
        // Search Results
        // -------------------------------------------------------------------------------------------------------------
        data class SearchSubmitQuery(val query: String) :
            BrazeEvent("SearchSubmitQuery", mapOf("searchBox.query" to query))

        /**
         * The keys and value types match StorefrontClickAddFlyerItemToShoppingList exactly, so
         * only the event name tells the two apart.
         */
        data class SearchResultsClickAddFlyerItemToShoppingList(val merchantId: Int, val premium: Boolean) :
            BrazeEvent(
                "SearchResultsClickAddFlyerItemToShoppingList",
                mapOf("merchantId" to merchantId, "premium" to premium)
            )

        // -------------------------------------------------------------------------------------------------------------
        // Storefront
        // -------------------------------------------------------------------------------------------------------------
        data class StorefrontEngagedVisitFlyer(
            val merchantId: Int,
            val flyerRunId: Int,
            val flyerTypeId: Int,
            val premium: Boolean
        ) : BrazeEvent(
            "StorefrontEngagedVisitFlyer",
            mapOf(
                "merchantId" to merchantId,
                "flyerRunId" to flyerRunId,
                "flyerTypeId" to flyerTypeId,
                "premium" to premium
            )
        )

        /**
         * The property map holds a single entry, the merchantId.
         */
        data class StorefrontClickAddMerchantToFavourites(val merchantId: Int) :
            BrazeEvent("StorefrontClickAddMerchantToFavourites", mapOf("merchantId" to merchantId))

        /**
         * This mirrors SearchResultsClickAddFlyerItemToShoppingList, with the same merchantId and
         * premium keys under a different event name.
         */
        data class StorefrontClickAddFlyerItemToShoppingList(val merchantId: Int, val premium: Boolean) :
            BrazeEvent(
                "StorefrontClickAddFlyerItemToShoppingList",
                mapOf("merchantId" to merchantId, "premium" to premium)
            )
}
