/*
 * Holds a flyer id together with its thumbnail image URL.
 */
package com.zenreto.fenrolor.data.maestro.models

data class PersonalizedDealFlyerModel(val flyerId: Int, val thumbnailUrl: String)
