/*
 * Maps a maestro TextBanner to its domain model.
 */
@file:JvmName("TextBannerDomainModelKt")

package com.zenreto.fenrolor.data.maestro.models

import maestro.components.Slot
import maestro.components.TextBanner
import maestro.response.MaestroResponse

/**
 * Maestro id m1 and slot id s2 give id "m1-s2". A null subheading stays null.
 */
fun TextBanner.toDomainModel(maestroResponse: MaestroResponse, slot: Slot) =
    TextBannerDomainModel(
        id = "${maestroResponse.maestroId}-${slot.id}",
        heading = heading.toString(),
        subheading = subHeading?.toString()
    )
