/*
 * Holds one web promo as an IMaestroView: its id, type, availability window, language, thumbnail
 * key, name and an optional link.
 */
package com.zenreto.fenrolor.data.maestro.models

data class WebPromoDomainModel(
    val webPromoId: Int,
    val webPromoType: String,
    val availableFrom: Long,
    val availableTo: Long,
    val useExternalBrowser: Boolean,
    val language: String,
    val thumbnailImageS3Key: String,
    val webPromoName: String,
    val linkUrl: String?
) : IMaestroView
