/*
 * Immutable display value for one related flyer, with its merchant, optional thumbnail, optional
 * tag and a favourite flag defaulting to false.
 */
package com.zenreto.fenrolor.feature.quavavan.domain.model

import androidx.compose.runtime.Immutable

@Immutable
data class RelatedFlyer(
    val flyerId: Int,
    val merchantId: Int,
    val title: String,
    val thumbnailImageUrl: String?,
    val tag: RelatedFlyerTag?,
    val isFavorited: Boolean = false,
)
