/*
 * Converts a Maestro banner component into its domain model, turning each field into a String.
 */
package com.zenreto.fenrolor.data.maestro.models

import maestro.components.ImageTextBanner
import maestro.components.Slot
import maestro.response.MaestroResponse

fun ImageTextBanner.toDomainModel(
    maestroResponse: MaestroResponse,
    slot: Slot
): ImageTextBannerDomainModel {
    // The id joins the response and slot ids with a hyphen, e.g. "m1" and "s2" give "m1-s2".
    return ImageTextBannerDomainModel(
        id = "${maestroResponse.maestroId}-${slot.id}",
        imageUrl = imageUrl.toString(),
        imageUrlDark = imageUrlDark.toString(),
        text = text.toString()
    )
}
