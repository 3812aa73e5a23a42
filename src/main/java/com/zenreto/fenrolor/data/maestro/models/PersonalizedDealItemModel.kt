package com.zenreto.fenrolor.data.maestro.models

import com.zenreto.fenrolor.content.ItemClipping

/**
 * Domain model for a personalized deal. Includes the clipping and its rank
 * */
data class PersonalizedDealItemModel(
    val clipping: ItemClipping,
    val rank: Int
)
