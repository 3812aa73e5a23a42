/*
 * Banner view data: text plus image URLs for light and dark themes.
 */
package com.zenreto.fenrolor.data.maestro.models

data class ImageTextBannerDomainModel(
    val id: String,
    val imageUrl: String,
    val imageUrlDark: String,
    val text: String
) : IMaestroView
